/*
 * Checks that a login flag set through one SessionManager is seen by another built on the same
 * context, so the state outlives the instance, and that clear() resets it to false.
 */
package com.vallelia.marusdata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void loginFlagIsSharedAndCleared() {
        Context context = RuntimeEnvironment.getApplication();
        new SessionManager(context).setLoggedIn(true);
        SessionManager session = new SessionManager(context);
        assertTrue(session.isLoggedIn());
        session.clear();
        assertFalse(session.isLoggedIn());
    }
}

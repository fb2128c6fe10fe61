/*
 * Stores one logged-in flag in a private SharedPreferences file so it outlives the process; the
 * editor is made once and reused, and each write commits asynchronously through apply().
 */
package com.vallelia.marusdata;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    private static final String PREF_NAME = "MarusdataSession";
    private static final String KEY_LOGGED_IN = "isLoggedIn";

    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        prefs  = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public void setLoggedIn(boolean loggedIn) {
        editor.putBoolean(KEY_LOGGED_IN, loggedIn);
        editor.apply();
    }

    public boolean isLoggedIn() {
        // Gives false until setLoggedIn has run, and again after clear().
        return prefs.getBoolean(KEY_LOGGED_IN, false);
    }

    public void clear() {
        editor.clear();
        editor.apply();
    }
}

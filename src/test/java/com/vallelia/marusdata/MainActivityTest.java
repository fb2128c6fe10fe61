/*
 * Runs MainActivity under Robolectric and drives the whole upload round trip. It checks that the
 * home URL is loaded, opens the file chooser, and inspects the camera intent and the photo file it
 * targets. It then feeds back OK and canceled results to see what the page's callback receives.
 */
package com.vallelia.marusdata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSiteAndHandsCameraPhotoToPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // Collects every value passed to the callback in order: index 0 is the first round and
        // index 1 the second.
        List<Uri[]> given = new ArrayList<>();

        // Null params work because the override never reads them.
        assertTrue(chrome.onShowFileChooser(webView, given::add, null));
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(uri.toString().startsWith("content://com.vallelia.marusdata.FileProvider/"));
        // Builds the path from the URI's last segment, so the check relies on the provider URI
        // ending in the bare file name.
        File photo = new File(activity.getExternalFilesDir("Pictures"), uri.getLastPathSegment());
        assertTrue(photo.getName().startsWith("IMG_") && photo.exists());
        // Delivers the result to onActivityResult as if the camera returned. The data is null
        // because the photo goes to the EXTRA_OUTPUT URI.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{uri}, given.get(0));

        // This works because the first result cleared the callback, so a fresh one is stored.
        chrome.onShowFileChooser(webView, given::add, null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(),
                Activity.RESULT_CANCELED, null);
        // A canceled capture yields null, not an empty array.
        assertNull(given.get(1));
    }
}

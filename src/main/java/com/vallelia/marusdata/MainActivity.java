/*
 * Shows the home site in a WebView and answers the page's file-upload requests by launching the
 * camera. onShowFileChooser keeps the page's callback and the target photo URI in fields, and
 * onActivityResult later hands back that URI, or null on cancel, then clears the callback.
 */
package com.vallelia.marusdata;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;

public class MainActivity extends Activity {

    static final String HOME_URL = "https://marusdata.vallelia.com/";
    private static final int REQUEST_PHOTO = 1;

    private ValueCallback<Uri[]> filePathCallback;
    private Uri photoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                                             FileChooserParams params) {
                try {
                    photoUri = Utils.getUriForFile(MainActivity.this,
                            Utils.createImageFile(MainActivity.this));
                } catch (IOException e) {
                    // Returning false without storing the callback means no chooser is shown and
                    // no result will be delivered.
                    return false;
                }
                // Stored only after the photo URI is obtained, so a failed file creation never
                // leaves a pending callback.
                filePathCallback = callback;
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // Lets the camera app write the picture into the content URI.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(intent, REQUEST_PHOTO);
                return true;
            }
        });
        webView.loadUrl(HOME_URL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result with no pending chooser is ignored.
        if (filePathCallback == null) return;
        filePathCallback.onReceiveValue(resultCode == RESULT_OK ? new Uri[]{photoUri} : null);
        // Cleared so the same callback is never answered twice.
        filePathCallback = null;
    }
}

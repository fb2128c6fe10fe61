/*
 * Creates uniquely named JPEG files in the app's external Pictures folder and turns them into
 * content URIs through a FileProvider whose authority is the package name plus ".FileProvider".
 */
package com.vallelia.marusdata;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {

    public static File createImageFile(Context ctx) throws IOException {
        String ts = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "IMG_" + ts + "_";
        File dir = ctx.getExternalFilesDir("Pictures");
        if (dir != null && !dir.exists()) dir.mkdirs();
        // createTempFile adds random digits after the timestamp prefix, so two calls within one
        // second still differ; a null dir falls back to the system temp folder.
        return File.createTempFile(imageFileName, ".jpg", dir);
    }

    public static Uri getUriForFile(Context ctx, File file) {
        return FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".FileProvider", file);
    }
}

package com.calravio.common.utils.Photoutils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file path for a picture's URI: the path itself for a file URI; for a content URI (gallery,
 * file provider, documents), a copy of the content in the app's cache, since such content has
 * no path the app may read.
 */
public class GetPathFromUri4kitkat {

    /** Null when the content can't be read. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}

package com.dorberix.car.util;

import com.weldaza.base.constants.OverAllSituationConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads files shipped in the app's assets.
 */
public class FileUtils {

    /** The text of the assets file (UTF-8), or null when it can't be read. */
    public static String getJsonFromAssets(String fileName) {
        try (InputStream in = OverAllSituationConstants.sAppContext.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }
}

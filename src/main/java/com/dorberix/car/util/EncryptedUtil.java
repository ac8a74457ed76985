package com.dorberix.car.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes the user id handed to web pages, so it does not travel as plain text in the page call.
 */
public class EncryptedUtil {

    public static String encryptData(String data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}

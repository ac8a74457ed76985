/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the 16-byte digest as hex.
 */
package com.calravio.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests.
 */
public class MD5Util {

    /** The MD5 of the string's UTF-8 bytes as 32 lowercase hex digits. */
    public static String MD5Encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff makes the byte 0..255, so -1 prints as "ff"; %02x pads 10 to "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

package com.dorberix.car.util;

import com.google.gson.Gson;

/**
 * Reads JSON text into a bean.
 */
public class JsonUtil {

    /** The bean, or null when the text is not valid JSON for it. */
    public static <T> T getObjectFromJson(String json, Class<T> clazz) {
        try {
            return new Gson().fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}

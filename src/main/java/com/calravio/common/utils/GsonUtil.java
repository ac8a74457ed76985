package com.calravio.common.utils;

import com.google.gson.Gson;

/**
 * JSON reading and writing for the common library. Reading goes through the base library's
 * GsonUtil; this one adds writing.
 */
public class GsonUtil {

    private static final GsonUtil INSTANCE = new GsonUtil();

    private final Gson mGson = new Gson();

    private GsonUtil() {
    }

    public static GsonUtil getInstance() {
        return INSTANCE;
    }

    /** Throws JsonSyntaxException when json does not match tClass. */
    public <T> T fromJson(String json, Class<T> tClass) {
        return com.mx.brisarex.utils.GsonUtil.getInstance().fromJson(json, tClass);
    }

    public String toJson(Object object) {
        return mGson.toJson(object);
    }
}

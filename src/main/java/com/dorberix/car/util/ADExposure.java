package com.dorberix.car.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reports that an ad was shown by requesting the ad's probe (exposure) link in the background.
 */
public class ADExposure {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** Requests the probe link, placeholders filled in; an empty or malformed link is skipped. */
    public static void exposure(String probe, Context context) {
        if (TextUtils.isEmpty(probe)) {
            return;
        }
        String url = ADMonitorUtil.handleAdUrl(context, probe);
        Request request;
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }
}

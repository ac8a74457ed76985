package com.dorberix.car.other;

import android.content.Context;

import com.dorberix.api.main.IMainActivityApi;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;

/**
 * The app's side of IMainActivityApi, found by other modules with ServiceLoader (registered in
 * META-INF/services).
 */
public class MainActivityApiImpl implements IMainActivityApi {

    @Override
    public void showCommH5Activity(Context context, String url, String title) {
        CommH5Activity.showActivity(context, url, title);
    }
}

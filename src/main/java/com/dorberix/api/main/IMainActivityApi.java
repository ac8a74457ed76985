package com.dorberix.api.main;

import android.content.Context;

/**
 * What the app module offers other modules; its implementation is found with ServiceLoader.
 */
public interface IMainActivityApi {

    /** Opens a web page in the app's own browser screen, with the given title. */
    void showCommH5Activity(Context context, String url, String title);
}

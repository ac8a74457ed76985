/*
 * Stores the running Application in static fields at startup, so code without a Context can reach
 * it.
 */
package com.weldaza.base;

import android.app.Application;

import com.weldaza.base.constants.OverAllSituationConstants;

public class BaseApplication extends Application {
    public static Application sApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
        // This sets the Context that ResourceUtils reads, so resource lookups fail until this line
        // has run.
        OverAllSituationConstants.sAppContext = this;
    }
}

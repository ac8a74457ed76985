package com.calravio.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities of the common base classes, so a flow can close several screens at
 * once.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> mActivities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /** Finishes every open activity of the given classes. */
    public void remove(Class<?>... activityClasses) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            for (Class<?> c : activityClasses) {
                if (activity.getClass() == c) {
                    mActivities.remove(activity);
                    activity.finish();
                    break;
                }
            }
        }
    }
}

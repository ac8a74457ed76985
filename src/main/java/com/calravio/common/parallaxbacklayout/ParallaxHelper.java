package com.calravio.common.parallaxbacklayout;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives every activity marked with {@link ParallaxBack} the swipe-from-the-edge close gesture.
 * Registered once as the application's activity lifecycle callback; the gesture is put around
 * the page when the activity first starts, after its content is set. A screen can switch it off
 * and on again.
 */
public class ParallaxHelper implements Application.ActivityLifecycleCallbacks {

    private static final ParallaxHelper INSTANCE = new ParallaxHelper();

    private final Map<Activity, ParallaxBackLayout> mLayouts = new WeakHashMap<>();
    /** The choice a screen made before its layout was attached. */
    private final Map<Activity, Boolean> mEnabled = new WeakHashMap<>();

    private ParallaxHelper() {
    }

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    public void enableParallaxBack(Activity activity) {
        setEnabled(activity, true);
    }

    public void disableParallaxBack(Activity activity) {
        setEnabled(activity, false);
    }

    private void setEnabled(Activity activity, boolean enable) {
        mEnabled.put(activity, enable);
        ParallaxBackLayout layout = mLayouts.get(activity);
        if (layout != null) {
            layout.setEnableGesture(enable);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (mLayouts.containsKey(activity) || !activity.getClass().isAnnotationPresent(ParallaxBack.class)) {
            return;
        }
        ParallaxBackLayout layout = ParallaxBackLayout.attach(activity);
        Boolean enable = mEnabled.get(activity);
        layout.setEnableGesture(enable == null || enable);
        mLayouts.put(activity, layout);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        mLayouts.remove(activity);
        mEnabled.remove(activity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}

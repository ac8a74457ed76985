package com.dorberix.car.comm.module.update;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Starts an activity for a result from any place that holds a FragmentActivity, and hands the
 * result to a callback: a fragment without a view, added to the activity, receives it.
 */
public class ActivityLauncher {

    private static final String TAG = "ActivityLauncher";

    /** Told of the result of the started activity. */
    public interface Callback {
        void onActivityResult(int resultCode, Intent data);
    }

    private final ResultFragment mFragment;

    private ActivityLauncher(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        mFragment = fragment;
    }

    public static ActivityLauncher init(FragmentActivity activity) {
        return new ActivityLauncher(activity);
    }

    public void startActivityForResult(Intent intent, Callback callback) {
        mFragment.start(intent, callback);
    }

    /** Receives the results of the activities it starts. */
    public static class ResultFragment extends Fragment {
        private static final int REQUEST_CODE = 0x1a;
        private Callback mCallback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
        }

        void start(Intent intent, Callback callback) {
            mCallback = callback;
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && mCallback != null) {
                Callback callback = mCallback;
                mCallback = null;
                callback.onActivityResult(resultCode, data);
            }
        }
    }
}

package com.calravio.common.utils.promission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions and reports to the PermissionSubscriber callback under the
 * caller's flag: onSuccess when all are granted, onReject when some are refused but may be asked
 * again, onShould when some are refused for good ("don't ask again"). The activity must hand its
 * onRequestPermissionsResult to this class.
 */
public class PermissionUtil {

    private static final PermissionUtil INSTANCE = new PermissionUtil();

    /** The flag of each pending request, by request code. */
    private final SparseArray<Integer> mPendingFlags = new SparseArray<>();
    private WeakReference<Activity> mActivity;

    private PermissionUtil() {
    }

    public static PermissionUtil getInstance() {
        return INSTANCE;
    }

    public void request(Activity activity, String[] permissions, int flag, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            PermissionSubscriber.getInstance().notifySuccess(flag);
            return;
        }
        mActivity = new WeakReference<>(activity);
        mPendingFlags.put(requestCode, flag);
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Integer flag = mPendingFlags.get(requestCode);
        if (flag == null) {
            return;
        }
        mPendingFlags.remove(requestCode);
        List<String> denied = new ArrayList<>();
        List<String> deniedForGood = new ArrayList<>();
        Activity activity = mActivity == null ? null : mActivity.get();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
                if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    deniedForGood.add(permissions[i]);
                }
            }
        }
        if (denied.isEmpty()) {
            PermissionSubscriber.getInstance().notifySuccess(flag);
        } else if (!deniedForGood.isEmpty()) {
            PermissionSubscriber.getInstance().notifyShould(flag, deniedForGood);
        } else {
            PermissionSubscriber.getInstance().notifyReject(flag, denied);
        }
    }
}

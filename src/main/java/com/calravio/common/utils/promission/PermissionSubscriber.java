package com.calravio.common.utils.promission;

import android.util.SparseArray;

import com.calravio.common.utils.promission.interfaces.PermissionCallback;

import java.util.List;

/**
 * The callbacks waiting for permission results, each under the flag its screen passes to
 * PermissionUtil.request. A later callback under the same flag replaces the earlier one.
 */
public class PermissionSubscriber {

    private static final PermissionSubscriber INSTANCE = new PermissionSubscriber();

    private final SparseArray<PermissionCallback> mSubscribers = new SparseArray<>();

    private PermissionSubscriber() {
    }

    public static PermissionSubscriber getInstance() {
        return INSTANCE;
    }

    public void addSubscriber(int flag, PermissionCallback callback) {
        mSubscribers.put(flag, callback);
    }

    /** Removes the callback under whatever flag it was added. */
    public void removeSubscriber(PermissionCallback callback) {
        int index = mSubscribers.indexOfValue(callback);
        if (index >= 0) {
            mSubscribers.removeAt(index);
        }
    }

    void notifySuccess(int flag) {
        PermissionCallback callback = mSubscribers.get(flag);
        if (callback != null) {
            callback.onSuccess(flag);
        }
    }

    void notifyReject(int flag, List<String> permissions) {
        PermissionCallback callback = mSubscribers.get(flag);
        if (callback != null) {
            callback.onReject(flag, permissions);
        }
    }

    void notifyShould(int flag, List<String> permissions) {
        PermissionCallback callback = mSubscribers.get(flag);
        if (callback != null) {
            callback.onShould(flag, permissions);
        }
    }
}

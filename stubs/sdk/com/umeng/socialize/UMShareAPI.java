// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

/**
 * Entry point of the share SDK. It tells whether a platform's client app is installed, delivers
 * the outcome of the share in flight when its activity result arrives, and offers third-party
 * sign-in, which this stand-in always answers as cancelled (the sign-in services are not here).
 */
public class UMShareAPI {

    /** The request code ShareAction starts the client app with. */
    static final int REQUEST_CODE_SHARE = 0x5A5E;

    /** The action code of a sign-in request, as passed to UMAuthListener. */
    private static final int ACTION_AUTHORIZE = 0;

    private static UMShareAPI instance;

    private SHARE_MEDIA pendingPlatform;
    private UMShareListener pendingListener;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        ContextUtil.setContext(context);
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Asks the package manager whether the platform's client app is installed. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(platform.getClientPackage(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onCancel(platform, ACTION_AUTHORIZE);
    }

    /** Reports the share in flight: RESULT_OK as done, any other result as cancelled. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_SHARE || pendingPlatform == null) {
            return;
        }
        SHARE_MEDIA platform = pendingPlatform;
        UMShareListener listener = pendingListener;
        expectResult(null, null);
        if (listener == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            listener.onResult(platform);
        } else {
            listener.onCancel(platform);
        }
    }

    /** Drops the share in flight, so its listener (often an activity) is not kept. */
    public void release() {
        expectResult(null, null);
    }

    void expectResult(SHARE_MEDIA platform, UMShareListener listener) {
        pendingPlatform = platform;
        pendingListener = listener;
    }
}

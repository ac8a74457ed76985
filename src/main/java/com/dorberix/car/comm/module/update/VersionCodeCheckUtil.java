/*
 * Checks the server for a newer app version, shows the update dialog, downloads the APK with
 * DownloadManager and installs it once the download completes. A single shared instance keeps the
 * state that links these steps: onSuccess stores mVersionEntity, which updateAppVersion needs for
 * the download link, and updateAppVersion sets filePath and downLoadId, which the completion
 * receiver and the install methods read. Before installing, the downloaded archive must have the
 * same package name and signature set as the installed app. On Android O and later, installing may
 * first send the user to the unknown-sources setting. The receiver is registered per download and
 * unregistered on each install or failure path.
 */
package com.dorberix.car.comm.module.update;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.comm.module.update.response.AppVersionBody;
import com.dorberix.car.comm.module.update.response.AppVersionResponse;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;

import io.reactivex.FlowableEmitter;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * 更新版本操作类
 */
public class VersionCodeCheckUtil {


    private AppVersionBody mVersionEntity;
    private AppUpdateDialog updateDialog;
    /**
     * The activity from the most recent getInstant call; it is used for dialogs, the download
     * directory and settings screens.
     */
    private Activity mActivity;

    private static VersionCodeCheckUtil sVersionCodeCheckUtil;

    private VersionCodeCheckUtil() {
    }

    /**
     * Lazily creates the shared instance with a double-checked lock, then rebinds it to the
     * caller's activity on every call, so the last caller's activity is the one used.
     */
    public static VersionCodeCheckUtil getInstant(Activity activity) {
        if (sVersionCodeCheckUtil == null) {
            synchronized (VersionCodeCheckUtil.class) {
                if (sVersionCodeCheckUtil == null) {
                    sVersionCodeCheckUtil = new VersionCodeCheckUtil();

                }
            }
        }
        sVersionCodeCheckUtil.init(activity);
        return sVersionCodeCheckUtil;
    }

    public void init(Activity activity) {
        mActivity = activity;
    }

    public void checkNewVersion() {
        checkNewVersion(false);
    }

    /**
     * isShowTipToast decides whether an "already latest" toast appears when no newer version
     * exists; the callback gets the shared instance so the dialog can trigger the download.
     */
    public void checkNewVersion(boolean isShowTipToast) {
        final ArrayMap<String, String> arrayMap = new ArrayMap<>(2);
        arrayMap.put("device", "android");
        arrayMap.put("version", "100");
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=version", arrayMap, new VersionCodeCallBack(isShowTipToast, sVersionCodeCheckUtil));
    }

    private DownloadManager downloadManager;
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                // Ignores completion broadcasts before any download has set filePath, and
                // broadcasts for other downloads; a missing id extra reads as -1.
                if (TextUtils.isEmpty(filePath)) {
                    return;
                }
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downLoadId) {
                    return;
                }
                installNormal(context);
            }
        }
    };

    private String filePath;
    private long downLoadId;

    public void updateAppVersion() {
        // Nothing happens until a version check has stored a result.
        if (mVersionEntity == null) {
            return;
        }


        SingletonToastUtil.showToast("正在下载更新包...");
        Uri uri = Uri.parse(mVersionEntity.getDownload());
        DownloadManager.Request request = new DownloadManager.Request(uri);
        //设置下载网络环境
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        //设置显示在通知栏
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //设置Notification在下载Activity可见
        request.setVisibleInDownloadsUi(true);
        //设置Notification的标题
        request.setTitle("示例汽车.apk");
        // Saves into the app's own external Downloads directory under a fixed name, so each update
        // reuses one path.
        File file = new File(mActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "示例汽车.apk");
        request.setDestinationUri(Uri.fromFile(file));

        filePath = file.getAbsolutePath();

        // A file left by an earlier download is removed before the new request is queued.
        if (file.exists()) {
            file.delete();
        }

        if (downloadManager == null) {
            downloadManager = (DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        }

        // Keeps the id so the receiver acts only on this download's completion.
        downLoadId = downloadManager.enqueue(request);

        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Registered on the application context, so the receiver is not tied to the activity's
        // lifecycle; it is registered again on each call.
        mActivity.getApplicationContext().registerReceiver(receiver, filter);

    }

    private class VersionCodeCallBack extends AbsAutoNetCallback<AppVersionResponse, AppVersionBody> {

        private boolean isShowTips;
        private VersionCodeCheckUtil versionCodeUtil;

        public VersionCodeCallBack(boolean isShowTips, VersionCodeCheckUtil versionCodeUtil) {
            this.isShowTips = isShowTips;
            this.versionCodeUtil = versionCodeUtil;
        }

        @Override
        public boolean handlerBefore(AppVersionResponse response, FlowableEmitter emitter) {
            AppVersionBody data = response.getData();
            // A missing body or empty notes list becomes an error instead of a result, which also
            // keeps the dialog from receiving an empty notes list.
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            } else {
                List<String> text = data.getText();
                if (text == null || text.isEmpty()) {
                    emitter.onError(new EmptyError());
                    return true;
                }
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(AppVersionBody result) {
            super.onSuccess(result);
            try {
                // Compares the server's version number with the installed versionCode, e.g. server
                // 12 against installed 11 shows the dialog, while 11 against 11 only toasts when
                // tips were requested.
                int currentVersion = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionCode;
                if (result.getVersion() > currentVersion) {
                    // The dialog is rebuilt whenever a different result arrives, so it shows the
                    // notes of the latest result.
                    if (updateDialog == null || mVersionEntity != result) {
                        updateDialog = new AppUpdateDialog(result, this.versionCodeUtil);
                    }
                    // Stored so that updateAppVersion can later read the download link.
                    mVersionEntity = result;
                    updateDialog.show(mActivity.getFragmentManager(), "update");
                } else {
                    if (isShowTips) {
                        SingletonToastUtil.showLongToast("当前已是最新版本~");
                    }
                }
            } catch (Exception e) {
                // Failures such as a missing package entry are only printed, so no dialog or toast
                // appears.
                e.printStackTrace();
            }
        }
    }


    private void installNormal(Context context) {

        // A download that fails the signature check is deleted, and the receiver is released so it
        // stops listening.
        if (!isSignedLikeInstalledApp(context)) {
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
            SingletonToastUtil.showToast("更新包校验失败，请稍后重试");
            mActivity.getApplicationContext().unregisterReceiver(receiver);
            return;
        }

        // On O and later the install path first checks the unknown-sources permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            installApk4API28(context);
        } else {
            installApk(context);
        }

    }

    /**
     * Returns true only when the archive declares this app's package name and both the archive and
     * the installed app have a non-empty signature list. The lists are compared as sets, so order
     * does not matter, and any exception counts as a mismatch.
     */
    private boolean isSignedLikeInstalledApp(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(filePath, PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            return new HashSet<>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<>(Arrays.asList(installed.signatures)));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void installApk(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed because the context may be the receiver's context rather than an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //增加读权限
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Below M a plain file Uri is used; from M on the file is shared through FileProvider,
        // whose authority string must match a provider declared with that authority.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            intent.setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive");
        } else {
            File file = new File(filePath);
            Uri contentUri = FileProvider.getUriForFile(mActivity, "com.dorberix.car.fileprovider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
        // Releases the receiver after the installer is launched.
        context.getApplicationContext().unregisterReceiver(receiver);
    }

    /**
     * Opens the unknown-sources setting for this package; mActivity must be a FragmentActivity for
     * the cast to succeed.
     */
    private void startInstallPermissionSettingActivity() {

        Uri packageURI = Uri.parse("package:" + mActivity.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        ActivityLauncher.init((FragmentActivity) mActivity).startActivityForResult(intent, new ActivityLauncher.Callback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                // Checks the permission again instead of trusting resultCode, because the setting
                // itself decides whether installing may go ahead.
                if (mActivity.getPackageManager().canRequestPackageInstalls()) {
                    installApk4API28(mActivity);
                } else {
                    SingletonToastUtil.showToast("您需要设置允许安装未知来源才能更新应用");
                    mActivity.getApplicationContext().unregisterReceiver(receiver);
                }
            }
        });
    }

    /**
     * On O and later, installs directly only if installing packages is already allowed, otherwise
     * asks for it first; older versions install directly.
     */
    private void installApk4API28(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean b = context.getPackageManager().canRequestPackageInstalls();
            if (b) {
                installApk(context);
            } else {
                startInstallPermissionSettingActivity();
            }
        } else {
            installApk(context);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}

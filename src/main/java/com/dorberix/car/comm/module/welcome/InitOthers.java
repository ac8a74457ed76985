/*
 * Starts the local database, JPush and Umeng services once the stored privacy consent flag is
 * true, and does nothing otherwise. A lazily created singleton is reached through getInstance. The
 * load method copies the application context into a field that each private init step then reads,
 * so those steps must run after that assignment.
 */
package com.dorberix.car.comm.module.welcome;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.base.constants.OverAllSituationConstants;
import com.weldaza.base.utils.GetDeviceId;
import com.dorberix.car.other.greendao.DataDbInit;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;

/**
 * @describe 其它模块初始化管理
 */
public class InitOthers {
    private Context context;

    public static InitOthers getInstance() {
        return InitOthersHolder.INSTANCE;
    }

    public void load() {
        context = OverAllSituationConstants.sAppContext;
        //仅在用户同意隐私政策后初始化第三方SDK
        if (SharedPreferenceUtil.getBoolean(
                "iia_sp",
                "PrivacyPolicy", false)) {
            initGreenDao();
            initJPush();
            initUM();
        }
    }

    /**
     * The JVM creates INSTANCE the first time getInstance reads it, exactly once, even when
     * several threads call getInstance together.
     */
    static class InitOthersHolder {
        static final InitOthers INSTANCE = new InitOthers();
    }

    private void initGreenDao() {
        DataDbInit.getInstance().init(context);
    }

    private void initJPush() {
        //极光推送初始化
        JPushInterface.init(context);
        JPushInterface.setDebugMode(false);
        // Alias binding is skipped for guests and whenever pushStatus is true; the device ID
        // becomes the alias.
        if (UserUtil.isLogin() && !CommonConstants.pushStatus) {
            JPushInterface.setAlias(context, 2604,
                    GetDeviceId.getDeviceID(context));
        }
    }

    private void initUM() {
        UMConfigure.setLogEnabled(false);
        // The null fills the push secret argument; page views are then collected automatically.
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setWXFileProvider("com.dorberix.car.fileprovider");

        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider("com.dorberix.car.fileprovider");

        PlatformConfig.setSinaWeibo("YOUR_SINA_APP_KEY", "YOUR_SINA_APP_SECRET", "http://sns.whalecloud.com");
        PlatformConfig.setSinaFileProvider("com.dorberix.car.fileProvider");
    }
}

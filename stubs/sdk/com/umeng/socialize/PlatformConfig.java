// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Platform settings: the FileProvider authority through which shared image
 * files are handed to each platform's client.
 */
public class PlatformConfig {

    private static String wxFileProvider;
    private static String qqFileProvider;
    private static String sinaFileProvider;

    // The app keys matter only to the platforms' own SDKs, which this stand-in does not talk to.
    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setQQZone(String appId, String appKey) {
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }

    public static void setQQFileProvider(String authority) {
        qqFileProvider = authority;
    }

    public static void setSinaFileProvider(String authority) {
        sinaFileProvider = authority;
    }

    /** The FileProvider authority configured for the platform, or null. */
    static String getFileProvider(SHARE_MEDIA platform) {
        switch (platform) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                return wxFileProvider;
            case QQ:
            case QZONE:
                return qqFileProvider;
            default:
                return sinaFileProvider;
        }
    }
}

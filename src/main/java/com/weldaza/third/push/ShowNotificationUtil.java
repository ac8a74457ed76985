/*
 * Turns a push payload into navigation. handleJumpAction parses the bundle's JSON extra, reads
 * "type", "url" and "openPageId", and sends each type to a show method. Each show method builds an
 * explicit intent for a fixed package and starts it. The targeted methods start two intents, home
 * first, so the target opens with the home screen beneath it. getMainIntent uses isAppAlive to
 * choose between an explicit home activity and the package's launch intent. An unknown or missing
 * type opens home, and a payload that fails to parse opens nothing.
 */
package com.weldaza.third.push;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

import org.json.JSONObject;

/**
 * 极光自定义消息通知参数解析类
 * 进入指定页面
 */
public class ShowNotificationUtil {

    /**
     * Serves both as the package for every explicit class name and as the exact process name
     * isAppAlive searches for.
     */
    private static final String PACKAGE_NAME = "com.dorberix.car";

    private static final String ACTIVITY_AD = "com.dorberix.car.comm.commonpage.activity.ADWebActivity";               //广告页面
    private static final String ACTIVITY_MAIN = "com.dorberix.car.main.MainActivity";                                 //App首页
    private static final String ACTIVITY_ARTICLE = "com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity";  //文章详情
    private static final String ACTIVITY_COMMUNITY = "com.dorberix.car.comm.commonpage.activity.CommunityDetailActivity";//社区详情
    private static final String ACTIVITY_LIVE = "com.dorberix.car.comm.commonpage.activity.WebLiveShowActivity";       //视屏直播
    private static final String ACTIVITY_VIDEO = "com.dorberix.car.comm.commonpage.activity.WebVideoActivity";         //视屏播放
    private static final String ACTIVITY_MESSAGE = "com.dorberix.car.main.module.my.activity.MessageActivity";        //消息列表
    private static final String ACTIVITY_COMMH5 = "com.dorberix.car.comm.commonpage.activity.CommH5Activity";         //H5模块页面

    /**
     * Keys read from the payload JSON.
     */
    private static final String PARAMS_TYPE = "type";
    private static final String PARAMS_ID = "openPageId";
    private static final String PARAMS_URL = "url";

    public void handleJumpAction(Context cxt, Bundle mBundle) {

        if (null == mBundle) {
            return;
        }
        // A missing extra gives null here. Building a JSONObject from null then throws, and the
        // catch below returns without navigating.
        String content = mBundle.getString("cn.jpush.android.EXTRA");
        String type = "";
        String openPageId = "";
        String url = "";
        try {
            JSONObject mJSONObject = new JSONObject(content);
            // optString returns "" for a missing key, so a payload without "type" matches no
            // constant and falls to the home branch.
            type = mJSONObject.optString(PARAMS_TYPE);
            // The has checks keep the "" defaults when a key is absent, so the show methods always
            // receive a non-null url.
            if (mJSONObject.has(PARAMS_URL)) {
                url = mJSONObject.optString(PARAMS_URL);
            }
            if (mJSONObject.has(PARAMS_ID)) {
                openPageId = mJSONObject.optString(PARAMS_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Malformed JSON stops here, and no activity is started.
            return;
        }

        // Example: {"type":"story","url":"u"} reaches showArticleActivity with url "u". openPageId
        // is parsed but never passed on.
        if (PushConstant.MESSAGE_PUSH_TYPE_APP.equals(type)){     //进入app首页
            showMainActivity(cxt);
        } else if (PushConstant.MESSAGE_PUSH_TYPE_STORY.equals(type)) {     //进入文章详情
            showArticleActivity(cxt, url);

        } else if (PushConstant.MESSAGE_PUSH_TYPE_SHEQU.equals(type)) {
            showSheQuActivity(cxt, url);
        } else if (PushConstant.MESSAGE_PUSH_TYPE_LIVE.equals(type)) {      //直播
            showLiveShowActivity(cxt, url);
        } else if (PushConstant.MESSAGE_PUSH_TYPE_VIDEO.equals(type)) {      //视屏播放
            showVideoActivity(cxt, url);
        } else if (PushConstant.MESSAGE_PUSH_TYPE_SYSTEM.equals(type)) {          //进入系统消息列表
            showMessageSystemActivity(cxt);
        } else if (PushConstant.MESSAGE_PUSH_TYPE_COMMENT.equals(type)) {   //评论
            showMessageSelfActivity(cxt);
        } else if (PushConstant.MESSAGE_PUSH_TYPE_REPLY.equals(type)) {     //回复
            showMessageSelfActivity(cxt);
        } else if (PushConstant.MESSAGE_PUSH_TYPE_FOLLOW.equals(type)) {    //关注
            showMessageSelfActivity(cxt);
        } else if (PushConstant.MESSAGE_PUSH_TYPE_CUSTOM.equals(type)) {    //H5 webview页面
            showCommH5Activity(cxt, url);
        } else {
            // Any type outside the constants opens only the home screen.
            showMainActivity(cxt);
        }
    }

    /**
     * 跳转到H5模块页面
     */
    private void showCommH5Activity(Context context, String url) {
        Intent mMainIntent = new Intent();
        mMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mMainIntent.setClassName(PACKAGE_NAME, ACTIVITY_COMMH5);
        // NEW_TASK is needed because the context may not be an Activity, and EXCLUDE_FROM_RECENTS
        // keeps the task out of the recents list.
        mMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        // The url goes under "param_url"; it is "" when the payload had none.
        mMainIntent.putExtra("param_url", url);
        // startActivities treats the last intent as the top of the stack, so the home intent must
        // come first for back navigation to return home.
        Intent[] intents = new Intent[]{getMainIntent(context), mMainIntent};
        context.startActivities(intents);
    }

    /**
     * 跳转到社区详情
     */
    private void showSheQuActivity(Context context, String url) {
        Intent mMainIntent = new Intent();
        mMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mMainIntent.setClassName(PACKAGE_NAME, ACTIVITY_COMMUNITY);
        mMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        mMainIntent.putExtra("param_url", url);
        Intent[] intents = new Intent[]{getMainIntent(context), mMainIntent};
        context.startActivities(intents);
    }

    /**
     * 跳转到文章详情
     */
    private void showArticleActivity(Context context, String url) {
        Intent mMainIntent = new Intent();
        mMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mMainIntent.setClassName(PACKAGE_NAME, ACTIVITY_ARTICLE);
        mMainIntent.putExtra("param_url", url);
        mMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        Intent[] intents = new Intent[]{getMainIntent(context), mMainIntent};
        context.startActivities(intents);
    }

    /**
     * 跳转到直播界面
     */
    private void showLiveShowActivity(Context context, String url) {
        Intent mMainIntent = new Intent();
        mMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mMainIntent.setClassName(PACKAGE_NAME, ACTIVITY_LIVE);
        mMainIntent.putExtra("param_url", url);
        mMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        Intent[] intents = new Intent[]{getMainIntent(context), mMainIntent};
        context.startActivities(intents);
    }

    /**
     * 跳转到视屏播放
     */
    private void showVideoActivity(Context context, String url) {
        Intent mMainIntent = new Intent();
        mMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mMainIntent.setClassName(PACKAGE_NAME, ACTIVITY_VIDEO);
        mMainIntent.putExtra("param_url", url);
        mMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        Intent[] intents = new Intent[]{getMainIntent(context), mMainIntent};
        context.startActivities(intents);
    }

    /**
     * 跳转到广告页面
     */
    private void showADActivity(Context context, String url) {
        Intent mMainIntent = new Intent();
        mMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mMainIntent.setClassName(PACKAGE_NAME, ACTIVITY_AD);
        mMainIntent.putExtra("param_url", url);
        mMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        Intent[] intents = new Intent[]{getMainIntent(context), mMainIntent};
        context.startActivities(intents);
    }

    /**
     * 跳转到自己的消息列表
     */
    private void showMessageSelfActivity(Context cxt) {
        // Index 0 selects the replies-to-me list, while showMessageSystemActivity passes 1 for
        // system messages under the same extra key.
        int INDEX_DEFAULT = 0;  //0 ： 回复我的消息列表
        Intent mMainIntent = new Intent();
        mMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mMainIntent.setClassName(PACKAGE_NAME, ACTIVITY_MESSAGE);
        mMainIntent.putExtra("params_message_index", INDEX_DEFAULT);
        mMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        Intent[] intents = new Intent[]{getMainIntent(cxt), mMainIntent};
        cxt.startActivities(intents);
    }

    /**
     * 跳转到系统消息列表
     */
    private void showMessageSystemActivity(Context cxt) {
        int INDEX_SYSTEM_MESSAGE = 1;  //1 ： 系统消息列表
        Intent mMainIntent = new Intent();
        mMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mMainIntent.setClassName(PACKAGE_NAME, ACTIVITY_MESSAGE);
        mMainIntent.putExtra("params_message_index", INDEX_SYSTEM_MESSAGE);
        mMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        Intent[] intents = new Intent[]{getMainIntent(cxt), mMainIntent};
        cxt.startActivities(intents);
    }

    /**
     * 跳转到首页
     */
    private void showMainActivity(Context cxt) {
        // Home is started alone, with no second intent stacked above it.
        Intent mMainIntent = getMainIntent(cxt);
        cxt.startActivity(mMainIntent);
    }

    /**
     * 获取app首页的intent
     */
    private Intent getMainIntent(Context cxt){
        Intent mMainIntent;
        // When a matching process is running, the home activity is targeted explicitly. Otherwise
        // the package manager's launch intent starts the app from its entry point.
        if (isAppAlive(cxt, PACKAGE_NAME)) {
            mMainIntent = new Intent(Intent.ACTION_MAIN);
            mMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            mMainIntent.setClassName(PACKAGE_NAME, ACTIVITY_MAIN);
        } else {
            mMainIntent = cxt.getPackageManager().getLaunchIntentForPackage(PACKAGE_NAME);
        }
        // setFlags replaces any flags the launch intent already carried, rather than adding to
        // them.
        mMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        return mMainIntent;
    }

    /**
     * 通过ActivityManager 获取 RunningAppProcessInfo，判断是否存活。
     */
    public boolean isAppAlive(Context context, String packageName) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos
                = activityManager.getRunningAppProcesses();
        // The scan returns true on the first process whose name equals packageName exactly, so a
        // process named with a suffix on the package name does not count.
        for (int i = 0; i < processInfos.size(); i++) {
            if (processInfos.get(i).processName.equals(packageName)) {
                Log.i("NotificationLaunch",
                        String.format("the %s is running, isAppAlive return true", packageName));
                return true;
            }
        }
        // The method reaches false only after every listed process failed to match.
        Log.i("NotificationLaunch",
                String.format("the %s is not running, isAppAlive return false", packageName));
        return false;
    }
}

/*
 * Keeps the signed-in user's profile and app settings in two places: each save method writes the
 * value both to a static field of CommonConstants and to the "user_info" preferences file under a
 * fixed key. Each get method reads only the preferences file, never the static field. The static
 * fields serve reads while the app runs, and the file keeps the values across launches.
 * saveUserInfo copies a whole UserInfoEntity through the single-field savers. reset blanks the
 * profile and the session, and isLogin looks only at the in-memory session.
 */
package com.calravio.common.utils;

import android.text.TextUtils;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.bean.ucenter.user.UserInfoEntity;

/**
 * 用户信息存储或获取工具名称
 */
public class UserUtil {

    /**
     * Every save and get uses this file name, so changing it leaves values written under the old
     * name unreadable.
     */
    public static String NAME_FILE_USER = "user_info";

    /**
     * 通过Session判断是否登录
     * @return true 登录 ，false 未登录
     */
    public static boolean isLogin(){
        // Checks only CommonConstants.sessionID, which saveSession sets. The stored copy is read
        // only through getSession.
        return !TextUtils.isEmpty(CommonConstants.sessionID);
    }

    ////////////////////////////存储///////////////////////////////

    /**
     * 存储用户信息
     * @param userInfo 用户信息类
     */
    public static void saveUserInfo(UserInfoEntity userInfo){
        // userInfo must not be null. Each field is written on its own, so a failure partway
        // through leaves the fields before it already saved.
        saveID(userInfo.getId());
        saveD_ID(userInfo.getD_id());
        saveName(userInfo.getName());
        saveGender(userInfo.getGender());
        savePhone(userInfo.getPhone());
        savePhoto(userInfo.getPhoto());
        savePosition(userInfo.getPosition());
        saveIntroduce(userInfo.getIntroduce());
        saveLike_model(userInfo.getLike_model());
        saveIsEditor(userInfo.getIs_editor());
    }

    /**
     * 重置用户状态
     */
    public static void reset(){
        // Device id, night mode, push switches, article text size and test status are not touched
        // here, so they keep their values after reset.
        saveID("");
        saveName("");
        // "-" matches neither gender string, so it is stored as 0.
        saveGender("-");
        savePhone("");
        savePhoto("");
        savePosition("");
        saveIntroduce("");
        saveLike_model("");
        saveIsEditor("");
        // Clearing the session last makes isLogin return false from here on.
        saveSession("");
    }

    /**
     * 存储用户ID字段
     * @param id 用户id
     */
    public static void saveID(String id){
        // The static field and the file are updated together, which keeps getID in line with
        // CommonConstants.userID.
        CommonConstants.userID = id;
        SharedPreferenceUtil.save(NAME_FILE_USER,"id",id);
    }

    /**
     * 获取用户ID字段
     * @return 用户id
     */
    public static String getID(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"id");
    }

    /**
     * 存储用户Name字段
     * @param name 用户Name
     */
    public static void saveName(String name){
        CommonConstants.name = name;
        SharedPreferenceUtil.save(NAME_FILE_USER,"name",name);
    }

    /**
     * 获取用户Name字段
     * @return 用户Name 昵称
     */
    public static String getName(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"name");
    }

    /**
     * 存储用户gender字段
     * @param gender 用户gender
     */
    public static void saveGender(String gender){
        int data;
        // The gender text becomes an int code: "男" gives 1, "女" gives 2, and anything else,
        // including null or "-", gives 0. That code is what getGender returns.
        if ("男".equals(gender)){
            data = 1;
        } else if ("女".equals(gender)){
            data = 2;
        } else {
            data = 0;
        }
        CommonConstants.gender = data;
        SharedPreferenceUtil.save(NAME_FILE_USER,"gender",data);
    }

    /**
     * 0：保密、1：男、2：女
     * @return 用户性别int值
     */
    public static int getGender(){
        return SharedPreferenceUtil.getInteger(NAME_FILE_USER,"gender");
    }

    /**
     * 存储用户phone字段
     * @param phone 用户手机号
     */
    public static void savePhone(String phone){
        CommonConstants.phone = phone;
        SharedPreferenceUtil.save(NAME_FILE_USER,"phone",phone);

    }

    /**
     * 获取用户phone字段
     * @return 用户phone 电话号码
     */
    public static String getPhone(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"phone");
    }

    /**
     * 存储用户头像地址字段
     * @param photo 用户头像地址
     */
    public static void savePhoto(String photo){
        CommonConstants.photo = photo;
        SharedPreferenceUtil.save(NAME_FILE_USER,"photo",photo);
    }

    /**
     * 获取用户头像地址字段
     * @return 用户头像地址
     */
    public static String getPhoto(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"photo");
    }

    /**
     * 存储用户位置
     * @param position 用户位置
     */
    public static void savePosition(String position){
        CommonConstants.position = position;
        SharedPreferenceUtil.save(NAME_FILE_USER,"position",position);
    }

    /**
     * 获取用户位置
     * @return 用户位置
     */
    public static String getPosition(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"position");
    }

    /**
     * 存储用户介绍
     * @param introduct 用户介绍
     */
    public static void saveIntroduce(String introduct){
        // The field is named introduct, but the key in the file is "introduce", and getIntroduce
        // reads that key.
        CommonConstants.introduct = introduct;
        SharedPreferenceUtil.save(NAME_FILE_USER,"introduce",introduct);
    }

    /**
     * 获取用户介绍
     * @return 用户介绍
     */
    public static String getIntroduce(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"introduce");
    }

    /**
     * 存储用户喜欢模式
     * @param like_model 用户喜欢模式
     */
    public static void saveLike_model(String like_model){
        CommonConstants.like_model = like_model;
        SharedPreferenceUtil.save(NAME_FILE_USER,"like_model",like_model);
    }

    /**
     * 获取用户喜欢模式
     * @return 用户喜欢模式
     */
    public static String getLike_model(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"like_model");
    }

    /**
     * 存储用户是否是编辑
     * @param is_editor 用户是否是编辑
     */
    public static void saveIsEditor(String is_editor){
        CommonConstants.is_editor = is_editor;
        SharedPreferenceUtil.save(NAME_FILE_USER,"is_editor",is_editor);
    }

    /**
     * 获取用户是否是编辑
     * @return 用户是否是编辑
     */
    public static String getIsEditor(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"is_editor");
    }

    /**
     * 存储日夜间模式
     * @param daynightswitch 日夜间模式
     */
    public static void saveDayNightStatus(boolean daynightswitch){
        // Stored as a boolean under "isNight", and read back through getDayNightStatus, which has
        // no default of its own.
        CommonConstants.isNight = daynightswitch;
        SharedPreferenceUtil.save(NAME_FILE_USER,"isNight",daynightswitch);
    }

    /**
     * 获取日夜间模式
     * @return 日夜间模式
     */
    public static boolean getDayNightStatus(){
        return SharedPreferenceUtil.getBoolean(NAME_FILE_USER,"isNight");
    }

    /**
     * 存储推送状态
     * @param pushSwitch 推送状态
     */
    public static void savePushStatus(boolean pushSwitch){
        CommonConstants.pushStatus = pushSwitch;
        SharedPreferenceUtil.save(NAME_FILE_USER,"push",pushSwitch);
    }

    /**
     * 获取推送状态
     * @return 推送状态
     */
    public static boolean getPushStatus(){
        return SharedPreferenceUtil.getBoolean(NAME_FILE_USER,"push");
    }

    /**
     * 存储个性化推送的状态
     * @param zhihuPushSwitch for you开关
     */
    public static void savePushForYouStatus(boolean zhihuPushSwitch){
        // Shares the file with the general push switch but uses its own key "pushForYou", so the
        // two switches are stored separately.
        CommonConstants.pushForYou = zhihuPushSwitch;
        SharedPreferenceUtil.save(NAME_FILE_USER,"pushForYou",zhihuPushSwitch);
    }

    /**
     * 获取个性化推送的状态，默认开启
     * @return for you开关
     */
    public static boolean getPushForYouStatus(){
        // Returns true when the key has never been written, so personalized push is on until the
        // user turns it off.
        return SharedPreferenceUtil.getBoolean(NAME_FILE_USER,"pushForYou",true);
    }

    /**
     * 把D_id存到本地备用
     * @param deviceID 终端设备号
     */
    public static void saveD_ID(String deviceID){
        CommonConstants.deviceID = deviceID;
        // The device id is stored under "d_id". saveUserInfo sets it from the entity, but reset
        // does not clear it.
        SharedPreferenceUtil.save(NAME_FILE_USER,"d_id",deviceID);
    }

    /**
     * 获取保存到本地备用的终端设备号
     * @return 终端设备号
     */
    public static String getD_ID(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"d_id");
    }

    /**
     * 保存字体大小的信息
     * @param articleTextSize 文章字体大小
     */
    public static void saveArticleTextSize(String articleTextSize){
        // The text size is kept as a string, so callers must parse it themselves.
        CommonConstants.articleTextSize = articleTextSize;
        SharedPreferenceUtil.save(NAME_FILE_USER,"articleTextSize",articleTextSize);
    }

    /**
     * 获取保存到本地的文章字体大小
     * @return 文章字体大小
     */
    public static String getArticleTextSize(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"articleTextSize");
    }

    /**
     * 保存Session状态
     * @param sessionID session值
     */
    public static void saveSession(String sessionID){
        // The session is written both in memory, which isLogin reads, and to the file, which
        // getSession reads.
        CommonConstants.sessionID = sessionID;
        SharedPreferenceUtil.save(NAME_FILE_USER,"session",sessionID);
    }

    /**
     * 获取保存到本地的session状态
     * @return session值
     */
    public static String getSession(){
        return SharedPreferenceUtil.getString(NAME_FILE_USER,"session");
    }

    /**
     * 存储测试状态
     * @param testStatus true开 false关
     */
    public static void saveTestStatus(boolean testStatus){
        CommonConstants.testStatus = testStatus;
        SharedPreferenceUtil.save(NAME_FILE_USER,"testStatus",testStatus);
    }

    /**
     * 获取测试状态
     * @return true开 false关
     */
    public static boolean getTestStatus(){
        // An explicit default of false means test mode is off until saveTestStatus(true) is
        // called.
        return SharedPreferenceUtil.getBoolean(NAME_FILE_USER,"testStatus",false);
    }
}

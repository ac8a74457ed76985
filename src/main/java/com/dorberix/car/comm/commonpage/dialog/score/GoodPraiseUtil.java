/*
 * Decides when the rating dialog may appear and shows it. Its state lives in the
 * "good_praise_time" preference file as a timestamp under "goodPraiseTime" and a "show" flag.
 * isShow reads both, and setTime writes the timestamp. showPraiseDialog sets the flag before
 * showing GoodPraiseFragment, so isShow stays false afterwards unless showed(false) is called.
 */
package com.dorberix.car.comm.commonpage.dialog.score;

import android.app.FragmentManager;

import com.calravio.common.utils.SharedPreferenceUtil;

/**
 * 评分
 */
public class GoodPraiseUtil {
    private static GoodPraiseUtil sGoodPraise;
    public static String NAME_FILE_GOOD_PRAISE_TIME = "good_praise_time";

    /**
     * Creates the single shared instance lazily. The second null check inside the lock stops two
     * threads that both saw null from each creating an instance.
     */
    public static GoodPraiseUtil getInstance(){
        if (sGoodPraise == null){
            synchronized (GoodPraiseUtil.class){
                if (sGoodPraise == null){
                    sGoodPraise = new GoodPraiseUtil();
                }
            }
        }
        return sGoodPraise;
    }

    private GoodPraiseUtil() {
    }

    /**
     * 获取保存的评分时间，未保存时返回当前时间
     * @return
     */
    private Long getTime() {
        // With no saved value the current time is used, so isShow sees zero elapsed minutes and
        // returns false.
        Long mGoodPraiseTime = SharedPreferenceUtil.getLong(NAME_FILE_GOOD_PRAISE_TIME, "goodPraiseTime");
        if (mGoodPraiseTime == null) {
            mGoodPraiseTime = System.currentTimeMillis();
        }
        return mGoodPraiseTime;
    }

    /**
     * 保存设置评分的时间
     */
    public void setTime() {
        SharedPreferenceUtil.save(NAME_FILE_GOOD_PRAISE_TIME, "goodPraiseTime", System.currentTimeMillis());
    }

    /**
     * 当前是否显示过评分
     */
    public void showed(boolean showed) {
        SharedPreferenceUtil.save(NAME_FILE_GOOD_PRAISE_TIME, "show", showed);
    }

    /**
     * 是否可以弹出評分
     *
     * @return
     */
    public boolean isShow() {
        boolean showed = SharedPreferenceUtil.getBoolean(NAME_FILE_GOOD_PRAISE_TIME, "show", false);
        // Once the dialog has been shown, the elapsed time is not checked at all.
        if (showed) {
            return false;
        }
        Long goodPraiseTime = getTime();
        // Integer division drops partial minutes. For example, 2 min 59 s gives 179000 / 1000 / 60
        // = 2, which is not above 2, so at least three whole minutes after setTime are needed.
        long minutes = (System.currentTimeMillis() - goodPraiseTime) / 1000 / 60;
        if (minutes > 2) {
            return true;
        }
        return false;
    }

    /**
     * 显示评分界面
     * @param supportFragmentManager
     */
    public void showPraiseDialog(FragmentManager supportFragmentManager) {
        // The flag is saved before the dialog is shown, so later isShow calls return false even if
        // the dialog is closed at once.
        showed(true);
        GoodPraiseFragment fragment = new GoodPraiseFragment();
        fragment.show(supportFragmentManager,"goodPraise");
    }
}

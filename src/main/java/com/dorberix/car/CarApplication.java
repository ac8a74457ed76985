package com.dorberix.car;

import com.calravio.common.utils.UserUtil;
import com.dorberix.car.comm.module.welcome.InitOthers;
import com.dorberix.ucenter.UCenterApplication;
import com.weldaza.base.constants.CommonConstants;

/**
 * The car app's Application: the ucenter module's set-up (logging, network, parallax back), then
 * what each start takes over from earlier runs.
 */
public class CarApplication extends UCenterApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // The device id registered on an earlier start; WelcomeActivity registers anew only when empty.
        CommonConstants.deviceID = UserUtil.getD_ID();
        // The user state earlier runs stored, which the code reads from these fields.
        CommonConstants.sessionID = UserUtil.getSession();
        CommonConstants.userID = UserUtil.getID();
        CommonConstants.name = UserUtil.getName();
        CommonConstants.photo = UserUtil.getPhoto();
        CommonConstants.gender = UserUtil.getGender();
        CommonConstants.is_editor = UserUtil.getIsEditor();
        CommonConstants.position = UserUtil.getPosition();
        CommonConstants.introduct = UserUtil.getIntroduce();
        CommonConstants.like_model = UserUtil.getLike_model();
        CommonConstants.isNight = UserUtil.getDayNightStatus();
        CommonConstants.articleTextSize = UserUtil.getArticleTextSize();
        CommonConstants.pushStatus = UserUtil.getPushStatus();
        CommonConstants.pushForYou = UserUtil.getPushForYouStatus();
        CommonConstants.testStatus = UserUtil.getTestStatus();
        // Third-party SDKs start only once consent is stored; on the first run WelcomeActivity calls
        // this after the privacy dialog is agreed to.
        InitOthers.getInstance().load();
    }
}

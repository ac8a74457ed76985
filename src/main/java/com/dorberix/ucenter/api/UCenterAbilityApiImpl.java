/*
 * Implements the user-center ability interface that other modules call to open settings screens;
 * privacy and push requests are passed, with the caller's Context, to the static showActivity
 * helpers of PrivacySettingActivity and PushSettingActivity.
 */
package com.dorberix.ucenter.api;

import android.content.Context;

import com.dorberix.api.ucenter.IUCenterAbilityApi;
import com.dorberix.ucenter.setting.privacy.PrivacySettingActivity;
import com.dorberix.ucenter.setting.push.PushSettingActivity;

public class UCenterAbilityApiImpl implements IUCenterAbilityApi {

    @Override
    public void showSettingActivity(Context context) {

    }

    @Override
    public void showPermissionSettingActivity(Context context) {

    }

    @Override
    public void showPrivacySettingActivity(Context context) {
        PrivacySettingActivity.showActivity(context);
    }

    @Override
    public void showPushSettingActivity(Context context) {
        PushSettingActivity.showActivity(context);
    }

}

package com.dorberix.api.ucenter;

import android.content.Context;

/**
 * The user-centre module's screens, opened from other modules; its implementation is found with
 * ServiceLoader.
 */
public interface IUCenterAbilityApi {

    void showSettingActivity(Context context);

    void showPermissionSettingActivity(Context context);

    void showPrivacySettingActivity(Context context);

    void showPushSettingActivity(Context context);
}

/*
 * Shows the user center main screen from its data-binding layout and wires two option rows: the
 * privacy row opens the privacy settings screen and the push row opens the push settings screen.
 */
package com.dorberix.ucenter;

import com.dorberix.ucenter.databinding.UcenterActivityUCenterMainBinding;
import com.dorberix.ucenter.setting.privacy.PrivacySettingActivity;
import com.dorberix.ucenter.setting.push.PushSettingActivity;
import com.calravio.common.activity.BaseVBInaNetActivity;

public class UCenterMainActivity extends BaseVBInaNetActivity<UcenterActivityUCenterMainBinding> {
    @Override
    protected int onLayoutInflater() {
        return R.layout.ucenter_activity_u_center_main;
    }

    @Override
    protected void registerListener() {
        // Calls the parent first so that any listeners the base activity registers are kept
        // alongside these two.
        super.registerListener();

        binding.viewPrivacy.setOptCallBack((view, i) -> PrivacySettingActivity.showActivity(UCenterMainActivity.this));

        binding.viewPush.setOptCallBack((view, i) -> PushSettingActivity.showActivity(UCenterMainActivity.this));
    }
}

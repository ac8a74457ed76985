/*
 * Entry screen for privacy options: a row that opens PermissionsSettingActivity, a row that opens
 * the policy web page through the main module's IMainActivityApi, and a push-for-you switch.
 * initViews finds the views by id and sets the switch from CommonConstants.pushForYou.
 * registerListener dereferences those same fields, so it relies on initViews having run first.
 */
package com.dorberix.ucenter.setting.privacy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.base.utils.AutoServiceProducerUtil;
import com.dorberix.api.main.IMainActivityApi;
import com.dorberix.ucenter.R;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.widget.ViewDefaultItem;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.viewitem.ViewItemRightChecked;

/**
 * 隐私设置和权限设置入口页面
 */
public class PrivacySettingActivity extends BaseInaNetActivity {

    BaseTitleBar mTitleBar;

    ViewDefaultItem mViewPermissions;

    ViewDefaultItem mViewPrivacyPolicy;

    ViewItemRightChecked mViewPushForYou;

    public static void showActivity(Context mContext) {
        Intent intent = new Intent(mContext, PrivacySettingActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.ucenter_activity_privacy_setting;
    }

    @Override
    protected void initParams() {
        super.initParams();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Views are fetched by id rather than through a binding class, so these casts must match
        // the widget types in the layout.
        mTitleBar=(BaseTitleBar)findViewById(R.id.titleBar);
        mViewPermissions=(ViewDefaultItem)findViewById(R.id.viewPermissions);
        mViewPrivacyPolicy=(ViewDefaultItem)findViewById(R.id.viewPrivacyPolicy);
        mViewPushForYou=(ViewItemRightChecked)findViewById(R.id.viewPushForYou);
        mViewPushForYou.setChecked(CommonConstants.pushForYou);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(id -> {
            if(id==R.id.left_layout){
                finish();
            }
        });

        //权限管理
        mViewPermissions.setOptCallBack((view, position) -> PermissionsSettingActivity.showActivity(PrivacySettingActivity.this));

        //用户协议和隐私
        mViewPrivacyPolicy.setOptCallBack((view, position) -> AutoServiceProducerUtil.getSerVice(IMainActivityApi.class, api -> {

            // Runs only when getSerVice invokes the callback with an IMainActivityApi
            // implementation; the page title is the agreement-and-privacy label.
            api.showCommH5Activity(PrivacySettingActivity.this, "http://ucenter.example/m/app/privatePolicy/","用户协议和隐私政策");

        }));

        //为您推荐
        mViewPushForYou.setOnCheckedChangeListener((buttonView, isChecked) -> {
            //保存开关的状态
            UserUtil.savePushForYouStatus(isChecked);
            // The new state has already been saved on the line above; the toast confirms it with
            // the enabled or disabled label.
            SingletonToastUtil.showToast(isChecked ? "已开启":"已关闭");
        });
    }

}

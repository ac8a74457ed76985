/*
 * Settings screen listing invite, privacy, push, cache, update, about and account-deletion entries
 * plus a sign-out button. The cache size is measured in initParams and shown by initViews, which
 * also hides sign-out and push settings for a guest; bindData separately shows the
 * account-deletion entry only when logged in. Each entry's tap opens another screen or runs an
 * action. Sign-out posts the device id and, once the server confirms, resets user data and closes
 * the screen.
 */
package com.dorberix.car.main.module.my.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.IdRes;
import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataSuccessCallBack;

import com.weldaza.base.constants.OverAllSituationConstants;
import com.weldaza.base.utils.AutoServiceProducerUtil;
import com.weldaza.base.utils.GetDeviceId;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.api.ucenter.IUCenterAbilityApi;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.update.VersionCodeCheckUtil;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.CacheUtil;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ViewDefaultItem;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.util.Map;

/**
 * Desc   设置
 */
@SuppressLint("NonConstantResourceId")
public class SettingActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.viewInvite)
    ViewDefaultItem mViewInvite;
    @BindView(R.id.viewPrivacy)
    ViewDefaultItem mViewPrivacy;
    @BindView(R.id.viewPush)
    ViewDefaultItem mViewPush;
    @BindView(R.id.viewClearCache)
    ViewDefaultItem mViewClearCache;
    @BindView(R.id.viewUpdate)
    ViewDefaultItem mViewUpdate;
    @BindView(R.id.viewAbout)
    ViewDefaultItem mViewAbout;
    @BindView(R.id.viewReset)
    ViewDefaultItem mViewReset;
    @BindView(R.id.btnExit)
    Button mBtnExit;

    /**
     * Text label of the cache size, measured once during setup and replaced by "0.0KB" after
     * clearing.
     */
    private String mCacheSize;

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        try {
            // Any failure while measuring falls back to the text "0.0KB", so the entry still shows
            // a value.
            mCacheSize = CacheUtil.getTotalCacheSize(this);
        } catch (Exception e) {
            e.printStackTrace();
            mCacheSize = "0.0KB";
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // A guest has no session to end and no push settings, so both entries are hidden.
        if (!UserUtil.isLogin()) {
            mBtnExit.setVisibility(View.GONE);
            mViewPush.setVisibility(View.GONE);
        }
        mViewClearCache.setRightDesc(mCacheSize);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(@IdRes int viewId) {
                switch (viewId) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });
        mBtnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signOut();
            }
        });
        //清除缓存
        mViewClearCache.setOptCallBack((view, position) -> {
            // Clears the cache through CacheUtil with the app-wide context, then blanks the saved
            // car history; the label is set to "0.0KB" directly instead of being measured again.
            CacheUtil.clearAllCache(OverAllSituationConstants.sAppContext);
            //将历史车型记录清除
            SharedPreferenceUtil.save("iia_sp", "carHistory", "");
            mViewClearCache.setRightDesc("0.0KB");
            SingletonToastUtil.showLongToast("清除成功");
        });
        //关于
        mViewAbout.setOptCallBack((view, position) -> AboutActivity.showActivity(this));
        //邀请
        mViewInvite.setOptCallBack((view, position) -> InviteFriendsActivity.showActivity(this));
        //隐私
        mViewPrivacy.setOptCallBack((view, position) -> AutoServiceProducerUtil.getSerVice(IUCenterAbilityApi.class, api -> api.showPrivacySettingActivity(this)));
        //推送设置
        mViewPush.setOptCallBack((view, position) -> AutoServiceProducerUtil.getSerVice(IUCenterAbilityApi.class, api -> api.showPushSettingActivity(SettingActivity.this)));
        //版本更新
        mViewUpdate.setOptCallBack((view, position) -> checkAppVersion());
        //注销账号
        mViewReset.setOptCallBack((view, position) -> ResetAccountActivity.showActivity(this));
    }

    private void signOut() {
        // The request carries only the device id; no user field is added here.
        Map<String, String> map = new ArrayMap<>();
        map.put("deviceId", GetDeviceId.getDeviceID(this));
        AutoNetUtil.appExecutePost("/init.php?c=user&a=logout", map, new SignOutCallBack());
    }

    /**
     * 检查新版本
     */
    private void checkAppVersion() {
        VersionCodeCheckUtil.getInstant(this).checkNewVersion(true);
    }

    /**
     * Only success is acted on, by resetting user data and closing the screen; on failure nothing
     * is done here and the user stays signed in.
     */
    private class SignOutCallBack implements IAutoNetDataSuccessCallBack<CommResponse> {
        @Override
        public void onSuccess(CommResponse commResponse) {
            UserUtil.reset();
            finish();
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        // Account deletion is offered only to a logged-in user, so a guest sees neither it nor the
        // sign-out and push entries.
        mViewReset.setVisibility(UserUtil.isLogin() ? View.VISIBLE : View.GONE);
    }
}

/*
 * Screen where the user turns app push notifications on or off, both as a whole and per category,
 * and keeps JPush, a saved local flag and the server in step. initViews sets the master switch
 * from CommonConstants.pushStatus, and bindData then loads per-category flags from the server only
 * when that switch is on. Each toggle ends in updatePushStatus, which sends the option name with
 * open or close to setPush. Turning the master switch off first asks for confirmation, and
 * handlePushStatus applies a master change to JPush and to four of the five category rows.
 */
package com.dorberix.ucenter.setting.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.ArrayMap;

import cn.jpush.android.api.JPushInterface;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.BaseApplication;
import com.weldaza.base.constants.CommonConstants;
import com.weldaza.base.utils.GetDeviceId;
import com.weldaza.bean.base.CommResponse;
import com.weldaza.bean.ucenter.setting.PushSettingEntity;
import com.weldaza.bean.ucenter.setting.PushSettingResponse;
import com.dorberix.ucenter.R;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.dialog.MaterialDialog;
import com.calravio.common.widget.viewitem.ViewItemRightChecked;

import java.util.Map;

public class PushSettingActivity extends BaseInaNetActivity {

    /**
     * Starts the screen from any Context with a plain explicit Intent that carries no extras.
     */
    public static void showActivity(Context context) {
        Intent intent = new Intent(context, PushSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.ucenter_activity_push_setting;
    }

    BaseTitleBar mTitleBar;

    ViewItemRightChecked mViewPush;

    ViewItemRightChecked mViewPushComment;

    ViewItemRightChecked mViewPushGetFans;

    ViewItemRightChecked mViewPushLiveShow;

    ViewItemRightChecked mViewPushNotice;

    ViewItemRightChecked mViewNotPushNight;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mTitleBar = (BaseTitleBar) findViewById(R.id.titleBar);
        mViewPush = (ViewItemRightChecked) findViewById(R.id.viewPush);
        mViewPushComment = (ViewItemRightChecked) findViewById(R.id.viewPushComment);
        mViewPushGetFans = (ViewItemRightChecked) findViewById(R.id.viewPushGetFans);
        mViewPushLiveShow = (ViewItemRightChecked) findViewById(R.id.viewPushLiveShow);
        mViewPushNotice = (ViewItemRightChecked) findViewById(R.id.viewPushNotice);
        mViewNotPushNight = (ViewItemRightChecked) findViewById(R.id.viewNotPushNight);
        // The stored flag holds the inverse of the switch: true here shows the master switch off,
        // and handlePushStatus saves !checked in the same sense.
        mViewPush.setChecked(!CommonConstants.pushStatus);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(i -> {
            if (i == R.id.left_layout) {
                finish();
            }
        });

        // Switching off waits for the dialog; switching on applies right away.
        mViewPush.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isChecked) {
                MaterialDialog materialDialog = new MaterialDialog(this);
                materialDialog.setTitle("关闭推送")
                        .setMessage("您确定要关闭消息推送吗？")
                        .setNegativeButton("取消", view -> {
                            // Cancel puts the switch back on so the screen matches the push state,
                            // which has not been changed.
                            mViewPush.setChecked(true);
                            materialDialog.dismiss();
                        })
                        .setPositiveButton("确定", view -> {
                            materialDialog.dismiss();
                            handlePushStatus(false);
                        })
                        .show();

            } else {
                handlePushStatus(true);
            }
        });

        // Each category row sends its own state under its server option key; the isChecked
        // argument is ignored and the view is read again inside updatePushStatus.
        mViewPushComment.setOnCheckedChangeListener((buttonView, isChecked) -> updatePushStatus(mViewPushComment, "comment_reply"));
        mViewPushGetFans.setOnCheckedChangeListener((buttonView, isChecked) -> updatePushStatus(mViewPushGetFans, "fans"));
        mViewPushLiveShow.setOnCheckedChangeListener((buttonView, isChecked) -> updatePushStatus(mViewPushLiveShow, "live"));
        mViewPushNotice.setOnCheckedChangeListener((buttonView, isChecked) -> updatePushStatus(mViewPushNotice, "news_notice"));
        mViewNotPushNight.setOnCheckedChangeListener((buttonView, isChecked) -> updatePushStatus(mViewNotPushNight, "night_no_push"));
    }

    @Override
    protected void bindData() {
        super.bindData();
        // With push off, the category rows keep their layout defaults and the server is not asked.
        if (!mViewPush.isChecked()) {
            return;
        }

        getPushStatus();
    }

    private void getPushStatus() {
        AutoNetUtil.appExecuteGet("/init.php?c=user&a=getPushSet", new ArrayMap<>(), new IAutoNetDataCallBack<PushSettingResponse>() {
            @Override
            public void onSuccess(PushSettingResponse response) {
                // A null data body leaves all rows as they are; failed and empty replies are
                // ignored too.
                PushSettingEntity entity = response.getData();
                if (entity == null) {
                    return;
                }
                Log.e("TAG", "comm：" + (entity.getComment_reply() == 1) + ", fans:" + (entity.getFans() == 1)
                        + ", live:" + (entity.getLive() == 1) + ", notice:" + (entity.getNews_notice() == 1));
                // Only a value of exactly 1 counts as on, so 0 or any other number unchecks the
                // row.
                mViewPushComment.setChecked(entity.getComment_reply() == 1);
                mViewPushGetFans.setChecked(entity.getFans() == 1);
                mViewPushLiveShow.setChecked(entity.getLive() == 1);
                mViewPushNotice.setChecked(entity.getNews_notice() == 1);
                mViewNotPushNight.setChecked(entity.getNight_no_push() == 1);
            }

            @Override
            public void onFailed(Throwable throwable) {
            }

            @Override
            public void onEmpty() {
            }
        });
    }

    /**
     * The optional flag, when true, skips the "all" request; the network failure path passes it so
     * a rollback does not send a new request.
     */
    private void handlePushStatus(boolean checked, boolean... isClickPushItem) {
        UserUtil.savePushStatus(!checked);
        if (checked) {
            JPushInterface.resumePush(BaseApplication.sApplication);
            // Re-registers the alias on resume, passing this device's ID as the alias value.
            JPushInterface.setAlias(BaseApplication.sApplication, 2604, GetDeviceId.getDeviceID(BaseApplication.sApplication));
        } else {
            JPushInterface.stopPush(BaseApplication.sApplication);
        }
        // The night no-push row is left out, so a master change keeps its state.
        mViewPushComment.setChecked(checked);
        mViewPushGetFans.setChecked(checked);
        mViewPushLiveShow.setChecked(checked);
        mViewPushNotice.setChecked(checked);
        if (isClickPushItem.length > 0 && isClickPushItem[0]) {
            return;
        }
        updatePushStatus(mViewPush, "all");
    }

    /**
     * Reads the view state when the request is built, so callers must set the switch before
     * calling.
     */
    private void updatePushStatus(ViewItemRightChecked view, String option) {
        Map map = new ArrayMap<>(2);
        map.put("set_option", option);
        // For example, an unchecked fans row sends set_option=fans and set_option_val=close.
        map.put("set_option_val", view.isChecked() ? "open" : "close");
        AutoNetUtil.appExecuteGet("/init.php?c=user&a=setPush", map, new IAutoNetDataCallBack<CommResponse>() {
            @Override
            public void onSuccess(CommResponse response) {

            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure the row is flipped back to its state before the toggle.
                view.setChecked(!view.isChecked());
                if (view.getId() == R.id.viewPush) {
                    // For the master switch the rollback is applied to JPush, the saved flag and
                    // the rows as well, without sending "all" again.
                    handlePushStatus(view.isChecked(), true);
                }
            }

            @Override
            public void onEmpty() {

            }
        });
    }
}

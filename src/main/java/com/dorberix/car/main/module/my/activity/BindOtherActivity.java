/*
 * Screen that shows and changes whether the account is linked to Sina, QQ or WeChat. On bindData
 * it posts a status query behind a loading state, turns each platform's "yes" answer into a
 * boolean flag and redraws the three buttons from those flags. A tap on a linked row asks for
 * confirmation and then posts an unbind. A tap on an unlinked row runs Umeng OAuth and posts the
 * returned token and id, plus the device id, to the bind endpoint. mCurrentType carries the tapped
 * row into the later dialog and network callbacks, and onActivityResult forwards results so the
 * OAuth flow can report back.
 */
package com.dorberix.car.main.module.my.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.utils.GetDeviceId;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.main.module.my.response.otherbind.OtherBindEntity;
import com.dorberix.car.main.module.my.response.otherbind.OtherBindResponse;
import com.dorberix.car.util.HandlerError;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;
import com.calravio.common.widget.statetextview.State4TextView;

import java.util.Map;

public class BindOtherActivity extends BaseInaNetActivity {


    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.tvBindSina)
    State4TextView mTvBindSina;
    @BindView(R.id.tvBindQq)
    State4TextView mTvBindQq;
    @BindView(R.id.tvBindChat)
    State4TextView mTvBindChat;
    @BindView(R.id.llContainer)
    LinearLayout mLlContainer;
    /**
     * Wraps the container so it can switch between loading, error and content states while the
     * status query runs.
     */
    private EmptyLayout mEmptyLayout;
    private UMShareAPI mShareAPI;
    /**
     * Per-platform link flags that drive the button display; they start false and change only on a
     * successful server response.
     */
    private boolean mSinaBind, mQqBind, mWeChatBind;
    /**
     * Chosen in bindOther and read again in the OAuth completion callback to decide which id key
     * to use.
     */
    private SHARE_MEDIA mPlatform;
    //0--qq 1--weixin 2--sina
    private int mCurrentType;
    /**
     * Platform name sent as "source" in the unbind request; it is set in unBindOther before the
     * dialog opens.
     */
    private String mParamet;

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, BindOtherActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        mShareAPI = UMShareAPI.get(this);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_bind_other;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mEmptyLayout = new EmptyLayout(this, mLlContainer, 1);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                switch (id) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });
        mTvBindSina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each row passes its own current flag and type code: 2 for Sina, 0 for QQ, 1 for
                // WeChat.
                handleOtherBind(mSinaBind, 2);
            }
        });
        mTvBindQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleOtherBind(mQqBind, 0);
            }
        });
        mTvBindChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleOtherBind(mWeChatBind, 1);
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        checkOtherBind();
    }

    private void checkOtherBind() {
        mEmptyLayout.showLoading();
        ArrayMap<String, String> params = new ArrayMap<>();
        // The status query sends no parameters; its result arrives in OtherBindCheckCallBack.
        AutoNetUtil.appExecutePost("/init.php?c=user&a=is_bind", params, new OtherBindCheckCallBack());
    }

    private class OtherBindCheckCallBack implements IAutoNetDataCallBack<OtherBindResponse> {

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
            // On a failed or empty response the error state replaces the content, so the buttons
            // are not shown with their default unbound flags.
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("查询失败");
            mEmptyLayout.showError();
        }

        @Override
        public void onSuccess(OtherBindResponse data) {
            initBindStatus(data.getData());
            mEmptyLayout.showContent();
        }
    }

    private void initBindStatus(OtherBindEntity entity) {
        // Only the exact string "yes" counts as linked. Any other value, including null, leaves
        // the flag false.
        mSinaBind = "yes".equals(entity.getSina());
        mQqBind = "yes".equals(entity.getQq());
        mWeChatBind = "yes".equals(entity.getWeixin());
        updateBindStatus();
    }

    /**
     * Linked rows get state 2 and the linked label; the others get state 1 and the bind-now label.
     * It runs after every flag change so the text always matches the flags.
     */
    private void updateBindStatus() {
        if (mSinaBind) {
            mTvBindSina.showState2();
            mTvBindSina.setText("已绑定");
        } else {
            mTvBindSina.showState1();
            mTvBindSina.setText("立即绑定");
        }

        if (mQqBind) {
            mTvBindQq.showState2();
            mTvBindQq.setText("已绑定");
        } else {
            mTvBindQq.showState1();
            mTvBindQq.setText("立即绑定");
        }

        if (mWeChatBind) {
            mTvBindChat.showState2();
            mTvBindChat.setText("已绑定");
        } else {
            mTvBindChat.showState1();
            mTvBindChat.setText("立即绑定");
        }

    }

    private void handleOtherBind(boolean bindStatus, int type) {
        // The type is stored before branching because the confirmation dialog and the network
        // callbacks read it later rather than receiving it as an argument.
        mCurrentType = type;
        if (bindStatus) {//解绑
            unBindOther();
        } else {//绑定
            bindOther();
        }
    }

    private void bindOther() {
        LoadingUtils.showLoading(getFragmentManager());
        // Maps type codes to platforms: 0 to QQ, 1 to WeChat, 2 to Sina. Any other code shows an
        // error toast and starts no OAuth.
        if (mCurrentType == 0) {
            mPlatform = SHARE_MEDIA.QQ;
        } else if (mCurrentType == 1) {
            mPlatform = SHARE_MEDIA.WEIXIN;
        } else if (mCurrentType == 2) {
            mPlatform = SHARE_MEDIA.SINA;
        } else {
            SingletonToastUtil.showLongToast("登录异常");
            return;
        }

        // The OAuth outcome comes back through UmAuthLoginListener, with onActivityResult
        // forwarding the results it needs.
        mShareAPI.doOauthVerify(this, mPlatform, new UmAuthLoginListener());
    }

    private void unBindOther() {
        String otherName, title;
        // Any type other than 2 or 0 is treated as WeChat. For example, type 1 gives the source
        // "weixin" and the dialog title "解绑微信".
        if (mCurrentType == 2) {
            mParamet = "sina";
            otherName = "新浪";
        } else if (mCurrentType == 0) {
            mParamet = "qq";
            otherName = "QQ";
        } else {
            mParamet = "weixin";
            otherName = "微信";
        }
        title = "解绑" + otherName;
        String message = "您确定要解绑" + otherName + "？";
        // The unbind request is sent only from the confirm button; cancelling just closes the
        // dialog and changes nothing.
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                unBind();
            }
        }).setNegativeButton("取消", null).show();
    }

    private void unBind() {
        ArrayMap<String, String> params = new ArrayMap<>(1);
        params.put("source", mParamet);
        AutoNetUtil.appExecutePost("/init.php?c=user&a=unbind", params, new UnBindCallBack());
    }

    private class UnBindCallBack implements IAutoNetDataCallBack<CommResponse> {

        /**
         * The field initializer runs when unBind creates the callback, so a tap on another row
         * before the reply cannot change which flag is cleared.
         */
        private final int mType = mCurrentType;

        @Override
        public void onFailed(Throwable e) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showLongToast("解绑失败，请重新尝试");
        }

        @Override
        public void onSuccess(CommResponse data) {
            LoadingUtils.hindLoading();
            // Clears the flag for the type the dialog was opened for, as captured when the request
            // was sent.
            if (mType == 2) {
                mSinaBind = false;
            } else if (mType == 0) {
                mQqBind = false;
            } else {
                mWeChatBind = false;
            }
            updateBindStatus();
            SingletonToastUtil.showToast("解绑成功！");
        }
    }

    private class UmAuthLoginListener implements UMAuthListener {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.i("TAG", "onStart");
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            LoadingUtils.hindLoading();
            // A null or empty result map ends here: the loading is already hidden and no bind
            // request is sent.
            if (map != null && map.size() > 0) {
                String key = map.get("access_token");
                String uid = "";
                String bindType = "";
                // QQ and WeChat supply the user id under "openid", while Sina uses "uid"; all
                // three use the same "access_token" key.
                if (mPlatform.equals(SHARE_MEDIA.QQ)) {
                    uid = map.get("openid");
                    bindType = "qq";
                } else if (mPlatform.equals(SHARE_MEDIA.WEIXIN)) {
                    uid = map.get("openid");
                    bindType = "weixin";
                } else if (mPlatform.equals(SHARE_MEDIA.SINA)) {
                    uid = map.get("uid");
                    bindType = "sina";
                }
                otherLogin(key, uid, bindType);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            LoadingUtils.hindLoading();
            String errorMessage = throwable.getMessage();
            // Only errors whose message contains the not-installed text show a toast; other errors
            // just hide the loading.
            if (errorMessage != null && errorMessage.contains("没有安装应用")) {
                SingletonToastUtil.showToast("没有安装该应用，请安装后重试");
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            LoadingUtils.hindLoading();
        }
    }

    private void otherLogin(String key, String uid, String bindType) {
        // The request carries the platform name, the platform user id, the access token and this
        // device's id.
        LoadingUtils.showLoading("正在绑定...", getFragmentManager());
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("bing_type", bindType);
        params.put("open_id", uid);
        params.put("access_token", key);
        params.put("device_id", GetDeviceId.getDeviceID(ContextUtil.getContext()));
        AutoNetUtil.appExecutePost("/init.php?c=user&a=mobileBindThird", params, new OtherLoginCallBack());
    }

    private class OtherLoginCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable e) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showLongToast("绑定失败，请重新尝试");
        }

        @Override
        public void onSuccess(CommResponse data) {
            SingletonToastUtil.showToast(data.getMessage() + "");
            LoadingUtils.hindLoading();
            // Unlike the unbind callback, this reads mCurrentType when the reply arrives. Code 2
            // sets Sina, 0 sets QQ, and anything else sets WeChat.
            if (mCurrentType == 2) {
                mSinaBind = true;
            } else if (mCurrentType == 0) {
                mQqBind = true;
            } else {
                mWeChatBind = true;
            }
            updateBindStatus();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the activity result on to UMShareAPI, which the OAuth flow started in bindOther
        // relies on to deliver its result to the listener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}

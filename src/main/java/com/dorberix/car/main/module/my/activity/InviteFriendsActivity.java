/*
 * Lets the user share an invitation through one of three channels. The share data is fetched from
 * the server on the first tap and cached in mShareEntity. The tapped channel is kept in
 * mCurrentShareType so the success callback can resume that same share once the data arrives.
 * Later taps share straight from the cache. onActivityResult passes results on to UMShareAPI so
 * the share SDK receives what the target app returns.
 */
package com.dorberix.car.main.module.my.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.share.ShareUtils;
import com.umeng.socialize.UMShareAPI;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import io.reactivex.FlowableEmitter;

import java.util.Map;

public class InviteFriendsActivity extends BaseInaNetActivity {

    public static void showActivity(Context context) {
        context.startActivity(new Intent(context, InviteFriendsActivity.class));
    }

    /*加载layout*/
    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_invite_friends;
    }

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.tvShareQq)
    TextView mTvShareQq;
    @BindView(R.id.tvShareWx)
    TextView mTvShareWx;
    @BindView(R.id.tvShareSina)
    TextView mTvShareSina;

    /**
     * Null until the first successful fetch, then reused for every later share while this activity
     * lives.
     */
    private ShareEntity mShareEntity;
    /**
     * Kept across the network round trip; a second tap while loading overwrites it, so the channel
     * tapped last is the one shared.
     */
    private int mCurrentShareType;

    @Override
    protected void initParams() {
        super.initParams();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                /* 左边按钮 */
                if (id == R.id.left_layout) {
                    InviteFriendsActivity.this.finish();
                }
            }
        });

        mTvShareQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(ShareUtils.SHARE_TYPE_QQ);
            }
        });

        mTvShareSina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(ShareUtils.SHARE_TYPE_SINA);
            }
        });

        mTvShareWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(ShareUtils.SHARE_TYPE_WEIXIN);
            }
        });
    }

    /**
     * Example: the first tap on mTvShareQq with no cache stores SHARE_TYPE_QQ and fetches.
     * onSuccess fills the cache and calls share again, which now takes the else branch.
     */
    private void share(int shareType) {
        mCurrentShareType = shareType;

        if (mShareEntity == null) {
            getShareData();
        } else {
            ShareUtils.share(this, shareType, mShareEntity);
        }
    }

    private void getShareData() {
        LoadingUtils.showLoading(getFragmentManager());

        Map<String, Object> params = new ArrayMap<>(1);
        params.put("type", "invite");
        // The query string carries is_poster=yes and the params add type=invite.
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", params, new ShareDataCallBack());
    }



    private class ShareDataCallBack extends AbsAutoNetCallback<ShareDataResponse, ShareEntity> {

        @Override
        public boolean handlerBefore(ShareDataResponse response, FlowableEmitter emitter) {

            ShareEntity data = response.getData();

            if (data != null && !TextUtils.isEmpty(data.getTitle())) {
                emitter.onNext(data);
                return true;
            }

            emitter.onError(new CustomError("获取分享信息失败！"));

            return true;
        }

        @Override
        public void onSuccess(ShareEntity shareEntity) {
            super.onSuccess(shareEntity);
            LoadingUtils.hindLoading();

            // The cache must be set before share is called, or share would find it null and fetch
            // again.
            mShareEntity = shareEntity;

            share(mCurrentShareType);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("获取分享信息失败！");
        }
    }


    /**
     * Calling super first keeps the normal activity result handling before the share SDK gets the
     * same result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 友盟分享回调
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}

/*
 * Screen showing the app version, two text links that open web pages, and an intro text with a
 * logo fetched from the server. Its work is spread over the base activity's hooks.
 * onLayoutInflater supplies the layout. initViews writes the version. registerListener wires the
 * title bar's back area and the two links. bindData issues one GET request whose success handler
 * fills the intro text and the logo.
 */
package com.dorberix.car.main.module.my.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataSuccessCallBack;

import com.bumptech.glide.Glide;
import com.weldaza.base.utils.AppUtils;
import com.weldaza.bean.app.AboutTextResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class AboutActivity extends BaseInaNetActivity {


    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.tvVersion)
    TextView mTvVersion;
    @BindView(R.id.tvAgreement)
    TextView mTvAgreement;
    @BindView(R.id.tvPrivatePolicy)
    TextView tvPrivatePolicy;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.ivLogo)
    ImageView ivLogo;

    /**
     * Starts the screen from any context with a plain explicit intent and no extras.
     */
    public static void showActivity(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        String versionName = AppUtils.getVersionName(this);
        // The version comes from the installed package, so it is shown without any network call.
        mTvVersion.setText("当前版本 V " + versionName);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                // Only the left layout id is handled, and it closes the screen; any other title
                // bar id is ignored.
                switch (id) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });
        // Each link opens the in-app web page activity with a fixed address and the title shown in
        // its bar.
        PreventShakeClickUtil.bindClick(mTvAgreement, v ->
                CommH5Activity.showActivity(AboutActivity.this, "http://ucenter.site.example/m/home/agreement/?from=dl", "用户协议"));
        PreventShakeClickUtil.bindClick(tvPrivatePolicy, v ->
                CommH5Activity.showActivity(AboutActivity.this, "http://ucenter.site.example/m/app/privatePolicy/", "隐私政策"));

    }

    @Override
    protected void bindData() {
        super.bindData();
        // The request sends an empty parameter map, and only a success handler is supplied, so a
        // failed request leaves the intro text and logo as the layout defines them.
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=otherInfo",
                new ArrayMap<String, String>(), new IAutoNetDataSuccessCallBack<AboutTextResponse>() {
                    @Override
                    public void onSuccess(AboutTextResponse data) {
                        AboutTextResponse.AboutTextBody body = data.getData();
                        // A missing body or a missing about_iia object returns early, so neither
                        // view is updated.
                        if (body == null) return;
                        AboutTextResponse.AboutIiaBean iiaBean = body.getAbout_iia();
                        if (iiaBean == null) return;
                        // String concatenation turns the intro into text, so a null intro is
                        // displayed as the four characters "null".
                        tvContent.setText("" + iiaBean.getIntro());
                        // Glide loads the image address into the logo view and falls back to the
                        // bundled logo if loading fails.
                        Glide.with(AboutActivity.this).load(iiaBean.getImg())
                                .error(R.mipmap.logo)
                                .into(ivLogo);
                    }
                });
    }
}

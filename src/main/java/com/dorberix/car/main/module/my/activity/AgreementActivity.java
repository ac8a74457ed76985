/*
 * Screen with a static layout and no data loading, whose title bar's left area closes it.
 * showActivity opens it from any context with a plain intent.
 */
package com.dorberix.car.main.module.my.activity;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.dorberix.car.R;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class AgreementActivity extends BaseInaNetActivity {


    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, AgreementActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_agreement;
    }


    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                // Only the left layout id is handled; taps on other title bar ids do nothing.
                switch (id) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });
    }

}

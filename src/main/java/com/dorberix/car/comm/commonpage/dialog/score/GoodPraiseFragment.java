/*
 * Shows a centered rating prompt with close, negative and positive buttons, which setListener
 * wires to the views bound by GoodPraiseFragment_ViewBinding. Closing only dismisses the dialog.
 * The negative button opens FeedBackActivity and then dismisses. The positive button tries to open
 * this app's store detail page.
 */
package com.dorberix.car.comm.commonpage.dialog.score;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.weldaza.base.constants.OverAllSituationConstants;
import com.weldaza.base.utils.AppUtils;
import com.dorberix.car.R;
import com.dorberix.car.main.module.my.activity.FeedBackActivity;
import com.dorberix.car.util.MarketPraiseUtils;
import com.calravio.common.fragment.BaseDialogFragment;
import com.calravio.common.utils.SingletonToastUtil;

public class GoodPraiseFragment extends BaseDialogFragment {
    @BindView(R.id.btnBad)
    TextView btnBad;
    @BindView(R.id.btnGood)
    TextView btnGood;
    @BindView(R.id.ivClose)
    ImageView ivClose;

    @Override
    public void onStart() {
        super.onStart();
        // A tap outside the dialog leaves it open, so the buttons' dismissDialog calls are what
        // close it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    protected void setListener() {
        ivClose.setOnClickListener(v -> {
            dismissDialog();
        });
        btnBad.setOnClickListener(v -> {
            FeedBackActivity.showActivity(mActivity);
            dismissDialog();
        });
        btnGood.setOnClickListener(v -> {
            toPraise();
        });
    }

    /**
     * Uses the application context rather than the activity. A store page for this app's own
     * package is launched only when filterInstalledPkgs returns a non-empty list; otherwise a
     * toast says no store is installed. The dialog is dismissed in both cases.
     */
    private void toPraise() {
        Context context = OverAllSituationConstants.sAppContext;
        if (MarketPraiseUtils.filterInstalledPkgs(context).size() > 0) {
            MarketPraiseUtils.launchAppDetail(context, AppUtils.getPackageName(context));
        } else {
            SingletonToastUtil.showToast("您未安装任何一个商店");
        }
        dismissDialog();
    }

    @Override
    protected int getDialogShowAnima() {
        return R.style.dialog_loading;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_fragment_good_praise;
    }
}

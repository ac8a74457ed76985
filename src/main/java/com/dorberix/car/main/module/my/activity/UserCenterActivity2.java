/*
 * Shows a user's profile page. The user id arrives as an intent extra, and the body is a single
 * UserCenterFragment hosted in flContainer. initParams builds the index-to-fragment map before
 * initViews runs. initViews then fades the title bar and tab row to alpha 0, hides all three
 * follow-state labels and selects fragment 0. changeFragment keeps one fragment visible at a time,
 * using mPreSelected to know which one to hide.
 */
package com.dorberix.car.main.module.my.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.fragment.UserCenterFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.widget.ExpandableTextView;
import com.calravio.common.widget.UserTab;

import java.util.Map;

public class UserCenterActivity2 extends BaseInaNetActivity {
    /**
     * Intent extra keys shared by showActivity and initParams.
     */
    private static final String PARAMS_USER_ID = "params_user_id";
    private static final String PARAMS_USER_NAME = "params_user_name";
    private String mUserId;

    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.ivUserIcon)
    ImageView ivUserIcon;
    @BindView(R.id.ivUserSex)
    ImageView ivUserSex;
    @BindView(R.id.flUserIcon)
    FrameLayout flUserIcon;
    @BindView(R.id.ivUserShare)
    ImageView ivUserShare;
    @BindView(R.id.tvUserTitle)
    TextView tvUserTitle;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvFollowCount)
    TextView tvFollowCount;
    @BindView(R.id.llFollow)
    LinearLayout llFollow;
    @BindView(R.id.tvFansCount)
    TextView tvFansCount;
    @BindView(R.id.llFans)
    LinearLayout llFans;
    @BindView(R.id.llFollowFans)
    LinearLayout llFollowFans;
    @BindView(R.id.tvUseruserIntroduct)
    ExpandableTextView tvUseruserIntroduct;
    @BindView(R.id.tbTab)
    UserTab tbTab;
    @BindView(R.id.rlInfo)
    RelativeLayout rlInfo;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.flContainer)
    FrameLayout flContainer;
    @BindView(R.id.tbTop)
    UserTab tbTop;
    @BindView(R.id.llTab)
    LinearLayout llTab;
    @BindView(R.id.tvTitleName)
    TextView tvTitleName;
    @BindView(R.id.llTitleBg)
    LinearLayout llTitleBg;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvAddFocus)
    TextView tvAddFocus;
    @BindView(R.id.tvFocused)
    TextView tvFocused;
    @BindView(R.id.tvFocusEach)
    TextView tvFocusEach;

    /**
     * Fragments keyed by tab index; only index 0 is filled, so changeFragment must be called with
     * 0.
     */
    private Map<Integer, Fragment> mFragments;
    /**
     * -1 means nothing is shown yet; it is never a map key, so the first changeFragment call finds
     * no previous fragment to hide.
     */
    private int mPreSelected = -1;

    public static void showActivity(Context context, String userName, String userId) {
        Intent intent = new Intent(context, UserCenterActivity2.class);
        intent.putExtra(PARAMS_USER_ID, userId);
        intent.putExtra(PARAMS_USER_NAME, userName);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        mUserId = getIntent().getStringExtra(PARAMS_USER_ID);
        mFragments = new ArrayMap<>(2);
        // After the activity is recreated, the fragment manager may already hold the fragment in
        // flContainer; reusing it avoids adding a second copy on top of it.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.flContainer);
        UserCenterFragment userCenterFragment = restored instanceof UserCenterFragment
                ? (UserCenterFragment) restored : new UserCenterFragment();
        mFragments.put(0, userCenterFragment);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Pads the title background by the status bar height so its contents sit below the status
        // bar.
        int statusbarHeight = ScreenUtil.getStatusHeight(this);
        llTitleBg.setPadding(0, statusbarHeight, 0, 0);
        llTab.setAlpha(0);
        llTitleBg.setAlpha(0);
        showFocus("");
        changeFragment(0);
    }

    @Override
    protected void registerListener() {
        super.registerListener();

    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_user_center2;
    }

    /**
     * Maps the follow state to one visible label. 'no' shows the add-follow label (flag 1), 'yes'
     * the followed label (flag 2), and 'all' the mutual label (flag 3). Any other value, including
     * null, leaves flag 0 and hides all three.
     */
    private void showFocus(String isLike) {
        int flag = 0;
        if ("no".equals(isLike)) {
            flag = 1;
        }
        if ("yes".equals(isLike)) {
            flag = 2;
        }
        if ("all".equals(isLike)) {
            flag = 3;
        }
        tvAddFocus.setVisibility(flag == 1 ? View.VISIBLE : View.GONE);
        tvFocused.setVisibility(flag == 2 ? View.VISIBLE : View.GONE);
        tvFocusEach.setVisibility(flag == 3 ? View.VISIBLE : View.GONE);
    }

    private void changeFragment(int index) {
        // Reselecting the index already shown does nothing, so no empty transaction is committed.
        if (index == mPreSelected) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        Fragment preFragment = mFragments.get(mPreSelected);
        if (preFragment != null) {
            transaction.hide(preFragment);
        }

        Fragment fragment = mFragments.get(index);
        // An already-added fragment is only shown again, keeping its state; one not yet added is
        // added to flContainer.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.flContainer, fragment);
        }
        // commit() runs the transaction later, but mPreSelected is updated now so the next call
        // hides the right fragment.
        transaction.commit();
        mPreSelected = index;
    }
}

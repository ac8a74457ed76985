/*
 * Shows the user's collections on four ViewPager tabs (articles, series, models, videos), each a
 * BaseCollectionFragment, with an edit mode for deleting items. The title-bar edit icon puts
 * mCurrentFragment into edit mode and slides up a bottom bar. The bar's select-all checkbox and
 * delete button act on that fragment, and the delete posts the selected ids with mCollectionType.
 * Changing pages cancels edit mode, then updates mCurrentFragment and mCollectionType, so the page
 * index, the fragment list and the type string must stay aligned.
 */
package com.dorberix.car.main.module.my.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.main.module.my.ICollectionSelectedListener;
import com.dorberix.car.main.module.my.adapter.PagesAdapter;
import com.dorberix.car.main.module.my.fragment.BaseCollectionFragment;
import com.dorberix.car.main.module.my.fragment.CollectionCarModelFragment;
import com.dorberix.car.main.module.my.fragment.CollectionCarSeriesFragment;
import com.dorberix.car.main.module.my.fragment.CollectionCarStroryFragment;
import com.dorberix.car.main.module.my.fragment.CollectionVideoFragment;
import com.dorberix.car.util.HandlerError;
import com.google.android.material.tabs.TabLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的收藏页面
 */
public class CollectionActivity extends BaseInaNetActivity {


    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.tabCollection)
    TabLayout mTabCollection;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.cbSelectAll)
    CheckBox mCbSelectAll;
    @BindView(R.id.tvAllDelete)
    TextView mTvAllDelete;
    @BindView(R.id.flBottomEdit)
    FrameLayout mFlBottomEdit;
    //引用变量
    private TextView mTvCanCle;
    /**
     * mIvEdit and mTvCanCle come from the inflated title-bar view rather than from binding;
     * showEdit shows exactly one of the two.
     */
    private ImageView mIvEdit;

    /**
     * Index i of mTitles, index i of mCollectionPagers and the type that changeCollettionType maps
     * for i must all describe the same tab.
     */
    private ArrayList<String> mTitles;
    private PagesAdapter mCollectionPagerAdapter;
    private List<Fragment> mCollectionPagers;
    /**
     * The fragment that edit, cancel, select-all and delete act on; it is reassigned only in
     * handlePageStatus.
     */
    private BaseCollectionFragment mCurrentFragment;
    /**
     * 记录当前是否是编辑状态
     */
    private boolean mCurrentStatus;
    private int mBeforePosition;
    /**
     * Type string sent with a delete request; it starts as "story" to match page 0.
     */
    private String mCollectionType;
    public static int CODE_COLLECTION_EMPTY_STORY = 100;

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, CollectionActivity.class);
        context.startActivity(intent);
    }

    public static void showActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, CollectionActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_collection;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mTitles = new ArrayList<>(3);
        mTitles.add("文章");
        mTitles.add("车系");
        mTitles.add("车型");
        mTitles.add("视频");
        mCollectionPagers = new ArrayList<>(3);
        CollectionCarStroryFragment carStroryFragment = new CollectionCarStroryFragment();
        // Each fragment gets its own listener instance, but all of them drive the same checkbox
        // and bottom bar.
        carStroryFragment.setPositionSelectedListener(new CollectionSelectedListener());
        mCollectionPagers.add(carStroryFragment);
        CollectionCarSeriesFragment carSeriesFragment = new CollectionCarSeriesFragment();
        carSeriesFragment.setPositionSelectedListener(new CollectionSelectedListener());
        mCollectionPagers.add(carSeriesFragment);
        CollectionCarModelFragment carModelFragment = new CollectionCarModelFragment();
        carModelFragment.setPositionSelectedListener(new CollectionSelectedListener());
        mCollectionPagers.add(carModelFragment);
        CollectionVideoFragment videoFragment = new CollectionVideoFragment();
        videoFragment.setPositionSelectedListener(new CollectionSelectedListener());
        mCollectionPagers.add(videoFragment);
        //记录之前的位置
        mBeforePosition = 0;
        //当前的Fragment
        mCurrentFragment = (BaseCollectionFragment) mCollectionPagers.get(0);
        mCollectionType = "story";
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        View inflateView = View.inflate(this, R.layout.title_view_right_collection, null);
        mIvEdit = inflateView.findViewById(R.id.ivEdit);
        mTvCanCle = inflateView.findViewById(R.id.tvCancle);
        mTitleBar.setRightView(inflateView);
        // showEdit makes the bottom bar VISIBLE, so it is set to GONE afterwards; the first later
        // call to showEdit makes it visible again.
        showEdit(false);
        mFlBottomEdit.setVisibility(View.GONE);
        //设置适配器
        mCollectionPagerAdapter = new PagesAdapter(getSupportFragmentManager(), mCollectionPagers, mTitles);
        mViewPager.setAdapter(mCollectionPagerAdapter);
        mTabCollection.setupWithViewPager(mViewPager);
        // Keeps up to two pages on each side of the current one attached.
        mViewPager.setOffscreenPageLimit(2);
    }



    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                if(viewId == R.id.left_layout){
                    finish();
                }
            }
        });
        mIvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //改变编辑状态显示
                mCurrentFragment.showEditStaus();
                showEdit(true);
            }
        });
        mTvCanCle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentFragment.cancelEditStaus();
                showEdit(false);
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                handlePageStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTvAllDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteCollection();
            }
        });
        mCbSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the checkbox state as it stands after the click.
                mCurrentFragment.selectedALl(mCbSelectAll.isChecked());
            }
        });
    }

    private void deleteCollection() {
        // A null or empty id string means nothing is selected, so no request is sent and no
        // loading dialog is shown.
        String deleteID = mCurrentFragment.getDeleteID();
        if(!TextUtils.isEmpty(deleteID)){
            // The loading dialog is hidden in each of DeleteCallBack's three outcomes.
            LoadingUtils.showLoading("删除中...", getFragmentManager());
            Map<String, Object> paramMap = new ArrayMap<>(2);
            paramMap.put("type",mCollectionType);
            paramMap.put("type_id",deleteID);
            String url = "/init.php?c=userAction&a=delCollection&m=v2.4.0";
            AutoNetUtil.appExecutePost(url, paramMap, new DeleteCallBack());
        }
    }

    /**
     * Every outcome hides the loading dialog, and only success tells the fragment to drop the
     * deleted items.
     */
    private class DeleteCallBack implements IAutoNetDataCallBack<CommResponse>{

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("删除失败");
        }

        @Override
        public void onSuccess(CommResponse response) {
            LoadingUtils.hindLoading();
            mCurrentFragment.deleteSuccess();
            // Concatenating with an empty string turns a null message into the text "null" instead
            // of passing null to the toast.
            SingletonToastUtil.showToast(response.getMessage() + "");
        }
    }

    /**
     * Edit mode is cancelled on the old fragment before mCurrentFragment is reassigned; reversing
     * these steps would cancel the new page and leave the old one in edit mode.
     */
    private void handlePageStatus(int currentPosition) {
        if (mCurrentStatus) {//如果当前是编辑状态
            showEdit(false);
            mCurrentFragment.cancelEditStaus();
        }
        mBeforePosition = currentPosition;
        mCurrentFragment = (BaseCollectionFragment) mCollectionPagers.get(currentPosition);

        changeCollettionType(currentPosition);
    }

    /**
     * Maps a tab index to the server's type string, for example 2 gives "model"; an index outside
     * 0 to 3 leaves the previous type in place.
     */
    private void changeCollettionType(int position) {
        if (position == 0) {
            mCollectionType = "story";
        } else if (position == 1) {
            mCollectionType = "bseries";
        } else if (position == 2) {
            mCollectionType = "model";
        } else if (position == 3) {
            mCollectionType = "vedio";
        }
    }

    /**
     * Animates the bar's translationY over 200 ms, from 40 dp to 0 to show it and from 0 to 40 dp
     * to hide it; a hidden bar stays VISIBLE but is moved off its place. mCurrentStatus and the
     * unchecked checkbox are reset on every call, so select-all never carries over between edits.
     */
    private void showEdit(boolean show) {
        ObjectAnimator animator;
        // The bar is GONE only after initViews, so the first animation makes it visible.
        if(mFlBottomEdit.getVisibility() == View.GONE){
            mFlBottomEdit.setVisibility(View.VISIBLE);
        }
        mCurrentStatus = show;
        //复原checkBox状态
        mCbSelectAll.setChecked(false);
        if (show) {
            mTvCanCle.setVisibility(View.VISIBLE);
            mIvEdit.setVisibility(View.GONE);

            //显示 从无到有

            animator = ObjectAnimator.ofFloat(mFlBottomEdit, "translationY", ScreenUtil.dip2px(40), 0);
        } else {
            //隐藏
            mIvEdit.setVisibility(View.VISIBLE);
            mTvCanCle.setVisibility(View.GONE);
            //y轴从大到小移动
            animator = ObjectAnimator.ofFloat(mFlBottomEdit, "translationY", 0, ScreenUtil.dip2px(40));
        }
        animator.setDuration(200);
        animator.start();
    }

    /**
     * Lets fragments push state to the activity: their selection state reaches the checkbox, and
     * onCancleEdit resets only the activity UI without calling back into the fragment.
     */
    private class CollectionSelectedListener implements ICollectionSelectedListener {

        @Override
        public void onSelectedAll(boolean isAll) {
            // setChecked does not fire the checkbox's OnClickListener, so this does not loop back
            // into selectedALl.
            mCbSelectAll.setChecked(isAll);
        }

        @Override
        public void onCancleEdit() {
            showEdit(false);
        }
    }

}

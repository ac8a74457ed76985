/*
 * Hosts two message pages, personal and system, in a ViewPager with a sliding tab strip. It adds a
 * shared edit mode, with a title-bar toggle and a bottom bar for select-all and delete. Edit
 * actions are forwarded to mCurrentFragment, which handlePageStatus moves to the new page on each
 * page change after leaving edit mode. The fragments report back through MessageSelectionListener.
 * A system-message count passed at launch shows as a badge on the second tab until that tab is
 * selected, and a delete posts the current fragment's ids and tells it on success.
 */
package com.dorberix.car.main.module.my.activity;

import android.animation.ObjectAnimator;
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
import com.dorberix.car.main.module.my.fragment.PersonMessageFragment;
import com.dorberix.car.main.module.my.fragment.SystemMessageFragment;
import com.dorberix.car.main.module.my.view.PageSlidingTabLayout;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.tabMessage)
    PageSlidingTabLayout mTabMessage;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.cbSelectAll)
    CheckBox mCbSelectAll;
    @BindView(R.id.tvAllDelete)
    TextView mTvAllDelete;
    @BindView(R.id.flBottomEdit)
    FrameLayout mFlBottomEdit;

    /**
     * A count of 0 means bindData shows no badge.
     */
    public static void showActivity(Context context) {
        showActivity(context, 0);
    }

    public static void showActivity(Context context, int msgNum) {
        Intent intent = new Intent(context, MessageActivity.class);
        intent.putExtra(PARAMS_MESSAGE_NUM_SYS, msgNum);
        context.startActivity(intent);
    }


    /**
     * Intent key for the number shown as a badge on the system tab (index 1).
     */
    public static final String PARAMS_MESSAGE_NUM_SYS = "params_message_num_sys";

    /**
     * Intent key for the starting page. Neither showActivity overload puts it, so for them it
     * defaults to 0.
     */
    public static final String PARAMS_MESSAGE_INDEX = "params_message_index";
    private PagesAdapter mPagesAdapter;

    private int mSysNum;
    private int mPageIndex;
    /**
     * Tab titles, kept in the same index order as mMessagePagers.
     */
    private List mTitles;
    private List<Fragment> mMessagePagers;

    private ImageView mIvEdit;// 显示的编辑按钮
    private TextView mTvCanCle;// 取消编辑状态


    /**
     * Receives every edit, select-all and delete action. It starts as page 0 and follows page
     * selection, and its cast requires each page to be a BaseCollectionFragment.
     */
    private BaseCollectionFragment mCurrentFragment;
    private int mBeforePosition;
    /**
     * True while edit mode is shown; only showEdit sets it.
     */
    private boolean mCurrentStatus;

    public BaseTitleBar getTitleBar() {
        return mTitleBar;
    }

    public void setTitleBar(BaseTitleBar titleBar) {
        mTitleBar = titleBar;
    }

    @Override
    protected void initParams() {
        super.initParams();

        Intent intent = getIntent();
        mSysNum = intent.getIntExtra(PARAMS_MESSAGE_NUM_SYS, 0);
        mPageIndex = intent.getIntExtra(PARAMS_MESSAGE_INDEX, 0);

        mTitles = new ArrayList(2);
        mTitles.add("个人消息");
        mTitles.add("系统通知");

        // Order matters here: index 0 is the personal page and index 1 the system page. The badge
        // index and the mPageIndex == 1 check both depend on it.
        mMessagePagers = new ArrayList<>(2);
        PersonMessageFragment personMessageFragment = new PersonMessageFragment();
        // Each fragment gets its own listener, but both listeners act on the same activity views.
        personMessageFragment.setPositionSelectedListener(new MessageSelectionListener());
        mMessagePagers.add(personMessageFragment);
        SystemMessageFragment systemMessageFragment = new SystemMessageFragment();
        systemMessageFragment.setPositionSelectedListener(new MessageSelectionListener());
        mMessagePagers.add(systemMessageFragment);

        mBeforePosition = 0;
        mCurrentFragment = (BaseCollectionFragment) mMessagePagers.get(0);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // 呈现title右边编辑的布局
        View editView = View.inflate(this, R.layout.title_view_right_collection, null);
        mIvEdit = editView.findViewById(R.id.ivEdit);
        mTvCanCle = editView.findViewById(R.id.tvCancle);
        mTitleBar.setRightView(editView);
        // Puts the title bar in idle state, with the edit icon shown and cancel hidden, and starts
        // the bottom bar sliding 40dp down. The next line then hides the bar; the first later
        // showEdit call makes it visible again.
        showEdit(false);

        // 默认隐藏底部编辑栏
        mFlBottomEdit.setVisibility(View.GONE);

        mPagesAdapter = new PagesAdapter(getSupportFragmentManager(), mMessagePagers, mTitles);
        mViewPager.setAdapter(mPagesAdapter);
        mTabMessage.setViewPager(mViewPager);
        // Only index 1 needs applying, because page 0 is already shown by default.
        if (mPageIndex == 1) {
            mTabMessage.setCurrentTab(mPageIndex);
        }
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // title bar
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                switch (viewId) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });

        // Entering edit mode updates the fragment first, then the title bar and the bottom bar.
        mIvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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


        mCbSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentFragment.selectedALl(mCbSelectAll.isChecked());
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
                mCurrentFragment.selectedALl(mCbSelectAll.isChecked());
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        // The badge goes on tab 1 only when a positive count was passed in.
        if (mSysNum > 0) {
            mTabMessage.showMsg(1, mSysNum);
        }
    }

    private void deleteCollection() {
        String deleteId = mCurrentFragment.getDeleteID();
        // With no ids selected, nothing is sent and no loading dialog appears.
        if (TextUtils.isEmpty(deleteId)) {
            return;
        }
        // The loading dialog is shown through the platform fragment manager; each DeleteCallBack
        // path hides it first.
        LoadingUtils.showLoading("删除中...", getFragmentManager());

        Map<String, String> maper = new ArrayMap<>(2);
        maper.put("id", deleteId);

        AutoNetUtil.appExecutePost("/init.php?c=userCenter&a=del_message", maper, new DeleteCallBack());
    }

    private class DeleteCallBack implements IAutoNetDataCallBack<CommResponse> {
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
        public void onSuccess(CommResponse data) {
            LoadingUtils.hindLoading();
            // The fragment is told of the success before the server's message is shown as a toast.
            mCurrentFragment.deleteSuccess();
            SingletonToastUtil.showToast(""+data.getMessage());
        }
    }

    /**
     * onSelectedAll mirrors the fragment's selection into the select-all box. onCancleEdit lets a
     * fragment take the title bar and bottom bar out of edit mode.
     */
    private class MessageSelectionListener implements ICollectionSelectedListener {
        @Override
        public void onSelectedAll(boolean selectedAll) {
            // 选择全选
            mCbSelectAll.setChecked(selectedAll);
        }

        @Override
        public void onCancleEdit() {
            showEdit(false);
        }
    }

    private void handlePageStatus(int position) {
        // Selecting the system tab clears its badge, but only when a count was given at launch.
        if (position == 1 && mSysNum > 0) {
            mTabMessage.hideMsg(1);
        }

        // 处理切换的时候是否要编辑
        if (mCurrentStatus) {
            showEdit(false);
            mCurrentFragment.cancelEditStaus();
        }
        mBeforePosition = position;
        mCurrentFragment = (BaseCollectionFragment) mMessagePagers.get(position);
    }


    /**
     * status true shows cancel and slides the bottom bar up from dip2px(40) px below to 0. false
     * clears select-all, shows the edit icon and slides the bar 40dp down. Each slide takes 200
     * ms. After the first call the bar stays VISIBLE and is hidden only by its translation.
     */
    private void showEdit(boolean status) {

        if (mFlBottomEdit.getVisibility() == View.GONE) {
            mFlBottomEdit.setVisibility(View.VISIBLE);
        }

        mCurrentStatus = status;
        // 动画处理
        ObjectAnimator objectAnimator;
        if (status) {
            mTvCanCle.setVisibility(View.VISIBLE);
            mIvEdit.setVisibility(View.GONE);

            objectAnimator = ObjectAnimator.ofFloat(mFlBottomEdit, "translationY",
                    ScreenUtil.dip2px(40), 0f);
        } else {
            // setChecked does not fire the box's click listener, so clearing it here does not send
            // selectedALl(false) to the fragment.
            mCbSelectAll.setChecked(false);
            // 隐藏处理
            mIvEdit.setVisibility(View.VISIBLE);
            mTvCanCle.setVisibility(View.GONE);

            objectAnimator = ObjectAnimator.ofFloat(mFlBottomEdit, "translationY",
                    0f, ScreenUtil.dip2px(40));
        }
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_message;
    }

}

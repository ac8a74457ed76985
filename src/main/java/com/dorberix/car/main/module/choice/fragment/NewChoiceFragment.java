/*
 * Shows a screen of content columns: a vertical tab list beside a view pager with one
 * ChoiceFlowListFragment per column. bindData fills the search hint and requests the column list,
 * and TabDataCallBack checks the reply, caches it and passes it to handlePage, which rebuilds the
 * pager pages and tab rows in the same order so that a pager position equals a tab index. If the
 * request fails, the last cached column body is shown instead. Taps on a tab, swipes of the pager
 * and column requests through ToChoiceColumnHelper are all kept in step through changeFragment and
 * onPageSelected.
 */
package com.dorberix.car.main.module.choice.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.search.activity.SearchActivity;
import com.dorberix.car.main.helper.HomeSearchObserver;
import com.dorberix.car.main.helper.HomeSearchSubscriber;
import com.dorberix.car.main.helper.ToChoiceColumnHelper;
import com.dorberix.car.main.module.choice.adapter.ChoiceFlowPageAdapter;
import com.dorberix.car.main.module.choice.adapter.ChoiceTopAdapter;
import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowBody;
import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowResponse;
import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowTabEntity;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.mx.brisarex.widget.MyViewPager;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NewChoiceFragment extends BaseInaNetFragment {
    @BindView(R.id.choice_system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.ivChoiceShare)
    ImageView ivChoiceShare;
    @BindView(R.id.choice_content_ll)
    LinearLayout mContentLayout;
    @BindView(R.id.flChoiceSearch)
    CardView flChoiceSearch;
    @BindView(R.id.tvChoiceSearch)
    TextView tvChoiceSearch;
    @BindView(R.id.topChoiceColumnList)
    RecyclerView topChoiceColumnList;
    @BindView(R.id.choiceViewPager)
    MyViewPager choiceViewPager;

    private EmptyLayout mEmptyLayout;
    /**
     * Key under which the last good column body is cached; initParams extends it, so the key
     * changes before any load reads or writes it.
     */
    private String PARAMS_CACHE = "params_cache_new_choice";
    private HomeSearchObserver homeSearchObserver;


    private ChoiceTopAdapter topAdapter;
    private ChoiceFlowPageAdapter pageAdapter;
    /**
     * Columns currently shown, null until the first load or cache fallback; share and
     * getShowColumnIndex read it and treat null as "nothing loaded".
     */
    private List<ChoiceFlowTabEntity> columnList;

    private List<Fragment> mFragments;
    private ShareDialog mShareDialog;

    @Override
    protected void initParams() {
        super.initParams();
        // Appends a fixed suffix, so TabDataCallBack saves and reads the cache under the extended
        // key rather than the bare field value.
        PARAMS_CACHE = PARAMS_CACHE+"v2.4.0";
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Sizes the top bar to the status bar height so the content starts below it.
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusHeight(getActivity());
        mEmptyLayout = new EmptyLayout(getActivity(), mContentLayout,1);

        initTabPages();
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        // Tapping retry on the error view repeats the whole column request.
        mEmptyLayout.setmErrorListener(v -> getColumnData());
        // Opens search prefilled with the current shared keyword when one is set, otherwise opens
        // it empty.
        PreventShakeClickUtil.bindClick(flChoiceSearch, v -> {
            String searchKeyWord = HomeSearchSubscriber.getInstance().getSearchKeyWord();
            if (TextUtils.isEmpty(searchKeyWord)) {
                SearchActivity.showActivity(getActivity());
            } else {
                SearchActivity.showActivity(getActivity(), searchKeyWord);
            }
        });

        PreventShakeClickUtil.bindClick(ivChoiceShare, v -> NewChoiceFragment.this.share());

        // Mirrors later keyword changes into the search hint; empty keywords leave the current
        // text in place.
        homeSearchObserver = keyWord -> {
            if (!TextUtils.isEmpty(keyWord)) {
                tvChoiceSearch.setText(keyWord);
            }
        };

        HomeSearchSubscriber.getInstance().addSearchObserver(homeSearchObserver);


        // Lets other code pick a column by id; the id is turned into a pager index before
        // switching.
        ToChoiceColumnHelper.getInstance().setChoiceColumnCallBack(columnId -> NewChoiceFragment.this.changeFragment(getShowColumnIndex(columnId)));
    }

    /**
     * Finds the position of the column whose id matches, or 0 when the id is empty or no columns
     * are loaded. With ids [a, b, c], "b" gives 1, while an id not in the list gives the list
     * size, here 3.
     */
    private int getShowColumnIndex(String columnId){
        if(TextUtils.isEmpty(columnId) || null == columnList){
            return 0;
        }
        int index = 0;
        for (ChoiceFlowTabEntity entity : columnList) {
            if(columnId.equals(entity.getColumnId())){
                break;
            }else {
                index++;
            }
        }
        return index;
    }

    @Override
    protected void bindData() {
        super.bindData();

        String searchKeyWord = HomeSearchSubscriber.getInstance().getSearchKeyWord();
        if (TextUtils.isEmpty(searchKeyWord)) {
            // No keyword yet, so a default prompt is shown.
            tvChoiceSearch.setText("请输入搜索内容");
        } else {
            tvChoiceSearch.setText(searchKeyWord);
        }

        getColumnData();
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_choice_new;
    }

    /**
     * Creates the adapters that handlePage later fills, so this must run before any column data
     * arrives.
     */
    private void initTabPages() {
        topAdapter = new ChoiceTopAdapter(getActivity());
        topChoiceColumnList.setAdapter(topAdapter);
        // A tab tap only moves the pager; the highlight follows through onPageSelected below.
        topAdapter.setOnItemOptListener((view, data, position,index) -> changeFragment(index));
        topChoiceColumnList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        pageAdapter =new ChoiceFlowPageAdapter(getChildFragmentManager());
        choiceViewPager.setAdapter(pageAdapter);
        choiceViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // Keeps the tab highlight in step with both swipes and programmatic page changes.
                topAdapter.notifyChanged(i);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void getColumnData() {
        // Shows the loading state, then requests the columns with no extra parameters;
        // TabDataCallBack ends the loading state with content or an error.
        mEmptyLayout.showLoading();
        AutoNetUtil.appExecuteGet("/init.php?c=essence&a=index", new ArrayMap<>()
                , new TabDataCallBack());
    }

    private void share() {
        // Nothing to share until columns are loaded.
        if(null == columnList || columnList.isEmpty()){
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        // Shares the column at the current pager position, which matches columnList because both
        // are built from the same list.
        map.put("id", columnList.get(choiceViewPager.getCurrentItem()).getColumnId());
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&type=essence", map
                , new ShareDataCallBack());
    }

    /**
     * Replaces all pages on every load, so pages built for an older column list are dropped.
     */
    private void handlePage(List<ChoiceFlowTabEntity> entityList) {
        columnList = entityList;

        mFragments = new ArrayList<>();
        for (ChoiceFlowTabEntity entity : entityList) {
            mFragments.add(ChoiceFlowListFragment.newInstance(entity));
        }

        pageAdapter.setFragmentList(mFragments);
        topAdapter.replaceAll(entityList);

        // Opens the column last requested through ToChoiceColumnHelper, or the first one when none
        // was requested.
        int currentPagePosition = getShowColumnIndex(ToChoiceColumnHelper.getInstance().getColumnId());
        choiceViewPager.setCurrentItem(currentPagePosition);
    }

    private void changeFragment(int index) {
        if (choiceViewPager.getCurrentItem() != index) {
            // Switches without the scroll animation, and skips the call when the page is already
            // showing.
            choiceViewPager.setCurrentItem(index,false);
        }
    }

    /**
     * Handles the share request reply and opens the share dialog only when data came back and the
     * fragment is still attached to an activity.
     */
    private class ShareDataCallBack implements IAutoNetDataCallBack<ShareDataResponse> {
        @Override
        public void onFailed(Throwable throwable) {
            HandlerError.handlerError(throwable);
            LoadingUtils.hindLoading();
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
        }

        @Override
        public void onSuccess(ShareDataResponse shareDataResponse) {
            LoadingUtils.hindLoading();

            ShareEntity shareEntity = shareDataResponse.getData();
            if (null != shareEntity && null != getActivity()) {
                mShareDialog = new ShareDialog();
                mShareDialog.setShareEntity(shareEntity);
                mShareDialog.show(getActivity().getFragmentManager(), "ChoicePage");
            }
        }
    }


    private class TabDataCallBack extends AbsAutoNetCallback<ChoiceFlowResponse, List<ChoiceFlowTabEntity>> {

        @Override
        public boolean handlerBefore(ChoiceFlowResponse commonHttpResponse, FlowableEmitter<List<ChoiceFlowTabEntity>> emitter) {
            // Every branch returns true, and the result reaches onSuccess only through
            // emitter.onNext.
            ChoiceFlowBody body = commonHttpResponse.getData();
            if (null == body) {
                emitter.onError(new CustomError("数据异常！"));
                return true;
            }
            List<ChoiceFlowTabEntity> entityList = body.getColumnList();
            // A null or empty column list counts as an error, so an empty pager is never shown
            // from the network.
            if (null == entityList || entityList.isEmpty()) {
                emitter.onError(new CustomError("数据异常！"));
                return true;
            }
            // Caches only a body that passed both checks, so the fallback in onFailed always has a
            // non-empty list when it came from here.
            CacheUtils.saveCacheData(PARAMS_CACHE,body);
            emitter.onNext(entityList);
            return true;
        }

        @Override
        public void onSuccess(List<ChoiceFlowTabEntity> entityList) {
            super.onSuccess(entityList);
            NewChoiceFragment.this.handlePage(entityList);
            NewChoiceFragment.this.mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
            // Falls back to the last cached body, so the columns from an earlier successful load
            // still appear when offline.
            ChoiceFlowBody body = CacheUtils.getCacheData(PARAMS_CACHE,ChoiceFlowBody.class);
            if(null != body){
                NewChoiceFragment.this.handlePage(body.getColumnList());
                NewChoiceFragment.this.mEmptyLayout.showContent();
            }else{
                // No cache to fall back on, so the error view with its retry action is shown.
                NewChoiceFragment.this.mEmptyLayout.showError();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the observer and callback added in registerListener so the singletons stop
        // calling into a destroyed fragment.
        HomeSearchSubscriber.getInstance().remove(homeSearchObserver);
        ToChoiceColumnHelper.getInstance().removeChoiceColumnCallBack();
    }
}

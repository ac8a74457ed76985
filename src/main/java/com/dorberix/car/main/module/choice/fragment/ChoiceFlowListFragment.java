/*
 * Shows one featured column's items in a two-column staggered grid with pull-to-refresh and
 * load-more. newInstance stores the tab entity in the arguments, initParams reads it back, and
 * initViews builds the adapter and empty layout from it. getData fetches page 1 and replaces the
 * list, with a header item prepended. loadMore fetches the next page and appends it. Both share
 * the mPager counter, and each has its own callback class that screens the response, then updates
 * the adapter, the empty layout and the refresh state.
 */
package com.dorberix.car.main.module.choice.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choice.adapter.ChoiceFlowListAdapter;
import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowBody;
import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowDataEntity;
import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowResponse;
import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowTabEntity;
import com.dorberix.car.main.module.home.view.LogoRefreshHeader;
import com.dorberix.car.util.HandlerError;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class ChoiceFlowListFragment extends BaseInaNetFragment {
    @BindView(R.id.sr_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView choiceFlowList;
    /**
     * Read from the arguments in initParams, and every request and the header item depend on it.
     */
    private ChoiceFlowTabEntity choiceEntity ;
    private ChoiceFlowListAdapter adapter;
    private EmptyLayout mEmptyLayout;
    /**
     * Last page loaded with success. getData resets it to 1, and only a load-more success raises
     * it, so a failed load-more retries the same page.
     */
    private int mPager;

    public static Fragment newInstance(ChoiceFlowTabEntity entity) {
        Bundle bundle = new Bundle();
        // This key must match the one read in initParams.
        bundle.putSerializable("choiceEntity",entity);
        ChoiceFlowListFragment fragment = new ChoiceFlowListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParams() {
        super.initParams();
        choiceEntity = (ChoiceFlowTabEntity) getArguments().getSerializable("choiceEntity");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        refreshLayout.setRefreshHeader(new LogoRefreshHeader(getActivity()));
        mEmptyLayout = new EmptyLayout(getActivity(), choiceFlowList, 0);
        // The adapter's flag is true only for the tab whose column id is the string "0", and a
        // null id gives false rather than an exception.
        adapter = new ChoiceFlowListAdapter(getActivity(),"0".equals(choiceEntity.getColumnId()));
        choiceFlowList.setAdapter(adapter);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        choiceFlowList.setLayoutManager(staggeredGridLayoutManager);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_common_refresh_rv;
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mEmptyLayout.setmErrorListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retrying from the error view reloads from page 1.
                getData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        getData();
    }

    private void getData(){
        // The loading view appears only when nothing is listed, so a pull-to-refresh keeps the
        // current items visible.
        if(adapter.getDataSize()==0){
            mEmptyLayout.showLoading();
        }
        String id = choiceEntity.getColumnId();
        Map<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        map.put("is_tag", choiceEntity.getIs_tag());
        // A refresh always starts over at page 1.
        mPager = 1;
        map.put("page", 1);
        AutoNetUtil.appExecuteGet("/init.php?c=essence&a=index", map, new LoadDataCallBack());
    }
    private void loadMore(){
        Map<String, Object> map = new ArrayMap<>();
        map.put("id", choiceEntity.getColumnId());
        map.put("is_tag", choiceEntity.getIs_tag());
        // Requests one page past mPager without changing it. For example, with mPager at 1 this
        // asks for page 2, and mPager becomes 2 only in LoadMoreDataCallBack.onSuccess.
        map.put("page", mPager+1);
        AutoNetUtil.appExecuteGet("/init.php?c=essence&a=index", map, new LoadMoreDataCallBack());
    }

    private class LoadDataCallBack extends AbsAutoNetCallback<ChoiceFlowResponse, List<ChoiceFlowDataEntity>> {

        @Override
        public boolean handlerBefore(ChoiceFlowResponse response, FlowableEmitter<List<ChoiceFlowDataEntity>> emitter) {
            ChoiceFlowBody body = response.getData();
            // A missing body is reported as a CustomError and a null or empty list as an
            // EmptyError, so only a non-empty list is passed on.
            if (body==null){
                emitter.onError(new CustomError("数据异常！"));
                return true;
            }
            List<ChoiceFlowDataEntity> list = body.getEssenceColumnList();
            if(list==null || list.isEmpty()){
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(list);
            return true;
        }

        @Override
        public void onSuccess(List<ChoiceFlowDataEntity> data) {
            super.onSuccess(data);
            //头
            ChoiceFlowDataEntity entity = new ChoiceFlowDataEntity();
            entity.setType("title");
            entity.setTitle(choiceEntity.getTitle());
            entity.setImg(choiceEntity.getAuthorpic());
            entity.setColumn_name(choiceEntity.getDescription());
            // The header built from the tab entity goes at index 0, so the list received here must
            // allow add.
            data.add(0,entity);

            adapter.replaceAll(data);
            // The content view is shown only after the adapter holds the new data.
            mEmptyLayout.showContent();

        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
            // This error view is the one whose click listener runs getData again.
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerEmpty();
            mEmptyLayout.showEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Screens the response the same way as LoadDataCallBack, but appends the results and reports
     * the end of the list through HandlerError.handlerMoreEmpty.
     */
    private class LoadMoreDataCallBack extends AbsAutoNetCallback<ChoiceFlowResponse, List<ChoiceFlowDataEntity>> {

        @Override
        public boolean handlerBefore(ChoiceFlowResponse response, FlowableEmitter<List<ChoiceFlowDataEntity>> emitter) {
            ChoiceFlowBody body = response.getData();
            if (body==null){
                emitter.onError(new CustomError("数据异常！"));
                return true;
            }
            List<ChoiceFlowDataEntity> list = body.getEssenceColumnList();
            if(list==null || list.isEmpty()){
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(list);
            return true;
        }

        @Override
        public void onSuccess(List<ChoiceFlowDataEntity> data) {
            super.onSuccess(data);
            // Appends after the existing items and, unlike LoadDataCallBack, adds no header.
            adapter.addAll(data);
            mPager=mPager+1;

        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            // A load-more failure leaves the empty layout alone, so the listed items stay visible.
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            refreshLayout.finishLoadMore();
        }
    }
}

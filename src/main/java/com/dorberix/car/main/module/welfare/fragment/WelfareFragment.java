/*
 * Shows a list of entries from the server as a two-column grid, optionally topped by one
 * full-width focus row, and keeps it refreshed. On bind it first fills the adapter from a cached
 * response and then fetches. RefreshCallBack caches non-empty responses, rebuilds the rows through
 * handleListData and switches the empty layout between content, error and empty states, keeping
 * existing rows visible when a fetch fails. handleListData sets mHasTop, which the span lookup
 * reads, so the flag must match the list passed to replaceAll. Taps are routed by item type to a
 * web page or a share dialog.
 */
package com.dorberix.car.main.module.welfare.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.SpecialWebActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.main.module.welfare.adapter.WelfareAdapter;
import com.dorberix.car.main.module.welfare.response.WelfareDataEntity;
import com.dorberix.car.main.module.welfare.response.WelfareEntity;
import com.dorberix.car.main.module.welfare.response.WelfareListResponse;
import com.dorberix.car.main.module.welfare.response.WelfareResponseBody;
import com.dorberix.car.main.module.welfare.response.WelfareShareEntity;
import com.dorberix.car.main.module.welfare.response.WelfareTopEntity;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：福利
 */
public class WelfareFragment extends BaseInaNetFragment {
    
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    
    private EmptyLayout mEmptyLayout;
    private WelfareAdapter mAdapter;
    /**
     * Decides whether refresh() shows the full loading state; pull-to-refresh clears it so only
     * the refresh header shows progress, and onComplete sets it back to true for the next request.
     */
    private boolean showLoading = true;
    /**
     * True when the list last built by handleListData starts with the focus header row.
     */
    private boolean mHasTop = false;
    
    
    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_activitys;
    }
    
    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        
        mRefreshLayout.finishRefreshing();
        mEmptyLayout = new EmptyLayout(getContext(), mRefreshLayout, 0);
        
        mAdapter = new WelfareAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Adapter position 0 spans both columns when it holds the focus header, and every other
        // row takes one.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0 && mHasTop) {
                    return 2;
                }
                return 1;
            }
        });
        mRecyclerView.setLayoutManager(manager);
        // Change animations are turned off so rows updated in place are redrawn without the item
        // animator's default cross-fade.
        RecyclerView.ItemAnimator itemAnimator = mRecyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }
    
    @Override
    protected void registerListener() {
        super.registerListener();
        
        mEmptyLayout.setmEmptyListener(new EmptyLayout.onEmptyListener() {
            @Override
            public void onClickEmpty(View view) {
                refresh();
            }
        });
        
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                refresh();
            }
        });
        
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                showLoading = false;
                refresh();
            }
        });
        
        
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<WelfareDataEntity>() {
            @Override
            public void onOpt(View v, WelfareDataEntity item, int type, int position) {
                handleClick(item, type, position);
            }
        });
    }
    
    
    @Override
    protected void bindData() {
        super.bindData();
        initCache();
        // With cached rows on screen, the refresh layout's own refresh is started rather than
        // calling refresh() directly, which with showLoading still true would cover those rows
        // with the loading state; with no cache, refresh() shows that state.
        if (mAdapter.getDataSize() > 0) {
            mRefreshLayout.startRefresh();
        } else {
            refresh();
        }
    }
    
    
    private void initCache() {
        // Reads the response last saved under the same key that handlerBefore writes; when nothing
        // is cached the adapter is left as it is.
        WelfareListResponse response = CacheUtils.getCacheData("活动列表缓存", WelfareListResponse.class);
        if (response != null) {
            mAdapter.replaceAll(handleListData(response.getData()));
        }
    }
    
    private void refresh() {
        if (showLoading) {
            mEmptyLayout.showLoading();
        }
        // Sends a GET with no parameters beyond those already in the path, and RefreshCallBack
        // handles the result.
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=active", new ArrayMap<>(), new RefreshCallBack());
    }
    
    
    /**
     * 处理数据
     */
    private List<WelfareDataEntity> handleListData(WelfareResponseBody data) {
        List<WelfareDataEntity> list = new ArrayList<WelfareDataEntity>();
        // Reset before building, so a response without focus entries drops the two-column header
        // span left over from a previous list.
        mHasTop = false;
        try {
            List<WelfareTopEntity> focus = data.getFocus();
            // The header row carries the whole focus list and is added only for at least one
            // entry, so when present it is always adapter position 0; for example 3 focus entries
            // and 5 list entries give 6 rows, one header spanning both columns followed by 5
            // single-column items.
            if (focus != null && !focus.isEmpty()) {
                WelfareDataEntity topEntity = new WelfareDataEntity();
                topEntity.setType(WelfareAdapter.OPT_TYPE_TOP_BUTTON);
                topEntity.setTopDataEntity(focus);
                list.add(topEntity);
                mHasTop = true;
            }
            List<WelfareEntity> datas = data.getData();
            for (WelfareEntity d : datas) {
                WelfareDataEntity wd = new WelfareDataEntity();
                wd.setType(WelfareAdapter.OPT_TYPE_LIST_ITEM);
                wd.setEntity(d);
                list.add(wd);
            }
        } catch (Exception e) {
        }
        return list;
    }
    
    private void handleClick(WelfareDataEntity item, int type, int position) {
        if (type == WelfareAdapter.OPT_TYPE_LIST_ITEM) {
            WelfareEntity entity = item.getEntity();
            WelfareShareEntity share = entity.getShare();
            // Opens the entry's url, passing its share data, which becomes an empty ShareEntity
            // when the entry has none.
            SpecialWebActivity.showActivity(getActivity(), entity.getUrl(), initShareData(share));
        } else if (type == WelfareAdapter.OPT_TYPE_LIST_SHARE) {
            WelfareShareEntity share = item.getEntity().getShare();
            // The share dialog opens only when share data with a non-empty url exists; otherwise
            // the tap does nothing.
            if (share != null) {
                if (!TextUtils.isEmpty(share.getUrl())) {
                    ShareDialog dialog = new ShareDialog();
                    dialog.setShareEntity(initShareData(share));
                    dialog.show(getActivity().getFragmentManager(), "share");
                }
            }
        } else if (type == WelfareAdapter.OPT_TYPE_TOP_BUTTON) {
            // Here position is read as an index into the header row's focus list, not as an
            // adapter position.
            WelfareTopEntity topEntity = item.getTopDataEntity().get(position);
            SpecialWebActivity.showActivity(getActivity(), topEntity.getUrl(), initShareData(topEntity.getShare()));
        }
    }
    
    private ShareEntity initShareData(WelfareShareEntity share) {
        ShareEntity shareEntity = new ShareEntity();
        // A missing share yields an empty ShareEntity, so callers always pass a non-null value on.
        if (share == null) {
            return shareEntity;
        }
        shareEntity.setIntro(share.getIntro());
        shareEntity.setTitle(share.getTitle());
        shareEntity.setPic(share.getPic());
        shareEntity.setUrl(share.getUrl());
        return shareEntity;
    }
    
    private class RefreshCallBack extends AbsAutoNetCallback<WelfareListResponse, WelfareResponseBody> {
        
        @Override
        public boolean handlerBefore(WelfareListResponse response, FlowableEmitter flowableEmitter) {
            // Runs on the raw response before the result callbacks: only a non-empty list is
            // cached and emitted, so the cache never holds an empty list, and a null or empty list
            // is emitted as EmptyError instead.
            WelfareResponseBody data = response.getData();
            List<WelfareEntity> d = data.getData();
            if (d != null && !d.isEmpty()) {
                CacheUtils.saveCacheData("活动列表缓存", response);
                flowableEmitter.onNext(data);
            } else {
                flowableEmitter.onError(new EmptyError());
            }
            return true;
        }
        
        @Override
        public void onSuccess(WelfareResponseBody data) {
            super.onSuccess(data);
            mRefreshLayout.finishRefreshing();
            // Rows are rebuilt from scratch, replacing any cached rows, before the content state
            // is shown.
            List<WelfareDataEntity> list = handleListData(data);
            mAdapter.replaceAll(list);
            mEmptyLayout.showContent();
        }
        
        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishRefreshing();
            HandlerError.handlerError(throwable);
            // A failure keeps rows already on screen, whether cached or from an earlier fetch, and
            // shows the error state only when the adapter is empty.
            if (mAdapter.getDataSize() > 0) {
                mEmptyLayout.showContent();
            } else {
                mEmptyLayout.showError();
            }
        }
        
        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishRefreshing();
            HandlerError.handlerEmpty();
            // As with a failure, an empty result keeps existing rows and shows the empty state
            // only when the adapter has nothing.
            if (mAdapter.getDataSize() > 0) {
                mEmptyLayout.showContent();
            } else {
                mEmptyLayout.showEmpty();
            }
        }
        
        @Override
        public void onComplete() {
            super.onComplete();
            showLoading = true;
        }
    }
}

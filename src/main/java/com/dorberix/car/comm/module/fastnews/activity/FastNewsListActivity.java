/*
 * Shows a paged, pull-to-refresh list of fast-news items with a sticky date bar, and opens an
 * item's detail page, its article page or an image share, depending on which part of the row was
 * tapped. refresh restarts from page 1 and replaces the list. loadMore asks for mPager + 1 and
 * advances mPager only after that page is appended. The scroll listener shows the date bar while
 * the first visible row is past position 0 and copies that row's date tag into tvDate.
 */
package com.dorberix.car.comm.module.fastnews.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.main.module.home.adapter.HomeFastNewsAdapter;
import com.dorberix.car.main.module.home.response.fastnews.HomeFastNewsEntity;
import com.dorberix.car.main.module.home.response.fastnews.HomeFastNewsResponse;
import com.dorberix.car.main.module.home.view.ShareView;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.constants.ApiConstants;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

import sing.sticky.StickyRecyclerHeadersDecoration;

public class FastNewsListActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    @BindView(R.id.tvDate)
    TextView mTvDate;
    @BindView(R.id.llFastNews)
    LinearLayout mLlFastNews;

    private EmptyLayout mEmptyLayout;
    private HomeFastNewsAdapter mAdapter;

    /**
     * Last page shown. refresh sets it to 1, and only LoadMoreCallBack.onSuccess increments it.
     */
    private int mPager;
    private ShareView mShareView;

    public static void showActivity(Context context) {
        context.startActivity(new Intent(context, FastNewsListActivity.class));
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_fast_news_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        mEmptyLayout = new EmptyLayout(this, mRefreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无快报信息~");
        mAdapter = new HomeFastNewsAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Sticky headers draw from the same adapter that supplies the rows.
        StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(mAdapter);
        mRecyclerview.addItemDecoration(decoration);

        // 取消刷新动画
        RecyclerView.ItemAnimator itemAnimator = mRecyclerview.getItemAnimator();
        // Only SimpleItemAnimator exposes change animations, and the check avoids a cast failure
        // if another animator is set.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // Any title bar click finishes the screen, whatever id is passed.
        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                //退出
                finish();
            }
        });

        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                refresh();

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                loadMore();
            }
        });

        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<HomeFastNewsEntity>() {
            @Override
            public void onOpt(View view, HomeFastNewsEntity object, int opt, int position) {
                // The adapter's opt codes are 0 for share and 1 for the article page.
                if (opt == 0) {
                    //分享
                    sharaNewsPic(object);
                } else if (opt == 1) {
                    //文章详情
                    ArticleDetailActivity.showActivity(FastNewsListActivity.this, object.getUrl());
                } else if (opt == HomeFastNewsAdapter.OPT_TYPE_FAST_NEWS) {
                    //详情
                    FastNewsDetailActivity.showActivity(FastNewsListActivity.this, object.getId());
                }
            }
        });

        //RecyclerView滑动监听
        mRecyclerview.addOnScrollListener(mOnScrollListener);
    }

    /**
     * RecyclerView滑动监听
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // 获取第一个可见的View
            View firstVisibleView = recyclerView.getChildAt(0);
            // Example: when the top row is adapter position 3, its top is at or above the list
            // edge and it is tagged sticky_tag, the bar is shown with that row's date. When the
            // top row is position 0 or there is no child, the bar is hidden. Untagged rows past
            // position 0 leave the bar as it is.
            if (firstVisibleView != null && recyclerView.getChildAdapterPosition(firstVisibleView) >= 1) {
                //第一个可见的View

                if (firstVisibleView.getTop() <= 0) {

                    // Header已经不在显示范围，标签必须显示
                    Object stickyTag = firstVisibleView.getContentDescription();
                    if ("sticky_tag".equals(stickyTag)) {

                        if (mLlFastNews.getVisibility() == View.GONE) {
                            mLlFastNews.setVisibility(View.VISIBLE);
                        }

                        // The row's tag holds its date text. Appending "" shows "null" instead of
                        // passing a null tag.
                        String data = (String) firstVisibleView.getTag();
                        mTvDate.setText(data + "");
                    }

                }

            } else {
                if (mLlFastNews.getVisibility() == View.VISIBLE) {
                    mLlFastNews.setVisibility(View.GONE);
                }
            }
        }
    };


    @Override
    protected void bindData() {
        super.bindData();
        refresh();
    }

    /**
     * 下拉刷新
     */
    private void refresh() {
        // Resetting to 1 here means the next loadMore asks for page 2.
        mPager = 1;
        Map<String, Object> map = new ArrayMap<>(1);
        map.put("page", mPager);
        AutoNetUtil.executeGet(ApiConstants.URL_HOME_FAST_NEWS, map, new RefreshCallBack());
    }

    /**
     * 根据mPager，加载数据
     */
    private void loadMore() {
        Map<String, Object> map = new ArrayMap<>(1);
        // mPager is advanced only on success, in LoadMoreCallBack, so a failed or empty page is
        // requested again on the next load-more.
        map.put("page", mPager + 1);
        AutoNetUtil.executeGet(ApiConstants.URL_HOME_FAST_NEWS, map, new LoadMoreCallBack());
    }


    /**
     * 加载快报分享bitmap
     */
    private void sharaNewsPic(HomeFastNewsEntity object) {
        mShareView = new ShareView(this);
        mShareView.setOnPictureReadyCallBack(new ShareView.OnPictureReadyCallBack() {
            @Override
            public void onShow(Bitmap bitmap) {
                ShareEntity shareEntity = new ShareEntity();
                shareEntity.setImgBitmp(bitmap);
                shareEntity.setShareType(ShareEntity.TYPE_IMG);
                ShareDialog shareDialog = new ShareDialog();
                shareDialog.setShareEntity(shareEntity);
                shareDialog.show(getFragmentManager(), "shareNews");
            }
        });

        // Unlike the detail screen, the share content comes straight from the tapped item.
        mShareView.setContent(object.getContent(), object.getImg_json(), object.getImg_url());
    }


    /**
     * 刷新数据
     */
    private class RefreshCallBack extends AbsAutoNetCallback<HomeFastNewsResponse, List<HomeFastNewsEntity>> {

        @Override
        public boolean handlerBefore(HomeFastNewsResponse response, FlowableEmitter e) {
            // A missing or empty page is raised as EmptyError instead of being emitted.
            List<HomeFastNewsEntity> data = response.getData();
            if (data == null || data.isEmpty()) {
                e.onError(new EmptyError());
                return true;
            }
            e.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(List<HomeFastNewsEntity> data) {
            super.onSuccess(data);
            // Ends the pull-to-refresh spinner before the rows are replaced by page 1.
            mRefreshLayout.finishRefreshing();

            mAdapter.replaceAll(data);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishRefreshing();
            HandlerError.handlerError(throwable);
            // Example: a failed refresh with 20 rows already loaded keeps them visible, while with
            // no rows the error state appears.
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
            // An empty result keeps existing rows visible and shows the empty message only when
            // the list has nothing.
            if (mAdapter.getDataSize() > 0) {
                mEmptyLayout.showContent();
            } else {
                mEmptyLayout.showEmpty();
            }
        }
    }

    /**
     * 加载更多数据
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<HomeFastNewsResponse, List<HomeFastNewsEntity>> {

        @Override
        public boolean handlerBefore(HomeFastNewsResponse response, FlowableEmitter e) {
            List<HomeFastNewsEntity> data = response.getData();
            if (data == null || data.isEmpty()) {
                e.onError(new EmptyError());
                return true;
            }
            e.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(List<HomeFastNewsEntity> data) {
            super.onSuccess(data);
            // Ends the load-more spinner, appends the page, then records it as loaded.
            mRefreshLayout.finishLoadmore();

            mAdapter.addAll(data);
            mPager++;
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishLoadmore();
            // A failed load-more only ends the spinner and reports the error, and the list and
            // mPager stay as they were.
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            // Reports through the load-more empty handler rather than handlerEmpty, and leaves the
            // empty layout untouched.
            HandlerError.handlerMoreEmpty();
        }
    }
}

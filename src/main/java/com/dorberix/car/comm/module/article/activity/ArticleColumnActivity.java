/*
 * Shows one article column as a vertical list whose first row may be a column header, under a
 * title bar that is transparent over that header and turns opaque once the list has scrolled half
 * the bar's height. bindData starts the first request, a pull-up asks the same endpoint for the
 * next page, and the error view's retry reruns the first load. Both requests turn story entries
 * into typed adapter rows through handleListData. Share data is fetched on the first share tap,
 * cached in mShareEntity, and then used to open the share dialog.
 */
package com.dorberix.car.comm.module.article.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.base.BasicItemEntity;
import com.dorberix.car.comm.commonpage.activity.ShareDialogActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.article.adapter.ArticleColumnAdapter;
import com.dorberix.car.comm.module.article.response.column.ArticleColumnBody;
import com.dorberix.car.comm.module.article.response.column.ArticleColumnResponse;
import com.dorberix.car.comm.module.article.response.column.ColumnInfoBean;
import com.dorberix.car.comm.module.article.response.column.StoryListBean;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.util.HandlerError;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ArticleColumnActivity extends BaseInaNetActivity {
    @BindView(R.id.articleColumnList)
    RecyclerView articleColumnList;
    @BindView(R.id.titleBar)
    FrameLayout titleBar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.tvTitleName)
    TextView tvTitleName;
    private static final String PARAMS_MAIN_COLUMN_ID = "params_main_column_id";
    private static final String PARAMS_COLUMN_ID = "params_column_id";
    private static final String PARAMS_COLUMN_NAME = "params_column_name";

    /**
     * The three values become intent extras that initParams reads back under the same keys, so
     * callers and initParams must keep using these constants.
     */
    public static void showActivity(Context context, String mainColumnID, String columnId, String columnName) {
        Intent intent = new Intent(context, ArticleColumnActivity.class);
        intent.putExtra(PARAMS_MAIN_COLUMN_ID, mainColumnID);
        intent.putExtra(PARAMS_COLUMN_ID, columnId);
        intent.putExtra(PARAMS_COLUMN_NAME, columnName);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_article_column;
    }

    private String mainColumnId, columnId, columnName;
    private ArticleColumnAdapter mAdapter;
    private EmptyLayout emptyLayout;
    /**
     * Number of the last page loaded; the first request sends no page and counts as page 1.
     * loadMore asks for mPage + 1 and increments only in onSuccess, so a failed or empty load-more
     * asks for the same page again next time. For example, after two successful load-mores mPage
     * is 3 and the next request sends page 4.
     */
    private int mPage = 1;

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        columnName = intent.getStringExtra(PARAMS_COLUMN_NAME);
        columnId = intent.getStringExtra(PARAMS_COLUMN_ID);
        mainColumnId = intent.getStringExtra(PARAMS_MAIN_COLUMN_ID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Pads the bar by the status bar height so its icons and title start below the status bar
        // area.
        titleBar.setPadding(0, ScreenUtil.getStatusHeight(getApplicationContext()), 0, 0);
        // The empty layout wraps refreshLayout and shows its loading, empty and error states in
        // the list's place.
        emptyLayout = new EmptyLayout(this, refreshLayout, 0);
        emptyLayout.changeEmptyShowMsg("暂无相关文章");
        if (!TextUtils.isEmpty(columnName)) {
            tvTitleName.setText(columnName);
        }
        mAdapter = new ArticleColumnAdapter(this);
        articleColumnList.setAdapter(mAdapter);
        articleColumnList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // titleBarStatus starts at 0, so a first call with 0 would return early without styling
        // anything; passing 1 here applies the opaque look in full before any data arrives.
        setTitleBarStatus(1);
    }

    /**
     * Last status applied by setTitleBarStatus, used only to skip repeated calls with the same
     * value.
     */
    private int titleBarStatus;

    // status 0: transparent title bar over the column header; otherwise opaque with title shown
    private void setTitleBarStatus(int status) {
        // onScrolled fires many times during a fling, and this check keeps it from reloading
        // drawables and alpha when nothing has changed.
        if (titleBarStatus == status) return;
        titleBarStatus = status;
        boolean isTransparent = status == 0;
        // mutate() gives this bar its own drawable state, so setting the alpha does not change
        // other views that share the same background resource.
        titleBar.getBackground().mutate().setAlpha(isTransparent ? 0 : 255);
        tvTitleName.setVisibility(isTransparent ? View.GONE : View.VISIBLE);
        ivBack.setImageResource(isTransparent ? R.drawable.common_nav_back : R.drawable.nav_return);
        ivShare.setImageResource(isTransparent ? R.drawable.icon_share_white : R.drawable.icon_share_black);
        setStatusBarTextColor(status != 0);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // Pull-up starts loadMore, and loadMore's onComplete closes the footer again.
        refreshLayout.setOnLoadMoreListener(ref -> loadMore());
        // Retry from the error view reruns the full first-page load, header included.
        emptyLayout.setmErrorListener(v -> loadData());
        ivBack.setOnClickListener(v -> finish());
        ivShare.setOnClickListener(v -> share());
        articleColumnList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollDistance += dy;
                // Example: with a bar 200 px high the threshold is 100; at 60 px of total scroll
                // the status is 0 (transparent), and at 100 px or more it is 1 (opaque). Without a
                // header row the bar stays opaque whatever the offset. Integer division rounds
                // down, so a 201 px bar also switches at 100.
                setTitleBarStatus(!hasColumnHeader || scrollDistance >= titleBar.getHeight()/2 ? 1 : 0);
            }
        });
    }

    /**
     * Running total of every vertical scroll delta since the listener was added.
     */
    int scrollDistance = 0;

    /**
     * False until a first load succeeds with a header row, so scrolling before then keeps the bar
     * opaque.
     */
    private boolean hasColumnHeader;

    private ShareEntity mShareEntity;

    /**
     * The first tap only fetches; getShareData's onSuccess stores the entity and calls share
     * again, which then opens the dialog. A failed fetch leaves the cache null, so the next tap
     * tries again.
     */
    private void share() {
        if (mShareEntity == null) {
            getShareData();
            return;
        }
        ShareDialogActivity.showActivity(this, mShareEntity);
    }

    private void getShareData() {
        // The loading indicator is hidden in both onSuccess and onFailed.
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("type", "storyColumn");
        map.put("id", columnId);
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", map, new AbsAutoNetCallback<ShareDataResponse, ShareEntity>() {
            @Override
            public boolean handlerBefore(ShareDataResponse response, FlowableEmitter<ShareEntity> emitter) {
                // A missing entity or one with an empty title is sent on as an error, so the
                // dialog never opens with a blank title.
                ShareEntity data = response.getData();
                if (data == null || TextUtils.isEmpty(data.getTitle())) {
                    emitter.onError(new CustomError("获取分享信息失败！"));
                    return true;
                }
                emitter.onNext(data);
                return true;
            }

            @Override
            public void onSuccess(ShareEntity data) {
                super.onSuccess(data);
                LoadingUtils.hindLoading();
                mShareEntity = data;
                share();
            }

            @Override
            public void onFailed(Throwable error) {
                super.onFailed(error);
                LoadingUtils.hindLoading();
                HandlerError.handlerError(error);
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        loadData();
    }

    private void loadData() {
        // The loading state stays until onSuccess, onFailed or onEmpty replaces it.
        emptyLayout.showLoading();
        Map<String, Object> map = new ArrayMap<>();
        map.put("main_column", mainColumnId);
        map.put("column_id", columnId);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=sonColumn", map, new AbsAutoNetCallback<ArticleColumnResponse, List<BasicItemEntity>>() {
            @Override
            public boolean handlerBefore(ArticleColumnResponse response, FlowableEmitter<List<BasicItemEntity>> emitter) {
                ArticleColumnBody data = response.getData();
                if (data == null) {
                    emitter.onError(new CustomError("数据异常"));
                    return true;
                }
                List<BasicItemEntity> beanList = new ArrayList<>();
                // The header row, when present, goes first so that onSuccess can find it at index
                // 0.
                ColumnInfoBean columnInfo = data.getColumnInfo();
                if (columnInfo != null) {
                    BasicItemEntity<ColumnInfoBean> basicItemEntity = new BasicItemEntity<>(ArticleColumnAdapter.OPT_TYPE_TOP);
                    basicItemEntity.setData(columnInfo);
                    beanList.add(basicItemEntity);
                }
                List<StoryListBean> storyList = data.getStoryList();
                // An empty story list is reported as EmptyError even when a header exists, so the
                // header is not shown on its own.
                if (storyList == null || storyList.isEmpty()) {
                    emitter.onError(new EmptyError());
                    return true;
                }
                // handleListData can return fewer rows than stories; if every story has an unknown
                // image style, the result holds only the header row, or nothing at all.
                beanList.addAll(handleListData(storyList));
                emitter.onNext(beanList);
                return true;
            }

            @Override
            public void onSuccess(List<BasicItemEntity> data) {
                super.onSuccess(data);
                if (!data.isEmpty()) {
                    BasicItemEntity basicItemEntity = data.get(0);
                    if (basicItemEntity.getType() == ArticleColumnAdapter.OPT_TYPE_TOP) {
                        // The header's column name replaces the title taken from the intent.
                        tvTitleName.setText(((ColumnInfoBean) basicItemEntity.getData()).getColumn_name());
                    }
                }
                mAdapter.replaceAll(data);
                // When content starts at the header, the bar switches to transparent over it.
                hasColumnHeader = !data.isEmpty() && data.get(0).getType() == ArticleColumnAdapter.OPT_TYPE_TOP;
                // With a header the bar goes transparent (0); without one it stays opaque (1).
                setTitleBarStatus(hasColumnHeader ? 0 : 1);
                emptyLayout.showContent();
            }

            @Override
            public void onFailed(Throwable error) {
                super.onFailed(error);
                // Shows the error view, whose retry listener calls loadData.
                emptyLayout.showError();
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                HandlerError.handlerEmpty();
                emptyLayout.showEmpty();
            }
        });
    }

    private void loadMore() {
        Map<String, Object> map = new ArrayMap<>();
        // Asks for the page after the last one loaded; mPage changes only when this request
        // succeeds.
        map.put("page", mPage + 1);
        map.put("main_column", mainColumnId);
        map.put("column_id", columnId);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=sonColumn", map, new AbsAutoNetCallback<ArticleColumnResponse, List<BasicItemEntity>>() {
            @Override
            public boolean handlerBefore(ArticleColumnResponse response, FlowableEmitter<List<BasicItemEntity>> emitter) {
                ArticleColumnBody data = response.getData();
                if (data == null) {
                    emitter.onError(new CustomError("数据异常"));
                    return true;
                }
                // Later pages add no header row, only story rows appended after the existing ones.
                List<StoryListBean> storyList = data.getStoryList();
                if (storyList == null || storyList.isEmpty()) {
                    emitter.onError(new EmptyError());
                    return true;
                }
                emitter.onNext(handleListData(storyList));
                return true;
            }

            @Override
            public void onSuccess(List<BasicItemEntity> data) {
                super.onSuccess(data);
                mPage++;
                mAdapter.addAll(data);
            }

            @Override
            public void onFailed(Throwable error) {
                super.onFailed(error);
                HandlerError.handlerError(error);
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                HandlerError.handlerMoreEmpty();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Closes the load-more footer that the pull-up gesture opened.
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Maps image style "one", "three" and "oneBigTwoSmall" to the one-image, three-image and
     * big-image row types, keeping the stories' order. Any other or null style is dropped, since
     * equals is called on the literal. For example, styles [one, video, three] give two rows,
     * one-image then three-image.
     */
    private List<BasicItemEntity> handleListData(List<StoryListBean> storyList) {
        List<BasicItemEntity> beanList = new ArrayList<>();
        for (StoryListBean bean : storyList) {
            if ("one".equals(bean.getImg_style())) {
                beanList.add(new BasicItemEntity(ArticleColumnAdapter.OPT_TYPE_IMAGE_ONE, bean));
            } else if ("three".equals(bean.getImg_style())) {
                beanList.add(new BasicItemEntity(ArticleColumnAdapter.OPT_TYPE_IMAGE_THREE, bean));
            } else if ("oneBigTwoSmall".equals(bean.getImg_style())) {
                beanList.add(new BasicItemEntity(ArticleColumnAdapter.OPT_TYPE_IMAGE_BIG, bean));
            }
        }
        return beanList;
    }
}

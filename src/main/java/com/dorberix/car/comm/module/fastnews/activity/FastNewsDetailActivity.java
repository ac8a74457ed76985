/*
 * Shows one fast-news item as a vertical list and lets the reader step to the next item or share
 * it as an image. The item id arrives as an intent extra, and loadData requests it.
 * LoadDataCallBack passes the body to handleData, which turns it into typed rows for
 * FastNewsDetailAdapter, and to handleShare, which stores the share text, images and code link.
 * Row clicks come back through handleClick, where the next-item row swaps newsId and reloads in
 * place. The share button is attached to the title bar only after a successful load and builds its
 * picture from the stored share fields.
 */
package com.dorberix.car.comm.module.fastnews.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.fastnews.adapter.FastNewsDetailAdapter;
import com.dorberix.car.comm.module.fastnews.response.detail.FastNewsCarModelEntity;
import com.dorberix.car.comm.module.fastnews.response.detail.FastNewsDetailBody;
import com.dorberix.car.comm.module.fastnews.response.detail.FastNewsDetailEntity;
import com.dorberix.car.comm.module.fastnews.response.detail.FastNewsDetailItemEntity;
import com.dorberix.car.comm.module.fastnews.response.detail.FastNewsDetailResponse;
import com.dorberix.car.comm.module.fastnews.response.detail.NextFastNewsEntity;
import com.dorberix.car.main.module.home.view.ShareView;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.constants.ApiConstants;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 快报详情页
 */
public class FastNewsDetailActivity extends BaseInaNetActivity {

    /**
     * Intent extra key written by showActivity and read back in initParams.
     */
    private static final String PARAMS_ID = "params_id";
    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Id of the item on screen. It starts from the intent and is replaced when the next-item row
     * is tapped, and each loadData call, including a retry, requests whatever value it holds then.
     */
    private String newsId;
    private FastNewsDetailAdapter mAdapter;
    private EmptyLayout mEmptyLayout;

    private ShareView mShareView;
    /**
     * Right-hand title bar icon, inflated once in initViews but attached only by handleShare, so
     * sharing appears only after a detail has loaded.
     */
    private ImageView shareView;
    /**
     * Share inputs copied from the latest loaded body by handleShare and passed to ShareView in
     * sharaNewsPic.
     */
    private String content;
    private List<String> imageList;
    private String codeUrl;


    /**
     * Starts the detail screen for the given item id, stored under PARAMS_ID.
     */
    public static void showActivity(Context context, String id) {
        Intent intent = new Intent(context, FastNewsDetailActivity.class);
        intent.putExtra(PARAMS_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_fast_news_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied on each resume rather than once, so the light status bar style is set again
        // whenever the screen returns to the front.
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void initParams() {
        super.initParams();
        newsId = getIntent().getStringExtra(PARAMS_ID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Inflated without a parent so it can be handed to the title bar later.
        shareView = (ImageView) View.inflate(this, R.layout.view_right_share, null);
        shareView.setImageResource(R.drawable.icon_fast_news_forward);
        //初始化空布局
        mEmptyLayout = new EmptyLayout(this, recyclerView, 0);
        // The empty state stays until loadData switches the layout to loading.
        mEmptyLayout.showEmpty();

        //初始化适配器
        mAdapter = new FastNewsDetailAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(mAdapter);

    }


    @Override
    protected void registerListener() {
        // Uses mEmptyLayout and mAdapter, so it depends on initViews having created them first.
        super.registerListener();

        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                if (id == R.id.left_layout) {
                    //返回
                    finish();
                } else if (id == R.id.right_layout) {
                    //分享
                   sharaNewsPic();
                }
            }
        });

        // Retry from the error state reloads the same newsId.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                loadData();
            }
        });

        //列表事件
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<FastNewsDetailItemEntity>() {
            @Override
            public void onOpt(View view, FastNewsDetailItemEntity object, int opt, int position) {
                handleClick(object, opt, position);
            }
        });

    }

    @Override
    protected void bindData() {
        super.bindData();
        loadData();
    }

    /**
     * 加载快报详情
     */
    private void loadData() {
        // Each request first shows the loading state, and LoadDataCallBack later switches to
        // content or error.
        mEmptyLayout.showLoading();
        Map<String, Object> map = new ArrayMap<>();
        map.put("id", newsId);//快报详情id

        AutoNetUtil.executeGet(ApiConstants.URL_GET_FAST_NEWS_DETAIL, map, new LoadDataCallBack());

    }


    /**
     * 根据type处理点击事件
     */
    private void handleClick(FastNewsDetailItemEntity object, int opt, int position) {
        // The next-item row is built only when nextInfo has a non-empty id. newsId must change
        // before loadData, because loadData reads it. Clearing first removes the old rows while
        // the new ones load.
        if (opt == FastNewsDetailAdapter.OPT_TYPE_NEWS_NEXT) {
            //下一条快报，获取下一个快报id，刷新列表
            newsId = object.getNextInfo().getId();
            mAdapter.clear();
            recyclerView.smoothScrollToPosition(0);
            loadData();
        } else if (opt == FastNewsDetailAdapter.OPT_TYPE_CLICK_ASK) {
            //车系详情，跳转到车系详情
            FastNewsCarModelEntity bseriesInfo = object.getBseriesInfo();
            // The series row opens the series page with pri_url and showname, while
            // OPT_TYPE_CLICK_MORE passes only url.
            CarSeriesDetailActivity.showActivity(this, bseriesInfo.getPri_url(), bseriesInfo.getShowname());
        } else if (opt == FastNewsDetailAdapter.OPT_TYPE_CLICK_MORE) {
            CarSeriesDetailActivity.showActivity(this, object.getBseriesInfo().getUrl());
        }
    }


    /**
     * 加载快报分享bitmap
     */
    private void sharaNewsPic() {
        // A fresh ShareView is built on each tap. setContent below feeds it the stored fields, and
        // its callback receives the finished bitmap.
        mShareView = new ShareView(this);
        mShareView.setOnPictureReadyCallBack(new ShareView.OnPictureReadyCallBack() {
            @Override
            public void onShow(Bitmap bitmap) {
                // Wraps the bitmap as an image share and shows it in a ShareDialog tagged
                // shareNews.
                ShareEntity shareEntity = new ShareEntity();
                shareEntity.setImgBitmp(bitmap);
                shareEntity.setShareType(ShareEntity.TYPE_IMG);
                ShareDialog shareDialog = new ShareDialog();
                shareDialog.setShareEntity(shareEntity);
                shareDialog.show(getFragmentManager(), "shareNews");
            }
        });

        mShareView.setContent(content, imageList, codeUrl);
    }


    /**
     * 加载到分享数据
     */
    private void handleShare(FastNewsDetailBody body) {
        // Appending "" turns a null content or code link into the text "null" rather than a null
        // reference, while the image list is kept as returned.
        content = body.getContent() + "";
        imageList = body.getImg_json();//列表资源图 imgList
        codeUrl = body.getImg_url() + ""; //二维码图片链接
        //设置右侧分享按钮
        titleBar.setRightView(shareView);
    }

    /**
     * 处理快报详情数据
     */
    private void handleData(FastNewsDetailBody body) {

        // Rows are built in a fixed order: the time, the text or image blocks, the related series,
        // and the next item.
        List<FastNewsDetailItemEntity> data = new ArrayList<>();

        //判断是否有发送时间，有添加时间显示的item
        if (!TextUtils.isEmpty(body.getTime())) {
            // Example: a body with a time, a text block and an image block, a series with an id
            // and a next item with an empty id gives four rows, in the order time, text, image,
            // series.
            FastNewsDetailItemEntity entity = new FastNewsDetailItemEntity();
            entity.setType(FastNewsDetailAdapter.OPT_TYPE_NEWS_TITLE);
            entity.setTime(body.getTime());
            data.add(entity);
        }

        //【实体数据 :文字或者图片】转换为对应类型
        List<FastNewsDetailEntity> dataList = body.getData();
        for (FastNewsDetailEntity entity : dataList) {
            FastNewsDetailItemEntity itemEntity = new FastNewsDetailItemEntity();
            // Only an exact "text" type gives a text row. Any other type, including null, gives an
            // image row.
            itemEntity.setType("text".equals(entity.getType())
                    ? FastNewsDetailAdapter.OPT_TYPE_NEWS_TEXT : FastNewsDetailAdapter.OPT_TYPE_NEWS_IMG);
            itemEntity.setData(entity);
            data.add(itemEntity);
        }


        //添加可能关联的车系 和 下一条快报的id
        FastNewsCarModelEntity bseriesInfo = body.getBseriesInfo();
        // A series without an id is skipped, so every series row carries a bseriesInfo for
        // handleClick to read.
        if (bseriesInfo != null && !TextUtils.isEmpty(bseriesInfo.getId())) {
            FastNewsDetailItemEntity entity = new FastNewsDetailItemEntity();
            entity.setType(FastNewsDetailAdapter.OPT_TYPE_NEWS_ABOUT_CAR);
            entity.setBseriesInfo(bseriesInfo);
            data.add(entity);
        }


        //下一条快报的id
        NextFastNewsEntity nextInfo = body.getNextInfo();
        if (nextInfo != null && !TextUtils.isEmpty(nextInfo.getId())) {
            FastNewsDetailItemEntity entity = new FastNewsDetailItemEntity();
            entity.setType(FastNewsDetailAdapter.OPT_TYPE_NEWS_NEXT);
            entity.setNextInfo(nextInfo);
            data.add(entity);
        }

        //刷新数据
        mAdapter.replaceAll(data);
    }

    /**
     * 加载快报详情异步请求
     */
    private class LoadDataCallBack extends AbsAutoNetCallback<FastNewsDetailResponse, FastNewsDetailBody> {

        @Override
        public boolean handlerBefore(FastNewsDetailResponse response, FlowableEmitter<FastNewsDetailBody> e) {
            // A missing body or an empty block list becomes an error with a server-busy message,
            // because handleData loops over getData() with no null check of its own.
            FastNewsDetailBody body = response.getData();
            if (body == null) {
                e.onError(new CustomError("服务器繁忙..."));
                return true;
            }
            List<FastNewsDetailEntity> fastNewsDetailList = body.getData();
            if (fastNewsDetailList == null || fastNewsDetailList.isEmpty()) {
                e.onError(new CustomError("服务器繁忙..."));
                return true;
            }

            e.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(FastNewsDetailBody fastNewsDetailBody) {
            super.onSuccess(fastNewsDetailBody);
            // Content is shown before the rows are set. Then the share data is stored and the
            // share button attached.
            mEmptyLayout.showContent();
            //处理数据
            handleData(fastNewsDetailBody);

            //处理分享数据
            handleShare(fastNewsDetailBody);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            // After the error is reported the layout switches to its error state, whose retry
            // calls loadData again.
            HandlerError.handlerError(throwable);
            mEmptyLayout.showError();
        }
    }

}

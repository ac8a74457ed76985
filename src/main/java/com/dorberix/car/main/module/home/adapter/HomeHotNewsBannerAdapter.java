/*
 * Fills hot-news banner pages from HotNewsBannerEntity objects, and opens a screen chosen by the
 * entry's type when its picture is tapped. bindViwe looks up a page's views and stores them in
 * shared fields. bindData and setListener then work on whichever page was looked up last. For each
 * page, bindViwe must therefore run first, and the other two must run before the next page's
 * lookup. Images are loaded with Glide, and the ad badge and the title block are shown or hidden
 * per entry.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarModelDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CommunityDetailActivity;
import com.dorberix.car.comm.commonpage.activity.DealerArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.SpecialWebActivity;
import com.dorberix.car.comm.commonpage.activity.WebLiveShowActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.main.module.home.response.hotnews.HotNewsBannerEntity;
import com.calravio.common.widget.banner.BaseBannerAdapter;

import java.util.List;

/**
 * 首页热点banner适配器
 */
public class HomeHotNewsBannerAdapter extends BaseBannerAdapter<HotNewsBannerEntity> {
    //广告标签
    private static final String isShowAd = "yes";
    //图片
    private ImageView mIvBannerPic;
    //广告标签
    private ImageView mTvAdTag;
    //标题区域
    private LinearLayout mLlBannerTitle;
    //标题
    private TextView mTvTitle;
    //副标题
    private TextView mTvSecondTitle;

    public HomeHotNewsBannerAdapter(Context context, List<HotNewsBannerEntity> bannerList) {
        super(context, bannerList);
    }

    @Override
    protected void bindViwe(View convertView) {
        // Every call overwrites these fields, so they refer only to the most recently looked-up
        // page.
        mIvBannerPic = convertView.findViewById(R.id.ivBannerPic);
        mTvAdTag = convertView.findViewById(R.id.ivAdTag);
        mLlBannerTitle = convertView.findViewById(R.id.llBannerTitle);
        mTvTitle = convertView.findViewById(R.id.tvTitle);
        mTvSecondTitle = convertView.findViewById(R.id.tvSecondTitle);
    }

    @Override
    protected void bindData(final HotNewsBannerEntity bannerEntity, int position) {
        // A non-empty probe is loaded into the picture first. The img load below targets the same
        // ImageView, and Glide replaces an older request on a view with the newer one, so img is
        // what ends up shown.
        if (!TextUtils.isEmpty(bannerEntity.getProbe())) {
            Glide.with(mContext).load(bannerEntity.getProbe()).into(mIvBannerPic);
        }

        RequestOptions options = new RequestOptions();
        // If the img load fails, default_img_loading_2_1 is shown in its place.
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE) //仅仅只是缓存最终的图像
                .error(R.drawable.default_img_loading_2_1);
        Glide.with(mContext).load(bannerEntity.getImg()).apply(options).into(mIvBannerPic);


        // Only the exact string "yes" in is_show shows the ad badge; null or any other value hides
        // it.
        if (isShowAd.equals(bannerEntity.getIs_show())) {
            //显示广告标签
            mTvAdTag.setVisibility(View.VISIBLE);
        } else {
            mTvAdTag.setVisibility(View.GONE);
        }

        // The title block appears only for type "story" when both title and short title are
        // non-empty. In every other case it is hidden, so a page that showed titles before loses
        // them.
        if ("story".equals(bannerEntity.getType()) &&
                !TextUtils.isEmpty(bannerEntity.getTitle()) &&
                !TextUtils.isEmpty(bannerEntity.getShorttitle())) {
            //文字类型  有标题和副标题
            mTvTitle.setText("" + bannerEntity.getTitle());
            mTvSecondTitle.setText("" + bannerEntity.getShorttitle());
            mLlBannerTitle.setVisibility(View.VISIBLE);
        } else {
            mLlBannerTitle.setVisibility(View.GONE);
        }

    }

    @Override
    protected void setListener(final HotNewsBannerEntity bannerEntity, int position) {
        // Only the picture is clickable. The listener captures bannerEntity, so it opens the entry
        // it was set with even after the fields point to another page.
        mIvBannerPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The destination is picked by an exact match on type, and each screen gets the
                // entry's url. The ad page also gets posid, and the ask page also gets false. A
                // null or unlisted type makes the tap do nothing.
                String type = bannerEntity.getType();
                if ("story".equals(type)) {
                    //跳转到咨询详情
                    ArticleDetailActivity.showActivity(mContext, bannerEntity.getUrl());
                } else if ("story_new".equals(type)) {
                    //跳转到经销商文章详情
                    DealerArticleDetailActivity.showActivity(mContext, bannerEntity.getUrl());
                } else if ("vedio".equals(type)) {
                    //咨询视频
                    WebVideoActivity.showActivity(mContext, bannerEntity.getUrl());
                } else if ("zhibo".equals(type)) {
                    //直播文章
                    ShareEntity shareBean = new ShareEntity();
                    shareBean.setType(bannerEntity.getType());
                    shareBean.setIntro(bannerEntity.getDescription());
                    shareBean.setTitle(bannerEntity.getAlt());
                    shareBean.setPic(bannerEntity.getShareImg());
                    shareBean.setUrl(bannerEntity.getUrl());
                    // The banner carries no id, so the live page is opened without one.
                    WebLiveShowActivity.showActivity(mContext, bannerEntity.getUrl(), bannerEntity.getTitle(), "");
                } else if ("ask".equals(type)) {
                    //问题详情
                    QuestionAnswerDetailActivity.showActivity(mContext, bannerEntity.getUrl(),false);
                } else if ("bseries".equals(type)) {
                    //车系详情
                    CarSeriesDetailActivity.showActivity(mContext, bannerEntity.getUrl());
                } else if ("model".equals(type)) {
                    //车型详情
                    CarModelDetailActivity.showActivity(mContext, bannerEntity.getUrl());
                } else if ("ad".equals(type)) {
                    //广告页
                    ADWebActivity.showActivity(mContext, bannerEntity.getUrl(), bannerEntity.getPosid());
                } else if ("special".equals(type)) {
                    //跳转到专题H5页
                    SpecialWebActivity.showActivity(mContext, bannerEntity.getUrl());
                } else if ("community".equals(type)) {
                    //跳转到圈子话题详情
                    CommunityDetailActivity.showActivity(mContext, bannerEntity.getUrl());
                }
            }
        });
    }

    @Override
    protected int onLayoutInflater() {
        //返回布局
        return R.layout.banner_home_hot_news;
    }
}

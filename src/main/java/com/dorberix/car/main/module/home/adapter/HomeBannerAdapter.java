/*
 * Feeds the home carousel: each HomeBannerEntity becomes one banner page, and a tap on the page
 * opens a screen chosen by the entity's type string. onBindView sets the title bar, the video
 * badge and the live-stream badges. It then reports the ad exposure, loads the image through
 * Glide, toggles the ad tag and binds the click. Every visibility is set on each bind because
 * pages are recycled. handleBannerClick maps the type to a target screen, and each screen receives
 * the context kept by the constructor.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarModelDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.DealerArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.SpecialWebActivity;
import com.dorberix.car.comm.commonpage.activity.WebLiveShowActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.dorberix.car.util.ADExposure;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter  extends BannerAdapter<HomeBannerEntity, HomeBannerAdapter.BannerViewHolder> {
    /**
     * Used for Glide requests, for ad exposure and as the starting context of every screen opened
     * from a banner click.
     */
    private Context mContext;

    public HomeBannerAdapter(List<HomeBannerEntity> dataList,Context context) {
        super(dataList);
        this.mContext = context;
    }

    /**
     * Every page uses the same layout whatever the viewType. It is inflated with attachToRoot
     * false so the banner library can add it itself.
     */
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_new_banner_item,parent,false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, final HomeBannerEntity data, int position, int size) {
        // An empty or null title hides the whole title bar. The text is still reset to "" so a
        // recycled page never shows the title of a previous banner.
        holder.titleView.setVisibility(TextUtils.isEmpty(data.getTitle())?View.GONE:View.VISIBLE);
        holder.tvTitle.setText(TextUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());
        holder.tvShortTitle.setText(TextUtils.isEmpty(data.getShorttitle()) ? "" : data.getShorttitle());
        //视频类型顶部角标
        String type = data.getType();
        // Three type strings count as live: "live", "livePrevue" and "liveBack". Any other value,
        // including null, is not live, because the constant is the receiver of equals().
        boolean isLiveType = "live".equals(type) || "livePrevue".equals(type) || "liveBack".equals(type);
        boolean isVideoShow = "video".equals(type) || isLiveType;
        // The badge needs a video or live type and a non-empty title. For example, type "video"
        // with title "" stays GONE.
        holder.ivVideo.setVisibility(isVideoShow && !TextUtils.isEmpty(data.getTitle()) ? View.VISIBLE : View.GONE);
        //视频直播回看预览 特殊
        if (isLiveType) {
            // A running live stream shows the animated live layout and hides the status pill.
            if("live".equals(type)){
                holder.rlLiveLayout.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.drawable.icon_live_new).into(holder.ivLiveImg);
                holder.llLiveStatus.setVisibility(View.GONE);
            }else if ("liveBack".equals(type)) {
                // A replay shows the pill with the fixed text "回看" and hides the pill's inner
                // CardView.
                holder.rlLiveLayout.setVisibility(View.GONE);
                holder.llLiveStatus.setVisibility(View.VISIBLE);
                holder.ivLiveStatus.setVisibility(View.GONE);
                holder.tvLiveTime.setText("回看");
                holder.llLiveStatus.setBackgroundResource(R.drawable.bg_shape_home_live_preview);
            } else if ("livePrevue".equals(type)) {
                // A preview shows the pill with its CardView and the value of getLiveTime() as
                // text. It uses the same background as a replay.
                holder.rlLiveLayout.setVisibility(View.GONE);
                holder.llLiveStatus.setVisibility(View.VISIBLE);
                holder.llLiveStatus.setBackgroundResource(R.drawable.bg_shape_home_live_preview);
                holder.ivLiveStatus.setVisibility(View.VISIBLE);
                holder.tvLiveTime.setText(String.valueOf(data.getLiveTime()));
            }
        } else {
            // Non-live banners hide both live layouts. The texts left in them by a previous live
            // banner are kept but not shown.
            holder.rlLiveLayout.setVisibility(View.GONE);
            holder.llLiveStatus.setVisibility(View.GONE);
        }
        //广告曝光
        ADExposure.exposure(data.getProbe(), mContext);
        // Appending "" hands Glide a String even when getImg() returns null, which becomes the
        // text "null". Only the final RESOURCE is kept in the disk cache. Both the loading
        // placeholder and the failure image are the same drawable.
        Glide.with(mContext).load(data.getImg() + "")
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.default_img_loading_2_1)
                .error(R.drawable.default_img_loading_2_1)
                .into(holder.ivImage);
        //广告角标
        holder.ivAdTag.setVisibility("yes".equals(data.getIs_show()) ? View.VISIBLE : View.GONE);
        // The click is bound again on each bind. The lambda captures this call's data, so a tap
        // always acts on the banner currently shown.
        PreventShakeClickUtil.bindClick(holder.itemView, view -> {
            handleBannerClick(data);
        });
    }
    /**
     * 布局
     */
    class BannerViewHolder extends RecyclerView.ViewHolder{
        /**
         * Each annotated field is filled by ButterKnife.bind in the constructor. The field names
         * must match those the binder class assigns.
         */
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvShortTitle)
        TextView tvShortTitle;
        @BindView(R.id.titleView)
        ConstraintLayout titleView;
        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;
        @BindView(R.id.ivVideo)
        ImageView ivVideo;
        @BindView(R.id.tvLiveTime)
        TextView tvLiveTime;
        @BindView(R.id.ivLiveStatus)
        CardView ivLiveStatus;
        @BindView(R.id.llLiveStatus)
        LinearLayout llLiveStatus;
        @BindView(R.id.rlLiveLayout)
        RelativeLayout rlLiveLayout;
        @BindView(R.id.ivLiveImg)
        ImageView ivLiveImg;

        public BannerViewHolder(View itemView) {
            super(itemView);
            // Must run in the constructor. onBindView touches every field and would fail with an
            // unbound holder.
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * 轮播点击处理
     */
    private void handleBannerClick(HomeBannerEntity bannerEntity) {
        // Compares the type against fixed strings in order; the first match opens its screen. A
        // null or unknown type opens nothing.
        String type = bannerEntity.getType();
        // Articles, videos, series, specials, car models, evaluations and dealer articles receive
        // only the entity's url. "ad" also passes getPosid().
        if ("story".equals(type)) {
            ArticleDetailActivity.showActivity(mContext, bannerEntity.getUrl());
        } else if ("video".equals(type)) {
            WebVideoActivity.showActivity(mContext, bannerEntity.getUrl());
        } else if ("ad".equals(type)) {
            ADWebActivity.showActivity(mContext, bannerEntity.getUrl(), bannerEntity.getPosid());
        } else if ("live".equals(type)) {
            // All three live types open the same live screen with the url, title and id. The
            // preview, live and replay states are therefore told apart only by the url and id
            // passed there.
            WebLiveShowActivity.showActivity(mContext, bannerEntity.getUrl(),bannerEntity.getTitle(),bannerEntity.getId());
        } else if ("liveBack".equals(type)) {
            WebLiveShowActivity.showActivity(mContext, bannerEntity.getUrl(),bannerEntity.getTitle(),bannerEntity.getId());
        } else if ("livePrevue".equals(type)) {
            WebLiveShowActivity.showActivity(mContext, bannerEntity.getUrl(),bannerEntity.getTitle(),bannerEntity.getId());
        } else if ("link".equals(type)) {
            // A "link" banner carries its own share data. Title, intro, picture and url are copied
            // from the share fields into a ShareEntity, and the special web screen gets it
            // together with the page url.
            ShareEntity entity = new ShareEntity();
            entity.setTitle(bannerEntity.getShareTitle());
            entity.setIntro(bannerEntity.getShareIntro());
            entity.setPic(bannerEntity.getShareImg());
            entity.setUrl(bannerEntity.getShareUrl());
            SpecialWebActivity.showActivity(mContext, bannerEntity.getUrl(),entity);
        } else if ("ask".equals(type)) {
            // A question is opened by the entity's id, not its url. The third argument is always
            // false here.
            QuestionAnswerDetailActivity.showActivity(mContext, bannerEntity.getId(), false);
        } else if ("series".equals(type)) {
            CarSeriesDetailActivity.showActivity(mContext, bannerEntity.getUrl());
        } else if ("special".equals(type)) {
            SpecialWebActivity.showActivity(mContext, bannerEntity.getUrl());
        } else if ("model".equals(type)) {
            CarModelDetailActivity.showActivity(mContext,bannerEntity.getUrl());
        } else if ("evaluation".equals(type)) {
            EvaluationActivity.showActivity(mContext,bannerEntity.getUrl());
        } else if ("substation".equals(type)) {
            DealerArticleDetailActivity.showActivity(mContext,bannerEntity.getUrl());
        } else if ("img".equals(type)) {
            // An "img" banner opens the series detail screen with its url, the same target as
            // "series".
            CarSeriesDetailActivity.showActivity(mContext, bannerEntity.getUrl());
        }
    }
}

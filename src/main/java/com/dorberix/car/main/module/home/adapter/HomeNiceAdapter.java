/*
 * Shows the home page's featured items as rows, each with an image and a title, and opens a
 * matching screen when a row is tapped. The base adapter gets the single row layout from
 * onLayoutInflater and an ItemViewHolder from onCreateHolder. The holder sets the text in
 * bindData, loads the picture with Glide in bindImg and attaches the tap handler in bindEvent.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarModelDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CommunityDetailActivity;
import com.dorberix.car.comm.commonpage.activity.DealerArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.SpecialWebActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.main.module.home.response.newhome.HomeNiceEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;

/**
 * Desc:首页最佳adapter
 */
public class HomeNiceAdapter extends BaseCommonAdapter<HomeNiceEntity> {

    public HomeNiceAdapter(Context context){
        super(context);
    }

    @Override
    protected int onLayoutInflater(int i) {
        return R.layout.home_item_nice;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int i, View view) {
        return new ItemViewHolder(view);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeNiceEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Binding here fills the annotated ivImage and tvTitle fields from the row view before
            // any bind method reads them.
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void bindData(int pos, HomeNiceEntity data) {
            // A null title shows as an empty string; any other value is turned into its string
            // form by concatenation.
            tvTitle.setText(data.getTitle() == null ? "" : ""+data.getTitle());
        }

        @Override
        public void bindImg(int pos, HomeNiceEntity data) {
            RequestOptions options = new RequestOptions();
            // One drawable serves both as the placeholder while loading and as the fallback when
            // the load fails.
            options.placeholder(R.drawable.default_img_loading_2_1).error(R.drawable.default_img_loading_2_1);
            // Glide is tied to the adapter's mContext. Loading into ivImage replaces any earlier
            // request on that recycled view.
            Glide.with(mContext).load(data.getImg()).apply(options).into(ivImage);
        }

        @Override
        public void bindEvent(int pos, HomeNiceEntity data) {
            // PreventShakeClickUtil attaches the handler to the whole row. The type is read when
            // the row is tapped, from the entity bound for this position.
            PreventShakeClickUtil.bindClick(itemView, v -> {
                String type = data.getType();
                // The type string picks the screen, and each screen is opened with the item's url.
                // A type matching none of the branches makes the tap do nothing. For example,
                // "img" opens the car series screen, the same as "series".
                if ("story".equals(type)) {
                    //{story文章 }
                    ArticleDetailActivity.showActivity(mContext, data.getUrl());
                } else if ("video".equals(type)) {
                    //video 视频
                    WebVideoActivity.showActivity(mContext, data.getUrl());
                } else if ("ad".equals(type)) {
                    //广告 直接进入网页
                    ADWebActivity.showActivity(mContext, data.getUrl(),data.getPosid());
                } else if ("link".equals(type)) {
                    //link 需要跳转网页 特殊
                    ShareEntity shareEntity = new ShareEntity();
                    // Link items carry separate share fields, which are copied into a ShareEntity
                    // and handed to the web screen along with the url.
                    shareEntity.setTitle(data.getShareTitle());
                    shareEntity.setIntro(data.getShareIntro());
                    shareEntity.setPic(data.getShareImg());
                    shareEntity.setUrl(data.getShareUrl());
                    // Unlike the "special" branch, this call passes the share data as well as the
                    // url.
                    SpecialWebActivity.showActivity(mContext, data.getUrl(), shareEntity);
                } else if ("series".equals(type)) {
                    //series车系
                    CarSeriesDetailActivity.showActivity(mContext, data.getUrl());
                } else if ("special".equals(type)) {
                    //special 专题
                    SpecialWebActivity.showActivity(mContext, data.getUrl());
                } else if ("model".equals(type)) {
                    //model 车型
                    CarModelDetailActivity.showActivity(mContext, data.getUrl());
                } else if("evaluation".equals(type)){
                    // 评测
                    EvaluationActivity.showActivity(mContext, data.getUrl());
                }else if("substation".equals(type)){
                    // 分站
                    DealerArticleDetailActivity.showActivity(mContext, data.getUrl());
                }else if("img".equals(type)){
                    //图片站
                    // 跟车系详情一样
                    CarSeriesDetailActivity.showActivity(mContext, data.getUrl());
                }else if("community".equals(type)){
                    // 社群详情
                    CommunityDetailActivity.showActivity(mContext, data.getUrl());
                }
            });
        }
    }
}

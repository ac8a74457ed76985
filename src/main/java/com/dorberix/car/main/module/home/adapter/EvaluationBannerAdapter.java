/*
 * Banner adapter that shows one car evaluation per page and opens EvaluationActivity with that
 * evaluation's url when the page is tapped. bindViwe binds the view fields to an item root view.
 * bindData then fills them with the title, three key/value rows, the score and a picture, and
 * setListener attaches the tap handler. The view fields and item hold only the item last passed to
 * bindViwe, so bindData and setListener write into that item.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationEntity;
import com.dorberix.car.main.module.home.response.hotnews.EvaluationEntity;
import com.calravio.common.widget.banner.BaseBannerAdapter;

import java.util.List;

public class EvaluationBannerAdapter  extends BaseBannerAdapter<SuperEvaluationEntity> {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvFirstTitle)
    TextView tvFirstTitle;
    @BindView(R.id.tvFirstValue)
    TextView tvFirstValue;
    @BindView(R.id.tvThirdTitle)
    TextView tvThirdTitle;
    @BindView(R.id.tvThirdValue)
    TextView tvThirdValue;
    @BindView(R.id.tvSecondTitle)
    TextView tvSecondTitle;
    @BindView(R.id.tvSecondValue)
    TextView tvSecondValue;
    @BindView(R.id.tvCoreNum)
    TextView tvCoreNum;
    @BindView(R.id.ivImage)
    ImageView ivImage;
    /**
     * Root of the most recently bound item. The tap listener is attached to it.
     */
    View item;

    public EvaluationBannerAdapter(Context mContext, List<SuperEvaluationEntity> list) {
        super(mContext, list);
    }

    @Override
    protected void setListener(SuperEvaluationEntity data, int position) {
        // The lambda captures data, so each page opens the url of its own entry.
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EvaluationActivity.showActivity(mContext, data.getUrl());
            }
        });
    }

    @Override
    protected void bindData(SuperEvaluationEntity data, int position) {
        // Concatenating with "" turns the title into a String before it is set on the view.
        tvTitle.setText(data.getTitle() + "");
        // The list needs at least three entries, which fill the first, second and third rows in
        // order. A shorter list throws IndexOutOfBoundsException.
        List<EvaluationEntity> list = data.getJixian_ext_data();
        handleCarReviewInfo(list.get(0), tvFirstTitle, tvFirstValue);
        handleCarReviewInfo(list.get(1), tvSecondTitle, tvSecondValue);
        handleCarReviewInfo(list.get(2), tvThirdTitle, tvThirdValue);
        // A null or empty score is shown as 0.
        tvCoreNum.setText(TextUtils.isEmpty(data.getScore()) ? "0" : data.getScore());
        RequestOptions options = new RequestOptions();
        // The same drawable serves as placeholder and error image. RESOURCE stores only the
        // decoded result in the disk cache.
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_3_2)
                .error(R.drawable.default_img_loading_3_2);
        Glide.with(mContext).load(data.getTitle_pic1()).apply(options).into(ivImage);
    }

    /**
     * A null entry leaves both text views unchanged, so they keep whatever text they showed
     * before.
     */
    private void handleCarReviewInfo(EvaluationEntity data, TextView tvTitle, TextView tvValue) {
        if (data != null) {
            // A null or empty key or value is shown as blank text.
            tvTitle.setText(TextUtils.isEmpty(data.getEva_key()) ? "" : data.getEva_key());
            tvValue.setText(!TextUtils.isEmpty(data.getEva_val()) ? data.getEva_val() : "");
        }
    }

    @Override
    protected void bindViwe(View item) {
        // Binds this adapter to the given item, so the annotated fields point at that item's
        // views.
        ButterKnife.bind(this, item);
        this.item = item;
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.item_home_car_review;
    }
}

/*
 * Shows one collected video as a row inside the editable collection frame provided by
 * BaseCollectionEditView. setData stores the entity and fills the title, publish time, duration
 * and rounded cover image. A click either toggles the row's checkbox in edit mode or opens the
 * video's URL in WebVideoActivity. The share icon passes the stored entity to an optional
 * callback. The @BindView fields are filled by CollectionVideoView_ViewBinding, so setData and
 * registerListener need that binding to have run first.
 */
package com.dorberix.car.main.module.my.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.main.module.my.response.collection.CollectionVideoEntity;
import com.dorberix.car.main.module.my.view.messageview.BaseCollectionEditView;
import com.dorberix.car.view.ratio.RatioImageView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CollectionVideoView extends BaseCollectionEditView {

    @BindView(R.id.ivPic)
    RatioImageView ivPic;
    @BindView(R.id.tvTimeLong)
    TextView tvTimeLong;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.ivShare)
    ImageView ivShare;

    /**
     * Last entity passed to setData; the click handlers use it and do nothing while it is null.
     */
    private CollectionVideoEntity videoEntity;

    /**
     * Optional share listener; share clicks are ignored while it is null.
     */
    private OnShareVideoInfoCallBack callBack;

    public CollectionVideoView(Context context) {
        this(context, null);
    }

    public CollectionVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CollectionVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the video layout into the centre slot of the base frame; the views bound from it
     * come from this layout.
     */
    @Override
    protected void addDetailView(ViewGroup centerLayout) {
        centerLayout.addView(View.inflate(mContext, R.layout.item_view_collection_video, null));
    }

    /**
     * The entity must be non-null, because its getters are called without any check.
     */
    public void setData(CollectionVideoEntity entity) {
        videoEntity = entity;
        // The "" + prefix turns a null field into the literal text "null" rather than throwing.
        tvTitle.setText("" + entity.getTitle());
        tvTime.setText("" + entity.getPublish_time());
        tvTimeLong.setText("" + entity.getTime());

        // Caches the decoded resource on disk, then rounds every corner using the RatioImageView's
        // own radius with zero margin, and shows the 3:2 loading drawable both while loading and
        // on error.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        options = options.transform(new RoundedCornersTransformation(ivPic.getRadius(), 0, RoundedCornersTransformation.CornerType.ALL))
                .placeholder(R.drawable.default_img_loading_3_2)
                .error(R.drawable.default_img_loading_3_2);
        Glide.with(mContext).load(entity.getTitle_pic1()).apply(options).into(ivPic);
    }

    @Override
    protected void registerListener() {
        // A click on the whole row depends on the inherited mIsEdit flag: in edit mode it flips
        // the checkbox, and otherwise it navigates to the video.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mIsEdit){
                    handleCheckBox(!cbEdit.isChecked());
                }else{
                    handleVideoJump();
                }
            }
        });
        // The share click needs both a callback and loaded data; if either is missing, the click
        // is dropped.
        ivShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != callBack && null != videoEntity){
                    callBack.share(videoEntity);
                }
            }
        });
    }

    /**
     * The "" + prefix sends the string "null" rather than a null reference when the entity has no
     * URL.
     */
    private void handleVideoJump() {
        if(videoEntity == null){
            return;
        }
        WebVideoActivity.showActivity(mContext, "" + videoEntity.getUrl());
    }

    /**
     * Sets the checkbox first, then reports the new state to the inherited listener if one is set;
     * it can also be called from outside to drive the selection.
     */
    public void handleCheckBox(boolean checked){
        cbEdit.setChecked(checked);
        if(null != mCheckBoxListener){
            mCheckBoxListener.onCheck(checked);
        }
    }

    /**
     * Implemented by the owner of the list to share the given collected video.
     */
    public interface OnShareVideoInfoCallBack {
        void share(CollectionVideoEntity itemEntity);
    }

    public void setOnShareVideoInfoCallBack(OnShareVideoInfoCallBack callBack) {
        this.callBack = callBack;
    }
}

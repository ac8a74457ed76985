/*
 * Binds the eight views of a VideoViewHolder, including the play-time label that only this layout
 * has, and nulls them on unbind. Unlike the image story bindings there is no background layout
 * here, which matches the holder: it sets no position-based background.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$VideoViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.VideoViewHolder target;

    public NewHomeOtherStoryListAdapter$VideoViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.VideoViewHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
        // R.id.tvTime must exist in item_home_video_big; without it the constructor throws
        // IllegalStateException and the remaining fields are never set.
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        target.tvItemTag = Utils.findRequiredViewAsType(source, R.id.tvItemTag, "field 'tvItemTag'", TextView.class);
        target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
        target.cardImgIcon = Utils.findRequiredViewAsType(source, R.id.cardImgIcon, "field 'cardImgIcon'", CardView.class);
        target.ivColumnIcon = Utils.findRequiredViewAsType(source, R.id.ivColumnIcon, "field 'ivColumnIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.VideoViewHolder target = this.target;
        // Nulling target first means a repeat unbind throws rather than clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivImage = null;
        target.tvSource = null;
        target.tvTime = null;
        target.tvItemTag = null;
        target.tvCarName = null;
        target.cardImgIcon = null;
        target.ivColumnIcon = null;
    }
}

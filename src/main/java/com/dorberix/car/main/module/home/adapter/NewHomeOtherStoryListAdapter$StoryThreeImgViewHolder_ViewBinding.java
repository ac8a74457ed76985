/*
 * Binds the ten views of a StoryThreeImgViewHolder, including three numbered thumbnails, from its
 * row view and clears them all on unbind. The thumbnails are filled later only as far as the
 * story's image list reaches. All three ids must still exist in the layout, because each lookup
 * here is required.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$StoryThreeImgViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.StoryThreeImgViewHolder target;

    public NewHomeOtherStoryListAdapter$StoryThreeImgViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.StoryThreeImgViewHolder target, View source) {
        this.target = target;

        // Lookups run top to bottom. A missing id or a wrong view class throws
        // IllegalStateException naming the field, for example 'field 'ivImage2'', and binding
        // stops there.
        target.mBgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'mBgLayout'", ConstraintLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivImage0 = Utils.findRequiredViewAsType(source, R.id.ivImage0, "field 'ivImage0'", ImageView.class);
        target.ivImage1 = Utils.findRequiredViewAsType(source, R.id.ivImage1, "field 'ivImage1'", ImageView.class);
        target.ivImage2 = Utils.findRequiredViewAsType(source, R.id.ivImage2, "field 'ivImage2'", ImageView.class);
        target.tvItemTag = Utils.findRequiredViewAsType(source, R.id.tvItemTag, "field 'tvItemTag'", TextView.class);
        target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
        target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
        target.cardImgIcon = Utils.findRequiredViewAsType(source, R.id.cardImgIcon, "field 'cardImgIcon'", CardView.class);
        target.ivColumnIcon = Utils.findRequiredViewAsType(source, R.id.ivColumnIcon, "field 'ivColumnIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.StoryThreeImgViewHolder target = this.target;
        // unbind is one-shot: target is cleared before the fields, so any later call finds null
        // and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBgLayout = null;
        target.tvTitle = null;
        target.ivImage0 = null;
        target.ivImage1 = null;
        target.ivImage2 = null;
        target.tvItemTag = null;
        target.tvSource = null;
        target.tvCarName = null;
        target.cardImgIcon = null;
        target.ivColumnIcon = null;
    }
}

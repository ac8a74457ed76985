/*
 * Binds the eight views of a StoryOneImgViewHolder from its row view and nulls each one on unbind,
 * so the holder keeps no view references. The views are the background layout, title, cover image,
 * source, column tag, series name, logo card and logo image. Their ids match those in the other
 * story bindings, which lets handleItemColumn and handleItemBottom treat these rows alike.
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

public class NewHomeOtherStoryListAdapter$StoryOneImgViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.StoryOneImgViewHolder target;

    public NewHomeOtherStoryListAdapter$StoryOneImgViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.StoryOneImgViewHolder target, View source) {
        this.target = target;

        // Every lookup is required. The first id missing from item_home_story_one, or bound to
        // another view class, throws IllegalStateException with the quoted field name, and the
        // fields after it stay unset.
        target.mBgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'mBgLayout'", ConstraintLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
        target.tvItemTag = Utils.findRequiredViewAsType(source, R.id.tvItemTag, "field 'tvItemTag'", TextView.class);
        target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
        target.cardImgIcon = Utils.findRequiredViewAsType(source, R.id.cardImgIcon, "field 'cardImgIcon'", CardView.class);
        target.ivColumnIcon = Utils.findRequiredViewAsType(source, R.id.ivColumnIcon, "field 'ivColumnIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Nulling target before clearing the fields makes unbind run once; a second call throws.
        NewHomeOtherStoryListAdapter.StoryOneImgViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBgLayout = null;
        target.tvTitle = null;
        target.ivImage = null;
        target.tvSource = null;
        target.tvItemTag = null;
        target.tvCarName = null;
        target.cardImgIcon = null;
        target.ivColumnIcon = null;
    }
}

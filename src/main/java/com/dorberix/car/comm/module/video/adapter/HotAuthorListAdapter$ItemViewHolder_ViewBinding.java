/*
 * Binds and releases the four views of one hot-author entry with Butter Knife: avatar, rank badge,
 * name and role label. The constructor fills the holder's fields from the entry view. unbind()
 * nulls them and may run only once.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HotAuthorListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private HotAuthorListAdapter.ItemViewHolder target;

  public HotAuthorListAdapter$ItemViewHolder_ViewBinding(HotAuthorListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws if its id is missing from the entry layout or the view has a
    // different class. The holder then cannot be built at all.
    target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'ivUserIcon'", ImageView.class);
    target.ivPosition = Utils.findRequiredViewAsType(source, R.id.ivPosition, "field 'ivPosition'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tvPosition, "field 'tvPosition'", TextView.class);
  }

  @Override
  public void unbind() {
    HotAuthorListAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserIcon = null;
    target.ivPosition = null;
    target.tvName = null;
    target.tvPosition = null;
  }
}

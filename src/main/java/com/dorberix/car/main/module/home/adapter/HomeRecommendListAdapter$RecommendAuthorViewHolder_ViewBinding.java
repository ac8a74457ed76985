/*
 * Binds the recommend-author holder: a title plus four icon and name pairs numbered 0 to 3. The
 * constructor requires all nine views in source. Unbind nulls them and throws if called after the
 * bindings are already cleared.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$RecommendAuthorViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.RecommendAuthorViewHolder target;

  public HomeRecommendListAdapter$RecommendAuthorViewHolder_ViewBinding(HomeRecommendListAdapter.RecommendAuthorViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The tvUserIcon fields are ImageView lookups, so each numbered icon id must be an image view.
    target.tvUserIcon0 = Utils.findRequiredViewAsType(source, R.id.tvUserIcon0, "field 'tvUserIcon0'", ImageView.class);
    target.tvUserName0 = Utils.findRequiredViewAsType(source, R.id.tvUserName0, "field 'tvUserName0'", TextView.class);
    target.tvUserIcon1 = Utils.findRequiredViewAsType(source, R.id.tvUserIcon1, "field 'tvUserIcon1'", ImageView.class);
    target.tvUserName1 = Utils.findRequiredViewAsType(source, R.id.tvUserName1, "field 'tvUserName1'", TextView.class);
    target.tvUserIcon2 = Utils.findRequiredViewAsType(source, R.id.tvUserIcon2, "field 'tvUserIcon2'", ImageView.class);
    target.tvUserName2 = Utils.findRequiredViewAsType(source, R.id.tvUserName2, "field 'tvUserName2'", TextView.class);
    target.tvUserIcon3 = Utils.findRequiredViewAsType(source, R.id.tvUserIcon3, "field 'tvUserIcon3'", ImageView.class);
    // Pair 3 is the last one; a layout with fewer than four pairs fails at its first missing id.
    target.tvUserName3 = Utils.findRequiredViewAsType(source, R.id.tvUserName3, "field 'tvUserName3'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.RecommendAuthorViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reset before clearing, so the guard above rejects a repeat.
    this.target = null;

    // All nine fields are cleared, releasing the views so they can be collected with the layout.
    target.tvTitle = null;
    target.tvUserIcon0 = null;
    target.tvUserName0 = null;
    target.tvUserIcon1 = null;
    target.tvUserName1 = null;
    target.tvUserIcon2 = null;
    target.tvUserName2 = null;
    target.tvUserIcon3 = null;
    target.tvUserName3 = null;
  }
}

/*
 * Binds the fast-news holder's text, date and image views, where the main text is the app's
 * CollapsibleTextView, and drops them on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.CollapsibleTextView;

public class HomeRecommendListAdapter$FastNewsViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.FastNewsViewHolder target;

  public HomeRecommendListAdapter$FastNewsViewHolder_ViewBinding(HomeRecommendListAdapter.FastNewsViewHolder target, View source) {
    this.target = target;

    // The type check uses CollapsibleTextView, so a plain TextView under tvFastNews would make
    // binding fail.
    target.tvFastNews = Utils.findRequiredViewAsType(source, R.id.tvFastNews, "field 'tvFastNews'", CollapsibleTextView.class);
    target.tvFastNewsData = Utils.findRequiredViewAsType(source, R.id.tvFastNewsData, "field 'tvFastNewsData'", TextView.class);
    target.ivFastNews = Utils.findRequiredViewAsType(source, R.id.ivFastNews, "field 'ivFastNews'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.FastNewsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A null target marks the binding as spent; calling unbind again throws.
    this.target = null;

    target.tvFastNews = null;
    target.tvFastNewsData = null;
    target.ivFastNews = null;
  }
}

/*
 * Binds the car review holder's nine views: title, image, a core number text and three title/value
 * text pairs. The constructor sets every field from source, and unbind clears every one after
 * guarding against a second call.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$CarReviewViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.CarReviewViewHolder target;

  public HomeRecommendListAdapter$CarReviewViewHolder_ViewBinding(HomeRecommendListAdapter.CarReviewViewHolder target, View source) {
    this.target = target;

    // Lookups run top to bottom, so the first missing id stops the constructor and leaves later
    // fields unset.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvCoreNum = Utils.findRequiredViewAsType(source, R.id.tvCoreNum, "field 'tvCoreNum'", TextView.class);
    // The first, second and third pairs each need both a title view and a value view in the
    // layout.
    target.tvFirstTitle = Utils.findRequiredViewAsType(source, R.id.tvFirstTitle, "field 'tvFirstTitle'", TextView.class);
    target.tvFirstValue = Utils.findRequiredViewAsType(source, R.id.tvFirstValue, "field 'tvFirstValue'", TextView.class);
    target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tvSecondTitle, "field 'tvSecondTitle'", TextView.class);
    target.tvSecondValue = Utils.findRequiredViewAsType(source, R.id.tvSecondValue, "field 'tvSecondValue'", TextView.class);
    target.tvThirdTitle = Utils.findRequiredViewAsType(source, R.id.tvThirdTitle, "field 'tvThirdTitle'", TextView.class);
    target.tvThirdValue = Utils.findRequiredViewAsType(source, R.id.tvThirdValue, "field 'tvThirdValue'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.CarReviewViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line the binding cannot be reused; binding again needs a new object.
    this.target = null;

    // Each view field is set to null, so the holder no longer keeps the layout views alive.
    target.tvTitle = null;
    target.ivImage = null;
    target.tvCoreNum = null;
    target.tvFirstTitle = null;
    target.tvFirstValue = null;
    target.tvSecondTitle = null;
    target.tvSecondValue = null;
    target.tvThirdTitle = null;
    target.tvThirdValue = null;
  }
}

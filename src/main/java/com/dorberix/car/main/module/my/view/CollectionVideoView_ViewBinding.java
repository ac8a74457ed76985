/*
 * Binds CollectionVideoView's five annotated views by id from a source view and clears them again
 * on unbind. Each lookup is required and typed, so a missing id or a wrong view class fails at
 * bind time. The bindings are created once in the constructor and released once in unbind.
 */
package com.dorberix.car.main.module.my.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class CollectionVideoView_ViewBinding implements Unbinder {
  private CollectionVideoView target;

  /**
   * Uses the view itself as the source, so the ids are searched within the inflated row.
   */
  public CollectionVideoView_ViewBinding(CollectionVideoView target) {
    this(target, target);
  }

  public CollectionVideoView_ViewBinding(CollectionVideoView target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when the id is missing or of the
    // wrong type.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", RatioImageView.class);
    target.tvTimeLong = Utils.findRequiredViewAsType(source, R.id.tvTimeLong, "field 'tvTimeLong'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'ivShare'", ImageView.class);
  }

  /**
   * Nulls the view references so they are not retained after unbinding.
   */
  @Override
  public void unbind() {
    CollectionVideoView target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvTimeLong = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.ivShare = null;
  }
}

/*
 * Binds the item_user_video layout: a RelativeLayout root containing a FrameLayout, an ImageView,
 * a RatioImageView and two TextViews. Each inflate overload inflates the layout and delegates to
 * bind. bind resolves the five ids in declared order and returns a binding only when all are
 * found.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class ItemUserVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final ImageView ivColumn;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, passing views it has already checked against null.
   */
  private ItemUserVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flPic,
      @NonNull ImageView ivColumn, @NonNull RatioImageView ivPic, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flPic = flPic;
    this.ivColumn = ivColumn;
    this.ivPic = ivPic;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned unattached and has no layout params
   * derived from a parent.
   */
  @NonNull
  public static ItemUserVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, because attachToRoot is false; addView does it afterwards when
   * asked, and then needs a non-null parent.
   */
  @NonNull
  public static ItemUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if flPic and ivColumn exist but ivPic does not, id is left at R.id.ivPic, tvTime and
   * tvTitle are not looked up, and the message names ivPic. The final cast needs a RelativeLayout
   * root.
   */
  @NonNull
  public static ItemUserVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.flPic;
      FrameLayout flPic = rootView.findViewById(id);
      if (flPic == null) {
        break missingId;
      }

      id = R.id.ivColumn;
      ImageView ivColumn = rootView.findViewById(id);
      if (ivColumn == null) {
        break missingId;
      }

      id = R.id.ivPic;
      RatioImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemUserVideoBinding((RelativeLayout) rootView, flPic, ivColumn, ivPic, tvTime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout banner_home_video: a FrameLayout root holding an ImageView, a RelativeLayout
 * and a TextView. inflate builds the tree and passes its root to bind, which finds the three
 * children by id and keeps them in final fields, or throws naming the first one it cannot find.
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

/**
 * Only bind creates instances, so its three child fields and the root are always set.
 */
public final class BannerHomeVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, with views it has already checked.
   */
  private BannerHomeVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImage,
      @NonNull RelativeLayout rlBg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlBg = rlBg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the root stays detached.
   */
  @NonNull
  public static BannerHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView when asked, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static BannerHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_home_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is ivImage, rlBg, tvTitle; e.g. if ivImage is found and rlBg is not, id is R.id.rlBg
   * when the block is left.
   */
  @NonNull
  public static BannerHomeVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rlBg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BannerHomeVideoBinding((FrameLayout) rootView, ivImage, rlBg, tvTitle);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout banner_home_hot_news: a FrameLayout root holding an ImageView, a
 * RatioImageView, a LinearLayout and two TextViews. inflate builds the tree from the layout and
 * passes its root to bind, which finds the five children by id and keeps them in final fields. A
 * missing child stops bind with an exception naming its id; otherwise callers use the fields
 * directly and getRoot for the whole tree.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

/**
 * Only bind creates instances, and only after all five lookups succeed, so no field is null.
 */
public final class BannerHomeHotNewsBinding implements ViewBinding {
  /**
   * bind casts the view it receives to FrameLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final RatioImageView ivBannerPic;

  @NonNull
  public final LinearLayout llBannerTitle;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind passes in views it has already checked.
   */
  private BannerHomeHotNewsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdTag,
      @NonNull RatioImageView ivBannerPic, @NonNull LinearLayout llBannerTitle,
      @NonNull TextView tvSecondTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAdTag = ivAdTag;
    this.ivBannerPic = ivBannerPic;
    this.llBannerTitle = llBannerTitle;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static BannerHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; addView does so when the flag is true, which
   * needs a non-null parent.
   */
  @NonNull
  public static BannerHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_home_hot_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the whole tree under rootView in the order ivAdTag, ivBannerPic, llBannerTitle,
   * tvSecondTitle, tvTitle; e.g. with the first two found and llBannerTitle absent, id is left as
   * R.id.llBannerTitle.
   */
  @NonNull
  public static BannerHomeHotNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ivAdTag;
      ImageView ivAdTag = rootView.findViewById(id);
      if (ivAdTag == null) {
        break missingId;
      }

      id = R.id.ivBannerPic;
      RatioImageView ivBannerPic = rootView.findViewById(id);
      if (ivBannerPic == null) {
        break missingId;
      }

      id = R.id.llBannerTitle;
      LinearLayout llBannerTitle = rootView.findViewById(id);
      if (llBannerTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      TextView tvSecondTitle = rootView.findViewById(id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BannerHomeHotNewsBinding((FrameLayout) rootView, ivAdTag, ivBannerPic,
          llBannerTitle, tvSecondTitle, tvTitle);
    }
    // The resource name of the missing id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

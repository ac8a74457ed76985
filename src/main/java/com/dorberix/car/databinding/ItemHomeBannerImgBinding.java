/*
 * Wraps item_home_banner_img and keeps its RelativeLayout root, a CardView and an ImageView. Both
 * inflate overloads pass the new view to bind. bind finds cvImage and then ivImage. It builds the
 * holder only when both exist, and otherwise throws a NullPointerException naming the first one
 * missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeBannerImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView ivImage;

  private ItemHomeBannerImgBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvImage,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and addView below attaches the view only on request. A null parent
    // with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.item_home_banner_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // cvImage is checked first. A root that lacks both children reports cvImage.
      CardView cvImage = rootView.findViewById(R.id.cvImage);
      if (cvImage == null) {
        id = R.id.cvImage;
        break missingId;
      }
      // findViewById searches the whole subtree, so ivImage is found whether or not it sits inside
      // the card.
      ImageView ivImage = rootView.findViewById(R.id.ivImage);
      if (ivImage == null) {
        id = R.id.ivImage;
        break missingId;
      }
      // The root is cast to RelativeLayout only after both lookups succeed. A root of another type
      // then throws ClassCastException.
      return new ItemHomeBannerImgBinding((RelativeLayout) rootView, cvImage, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

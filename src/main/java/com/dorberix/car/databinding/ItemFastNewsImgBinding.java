/*
 * Inflates or wraps the item_fast_news_img layout and keeps typed references to its FrameLayout
 * root and its RatioImageView. Both inflate overloads end in bind. bind looks up the one required
 * child by id and either builds the holder or throws an exception naming the missing id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

/**
 * Both fields are final and set only in the private constructor, so a holder keeps the exact views
 * that bind found.
 */
public final class ItemFastNewsImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RatioImageView ivNewsImg;

  private ItemFastNewsImgBinding(@NonNull FrameLayout rootView,
      @NonNull RatioImageView ivNewsImg) {
    this.rootView = rootView;
    this.ivNewsImg = ivNewsImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFastNewsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFastNewsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params and the view is
    // added by hand below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_fast_news_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastNewsImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      RatioImageView ivNewsImg = rootView.findViewById(R.id.ivNewsImg);
      if (ivNewsImg == null) {
        id = R.id.ivNewsImg;
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a FrameLayout, for example a
      // view inflated from another layout.
      return new ItemFastNewsImgBinding((FrameLayout) rootView, ivNewsImg);
    }
    // This line is reached only through the break, so id always holds the id of the view that was
    // not found. Its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

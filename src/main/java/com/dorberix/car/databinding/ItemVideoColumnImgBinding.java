/*
 * Binds the item_view_column_img layout, a LinearLayout root whose only required child is a
 * RatioImageView with id ivPic. The inflate overloads create the layout and defer to bind, which
 * throws before construction if ivPic is absent, so ivPic is never null on an instance.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class ItemVideoColumnImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivPic;

  private ItemVideoColumnImgBinding(@NonNull LinearLayout rootView,
      @NonNull RatioImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoColumnImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoColumnImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand only when asked, so the returned binding
    // always wraps the inflated root. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_video_column_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoColumnImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivPic;
      RatioImageView ivPic = (RatioImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; another class raises
      // ClassCastException.
      return new ItemVideoColumnImgBinding((LinearLayout) rootView, ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

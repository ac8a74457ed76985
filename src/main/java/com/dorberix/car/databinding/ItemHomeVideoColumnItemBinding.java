/*
 * Binds the item_home_video_column_item layout, a LinearLayout root holding one ImageView, ivPic.
 * inflate creates the view tree and delegates to bind, which checks that ivPic exists before
 * building the binding.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeVideoColumnItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  private ItemHomeVideoColumnItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVideoColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVideoColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching, so root is the layout's own root view and
    // not the parent. Attachment, if requested, follows, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_video_column_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVideoColumnItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      // Only reached when ivPic was found; a root other than a LinearLayout fails this cast.
      return new ItemHomeVideoColumnItemBinding((LinearLayout) rootView, ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

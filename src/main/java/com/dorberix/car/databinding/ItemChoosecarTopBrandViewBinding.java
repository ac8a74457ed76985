/*
 * Binds the item_choosecar_top_brand_view layout to a LinearLayout root with one icon ImageView
 * and one name TextView, both found once by id in bind. Its fields match
 * ItemChoosecarTopColumnViewBinding, though each class inflates its own layout resource. A failed
 * lookup throws a NullPointerException carrying the missing view's resource name.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemChoosecarTopBrandViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarIcon;

  @NonNull
  public final TextView tvCarName;

  private ItemChoosecarTopBrandViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCarIcon, @NonNull TextView tvCarName) {
    this.rootView = rootView;
    this.ivCarIcon = ivCarIcon;
    this.tvCarName = tvCarName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosecarTopBrandViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosecarTopBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does, and only when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_choosecar_top_brand_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosecarTopBrandViewBinding bind(@NonNull View rootView) {
    int id;
    // ivCarIcon is checked before tvCarName, so a layout missing both reports ivCarIcon.
    missingId: {
      id = R.id.ivCarIcon;
      ImageView ivCarIcon = rootView.findViewById(id);
      if (ivCarIcon == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ItemChoosecarTopBrandViewBinding((LinearLayout) rootView, ivCarIcon, tvCarName);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an item layout whose only bound view is its root RelativeLayout, exposed both through
 * getRoot and as rlMoreLayout. inflate creates the layout and passes it to bind, which needs no
 * lookups.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

@SuppressWarnings("ALL")
public final class ItemHomeNewCarStyle3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMoreLayout;

  private ItemHomeNewCarStyle3Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMoreLayout) {
    this.rootView = rootView;
    this.rlMoreLayout = rlMoreLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewCarStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewCarStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_new_car_style3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewCarStyle3Binding bind(@NonNull View rootView) {
    // No findViewById call follows that would reject a null argument, so the root is checked here
    // directly. Without this check a null argument would produce a binding with null fields
    // instead of failing at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rlMoreLayout and rootView refer to the same object, so changes made through either field
    // affect one view.
    RelativeLayout rlMoreLayout = (RelativeLayout) rootView;

    return new ItemHomeNewCarStyle3Binding((RelativeLayout) rootView, rlMoreLayout);
  }
}

/*
 * Binds the item_view_setting_list layout, whose root is itself the only bound view, a
 * ViewMyDefaultItem. The inflate overloads create it and call bind, which does no id lookup and
 * instead treats the root as viewSettingItem.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.ViewMyDefaultItem;

public final class ItemViewSettingListBinding implements ViewBinding {
  @NonNull
  private final ViewMyDefaultItem rootView;

  @NonNull
  public final ViewMyDefaultItem viewSettingItem;

  private ItemViewSettingListBinding(@NonNull ViewMyDefaultItem rootView,
      @NonNull ViewMyDefaultItem viewSettingItem) {
    this.rootView = rootView;
    this.viewSettingItem = viewSettingItem;
  }

  @Override
  @NonNull
  public ViewMyDefaultItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSettingListBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast below is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and viewSettingItem are the same object, so both fields refer to one view. A root
    // of another class throws ClassCastException.
    ViewMyDefaultItem viewSettingItem = (ViewMyDefaultItem) rootView;

    return new ItemViewSettingListBinding((ViewMyDefaultItem) rootView, viewSettingItem);
  }
}

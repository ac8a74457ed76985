/*
 * Binds the home_new_item_choice layout, a ConstraintLayout root holding an ImageView icon, a
 * RecyclerView list and a TextView title. Both inflate overloads end in bind, which resolves the
 * three children in a fixed order and returns a binding only when every lookup succeeds. A missing
 * child ends the lookup and raises a NullPointerException naming that child's resource, so the
 * fields never hold null.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class HomeNewItemChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNiceIcon;

  @NonNull
  public final RecyclerView rvNiceList;

  @NonNull
  public final TextView tvNiceTitle;

  private HomeNewItemChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNiceIcon, @NonNull RecyclerView rvNiceList,
      @NonNull TextView tvNiceTitle) {
    this.rootView = rootView;
    this.ivNiceIcon = ivNiceIcon;
    this.rvNiceList = rvNiceList;
    this.tvNiceTitle = tvNiceTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than parent, which is what bind
    // needs; addView below then attaches it when requested.
    View root = inflater.inflate(R.layout.home_new_item_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewItemChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivNiceIcon, rvNiceList, tvNiceTitle, and id holds the one being tried, so if
    // rvNiceList is absent the error names rvNiceList and tvNiceTitle is never looked up.
    missingId: {
      id = R.id.ivNiceIcon;
      ImageView ivNiceIcon = rootView.findViewById(id);
      if (ivNiceIcon == null) {
        break missingId;
      }

      id = R.id.rvNiceList;
      RecyclerView rvNiceList = rootView.findViewById(id);
      if (rvNiceList == null) {
        break missingId;
      }

      id = R.id.tvNiceTitle;
      TextView tvNiceTitle = rootView.findViewById(id);
      if (tvNiceTitle == null) {
        break missingId;
      }

      return new HomeNewItemChoiceBinding((ConstraintLayout) rootView, ivNiceIcon, rvNiceList,
          tvNiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates view_my_default_item and binds its LinearLayout root to a left icon image, an inner
 * LinearLayout llItem and a title text view. The inflate overloads hand the new view to bind,
 * which checks every id and throws before construction if any is missing, so each public field is
 * non-null.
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

public final class ViewMyDefaultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTitle;

  private ViewMyDefaultItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeftIcon,
      @NonNull LinearLayout llItem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by addView below, so bind gets the inflated root; with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.view_my_default_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyDefaultItemBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the block is left with id naming that view, and the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.ivLeftIcon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.llItem;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ViewMyDefaultItemBinding((LinearLayout) rootView, ivLeftIcon, llItem, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

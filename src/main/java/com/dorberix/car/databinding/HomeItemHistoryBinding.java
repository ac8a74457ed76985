/*
 * Binds the home_item_history layout, whose root is itself the single TextView, so rootView and
 * tvHistory refer to the same object. bind does no ID lookup; it only checks for null and casts.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class HomeItemHistoryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvHistory;

  private HomeItemHistoryBinding(@NonNull TextView rootView, @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.tvHistory = tvHistory;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemHistoryBinding bind(@NonNull View rootView) {
    // No lookup touches the view, so without this check a null root would cast without error and
    // give a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvHistory = (TextView) rootView;

    return new HomeItemHistoryBinding((TextView) rootView, tvHistory);
  }
}

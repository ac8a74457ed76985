/*
 * Binds the item_home_evaluation_style2 layout, whose only exposed view is its RelativeLayout
 * root, available both from getRoot and as rlMoreLayout. No child lookups take place, so bind
 * cannot fail for a missing ID. It only rejects a null root and requires the root to be a
 * RelativeLayout.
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

public final class ItemHomeEvaluationStyle2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMoreLayout;

  private ItemHomeEvaluationStyle2Binding(@NonNull RelativeLayout rootView,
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
  public static ItemHomeEvaluationStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeEvaluationStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_evaluation_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeEvaluationStyle2Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. Without this check, a null root would
    // pass the casts, since casting null succeeds in Java, and would produce a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as rlMoreLayout, so both fields hold the same object.
    RelativeLayout rlMoreLayout = (RelativeLayout) rootView;

    return new ItemHomeEvaluationStyle2Binding((RelativeLayout) rootView, rlMoreLayout);
  }
}

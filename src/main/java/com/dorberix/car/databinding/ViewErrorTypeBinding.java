/*
 * Wraps R.layout.view_error_type, whose root is itself a RadioButton, so there are no child views
 * to look up. bind only checks for null and casts, so the binding is just a typed handle to that
 * button.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ViewErrorTypeBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ViewErrorTypeBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params; with attachToParent true it must be non-null, or addView
    // below throws.
    View root = inflater.inflate(R.layout.view_error_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorTypeBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView"; a view that is not a RadioButton passes
    // this check and throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewErrorTypeBinding((RadioButton) rootView);
  }
}

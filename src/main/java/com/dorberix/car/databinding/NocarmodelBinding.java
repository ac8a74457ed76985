/*
 * Wraps the root of the nocarmodel layout, built either by inflating the layout or by binding a
 * view that is already inflated, and exposes it through getRoot and rlNodata. Both inflate
 * overloads finish in bind, so every instance goes through the same cast.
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

public final class NocarmodelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlNodata;

  private NocarmodelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlNodata) {
    this.rootView = rootView;
    this.rlNodata = rlNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NocarmodelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NocarmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nocarmodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NocarmodelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // rlNodata is the very same object as the root, so a root that is not a RelativeLayout throws
    // ClassCastException here.
    RelativeLayout rlNodata = (RelativeLayout) rootView;

    return new NocarmodelBinding((RelativeLayout) rootView, rlNodata);
  }
}

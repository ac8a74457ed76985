/*
 * Binds the activity_competitor layout, whose root FrameLayout also serves as the flWebContent
 * field. bind does no id lookups, so it never throws the missing-view exception; it only checks
 * the root for null and casts it.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

import java.util.Objects;

public final class ActivityCompetitorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flWebContent;

  private ActivityCompetitorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flWebContent) {
    this.rootView = rootView;
    this.flWebContent = flWebContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompetitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompetitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_competitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompetitorBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The root view itself is the web content container.
    FrameLayout flWebContent = (FrameLayout) rootView;

    // The same object is passed as both root and flWebContent, so getRoot() and flWebContent are
    // one view; a root of another type fails the cast above with ClassCastException.
    return new ActivityCompetitorBinding(flWebContent, flWebContent);
  }
}

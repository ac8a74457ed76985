/*
 * Wraps the item_fast_news_text layout, whose root is itself a TextView, so tvNews and getRoot
 * return the same object. bind searches for no ids and only checks and casts the view it is given.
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

import java.util.Objects;

public final class ItemFastNewsTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvNews;

  private ItemFastNewsTextBinding(@NonNull TextView rootView, @NonNull TextView tvNews) {
    this.rootView = rootView;
    this.tvNews = tvNews;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFastNewsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFastNewsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fast_news_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastNewsTextBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView" before the cast is
    // tried.
    Objects.requireNonNull(rootView, "rootView");
    // Any view that is not a TextView throws ClassCastException here. No child search takes place,
    // so ids inside the view play no part.
    TextView tvNews = (TextView) rootView;
    // The same reference fills both fields, so changing text through tvNews changes the root view.
    return new ItemFastNewsTextBinding((TextView) rootView, tvNews);
  }
}

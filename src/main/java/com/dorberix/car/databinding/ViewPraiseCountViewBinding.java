/*
 * Inflates view_praise_count_view and binds its FrameLayout root to an ImageView ivFocus and a
 * MsgView tvPraise. bind looks both up in that order and throws a NullPointerException naming the
 * first missing id, so a returned binding always has both.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.MsgView;

public final class ViewPraiseCountViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final MsgView tvPraise;

  private ViewPraiseCountViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivFocus,
      @NonNull MsgView tvPraise) {
    this.rootView = rootView;
    this.ivFocus = ivFocus;
    this.tvPraise = tvPraise;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPraiseCountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPraiseCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params without adding it. addView
    // below attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_praise_count_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPraiseCountViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivFocus;
      ImageView ivFocus = rootView.findViewById(id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.tvPraise;
      // The assignment casts the found view to MsgView, so a view of another type under this id
      // throws ClassCastException rather than the missing-id error.
      MsgView tvPraise = rootView.findViewById(id);
      if (tvPraise == null) {
        break missingId;
      }

      return new ViewPraiseCountViewBinding((FrameLayout) rootView, ivFocus, tvPraise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

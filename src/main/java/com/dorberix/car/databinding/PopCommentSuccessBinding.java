/*
 * Inflates or binds the pop_comment_success layout, whose root is itself a TextView with no child
 * views to look up; both inflate overloads go through bind.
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

public final class PopCommentSuccessBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PopCommentSuccessBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, and parent only supplies layout params;
    // attaching is left to addView below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.pop_comment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommentSuccessBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new PopCommentSuccessBinding((TextView) rootView);
  }
}

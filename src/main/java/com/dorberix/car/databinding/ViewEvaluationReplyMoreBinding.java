/*
 * Wraps R.layout.view_evaluation_reply_more, whose root is a single TextView, so the binding has
 * no child fields. inflate creates the view and calls bind, which only checks for null and casts.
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

public final class ViewEvaluationReplyMoreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewEvaluationReplyMoreBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEvaluationReplyMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEvaluationReplyMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_evaluation_reply_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEvaluationReplyMoreBinding bind(@NonNull View rootView) {
    // Rejects null with the message "rootView"; any view that is not a TextView throws
    // ClassCastException at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewEvaluationReplyMoreBinding((TextView) rootView);
  }
}

/*
 * Binds the item_evaluation_reply_count layout, whose root is a single TextView. bind therefore
 * looks up no children and exposes that root twice: through getRoot and as replyCount.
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

public final class ItemEvaluationReplyCountBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView replyCount;

  private ItemEvaluationReplyCountBinding(@NonNull TextView rootView,
      @NonNull TextView replyCount) {
    this.rootView = rootView;
    this.replyCount = replyCount;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationReplyCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationReplyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind receives the TextView itself, since inflate returns the root when attachment is false.
    View root = inflater.inflate(R.layout.item_evaluation_reply_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationReplyCountBinding bind(@NonNull View rootView) {
    // Checked by hand because @NonNull is not enforced at run time, and casting null would pass
    // silently and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not a TextView throws ClassCastException.
    TextView replyCount = (TextView) rootView;

    return new ItemEvaluationReplyCountBinding((TextView) rootView, replyCount);
  }
}

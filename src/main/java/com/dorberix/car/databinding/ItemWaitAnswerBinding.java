/*
 * Collects the six TextViews of the item_wait_answer layout, under its RelativeLayout root, into
 * one object of final fields. inflate creates the tree and passes the root to bind. bind resolves
 * each TextView by id in field order and throws on the first one missing, so callers get either
 * every field set or no binding.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemWaitAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAsker;

  @NonNull
  public final TextView tvColum;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvTime;

  private ItemWaitAnswerBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAnswer,
      @NonNull TextView tvAsker, @NonNull TextView tvColum, @NonNull TextView tvCount,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvAnswer = tvAnswer;
    this.tvAsker = tvAsker;
    this.tvColum = tvColum;
    this.tvCount = tvCount;
    this.tvQuestionContent = tvQuestionContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wait_answer, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvAnswer;
      // findViewById searches the root and its descendants, and signals an absent id with a null
      // result, not an exception.
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvAsker;
      TextView tvAsker = rootView.findViewById(id);
      if (tvAsker == null) {
        break missingId;
      }

      id = R.id.tvColum;
      TextView tvColum = rootView.findViewById(id);
      if (tvColum == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvQuestionContent;
      TextView tvQuestionContent = rootView.findViewById(id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all six views are found; the cast requires the root to be a
      // RelativeLayout.
      return new ItemWaitAnswerBinding((RelativeLayout) rootView, tvAnswer, tvAsker, tvColum,
          tvCount, tvQuestionContent, tvTime);
    }
    // If tvCount and tvTime are both absent, the tvCount lookup breaks first, so its name is the
    // one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

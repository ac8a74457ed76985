/*
 * Wraps the activity_question_answer_detail layout: a RecyclerView, a TwinklingRefreshLayout, a
 * title bar and an answer label under a LinearLayout root. Both inflate overloads inflate the
 * layout and call bind. bind looks up the four children in a fixed order and calls the private
 * constructor only after each lookup returned a view. A missing child stops the lookups, and bind
 * throws a NullPointerException with that id's resource name.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityQuestionAnswerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAnswer;

  private ActivityQuestionAnswerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull BaseTitleBar titleBar, @NonNull TextView tvAnswer) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvAnswer = tvAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent supplies no layout params, so the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so bind always gets the root itself; with a
    // parent present, its layout params are still applied. attachToParent true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.activity_question_answer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionAnswerDetailBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      // Checks run recyclerview, refreshLayout, titleBar, tvAnswer and stop at the first null;
      // with refreshLayout and tvAnswer both missing, refreshLayout is named.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      // tvAnswer is declared as TextView, so any TextView subclass under this id is accepted,
      // while a non-text view throws ClassCastException at this assignment.
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      // The root's cast holds only when the layout file's top element is a LinearLayout.
      return new ActivityQuestionAnswerDetailBinding((LinearLayout) rootView, recyclerview,
          refreshLayout, titleBar, tvAnswer);
    }
    // Example: a layout without tvAnswer leaves id as R.id.tvAnswer, and the message ends with
    // package:id/tvAnswer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

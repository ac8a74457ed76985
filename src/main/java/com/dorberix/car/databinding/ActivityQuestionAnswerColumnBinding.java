/*
 * Provides typed access to the activity_question_answer_column layout: an ask frame, a
 * RecyclerView, a TwinklingRefreshLayout and a title bar, all under a LinearLayout root. Either
 * inflate overload builds the tree and sends its root to bind. bind finds each child in a fixed
 * order and constructs the binding only when all four exist. Otherwise it throws a
 * NullPointerException that names the first missing id, so callers never receive a binding with a
 * null field.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityQuestionAnswerColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAsk;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  private ActivityQuestionAnswerColumnBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAsk, @NonNull RecyclerView recyclerview,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull BaseTitleBar titleBar) {
    this.rootView = rootView;
    this.flAsk = flAsk;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionAnswerColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root receives no layout params, so its layout_* attributes
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionAnswerColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; with a parent given, its layout params still apply, and the
    // addView below attaches once. attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_question_answer_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionAnswerColumnBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.flAsk;
      FrameLayout flAsk = rootView.findViewById(id);
      if (flAsk == null) {
        break missingId;
      }

      // The id is used exactly as named, recyclerview; renaming it in the layout without changing
      // it here makes this lookup return null and bind throw.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Assigning to TwinklingRefreshLayout narrows the generic findViewById result, so another
      // view class under this id throws ClassCastException rather than reaching the null check.
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The constructor receives four non-null children; only the cast of the root to LinearLayout
      // can still fail.
      return new ActivityQuestionAnswerColumnBinding((LinearLayout) rootView, flAsk, recyclerview,
          refreshLayout, titleBar);
    }
    // Example: without flAsk, id stays R.id.flAsk, the first one checked, and the message ends
    // with package:id/flAsk even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

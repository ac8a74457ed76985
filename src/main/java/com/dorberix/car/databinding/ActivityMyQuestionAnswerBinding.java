/*
 * Provides typed access to the activity_my_question_answer layout: a title bar, a tab strip and a
 * ViewPager under a LinearLayout root. Either inflate overload inflates the layout and calls bind,
 * which finds the three children in order and only then runs the private constructor. No binding
 * is returned while any child is absent; bind throws a NullPointerException naming the first
 * missing id instead.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.PageSlidingTabLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityMyQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageSlidingTabLayout tabQuestion;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMyQuestionAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull PageSlidingTabLayout tabQuestion, @NonNull BaseTitleBar titleBar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabQuestion = tabQuestion;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params, so the root's layout_* attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the manual addView below, so bind receives the inflated root and not
    // the parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_question_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQuestionAnswerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.tabQuestion;
      // Assigning to PageSlidingTabLayout narrows the generic findViewById result, so a view of
      // another class under this id throws ClassCastException.
      PageSlidingTabLayout tabQuestion = rootView.findViewById(id);
      if (tabQuestion == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityMyQuestionAnswerBinding((LinearLayout) rootView, tabQuestion, titleBar,
          viewPager);
    }
    // Example: if titleBar is missing, id holds R.id.titleBar and the message ends with its name
    // in package:id/titleBar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

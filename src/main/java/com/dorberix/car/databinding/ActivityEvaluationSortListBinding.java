/*
 * Connects the views of the activity_evaluation_sort_list layout to typed fields. Both inflate
 * methods create the tree and hand its root to bind. bind resolves recyclerView, refreshLayout and
 * titleBar in that order and returns a binding only if none is missing. Otherwise it throws,
 * naming the first id it could not find.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityEvaluationSortListBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to LinearLayout, and getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  private ActivityEvaluationSortListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull BaseTitleBar titleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationSortListBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no container, so it is the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_evaluation_sort_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationSortListBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is overwritten before each findViewById. A break from this block therefore
    // reports the lookup that failed, and the lookups after it are never attempted.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast fails even though every child view
      // was found.
      return new ActivityEvaluationSortListBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, titleBar);
    }
    // getResourceName turns the stored integer id into a readable package:type/entry name, so the
    // message shows which id the layout lacks rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

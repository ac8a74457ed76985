/*
 * Gives typed access to the fragment_my_answer_list layout: a LinearLayout root holding a
 * RecyclerView and a TwinklingRefreshLayout. inflate hands the built tree to bind, which fails
 * with the missing view's id name rather than returning a binding with null fields.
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

public final class FragmentMyAnswerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private FragmentMyAnswerListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TwinklingRefreshLayout refreshLayout) {
    // The fields are final and set only here, so a binding always refers to a single tree.
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAnswerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAnswerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's root as the return value, while the parent still shapes its
    // layout parameters. Attaching is done by addView when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_answer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAnswerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // recyclerview is looked up before refreshLayout. If both are absent, only recyclerview's id
      // appears in the exception.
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

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new FragmentMyAnswerListBinding((LinearLayout) rootView, recyclerview, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

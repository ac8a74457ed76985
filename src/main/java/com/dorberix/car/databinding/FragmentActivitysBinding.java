/*
 * Holds typed references to the views of the fragment_activitys layout: a RecyclerView and a
 * TwinklingRefreshLayout under a LinearLayout root. inflate builds the tree and hands it to bind,
 * and bind looks up each view by id in a fixed order. The first id it cannot find ends creation
 * with a NullPointerException carrying that id's resource name, so a returned binding always has
 * both fields set.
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

public final class FragmentActivitysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private FragmentActivitysBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivitysBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and never attaches, so the root gets no layout params from
    // a container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done separately below so that bind
    // always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_activitys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivitysBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The assignment casts the found view to TwinklingRefreshLayout, so a view of another type
      // under this id throws ClassCastException instead of reporting a missing id.
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentActivitysBinding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name for the
    // message, and throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates fragment_other_history_list and holds typed references to its ohRecyclerView list and
 * refresh layout. Both inflate overloads delegate to bind, which checks each required child in
 * turn and builds the binding only when all are present. A missing child ends in a
 * NullPointerException that carries its resource name.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentOtherHistoryListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView ohRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentOtherHistoryListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ohRecyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.ohRecyclerView = ohRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind requires. When
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_other_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherHistoryListBinding bind(@NonNull View view) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each failed check jumps past the return to the error path with id still set to the view just
    // looked up; for example, a layout lacking refreshLayout yields a message naming
    // refreshLayout.
    missingId: {
      id = R.id.ohRecyclerView;
      RecyclerView ohRecyclerView = view.findViewById(id);
      if (ohRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = view.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException if it is
      // not.
      return new FragmentOtherHistoryListBinding((FrameLayout) view, ohRecyclerView, refreshLayout);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

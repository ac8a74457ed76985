/*
 * Holds typed references to the hotCarList RecyclerView and the TwinklingRefreshLayout of the
 * fragment_hot_rank_page layout, under a LinearLayout root. inflate turns the layout resource into
 * a view tree and passes it to bind. bind checks both ids in order and builds the binding only
 * when both are found. The refreshLayout id is the same resource name used by the other bindings
 * here, but findViewById only searches this root's subtree, so the shared name does not mix views
 * across layouts.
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

public final class FragmentHotRankPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hotCarList;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private FragmentHotRankPageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView hotCarList, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.hotCarList = hotCarList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotRankPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotRankPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching is done by addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hot_rank_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotRankPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.hotCarList;
      RecyclerView hotCarList = rootView.findViewById(id);
      if (hotCarList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with any other root class throws
      // ClassCastException here instead of returning a binding.
      return new FragmentHotRankPageBinding((LinearLayout) rootView, hotCarList, refreshLayout);
    }
    // The message carries the full resource name, e.g. com.dorberix.car:id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates fragment_recommend and keeps typed references to its recommentList list and refresh
 * layout. The inflate overloads produce an unattached root and pass it to bind, adding it to a
 * parent first only when asked. bind looks up both children by ID and throws a
 * NullPointerException naming the first one that is missing.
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

public final class FragmentRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recommentList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentRecommendBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recommentList, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recommentList = recommentList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added manually, so bind always receives the layout root;
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View view) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // recommentList is looked up first, so a layout missing both views reports recommentList.
    missingId: {
      id = R.id.recommentList;
      RecyclerView recommentList = view.findViewById(id);
      if (recommentList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = view.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, and getRoot later returns this same instance.
      return new FragmentRecommendBinding((FrameLayout) view, recommentList, refreshLayout);
    }
    // id holds the failed lookup's ID, which is resolved to its resource name for the exception
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

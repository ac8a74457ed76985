/*
 * Inflates fragment_home_new_video_list and keeps typed references to its list and refresh layout.
 * Either inflate path ends in bind, which resolves both children by ID beneath the root. It then
 * returns a binding that wraps the root as a FrameLayout, or throws a NullPointerException naming
 * the first ID it could not find.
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

public final class FragmentHomeNewVideoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView homeNewVideoList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentHomeNewVideoListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView homeNewVideoList, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.homeNewVideoList = homeNewVideoList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view and returning the parent. The root
    // itself goes to bind, and it is added to the parent only when attachToParent is set, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_new_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewVideoListBinding bind(@NonNull View view) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // homeNewVideoList is checked before refreshLayout, so when both are absent the message names
    // homeNewVideoList.
    missingId: {
      id = R.id.homeNewVideoList;
      RecyclerView homeNewVideoList = view.findViewById(id);
      if (homeNewVideoList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = view.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // getRoot later returns this same view, and it must be a FrameLayout for this cast to
      // succeed.
      return new FragmentHomeNewVideoListBinding((FrameLayout) view, homeNewVideoList,
          refreshLayout);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. It throws
    // Resources.NotFoundException instead if these resources do not know the ID.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

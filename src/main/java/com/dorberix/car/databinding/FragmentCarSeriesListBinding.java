/*
 * Binds the fragment_car_series_list layout, whose FrameLayout root holds two RecyclerViews,
 * rvCarSeriesList and rvTabList. The inflate overloads create the tree and pass it to bind, which
 * resolves both lists by id and keeps them in final fields. If either id is absent, bind throws a
 * NullPointerException naming that id, so no partly filled binding is ever returned.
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

public final class FragmentCarSeriesListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvCarSeriesList;

  @NonNull
  public final RecyclerView rvTabList;

  private FragmentCarSeriesListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvCarSeriesList, @NonNull RecyclerView rvTabList) {
    this.rootView = rootView;
    this.rvCarSeriesList = rvCarSeriesList;
    this.rvTabList = rvTabList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout params
    // while inflate still returns the root itself; it is added to parent only when attachToParent
    // is set.
    View root = inflater.inflate(R.layout.fragment_car_series_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarSeriesListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Both lookups share the one id variable, so after a break it holds the id that failed; with
      // both lists absent, the message names rvCarSeriesList because it is checked first.
      id = R.id.rvCarSeriesList;
      RecyclerView rvCarSeriesList = rootView.findViewById(id);
      if (rvCarSeriesList == null) {
        break missingId;
      }

      id = R.id.rvTabList;
      RecyclerView rvTabList = rootView.findViewById(id);
      if (rvTabList == null) {
        break missingId;
      }

      // Unlike the other bindings, the root here must be a FrameLayout; a different root type
      // throws ClassCastException on this cast.
      return new FragmentCarSeriesListBinding((FrameLayout) rootView, rvCarSeriesList, rvTabList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

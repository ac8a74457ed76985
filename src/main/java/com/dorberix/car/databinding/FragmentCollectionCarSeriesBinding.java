/*
 * Holds typed references to the fragment_collection_car_series layout: a RecyclerView and a
 * TwinklingRefreshLayout under a LinearLayout root. The inflate overloads create the view tree and
 * delegate to bind, which finds both views by id and stores them. A missing id ends bind with a
 * NullPointerException naming the first one not found, so a returned binding always has both
 * fields set.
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

public final class FragmentCollectionCarSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private FragmentCollectionCarSeriesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TwinklingRefreshLayout refreshLayout) {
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
  public static FragmentCollectionCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is created without container layout params;
    // callers add it to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build suitable layout params while still returning the
    // new root; attachToParent is honoured separately below.
    View root = inflater.inflate(R.layout.fragment_collection_car_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionCarSeriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // recyclerview is checked before refreshLayout, so when both are absent the error names
      // recyclerview.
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

      // The root must be a LinearLayout for this cast; a different root element throws
      // ClassCastException.
      return new FragmentCollectionCarSeriesBinding((LinearLayout) rootView, recyclerview,
          refreshLayout);
    }
    // getResourceName maps the numeric id to its "package:type/entry" name for the message, and
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the views of the fragment_choose_car layout into one object: a QuickLocationBar, a
 * RecyclerView and a TextView under a LinearLayout root. inflate builds the view tree, optionally
 * adds it to a parent, and passes it to bind. bind resolves the three ids in a fixed order and
 * keeps the results in final fields. If any id cannot be found, it throws a NullPointerException
 * naming the first one missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.QuickLocationBar;

public final class FragmentChooseCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuickLocationBar quickLocationBar;

  @NonNull
  public final RecyclerView rvChooseCarList;

  @NonNull
  public final TextView tvTipTag;

  private FragmentChooseCarBinding(@NonNull LinearLayout rootView,
      @NonNull QuickLocationBar quickLocationBar, @NonNull RecyclerView rvChooseCarList,
      @NonNull TextView tvTipTag) {
    this.rootView = rootView;
    this.quickLocationBar = quickLocationBar;
    this.rvChooseCarList = rvChooseCarList;
    this.tvTipTag = tvTipTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so this overload suits callers that place the
    // root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating so that bind always gets the inflated root
    // rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_choose_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseCarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.quickLocationBar;
      // The assignment casts to QuickLocationBar; a view of another type under this id throws
      // ClassCastException here rather than being reported as missing.
      QuickLocationBar quickLocationBar = rootView.findViewById(id);
      if (quickLocationBar == null) {
        break missingId;
      }

      id = R.id.rvChooseCarList;
      RecyclerView rvChooseCarList = rootView.findViewById(id);
      if (rvChooseCarList == null) {
        break missingId;
      }

      id = R.id.tvTipTag;
      TextView tvTipTag = rootView.findViewById(id);
      if (tvTipTag == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; each of the three views has
      // already been checked for null above.
      return new FragmentChooseCarBinding((LinearLayout) rootView, quickLocationBar, rvChooseCarList,
          tvTipTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

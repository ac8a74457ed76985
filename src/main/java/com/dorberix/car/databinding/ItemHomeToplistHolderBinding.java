/*
 * Wraps the item_home_toplist_holder layout, whose LinearLayout root holds a single
 * BetterGesturesRecyclerView named topList. The inflate overloads inflate the layout and pass its
 * root to bind, which looks up topList and either returns the binding or throws if the view is
 * absent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.BetterGesturesRecyclerView;

public final class ItemHomeToplistHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BetterGesturesRecyclerView topList;

  private ItemHomeToplistHolderBinding(@NonNull LinearLayout rootView,
      @NonNull BetterGesturesRecyclerView topList) {
    this.rootView = rootView;
    this.topList = topList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeToplistHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeToplistHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_toplist_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeToplistHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. A null result breaks out of the
      // labeled block with id still set to R.id.topList, so the exception below names that entry.
      id = R.id.topList;
      BetterGesturesRecyclerView topList = rootView.findViewById(id);
      if (topList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding a view of another type throws
      // ClassCastException here.
      return new ItemHomeToplistHolderBinding((LinearLayout) rootView, topList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

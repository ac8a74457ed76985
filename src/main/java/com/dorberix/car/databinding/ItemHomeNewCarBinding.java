/*
 * Wraps a list-item layout whose root is a RelativeLayout holding a single HomeListNewCarView, and
 * gives typed access to both. Callers either call inflate, which inflates the layout resource and
 * hands the result to bind, or call bind directly on a view they already have. bind finds the
 * child by ID and throws at once if it is absent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.HomeListNewCarView;

@SuppressWarnings("ALL")
public final class ItemHomeNewCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HomeListNewCarView viewNewCarMq;

  private ItemHomeNewCarBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeListNewCarView viewNewCarMq) {
    this.rootView = rootView;
    this.viewNewCarMq = viewNewCarMq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that parent, and false keeps
    // it from attaching, so root is the inflated view itself. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_home_new_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewCarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.viewNewCarMq;
      HomeListNewCarView viewNewCarMq = rootView.findViewById(id);
      if (viewNewCarMq == null) {
        break missingId;
      }

      return new ItemHomeNewCarBinding((RelativeLayout) rootView, viewNewCarMq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

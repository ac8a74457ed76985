/*
 * Binds the item_home_common_top_rv layout: a RelativeLayout root that contains a RecyclerView and
 * a plain View, exposed as final fields. inflate hands the inflated root to bind, which requires
 * both children by ID and throws naming the first one that is absent. The root is exposed twice,
 * once through getRoot and once as itemHomeTopRl.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeCommonTopRvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root view, not a separate child, so changes through either reference
   * affect one view.
   */
  @NonNull
  public final RelativeLayout itemHomeTopRl;

  @NonNull
  public final RecyclerView itemHomeTopRv;

  @NonNull
  public final View itemRvShade;

  private ItemHomeCommonTopRvBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemHomeTopRl, @NonNull RecyclerView itemHomeTopRv,
      @NonNull View itemRvShade) {
    this.rootView = rootView;
    this.itemHomeTopRl = itemHomeTopRl;
    this.itemHomeTopRv = itemHomeTopRv;
    this.itemRvShade = itemRvShade;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommonTopRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCommonTopRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_common_top_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCommonTopRvBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Taken from rootView itself instead of a lookup, so it can never be missing and needs no ID
      // check; the cast still requires a RelativeLayout root.
      RelativeLayout itemHomeTopRl = (RelativeLayout) rootView;

      // Checked first, so if both item_home_top_rv and item_rv_shade are absent, the error names
      // item_home_top_rv.
      id = R.id.item_home_top_rv;
      RecyclerView itemHomeTopRv = rootView.findViewById(id);
      if (itemHomeTopRv == null) {
        break missingId;
      }

      id = R.id.item_rv_shade;
      View itemRvShade = rootView.findViewById(id);
      if (itemRvShade == null) {
        break missingId;
      }

      // itemHomeTopRl and the first argument refer to the same view.
      return new ItemHomeCommonTopRvBinding((RelativeLayout) rootView, itemHomeTopRl, itemHomeTopRv,
          itemRvShade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

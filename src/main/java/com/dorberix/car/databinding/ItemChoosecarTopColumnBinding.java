/*
 * Binds the item_choosecar_top_column layout: a RelativeLayout root containing one RecyclerView,
 * rvHorizonList, found by id. bind makes a single lookup, so the only possible missing-view error
 * names rvHorizonList. The result exposes the root through getRoot() and the list as a final
 * field.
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

public final class ItemChoosecarTopColumnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id inside the root rather than being the root itself, unlike
   * ItemChoosecarTopFilterListBinding, where the field of the same name is the root.
   */
  @NonNull
  public final RecyclerView rvHorizonList;

  private ItemChoosecarTopColumnBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvHorizonList) {
    this.rootView = rootView;
    this.rvHorizonList = rvHorizonList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosecarTopColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosecarTopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and parent only shapes layout params. addView runs
    // below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choosecar_top_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosecarTopColumnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvHorizonList;
      RecyclerView rvHorizonList = rootView.findViewById(id);
      if (rvHorizonList == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; anything else throws ClassCastException.
      return new ItemChoosecarTopColumnBinding((RelativeLayout) rootView, rvHorizonList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_choosecar_model layout: a LinearLayout root holding three TextViews for info,
 * name and price. The inflate overloads end in bind, which finds the three views by id in a fixed
 * order. It then builds a binding whose fields are final.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemChoosecarModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so it is the id reported when the layout has none of the three views.
   */
  @NonNull
  public final TextView tvCarModelInfo;

  @NonNull
  public final TextView tvCarModelName;

  @NonNull
  public final TextView tvCarModelPrice;

  private ItemChoosecarModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCarModelInfo, @NonNull TextView tvCarModelName,
      @NonNull TextView tvCarModelPrice) {
    this.rootView = rootView;
    this.tvCarModelInfo = tvCarModelInfo;
    this.tvCarModelName = tvCarModelName;
    this.tvCarModelPrice = tvCarModelPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosecarModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout params are left to whatever
    // container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosecarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attachToParent is honoured by the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choosecar_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosecarModelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: each missing view breaks out with id already
    // set to it. For example, if only tvCarModelPrice is absent, id equals R.id.tvCarModelPrice at
    // the throw.
    missingId: {
      id = R.id.tvCarModelInfo;
      TextView tvCarModelInfo = rootView.findViewById(id);
      if (tvCarModelInfo == null) {
        break missingId;
      }

      id = R.id.tvCarModelName;
      TextView tvCarModelName = rootView.findViewById(id);
      if (tvCarModelName == null) {
        break missingId;
      }

      id = R.id.tvCarModelPrice;
      TextView tvCarModelPrice = rootView.findViewById(id);
      if (tvCarModelPrice == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; otherwise a ClassCastException is thrown
      // instead of the missing-view message.
      return new ItemChoosecarModelBinding((LinearLayout) rootView, tvCarModelInfo, tvCarModelName,
          tvCarModelPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

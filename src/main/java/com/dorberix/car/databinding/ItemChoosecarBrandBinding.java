/*
 * Binds the item_choosecar_brand layout and exposes a logo ImageView, a brand-name TextView and a
 * plain View called viewLine. The root RelativeLayout is also published as rlBranBg. bind finds
 * the children in field order and stops at the first missing one, so a failed bind reports exactly
 * one id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemChoosecarBrandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarLogo;

  /**
   * Same instance as rootView, with no findViewById done for it, so it can never be reported
   * missing.
   */
  @NonNull
  public final RelativeLayout rlBranBg;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Typed as plain View, so any widget class carrying the viewLine id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemChoosecarBrandBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCarLogo,
      @NonNull RelativeLayout rlBranBg, @NonNull TextView tvBrandName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivCarLogo = ivCarLogo;
    this.rlBranBg = rlBranBg;
    this.tvBrandName = tvBrandName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosecarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosecarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used here for layout params. The view is attached below, and that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_choosecar_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosecarBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCarLogo;
      ImageView ivCarLogo = rootView.findViewById(id);
      if (ivCarLogo == null) {
        break missingId;
      }

      // Taken between two lookups without changing id, so if tvBrandName is missing next, the
      // reported id is tvBrandName; this cast can fail only with ClassCastException.
      RelativeLayout rlBranBg = (RelativeLayout) rootView;

      id = R.id.tvBrandName;
      TextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemChoosecarBrandBinding((RelativeLayout) rootView, ivCarLogo, rlBranBg,
          tvBrandName, viewLine);
    }
    // id holds ivCarLogo, tvBrandName or viewLine, depending on which lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

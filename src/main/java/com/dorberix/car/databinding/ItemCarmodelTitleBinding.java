/*
 * Binds the item_carmodel_title layout, a LinearLayout root with four images, two nested
 * LinearLayouts and three text views, and exposes each through a final field. Both inflate
 * overloads end in bind. bind looks the nine children up in a fixed order and stops at the first
 * one that is absent, throwing NullPointerException with its resource name. Otherwise it builds
 * the instance through the private constructor.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemCarmodelTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseModel;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llNocar;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvBserie;

  @NonNull
  public final TextView tvCarType;

  private ItemCarmodelTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView ivClose, @NonNull ImageView ivCloseModel, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llLoading, @NonNull LinearLayout llNocar, @NonNull TextView tvBrand,
      @NonNull TextView tvBserie, @NonNull TextView tvCarType) {
    this.rootView = rootView;
    this.img = img;
    this.ivClose = ivClose;
    this.ivCloseModel = ivCloseModel;
    this.ivIcon = ivIcon;
    this.llLoading = llLoading;
    this.llNocar = llNocar;
    this.tvBrand = tvBrand;
    this.tvBserie = tvBserie;
    this.tvCarType = tvCarType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarmodelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarmodelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching happens below, and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_carmodel_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarmodelTitleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // Unlike the field names, the resource IDs here are snake_case, so iv_close feeds ivClose.
      // Renaming an ID in the layout means changing the matching R.id reference here.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_model;
      ImageView ivCloseModel = rootView.findViewById(id);
      if (ivCloseModel == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_nocar;
      LinearLayout llNocar = rootView.findViewById(id);
      if (llNocar == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_bserie;
      TextView tvBserie = rootView.findViewById(id);
      if (tvBserie == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since several parameters
      // share a type and a swap would still compile.
      return new ItemCarmodelTitleBinding((LinearLayout) rootView, img, ivClose, ivCloseModel,
          ivIcon, llLoading, llNocar, tvBrand, tvBserie, tvCarType);
    }
    // If tv_bserie were the first one absent, id would hold R.id.tv_bserie here, and the message
    // would name that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

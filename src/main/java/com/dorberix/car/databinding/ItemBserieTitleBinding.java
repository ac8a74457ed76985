/*
 * Binds the item_bserie_title layout and exposes six children of its LinearLayout root: three
 * ImageViews, two nested LinearLayouts (ll_loading and ll_nocar), and a TextView tv_brand. inflate
 * builds the tree and passes it to bind. bind looks each child up in a fixed order and builds the
 * binding only if all six exist. Otherwise it throws a NullPointerException naming the first
 * missing ID, so every public field is non-null on any returned binding.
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

public final class ItemBserieTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llNocar;

  @NonNull
  public final TextView tvBrand;

  private ItemBserieTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull LinearLayout llLoading,
      @NonNull LinearLayout llNocar, @NonNull TextView tvBrand) {
    this.rootView = rootView;
    this.img = img;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llLoading = llLoading;
    this.llNocar = llNocar;
    this.tvBrand = tvBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBserieTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBserieTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is created against parent but not attached; the addView branch below is the only
    // place it is attached.
    View root = inflater.inflate(R.layout.item_bserie_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBserieTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six sequential lookups, in order img, iv_close, iv_icon, ll_loading, ll_nocar, tv_brand,
    // share the single id variable. For example, if ll_loading and tv_brand are both missing, the
    // first three succeed, the fourth breaks out, and the message names ll_loading; tv_brand is
    // never searched.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // ll_loading and ll_nocar are typed LinearLayout here, so a layout change to another
      // container type makes this assignment throw ClassCastException.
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

      // Arguments follow the constructor's parameter order. Adding a view means updating the
      // constructor, this call and the lookup chain together.
      return new ItemBserieTitleBinding((LinearLayout) rootView, img, ivClose, ivIcon, llLoading,
          llNocar, tvBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

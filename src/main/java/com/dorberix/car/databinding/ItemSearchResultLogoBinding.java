/*
 * Binds the item_search_result_logo layout: a RelativeLayout root containing an ImageView, a
 * RelativeLayout rlLogo, two RecyclerViews and three TextViews. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves each of the seven views by id and builds the instance
 * only if all are present. Because rlLogo is also a RelativeLayout, the binding exposes two views
 * of that type: getRoot returns the root that bind received, while rlLogo is the view found under
 * that id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemSearchResultLogoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView modelList;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSellCar;

  @NonNull
  public final TextView tvSellCarNum;

  private ItemSearchResultLogoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
      @NonNull RecyclerView modelList, @NonNull RelativeLayout rlLogo,
      @NonNull RecyclerView tabList, @NonNull TextView tvName, @NonNull TextView tvSellCar,
      @NonNull TextView tvSellCarNum) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.modelList = modelList;
    this.rlLogo = rlLogo;
    this.tabList = tabList;
    this.tvName = tvName;
    this.tvSellCar = tvSellCar;
    this.tvSellCarNum = tvSellCarNum;
  }

  /**
   * The covariant return type lets callers use the root as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_result_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultLogoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order ivLogo, modelList, rlLogo, tabList, tvName, tvSellCar,
      // tvSellCarNum. Because id is reassigned before each one, a layout lacking both tvName and
      // tvSellCarNum reports only tvName, since the break happens before tvSellCarNum is ever
      // searched.
      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.modelList;
      RecyclerView modelList = rootView.findViewById(id);
      if (modelList == null) {
        break missingId;
      }

      id = R.id.rlLogo;
      RelativeLayout rlLogo = rootView.findViewById(id);
      if (rlLogo == null) {
        break missingId;
      }

      id = R.id.tabList;
      RecyclerView tabList = rootView.findViewById(id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSellCar;
      TextView tvSellCar = rootView.findViewById(id);
      if (tvSellCar == null) {
        break missingId;
      }

      id = R.id.tvSellCarNum;
      TextView tvSellCarNum = rootView.findViewById(id);
      if (tvSellCarNum == null) {
        break missingId;
      }

      return new ItemSearchResultLogoBinding((RelativeLayout) rootView, ivLogo, modelList, rlLogo,
          tabList, tvName, tvSellCar, tvSellCarNum);
    }
    // The name is resolved through the root view's resources, so the message carries the missing
    // view's resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

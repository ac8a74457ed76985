/*
 * Binds item_search_result_model_only: a RelativeLayout root holding a Button btnAskPrice, an
 * ImageView ivSeriesImg and two TextViews, tvName and tvPrice. The inflate overloads create the
 * layout and hand the root to bind. bind resolves the four views by id in that order. It either
 * returns a binding whose final fields point at them, or throws a NullPointerException naming the
 * first missing id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemSearchResultModelOnlyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAskPrice;

  @NonNull
  public final ImageView ivSeriesImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemSearchResultModelOnlyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAskPrice, @NonNull ImageView ivSeriesImg, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnAskPrice = btnAskPrice;
    this.ivSeriesImg = ivSeriesImg;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultModelOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout params from a parent and
    // the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultModelOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_result_model_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultModelOnlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAskPrice;
      // findViewById is generic, so its result is cast to Button on assignment. A view with this
      // id but of an unrelated type would throw ClassCastException here rather than reach the
      // break.
      Button btnAskPrice = rootView.findViewById(id);
      if (btnAskPrice == null) {
        break missingId;
      }

      id = R.id.ivSeriesImg;
      ImageView ivSeriesImg = rootView.findViewById(id);
      if (ivSeriesImg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemSearchResultModelOnlyBinding((RelativeLayout) rootView, btnAskPrice,
          ivSeriesImg, tvName, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

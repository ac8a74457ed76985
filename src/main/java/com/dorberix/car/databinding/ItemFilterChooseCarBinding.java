/*
 * Wraps item_filter_choose_car, a LinearLayout row that holds one ImageView and six TextViews.
 * bind looks each one up in a fixed order, and the first failure stops the search. The holder is
 * therefore built only when all seven views are present. After construction the fields are final
 * and public, so callers read and fill the views directly and the holder does no updating of its
 * own.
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

public final class ItemFilterChooseCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPic;

  @NonNull
  public final TextView tvAddFocus;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNewCar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeriesCount;

  @NonNull
  public final TextView tvSeriesName;

  /**
   * Six parameters share the TextView type, so the compiler cannot catch two swapped arguments.
   * Keep this order in step with the call at the end of bind.
   */
  private ItemFilterChooseCarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemPic,
      @NonNull TextView tvAddFocus, @NonNull TextView tvCancel, @NonNull TextView tvNewCar,
      @NonNull TextView tvPrice, @NonNull TextView tvSeriesCount, @NonNull TextView tvSeriesName) {
    this.rootView = rootView;
    this.ivItemPic = ivItemPic;
    this.tvAddFocus = tvAddFocus;
    this.tvCancel = tvCancel;
    this.tvNewCar = tvNewCar;
    this.tvPrice = tvPrice;
    this.tvSeriesCount = tvSeriesCount;
    this.tvSeriesName = tvSeriesName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only for layout params. When attachToParent is
    // true, parent must not be null, because the view is then added to it with addView.
    View root = inflater.inflate(R.layout.item_filter_choose_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterChooseCarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run from ivItemPic down to tvSeriesName, and the first one that returns null decides
    // the message. For example, a row that lacks both tvCancel and tvPrice reports only tvCancel,
    // because tvCancel is checked third and tvPrice fifth.
    missingId: {
      ImageView ivItemPic = rootView.findViewById(R.id.ivItemPic);
      if (ivItemPic == null) {
        id = R.id.ivItemPic;
        break missingId;
      }
      TextView tvAddFocus = rootView.findViewById(R.id.tvAddFocus);
      if (tvAddFocus == null) {
        id = R.id.tvAddFocus;
        break missingId;
      }
      TextView tvCancel = rootView.findViewById(R.id.tvCancel);
      if (tvCancel == null) {
        id = R.id.tvCancel;
        break missingId;
      }
      TextView tvNewCar = rootView.findViewById(R.id.tvNewCar);
      if (tvNewCar == null) {
        id = R.id.tvNewCar;
        break missingId;
      }
      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (tvPrice == null) {
        id = R.id.tvPrice;
        break missingId;
      }
      TextView tvSeriesCount = rootView.findViewById(R.id.tvSeriesCount);
      if (tvSeriesCount == null) {
        id = R.id.tvSeriesCount;
        break missingId;
      }
      TextView tvSeriesName = rootView.findViewById(R.id.tvSeriesName);
      if (tvSeriesName == null) {
        id = R.id.tvSeriesName;
        break missingId;
      }
      // The root cast comes last, so every id check passes before a wrong root type shows up as a
      // ClassCastException.
      return new ItemFilterChooseCarBinding((LinearLayout) rootView, ivItemPic, tvAddFocus, tvCancel,
          tvNewCar, tvPrice, tvSeriesCount, tvSeriesName);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // the name and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

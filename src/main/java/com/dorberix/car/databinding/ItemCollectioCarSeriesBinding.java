/*
 * Binds the item_collectio_car_series layout, whose root is a LinearLayout, to typed references
 * for a checkbox, a RatioImageView and two text views. inflate creates the tree and always routes
 * it through bind. bind looks the four views up in a fixed order and either returns a filled
 * holder or throws a NullPointerException naming the first missing id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class ItemCollectioCarSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbChoosed;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemCollectioCarSeriesBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbChoosed,
      @NonNull RatioImageView ivPic, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cbChoosed = cbChoosed;
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectioCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectioCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps one path for both cases. If
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.item_collectio_car_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectioCarSeriesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that a break leaves the failing id behind. With
    // cbChoosed present and ivPic absent, the exception names ivPic.
    missingId: {
      id = R.id.cbChoosed;
      CheckBox cbChoosed = rootView.findViewById(id);
      if (cbChoosed == null) {
        break missingId;
      }

      id = R.id.ivPic;
      // findViewById is generic, so the view under this id must be a RatioImageView or a subclass,
      // or the assignment throws a ClassCastException.
      RatioImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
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

      return new ItemCollectioCarSeriesBinding((LinearLayout) rootView, cbChoosed, ivPic, tvName,
          tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

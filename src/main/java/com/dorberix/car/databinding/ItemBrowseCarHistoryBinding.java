/*
 * Binds the item_browse_car_history layout, whose LinearLayout root holds an ImageView ivItemPic
 * and two TextViews, tvPrice and tvSeriesName. inflate creates the tree, optionally adds it to a
 * parent, and delegates to bind. bind finds each child by ID and either builds the binding or
 * throws a NullPointerException naming the first ID it could not find.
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

public final class ItemBrowseCarHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPic;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeriesName;

  private ItemBrowseCarHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemPic,
      @NonNull TextView tvPrice, @NonNull TextView tvSeriesName) {
    this.rootView = rootView;
    this.ivItemPic = ivItemPic;
    this.tvPrice = tvPrice;
    this.tvSeriesName = tvSeriesName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowseCarHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowseCarHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the layout's root itself, which is what
    // bind expects to cast to LinearLayout.
    View root = inflater.inflate(R.layout.item_browse_car_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowseCarHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup share one exit. The code after the block runs
    // only on a break, because the success path returns from inside it.
    missingId: {
      id = R.id.ivItemPic;
      ImageView ivItemPic = rootView.findViewById(id);
      if (ivItemPic == null) {
        break missingId;
      }

      // From here on, a failure reports tvPrice or tvSeriesName rather than ivItemPic, since id is
      // reassigned before each search.
      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSeriesName;
      TextView tvSeriesName = rootView.findViewById(id);
      if (tvSeriesName == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so the three views may sit at any
      // depth under the root.
      return new ItemBrowseCarHistoryBinding((LinearLayout) rootView, ivItemPic, tvPrice,
          tvSeriesName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

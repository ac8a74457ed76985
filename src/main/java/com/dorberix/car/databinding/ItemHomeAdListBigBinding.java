/*
 * Wraps item_home_ad_list_big and keeps its ConstraintLayout root, a CardView, two ImageViews and
 * a title TextView. bind resolves the four children in a fixed order, cardImg first and tvTitle
 * last. It builds the holder only when all four are found, and otherwise throws a
 * NullPointerException naming the first id that is missing. The ids ivAdTag, ivImage and tvTitle
 * are also used by ItemHomeAdListSmallBinding. Each lookup is limited to the given root, so the
 * two layouts do not clash.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeAdListBigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeAdListBigBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardImg,
      @NonNull ImageView ivAdTag, @NonNull ImageView ivImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.ivAdTag = ivAdTag;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAdListBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAdListBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_ad_list_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAdListBigBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // cardImg is looked up first. A root from the small ad layout, which uses the carImg id,
      // fails here unless it also contains cardImg.
      CardView cardImg = rootView.findViewById(R.id.cardImg);
      if (cardImg == null) {
        id = R.id.cardImg;
        break missingId;
      }
      // Checked second. If cardImg and ivAdTag are both missing, the message names cardImg.
      ImageView ivAdTag = rootView.findViewById(R.id.ivAdTag);
      if (ivAdTag == null) {
        id = R.id.ivAdTag;
        break missingId;
      }
      ImageView ivImage = rootView.findViewById(R.id.ivImage);
      if (ivImage == null) {
        id = R.id.ivImage;
        break missingId;
      }
      // tvTitle is reached only when the three earlier views exist, so its id appears in an error
      // only when it alone, or it and nothing earlier, is missing.
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }
      // The ConstraintLayout cast runs after all four lookups, so a root of the wrong type fails
      // with ClassCastException and not with a missing-view error.
      return new ItemHomeAdListBigBinding((ConstraintLayout) rootView, cardImg, ivAdTag, ivImage,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

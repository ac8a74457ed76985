/*
 * Wraps the item_home_story_big layout, a ConstraintLayout root holding a card, an image and two
 * text views, in typed fields. Both inflate overloads inflate that layout and hand the root to
 * bind, which finds the four children by id in a fixed order and throws on the first one missing.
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

public final class ItemHomeStoryBigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView carImg;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after all four lookups returned a view.
   */
  private ItemHomeStoryBigBinding(@NonNull ConstraintLayout rootView, @NonNull CardView carImg,
      @NonNull ImageView ivImage, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.carImg = carImg;
    this.ivImage = ivImage;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeStoryBigBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeStoryBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; when attachToParent is true it must be non-null for
    // the addView that follows.
    View root = inflater.inflate(R.layout.item_home_story_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeStoryBigBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.carImg;
      CardView carImg = rootView.findViewById(id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemHomeStoryBigBinding((ConstraintLayout) rootView, carImg, ivImage, tvTag,
          tvTitle);
    }
    // If carImg is present but ivImage is not, the lookups stop there and the name is
    // "com.dorberix.car:id/ivImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

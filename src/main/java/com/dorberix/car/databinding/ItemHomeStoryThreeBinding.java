/*
 * Binds the item_home_story_three layout to typed fields: an icon card, an image container, a
 * column icon, three numbered images, a tag container and four text views, with bgLayout as the
 * ConstraintLayout root. Both inflate overloads lead to bind, which can also take an already
 * inflated root; it looks up eleven ids in order and builds the instance only when every lookup
 * found a view, otherwise throwing with the first missing name. bgLayout and getRoot return one
 * and the same object.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeStoryThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself; bind assigns it without an id lookup, so no missing-view check applies.
   */
  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final CardView cardImgIcon;

  /**
   * Looked up from the root like every other field, so bind does not check that the three images
   * sit inside it.
   */
  @NonNull
  public final LinearLayout imgLayout;

  @NonNull
  public final ImageView ivColumnIcon;

  @NonNull
  public final ImageView ivImage0;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final RelativeLayout rlTagLayout;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvItemTag;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes rootView twice, as root and as bgLayout.
   */
  private ItemHomeStoryThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgLayout, @NonNull CardView cardImgIcon,
      @NonNull LinearLayout imgLayout, @NonNull ImageView ivColumnIcon, @NonNull ImageView ivImage0,
      @NonNull ImageView ivImage1, @NonNull ImageView ivImage2, @NonNull RelativeLayout rlTagLayout,
      @NonNull TextView tvCarName, @NonNull TextView tvItemTag, @NonNull TextView tvSource,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.cardImgIcon = cardImgIcon;
    this.imgLayout = imgLayout;
    this.ivColumnIcon = ivColumnIcon;
    this.ivImage0 = ivImage0;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.rlTagLayout = rlTagLayout;
    this.tvCarName = tvCarName;
    this.tvItemTag = tvItemTag;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeStoryThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeStoryThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams from parent while
    // keeping root as the returned view for bind.
    View root = inflater.inflate(R.layout.item_home_story_three, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeStoryThreeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This cast precedes every lookup, so a non-ConstraintLayout root throws ClassCastException
      // before any id is checked.
      ConstraintLayout bgLayout = (ConstraintLayout) rootView;

      id = R.id.cardImgIcon;
      CardView cardImgIcon = rootView.findViewById(id);
      if (cardImgIcon == null) {
        break missingId;
      }

      id = R.id.imgLayout;
      LinearLayout imgLayout = rootView.findViewById(id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.ivColumnIcon;
      ImageView ivColumnIcon = rootView.findViewById(id);
      if (ivColumnIcon == null) {
        break missingId;
      }

      id = R.id.ivImage0;
      ImageView ivImage0 = rootView.findViewById(id);
      if (ivImage0 == null) {
        break missingId;
      }

      id = R.id.ivImage1;
      ImageView ivImage1 = rootView.findViewById(id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.ivImage2;
      ImageView ivImage2 = rootView.findViewById(id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.rlTagLayout;
      RelativeLayout rlTagLayout = rootView.findViewById(id);
      if (rlTagLayout == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvItemTag;
      TextView tvItemTag = rootView.findViewById(id);
      if (tvItemTag == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after all eleven lookups succeed; the cast repeats the one made for bgLayout
      // and so cannot fail here.
      return new ItemHomeStoryThreeBinding((ConstraintLayout) rootView, bgLayout, cardImgIcon,
          imgLayout, ivColumnIcon, ivImage0, ivImage1, ivImage2, rlTagLayout, tvCarName, tvItemTag,
          tvSource, tvTitle);
    }
    // The message names the first view missing in the order above, e.g.
    // "com.dorberix.car:id/imgLayout".
    String missingId = rootView.getResources().getResourceName(id);
    // A throw here after inflate has added the root to parent leaves it attached, since addView
    // ran before bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

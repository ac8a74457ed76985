/*
 * Exposes the children of the item_home_story_one layout as typed fields: two cards, a column
 * icon, one image, a title container and four text views, with bgLayout standing for the
 * ConstraintLayout root. Callers inflate through either overload or bind an existing view; both
 * routes end in bind, which checks nine ids in a fixed order and builds the instance only if all
 * are found. bgLayout and getRoot return the same object.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeStoryOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view here, so it is always identical to rootView.
   */
  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final CardView carImg;

  @NonNull
  public final CardView cardImgIcon;

  @NonNull
  public final ImageView ivColumnIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvItemTag;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind passes the same root object for both rootView and bgLayout.
   */
  private ItemHomeStoryOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgLayout, @NonNull CardView carImg, @NonNull CardView cardImgIcon,
      @NonNull ImageView ivColumnIcon, @NonNull ImageView ivImage,
      @NonNull RelativeLayout rlTitleLayout, @NonNull TextView tvCarName,
      @NonNull TextView tvItemTag, @NonNull TextView tvSource, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.carImg = carImg;
    this.cardImgIcon = cardImgIcon;
    this.ivColumnIcon = ivColumnIcon;
    this.ivImage = ivImage;
    this.rlTitleLayout = rlTitleLayout;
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
  public static ItemHomeStoryOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root gets no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeStoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below means bind always gets the inflated root, whereas
    // attachToRoot true would make the inflater return parent.
    View root = inflater.inflate(R.layout.item_home_story_one, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeStoryOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Cast up front, so a root of the wrong class throws ClassCastException before any lookup
      // and never reaches the missing-view message.
      ConstraintLayout bgLayout = (ConstraintLayout) rootView;

      id = R.id.carImg;
      CardView carImg = rootView.findViewById(id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.cardImgIcon;
      CardView cardImgIcon = rootView.findViewById(id);
      if (cardImgIcon == null) {
        break missingId;
      }

      id = R.id.ivColumnIcon;
      ImageView ivColumnIcon = rootView.findViewById(id);
      if (ivColumnIcon == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rlTitleLayout;
      RelativeLayout rlTitleLayout = rootView.findViewById(id);
      if (rlTitleLayout == null) {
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

      // Runs only once all nine lookups are non-null.
      return new ItemHomeStoryOneBinding((ConstraintLayout) rootView, bgLayout, carImg, cardImgIcon,
          ivColumnIcon, ivImage, rlTitleLayout, tvCarName, tvItemTag, tvSource, tvTitle);
    }
    // Only the first absent view in the order above is named, e.g. "com.dorberix.car:id/ivImage".
    String missingId = rootView.getResources().getResourceName(id);
    // An instance is never returned partly filled: any absent view ends in this throw, so every
    // public field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_fast_news_about_car layout: a RelativeLayout root holding one image and five text
 * views, all resolved by id in bind. The inflate overloads only create the tree and call bind, so
 * a caller may also bind a tree it inflated itself.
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
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemFastNewsAboutCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarImg;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvaskPrice;

  private ItemFastNewsAboutCarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCarImg, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle, @NonNull TextView tvaskPrice) {
    this.rootView = rootView;
    this.ivCarImg = ivCarImg;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvaskPrice = tvaskPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFastNewsAboutCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFastNewsAboutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind gets the layout root; attachment, when asked, follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fast_news_about_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastNewsAboutCarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Six lookups run from ivCarImg to tvaskPrice, and each overwrites id first. A break therefore
    // reports the earliest missing view, for example tvPrice when ivCarImg, tvMore and tvName
    // exist but tvPrice does not.
    missingId: {
      id = R.id.ivCarImg;
      ImageView ivCarImg = rootView.findViewById(id);
      if (ivCarImg == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvaskPrice;
      TextView tvaskPrice = rootView.findViewById(id);
      if (tvaskPrice == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root; another root type throws ClassCastException at this cast.
      return new ItemFastNewsAboutCarBinding((RelativeLayout) rootView, ivCarImg, tvMore, tvName,
          tvPrice, tvTitle, tvaskPrice);
    }
    // Only a break reaches this; the message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

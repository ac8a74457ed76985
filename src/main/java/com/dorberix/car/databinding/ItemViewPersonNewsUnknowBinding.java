/*
 * Wraps the item_view_person_news_unknow layout, a RelativeLayout root with an ImageView and four
 * TextViews. Creation runs through bind, which resolves the five children by id in order and
 * builds the instance only if none is missing, so every field is non-null afterwards. The class
 * holds no state beyond these final references.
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

public final class ItemViewPersonNewsUnknowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvPub;

  @NonNull
  public final TextView tvUpdata;

  @NonNull
  public final TextView tvUserName;

  private ItemViewPersonNewsUnknowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserIcon, @NonNull TextView tvMessageTitle, @NonNull TextView tvPub,
      @NonNull TextView tvUpdata, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.tvMessageTitle = tvMessageTitle;
    this.tvPub = tvPub;
    this.tvUpdata = tvUpdata;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPersonNewsUnknowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller can add getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPersonNewsUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent then requires it to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_view_person_news_unknow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPersonNewsUnknowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivUserIcon;
      // A view under this id that is not an ImageView throws ClassCastException here, before the
      // null check can run.
      ImageView ivUserIcon = (ImageView) rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.tvMessageTitle;
      TextView tvMessageTitle = (TextView) rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.tvPub;
      TextView tvPub = (TextView) rootView.findViewById(id);
      if (tvPub == null) {
        break missingId;
      }

      id = R.id.tvUpdata;
      TextView tvUpdata = (TextView) rootView.findViewById(id);
      if (tvUpdata == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casting rootView assumes the inflated or supplied root is a RelativeLayout.
      return new ItemViewPersonNewsUnknowBinding((RelativeLayout) rootView, ivUserIcon,
          tvMessageTitle, tvPub, tvUpdata, tvUserName);
    }
    // id still holds the failing lookup, so the message names it, for example tvUpdata if that is
    // the first child absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

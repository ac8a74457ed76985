/*
 * Binds the item_view_person_news_focus layout: a RelativeLayout root containing an ImageView and
 * six TextViews. The two inflate overloads create the tree and call bind, which can also be used
 * on an existing root. bind finds the seven children in a fixed order and constructs the binding
 * only when all are present. Failure stops at the first absent id and throws, so no partly filled
 * instance is returned.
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

public final class ItemViewPersonNewsFocusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvAddFollow;

  @NonNull
  public final TextView tvFocusMutual;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvPub;

  @NonNull
  public final TextView tvUserName;

  private ItemViewPersonNewsFocusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserIcon, @NonNull TextView tvAddFollow,
      @NonNull TextView tvFocusMutual, @NonNull TextView tvMessage,
      @NonNull TextView tvMessageTitle, @NonNull TextView tvPub, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.tvAddFollow = tvAddFollow;
    this.tvFocusMutual = tvFocusMutual;
    this.tvMessage = tvMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.tvPub = tvPub;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPersonNewsFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPersonNewsFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the root view itself. The optional
    // addView below then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_person_news_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPersonNewsFocusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivUserIcon;
      // Each lookup searches the subtree of rootView; a view of the wrong class fails this cast
      // with ClassCastException.
      ImageView ivUserIcon = (ImageView) rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.tvAddFollow;
      TextView tvAddFollow = (TextView) rootView.findViewById(id);
      if (tvAddFollow == null) {
        break missingId;
      }

      id = R.id.tvFocusMutual;
      TextView tvFocusMutual = (TextView) rootView.findViewById(id);
      if (tvFocusMutual == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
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

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, the type getRoot declares.
      return new ItemViewPersonNewsFocusBinding((RelativeLayout) rootView, ivUserIcon, tvAddFollow,
          tvFocusMutual, tvMessage, tvMessageTitle, tvPub, tvUserName);
    }
    // Example: with tvMessage and tvPub both missing, bind breaks at tvMessage and the exception
    // names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

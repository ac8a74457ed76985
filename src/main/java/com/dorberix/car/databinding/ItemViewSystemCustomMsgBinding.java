/*
 * Holds typed references to the six child views of the item_view_system_custom_msg layout, which
 * sit under its RelativeLayout root. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up each child by id and throws on the first one that is absent. bind also works
 * on a view inflated elsewhere.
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

public final class ItemViewSystemCustomMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageName;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPub;

  @NonNull
  public final TextView tvTitle;

  private ItemViewSystemCustomMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserIcon, @NonNull TextView tvMessage, @NonNull TextView tvMessageName,
      @NonNull TextView tvMore, @NonNull TextView tvPub, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.tvMessage = tvMessage;
    this.tvMessageName = tvMessageName;
    this.tvMore = tvMore;
    this.tvPub = tvPub;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSystemCustomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSystemCustomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand lets parent supply layout
    // params. It also means bind gets the layout's own root, not the parent that inflate returns
    // when attaching.
    View root = inflater.inflate(R.layout.item_view_system_custom_msg, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSystemCustomMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block, so reaching the return means all six views exist.
    // Leaving the block early reaches the error path with id holding the lookup that failed.
    missingId: {
      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMessageName;
      TextView tvMessageName = rootView.findViewById(id);
      if (tvMessageName == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvPub;
      TextView tvPub = rootView.findViewById(id);
      if (tvPub == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemViewSystemCustomMsgBinding((RelativeLayout) rootView, ivUserIcon, tvMessage,
          tvMessageName, tvMore, tvPub, tvTitle);
    }
    // Lookups run in field order, so if both tvMessage and tvPub are absent, the message names
    // tvMessage, the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_view_system_msg_unknow layout, a RelativeLayout root with an icon and three
 * TextViews, to an object of final fields. inflate builds the tree and passes its root to bind.
 * bind checks each child id in turn and throws if any lookup comes back null.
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

public final class ItemViewSystemMsgUnknowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvMessageName;

  @NonNull
  public final TextView tvPub;

  @NonNull
  public final TextView tvUnknowUpdata;

  private ItemViewSystemMsgUnknowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserIcon, @NonNull TextView tvMessageName, @NonNull TextView tvPub,
      @NonNull TextView tvUnknowUpdata) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.tvMessageName = tvMessageName;
    this.tvPub = tvPub;
    this.tvUnknowUpdata = tvUnknowUpdata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSystemMsgUnknowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSystemMsgUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand below rather than through the inflater's attach flag. That keeps
    // the returned view this layout's root, so bind can search it.
    View root = inflater.inflate(R.layout.item_view_system_msg_unknow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSystemMsgUnknowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Four lookups share this block; each breaks out on null, and the return inside runs only
    // after all four succeed.
    missingId: {
      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.tvMessageName;
      TextView tvMessageName = rootView.findViewById(id);
      if (tvMessageName == null) {
        break missingId;
      }

      id = R.id.tvPub;
      TextView tvPub = rootView.findViewById(id);
      if (tvPub == null) {
        break missingId;
      }

      id = R.id.tvUnknowUpdata;
      TextView tvUnknowUpdata = rootView.findViewById(id);
      if (tvUnknowUpdata == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemViewSystemMsgUnknowBinding((RelativeLayout) rootView, ivUserIcon, tvMessageName,
          tvPub, tvUnknowUpdata);
    }
    // If tvUnknowUpdata is absent, id still equals R.id.tvUnknowUpdata here and the exception
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

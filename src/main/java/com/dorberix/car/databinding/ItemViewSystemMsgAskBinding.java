/*
 * Binds the item_view_system_msg_ask layout to one object of final fields: a RelativeLayout root
 * holding an icon, three TextViews and an EllipsizeTextView. inflate builds the view tree and
 * passes its root to bind. bind resolves every child by id, in field order, and builds the binding
 * only when none is missing.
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
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

public final class ItemViewSystemMsgAskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageName;

  @NonNull
  public final TextView tvPub;

  @NonNull
  public final EllipsizeTextView tvQuestion;

  private ItemViewSystemMsgAskBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserIcon, @NonNull TextView tvMessage, @NonNull TextView tvMessageName,
      @NonNull TextView tvPub, @NonNull EllipsizeTextView tvQuestion) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.tvMessage = tvMessage;
    this.tvMessageName = tvMessageName;
    this.tvPub = tvPub;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSystemMsgAskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached, so the caller adds
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSystemMsgAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_system_msg_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSystemMsgAskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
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

      id = R.id.tvPub;
      TextView tvPub = rootView.findViewById(id);
      if (tvPub == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      // findViewById is generic, so the EllipsizeTextView type is checked here: a view with this
      // id of another class throws ClassCastException rather than the missing-view error.
      EllipsizeTextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, the type getRoot returns.
      return new ItemViewSystemMsgAskBinding((RelativeLayout) rootView, ivUserIcon, tvMessage,
          tvMessageName, tvPub, tvQuestion);
    }
    // getResourceName turns the failed int id into its package:type/entry name for the exception
    // text; this point is reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

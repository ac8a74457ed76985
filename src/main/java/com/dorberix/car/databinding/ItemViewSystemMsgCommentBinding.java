/*
 * Groups the item_view_system_msg_comment layout's RelativeLayout root with its six children: an
 * icon, a divider View, three TextViews and an EllipsizeTextView. Either inflate overload inflates
 * the layout and passes the root to bind. bind resolves each child by id in field order and throws
 * on the first missing one, so no binding exists with a null field.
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

public final class ItemViewSystemMsgCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final View lineBelowStoryName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageName;

  @NonNull
  public final TextView tvPub;

  @NonNull
  public final EllipsizeTextView tvStoryName;

  private ItemViewSystemMsgCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserIcon, @NonNull View lineBelowStoryName, @NonNull TextView tvMessage,
      @NonNull TextView tvMessageName, @NonNull TextView tvPub,
      @NonNull EllipsizeTextView tvStoryName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.lineBelowStoryName = lineBelowStoryName;
    this.tvMessage = tvMessage;
    this.tvMessageName = tvMessageName;
    this.tvPub = tvPub;
    this.tvStoryName = tvStoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSystemMsgCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSystemMsgCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params here; whether the root joins it depends on
    // attachToParent just below.
    View root = inflater.inflate(R.layout.item_view_system_msg_comment, parent, false);
    // Setting attachToParent with a null parent fails at addView, so the flag needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSystemMsgCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      // The divider is looked up as a plain View, so any view class with this id is accepted.
      id = R.id.line_below_story_name;
      View lineBelowStoryName = rootView.findViewById(id);
      if (lineBelowStoryName == null) {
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

      id = R.id.tv_story_name;
      // Here the target type is EllipsizeTextView, so a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      EllipsizeTextView tvStoryName = rootView.findViewById(id);
      if (tvStoryName == null) {
        break missingId;
      }

      return new ItemViewSystemMsgCommentBinding((RelativeLayout) rootView, ivUserIcon,
          lineBelowStoryName, tvMessage, tvMessageName, tvPub, tvStoryName);
    }
    // Only a break reaches this point, and id then holds the lookup that returned null; if the
    // divider is absent, the message names line_below_story_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a system comment-message row whose single bound view is its SystemMsgCommentView root.
 * bind rejects a null root, casts it, and gives the private constructor that reference twice.
 * Because both fields are final, rootView and sysMsgCommentView stay the same object for the
 * binding's lifetime.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgCommentView;

public final class ItemMessageSystemCommentBinding implements ViewBinding {
  @NonNull
  private final SystemMsgCommentView rootView;

  @NonNull
  public final SystemMsgCommentView sysMsgCommentView;

  private ItemMessageSystemCommentBinding(@NonNull SystemMsgCommentView rootView,
      @NonNull SystemMsgCommentView sysMsgCommentView) {
    this.rootView = rootView;
    this.sysMsgCommentView = sysMsgCommentView;
  }

  @Override
  @NonNull
  public SystemMsgCommentView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSystemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSystemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_system_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSystemCommentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SystemMsgCommentView fails here with ClassCastException.
    SystemMsgCommentView sysMsgCommentView = (SystemMsgCommentView) rootView;

    return new ItemMessageSystemCommentBinding((SystemMsgCommentView) rootView,
        sysMsgCommentView);
  }
}

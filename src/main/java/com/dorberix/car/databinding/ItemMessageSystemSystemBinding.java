/*
 * Binds a system message row whose layout root is a SystemMsgView. That root is the only view
 * exposed, through getRoot and through sysMsgView. Each inflate overload inflates detached,
 * attaches on request, and hands the root to bind for a null check and a cast.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgView;

public final class ItemMessageSystemSystemBinding implements ViewBinding {
  @NonNull
  private final SystemMsgView rootView;

  @NonNull
  public final SystemMsgView sysMsgView;

  private ItemMessageSystemSystemBinding(@NonNull SystemMsgView rootView,
      @NonNull SystemMsgView sysMsgView) {
    this.rootView = rootView;
    this.sysMsgView = sysMsgView;
  }

  @Override
  @NonNull
  public SystemMsgView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSystemSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSystemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_system_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSystemSystemBinding bind(@NonNull View rootView) {
    // Checked explicitly because a null root would otherwise survive the cast and produce a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a SystemMsgView.
    SystemMsgView sysMsgView = (SystemMsgView) rootView;

    return new ItemMessageSystemSystemBinding((SystemMsgView) rootView, sysMsgView);
  }
}

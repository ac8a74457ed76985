/*
 * Binds a custom system message row whose root is a SystemCustomMsgView and which exposes no other
 * views. bind checks for null, casts the root and stores the one reference as both rootView and
 * sysCusMsgView. The inflate overloads create the view detached, attach it when asked, and
 * delegate to bind.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemCustomMsgView;

public final class ItemMessageSystemSystemCustomBinding implements ViewBinding {
  @NonNull
  private final SystemCustomMsgView rootView;

  @NonNull
  public final SystemCustomMsgView sysCusMsgView;

  private ItemMessageSystemSystemCustomBinding(@NonNull SystemCustomMsgView rootView,
      @NonNull SystemCustomMsgView sysCusMsgView) {
    this.rootView = rootView;
    this.sysCusMsgView = sysCusMsgView;
  }

  @Override
  @NonNull
  public SystemCustomMsgView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSystemSystemCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSystemSystemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout params here. addView below
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_system_system_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSystemSystemCustomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SystemCustomMsgView sysCusMsgView = (SystemCustomMsgView) rootView;

    return new ItemMessageSystemSystemCustomBinding((SystemCustomMsgView) rootView,
        sysCusMsgView);
  }
}

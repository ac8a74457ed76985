/*
 * Binds a system ask-message row whose layout root is a SystemMsgAskView. That root is exposed
 * both by getRoot and by the public sysMsgAskView field, which point to the same object. Both
 * inflate overloads create the view without attaching it, add it to parent on request, and finish
 * in bind.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgAskView;

public final class ItemMessageSystemAskBinding implements ViewBinding {
  @NonNull
  private final SystemMsgAskView rootView;

  @NonNull
  public final SystemMsgAskView sysMsgAskView;

  private ItemMessageSystemAskBinding(@NonNull SystemMsgAskView rootView,
      @NonNull SystemMsgAskView sysMsgAskView) {
    this.rootView = rootView;
    this.sysMsgAskView = sysMsgAskView;
  }

  @Override
  @NonNull
  public SystemMsgAskView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSystemAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSystemAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_system_ask, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSystemAskBinding bind(@NonNull View rootView) {
    // Checked before the cast because casting null would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SystemMsgAskView sysMsgAskView = (SystemMsgAskView) rootView;

    return new ItemMessageSystemAskBinding((SystemMsgAskView) rootView, sysMsgAskView);
  }
}

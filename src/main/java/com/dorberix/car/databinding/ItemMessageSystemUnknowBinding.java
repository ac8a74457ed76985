/*
 * Binds a system message row whose root is a SystemMsgUnKnownView, held as one object by both the
 * private rootView and the public sysMsgUnKnowView field. Inflation goes through the two-step path
 * of inflating and then optionally calling addView. bind supplies the null check and the cast.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgUnKnownView;

public final class ItemMessageSystemUnknowBinding implements ViewBinding {
  @NonNull
  private final SystemMsgUnKnownView rootView;

  @NonNull
  public final SystemMsgUnKnownView sysMsgUnKnowView;

  private ItemMessageSystemUnknowBinding(@NonNull SystemMsgUnKnownView rootView,
      @NonNull SystemMsgUnKnownView sysMsgUnKnowView) {
    this.rootView = rootView;
    this.sysMsgUnKnowView = sysMsgUnKnowView;
  }

  @Override
  @NonNull
  public SystemMsgUnKnownView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSystemUnknowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSystemUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_system_unknow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSystemUnknowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Without this check a null root would pass the cast and be stored in both final fields.
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws ClassCastException before any binding is built.
    SystemMsgUnKnownView sysMsgUnKnowView = (SystemMsgUnKnownView) rootView;

    return new ItemMessageSystemUnknowBinding((SystemMsgUnKnownView) rootView,
        sysMsgUnKnowView);
  }
}

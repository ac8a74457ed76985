/*
 * Binds a person-ask message row whose layout root is itself a PersonMagAskView. bind casts the
 * root to that type and stores the same object twice, as the root and as personMsgAskView, so both
 * fields always refer to one view. The inflation paths reach bind after creating the view detached
 * and optionally adding it to a parent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.PersonMagAskView;

public final class ItemMessagePersonAskBinding implements ViewBinding {
  @NonNull
  private final PersonMagAskView rootView;

  @NonNull
  public final PersonMagAskView personMsgAskView;

  private ItemMessagePersonAskBinding(@NonNull PersonMagAskView rootView,
      @NonNull PersonMagAskView personMsgAskView) {
    this.rootView = rootView;
    this.personMsgAskView = personMsgAskView;
  }

  @Override
  @NonNull
  public PersonMagAskView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagePersonAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagePersonAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_person_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagePersonAskBinding bind(@NonNull View rootView) {
    // The root is rejected explicitly when null, since the cast below would let null through
    // silently and build a binding around it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is anything other than a PersonMagAskView.
    PersonMagAskView personMsgAskView = (PersonMagAskView) rootView;

    return new ItemMessagePersonAskBinding((PersonMagAskView) rootView, personMsgAskView);
  }
}

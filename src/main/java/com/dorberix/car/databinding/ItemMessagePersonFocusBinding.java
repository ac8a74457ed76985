/*
 * Binds a person-focus message row whose whole layout is one PersonMsgFocusView. Whichever entry
 * point is used, bind receives the root, rejects null, casts it, and stores the reference in both
 * rootView and personMsgFocusView. Changes made through either field therefore act on the same
 * view.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.PersonMsgFocusView;

public final class ItemMessagePersonFocusBinding implements ViewBinding {
  @NonNull
  private final PersonMsgFocusView rootView;

  @NonNull
  public final PersonMsgFocusView personMsgFocusView;

  private ItemMessagePersonFocusBinding(@NonNull PersonMsgFocusView rootView,
      @NonNull PersonMsgFocusView personMsgFocusView) {
    this.rootView = rootView;
    this.personMsgFocusView = personMsgFocusView;
  }

  @Override
  @NonNull
  public PersonMsgFocusView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagePersonFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root element are not applied and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagePersonFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_person_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagePersonFocusBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the row's root is not a PersonMsgFocusView.
    PersonMsgFocusView personMsgFocusView = (PersonMsgFocusView) rootView;

    return new ItemMessagePersonFocusBinding((PersonMsgFocusView) rootView, personMsgFocusView
        );
  }
}

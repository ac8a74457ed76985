/*
 * Binds a message row whose root is a PersonMsgUnKnownView and whose only exposed view is that
 * root, held in both rootView and personMsgUnKnowView. inflate creates the layout detached and
 * adds it to parent only when attachToParent is true. It then runs bind, which checks for null and
 * casts.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.PersonMsgUnKnownView;

public final class ItemMessagePersonUnknowBinding implements ViewBinding {
  @NonNull
  private final PersonMsgUnKnownView rootView;

  @NonNull
  public final PersonMsgUnKnownView personMsgUnKnowView;

  private ItemMessagePersonUnknowBinding(@NonNull PersonMsgUnKnownView rootView,
      @NonNull PersonMsgUnKnownView personMsgUnKnowView) {
    this.rootView = rootView;
    this.personMsgUnKnowView = personMsgUnKnowView;
  }

  @Override
  @NonNull
  public PersonMsgUnKnownView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagePersonUnknowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagePersonUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params to the root without
    // adding it; adding happens only in the branch below.
    View root = inflater.inflate(R.layout.item_message_person_unknow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagePersonUnknowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    PersonMsgUnKnownView personMsgUnKnowView = (PersonMsgUnKnownView) rootView;

    return new ItemMessagePersonUnknowBinding((PersonMsgUnKnownView) rootView, personMsgUnKnowView
        );
  }
}

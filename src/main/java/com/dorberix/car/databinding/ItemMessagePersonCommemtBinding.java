/*
 * Binds a person-comment message row whose root view is a PersonMsgCommetView and which has no
 * other bound children. bind validates the root, casts it, and passes the same reference as both
 * rootView and personMsgCommentView, so getRoot and the public field return one object. Inflation
 * through either overload creates the view detached before bind runs.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.PersonMsgCommetView;

public final class ItemMessagePersonCommemtBinding implements ViewBinding {
  @NonNull
  private final PersonMsgCommetView rootView;

  @NonNull
  public final PersonMsgCommetView personMsgCommentView;

  private ItemMessagePersonCommemtBinding(@NonNull PersonMsgCommetView rootView,
      @NonNull PersonMsgCommetView personMsgCommentView) {
    this.rootView = rootView;
    this.personMsgCommentView = personMsgCommentView;
  }

  @Override
  @NonNull
  public PersonMsgCommetView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagePersonCommemtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagePersonCommemtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so inflation itself never attaches. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_message_person_commemt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagePersonCommemtBinding bind(@NonNull View rootView) {
    // A null root would pass through the cast unchanged, so this check is what stops a binding
    // built around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PersonMsgCommetView personMsgCommentView = (PersonMsgCommetView) rootView;

    return new ItemMessagePersonCommemtBinding((PersonMsgCommetView) rootView, personMsgCommentView
        );
  }
}

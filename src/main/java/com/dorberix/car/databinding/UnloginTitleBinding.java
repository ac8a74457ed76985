/*
 * Wraps the view tree inflated from R.layout.unlogin_title, whose root is a FrameLayout, and gives
 * typed access to six required child views plus the root itself. The inflate overloads feed bind,
 * which looks the children up by id in order and throws on the first missing one. A returned
 * binding therefore never has a null field, and its fields are fixed once the private constructor
 * has run.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class UnloginTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set from the root FrameLayout itself in bind, so it is the same object as rootView and as the
   * value of getRoot.
   */
  @NonNull
  public final FrameLayout flContainerUnlogin;

  @NonNull
  public final ImageView ivOtherQq;

  @NonNull
  public final ImageView ivOtherSina;

  @NonNull
  public final ImageView ivOtherWeixin;

  @NonNull
  public final ImageView ivTopUnlogin;

  @NonNull
  public final RelativeLayout mySystemBar;

  @NonNull
  public final TextView tvLogin;

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private UnloginTitleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainerUnlogin, @NonNull ImageView ivOtherQq,
      @NonNull ImageView ivOtherSina, @NonNull ImageView ivOtherWeixin,
      @NonNull ImageView ivTopUnlogin, @NonNull RelativeLayout mySystemBar,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.flContainerUnlogin = flContainerUnlogin;
    this.ivOtherQq = ivOtherQq;
    this.ivOtherSina = ivOtherSina;
    this.ivOtherWeixin = ivOtherWeixin;
    this.ivTopUnlogin = ivTopUnlogin;
    this.mySystemBar = mySystemBar;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnloginTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnloginTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root; attaching is done separately below,
    // so bind sees the same tree in both cases.
    View root = inflater.inflate(R.layout.unlogin_title, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnloginTitleBinding bind(@NonNull View rootView) {
    // A root that is not a FrameLayout fails here with ClassCastException before any child is
    // looked up.
    FrameLayout root = (FrameLayout) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run from ivOtherQq through tvLogin; if two views are missing, only the first one
      // in this order is reported.
      id = R.id.ivOtherQq;
      ImageView ivOtherQq = rootView.findViewById(id);
      if (ivOtherQq == null) {
        break missingId;
      }

      id = R.id.ivOtherSina;
      ImageView ivOtherSina = rootView.findViewById(id);
      if (ivOtherSina == null) {
        break missingId;
      }

      id = R.id.ivOtherWeixin;
      ImageView ivOtherWeixin = rootView.findViewById(id);
      if (ivOtherWeixin == null) {
        break missingId;
      }

      id = R.id.ivTopUnlogin;
      ImageView ivTopUnlogin = rootView.findViewById(id);
      if (ivTopUnlogin == null) {
        break missingId;
      }

      id = R.id.my_system_bar;
      RelativeLayout mySystemBar = rootView.findViewById(id);
      if (mySystemBar == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      return new UnloginTitleBinding((FrameLayout) rootView, root, ivOtherQq, ivOtherSina,
          ivOtherWeixin, ivTopUnlogin, mySystemBar, tvLogin);
    }
    // Converts the id left by the break into its resource name, so the message reads like "Missing
    // required view with ID: <package>:id/tvLogin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

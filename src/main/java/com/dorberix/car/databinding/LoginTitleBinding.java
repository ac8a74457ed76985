/*
 * Binds the login_title layout's FrameLayout root to eight public final fields: two ImageViews,
 * four TextViews, a divider View, and editRlContainerLogin, which is the root itself. inflate
 * creates the tree and passes the root to bind. bind finds the seven other children by id, one
 * after another, and throws naming the first id that is missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class LoginTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView editIvTopLogin;

  @NonNull
  public final ImageView editIvUserIcon;

  /**
   * Refers to the root FrameLayout, the same object getRoot() returns.
   */
  @NonNull
  public final FrameLayout editRlContainerLogin;

  @NonNull
  public final TextView editTvFansCount;

  @NonNull
  public final TextView editTvFollowCount;

  @NonNull
  public final TextView editTvTagFans;

  @NonNull
  public final TextView editTvUserName;

  @NonNull
  public final View line;

  private LoginTitleBinding(@NonNull FrameLayout rootView, @NonNull ImageView editIvTopLogin,
      @NonNull ImageView editIvUserIcon, @NonNull FrameLayout editRlContainerLogin,
      @NonNull TextView editTvFansCount, @NonNull TextView editTvFollowCount,
      @NonNull TextView editTvTagFans, @NonNull TextView editTvUserName, @NonNull View line) {
    this.rootView = rootView;
    this.editIvTopLogin = editIvTopLogin;
    this.editIvUserIcon = editIvUserIcon;
    this.editRlContainerLogin = editRlContainerLogin;
    this.editTvFansCount = editTvFansCount;
    this.editTvFollowCount = editTvFollowCount;
    this.editTvTagFans = editTvTagFans;
    this.editTvUserName = editTvUserName;
    this.line = line;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, with no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_title, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit; a null result breaks out with id
    // naming that lookup.
    missingId: {
      id = R.id.editIvTopLogin;
      ImageView editIvTopLogin = rootView.findViewById(id);
      if (editIvTopLogin == null) {
        break missingId;
      }

      id = R.id.editIvUserIcon;
      ImageView editIvUserIcon = rootView.findViewById(id);
      if (editIvUserIcon == null) {
        break missingId;
      }

      // This is not a lookup: the root is cast to FrameLayout and reused. A root of another type
      // throws ClassCastException here, and id is left at R.id.editIvUserIcon.
      FrameLayout editRlContainerLogin = (FrameLayout) rootView;

      id = R.id.editTvFansCount;
      TextView editTvFansCount = rootView.findViewById(id);
      if (editTvFansCount == null) {
        break missingId;
      }

      id = R.id.editTvFollowCount;
      TextView editTvFollowCount = rootView.findViewById(id);
      if (editTvFollowCount == null) {
        break missingId;
      }

      id = R.id.editTvTagFans;
      TextView editTvTagFans = rootView.findViewById(id);
      if (editTvTagFans == null) {
        break missingId;
      }

      id = R.id.editTvUserName;
      TextView editTvUserName = rootView.findViewById(id);
      if (editTvUserName == null) {
        break missingId;
      }

      // line is typed as a plain View, so any view class under this id is accepted.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      return new LoginTitleBinding((FrameLayout) rootView, editIvTopLogin, editIvUserIcon,
          editRlContainerLogin, editTvFansCount, editTvFollowCount, editTvTagFans, editTvUserName,
          line);
    }
    // Lookups run in field order, so if editTvTagFans and line are both absent, editTvTagFans is
    // the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

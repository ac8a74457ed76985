/*
 * Binds the login_title1 layout, whose root is a FrameLayout, to ten public final fields: an
 * ImageView, a divider View, two RelativeLayouts, five TextViews and the root FrameLayout again.
 * inflate builds the tree and passes the root to bind, which finds each child by id and throws on
 * the first missing one. rlContainerLogin is not a lookup but the root view itself, so it and
 * getRoot() return the same object.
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

public final class LoginTitle1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTopLogin;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout mySystemBar1;

  /**
   * Same object as rootView; bind never looks it up by id.
   */
  @NonNull
  public final FrameLayout rlContainerLogin;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFansTitle;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvFollowTitle;

  @NonNull
  public final TextView tvUserName;

  private LoginTitle1Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivTopLogin,
      @NonNull View line, @NonNull RelativeLayout mySystemBar1,
      @NonNull FrameLayout rlContainerLogin, @NonNull RelativeLayout rlUser,
      @NonNull TextView tvFansCount, @NonNull TextView tvFansTitle, @NonNull TextView tvFollowCount,
      @NonNull TextView tvFollowTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivTopLogin = ivTopLogin;
    this.line = line;
    this.mySystemBar1 = mySystemBar1;
    this.rlContainerLogin = rlContainerLogin;
    this.rlUser = rlUser;
    this.tvFansCount = tvFansCount;
    this.tvFansTitle = tvFansTitle;
    this.tvFollowCount = tvFollowCount;
    this.tvFollowTitle = tvFollowTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTitle1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs; when
    // asked, attaching happens through addView below.
    View root = inflater.inflate(R.layout.login_title1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTitle1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivTopLogin;
      ImageView ivTopLogin = rootView.findViewById(id);
      if (ivTopLogin == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // mySystemBar1 is typed RelativeLayout, so a view with this id of another class throws
      // ClassCastException rather than the missing-view error.
      id = R.id.my_system_bar1;
      RelativeLayout mySystemBar1 = rootView.findViewById(id);
      if (mySystemBar1 == null) {
        break missingId;
      }

      // The root itself serves as rlContainerLogin, so no lookup or null check is needed. id keeps
      // R.id.my_system_bar1 until the next assignment.
      FrameLayout rlContainerLogin = (FrameLayout) rootView;

      id = R.id.rlUser;
      RelativeLayout rlUser = rootView.findViewById(id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.tvFansCount;
      TextView tvFansCount = rootView.findViewById(id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tvFansTitle;
      TextView tvFansTitle = rootView.findViewById(id);
      if (tvFansTitle == null) {
        break missingId;
      }

      id = R.id.tvFollowCount;
      TextView tvFollowCount = rootView.findViewById(id);
      if (tvFollowCount == null) {
        break missingId;
      }

      id = R.id.tvFollowTitle;
      TextView tvFollowTitle = rootView.findViewById(id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast requires the layout's root to be a FrameLayout, the
      // type getRoot returns.
      return new LoginTitle1Binding((FrameLayout) rootView, ivTopLogin, line, mySystemBar1,
          rlContainerLogin, rlUser, tvFansCount, tvFansTitle, tvFollowCount, tvFollowTitle,
          tvUserName);
    }
    // If rlUser is missing, for example, id equals R.id.rlUser here and the exception message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the share dialog's seven TextViews under a FrameLayout root. inflate loads
 * R.layout.dialog_share and delegates to bind. bind finds each TextView by ID and breaks out at
 * the first missing one to throw NullPointerException with its resource name. Every field is final
 * and assigned once by the private constructor, which only bind calls.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appShareFriendsWx;

  @NonNull
  public final TextView appSharePoster;

  @NonNull
  public final TextView appShareQq;

  @NonNull
  public final TextView appShareQqz;

  @NonNull
  public final TextView appShareSina;

  @NonNull
  public final TextView appShareWx;

  /**
   * Typed as TextView like the other fields. bind casts the iv_share_close view to TextView, so
   * the layout's view with that ID must be a TextView or a subclass, or ClassCastException is
   * thrown.
   */
  @NonNull
  public final TextView ivShareClose;

  private DialogShareBinding(@NonNull FrameLayout rootView, @NonNull TextView appShareFriendsWx,
      @NonNull TextView appSharePoster, @NonNull TextView appShareQq,
      @NonNull TextView appShareQqz, @NonNull TextView appShareSina, @NonNull TextView appShareWx,
      @NonNull TextView ivShareClose) {
    this.rootView = rootView;
    this.appShareFriendsWx = appShareFriendsWx;
    this.appSharePoster = appSharePoster;
    this.appShareQq = appShareQq;
    this.appShareQqz = appShareQqz;
    this.appShareSina = appShareSina;
    this.appShareWx = appShareWx;
    this.ivShareClose = ivShareClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which yields a detached root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs. When attaching is asked for, addView does it on the parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the constructor's parameters. The first null breaks out with id
    // still set to that view's ID.
    missingId: {
      id = R.id.app_share_friends_wx;
      TextView appShareFriendsWx = (TextView) rootView.findViewById(id);
      if (appShareFriendsWx == null) {
        break missingId;
      }

      id = R.id.app_share_poster;
      TextView appSharePoster = (TextView) rootView.findViewById(id);
      if (appSharePoster == null) {
        break missingId;
      }

      id = R.id.app_share_qq;
      TextView appShareQq = (TextView) rootView.findViewById(id);
      if (appShareQq == null) {
        break missingId;
      }

      id = R.id.app_share_qqz;
      TextView appShareQqz = (TextView) rootView.findViewById(id);
      if (appShareQqz == null) {
        break missingId;
      }

      id = R.id.app_share_sina;
      TextView appShareSina = (TextView) rootView.findViewById(id);
      if (appShareSina == null) {
        break missingId;
      }

      id = R.id.app_share_wx;
      TextView appShareWx = (TextView) rootView.findViewById(id);
      if (appShareWx == null) {
        break missingId;
      }

      id = R.id.iv_share_close;
      TextView ivShareClose = (TextView) rootView.findViewById(id);
      if (ivShareClose == null) {
        break missingId;
      }

      // Every argument is non-null at this point, matching the @NonNull contract on the fields.
      return new DialogShareBinding((FrameLayout) rootView, appShareFriendsWx, appSharePoster,
          appShareQq, appShareQqz, appShareSina, appShareWx, ivShareClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the share dialog layout so callers avoid repeated lookups.
 * inflate builds the view tree from the layout resource and passes its root to bind. bind finds
 * each required child once and stops with the missing id if any is absent. It then hands the views
 * to the private constructor, and getRoot returns the outermost RelativeLayout for use as the
 * dialog's content.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

/**
 * Instances never change: each public field holds a view found under the root at bind time and is
 * final.
 */
public final class ActivityShareDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView ivShareClose;

  /**
   * This is the root view itself, not a child, so bind takes it from the cast root without an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlShareBottom;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private ActivityShareDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appShareFriendsWx, @NonNull TextView appSharePoster,
      @NonNull TextView appShareQq, @NonNull TextView appShareQqz, @NonNull TextView appShareSina,
      @NonNull TextView appShareWx, @NonNull TextView ivShareClose,
      @NonNull RelativeLayout rlContainer, @NonNull LinearLayout rlShareBottom) {
    this.rootView = rootView;
    this.appShareFriendsWx = appShareFriendsWx;
    this.appSharePoster = appSharePoster;
    this.appShareQq = appShareQq;
    this.appShareQqz = appShareQqz;
    this.appShareSina = appShareSina;
    this.appShareWx = appShareWx;
    this.ivShareClose = ivShareClose;
    this.rlContainer = rlContainer;
    this.rlShareBottom = rlShareBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; attaching
    // happens just below, and a true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before searching, so after a break id still names the view that was
    // not found; lookups run in field order and only the first missing one is reported.
    missingId: {
      id = R.id.app_share_friends_wx;
      TextView appShareFriendsWx = rootView.findViewById(id);
      if (appShareFriendsWx == null) {
        break missingId;
      }

      id = R.id.app_share_poster;
      TextView appSharePoster = rootView.findViewById(id);
      if (appSharePoster == null) {
        break missingId;
      }

      id = R.id.app_share_qq;
      TextView appShareQq = rootView.findViewById(id);
      if (appShareQq == null) {
        break missingId;
      }

      id = R.id.app_share_qqz;
      TextView appShareQqz = rootView.findViewById(id);
      if (appShareQqz == null) {
        break missingId;
      }

      id = R.id.app_share_sina;
      TextView appShareSina = rootView.findViewById(id);
      if (appShareSina == null) {
        break missingId;
      }

      id = R.id.app_share_wx;
      TextView appShareWx = rootView.findViewById(id);
      if (appShareWx == null) {
        break missingId;
      }

      id = R.id.iv_share_close;
      TextView ivShareClose = rootView.findViewById(id);
      if (ivShareClose == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so a root of any other type throws
      // ClassCastException here.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.rlShareBottom;
      LinearLayout rlShareBottom = rootView.findViewById(id);
      if (rlShareBottom == null) {
        break missingId;
      }

      return new ActivityShareDialogBinding((RelativeLayout) rootView, appShareFriendsWx,
          appSharePoster, appShareQq, appShareQqz, appShareSina, appShareWx, ivShareClose,
          rlContainer, rlShareBottom);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // exception names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

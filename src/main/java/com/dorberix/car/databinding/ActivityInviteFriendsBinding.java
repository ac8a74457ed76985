/*
 * Binds the activity_invite_friends layout: a LinearLayout root with a BaseTitleBar and three
 * TextViews, tvShareQq, tvShareSina and tvShareWx. inflate inflates the layout and hands the root
 * to bind. bind looks up the four children in that order and builds the binding only when all are
 * present. The first null lookup ends the search and is reported in a NullPointerException by its
 * resource name.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityInviteFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareSina;

  @NonNull
  public final TextView tvShareWx;

  /**
   * Private; only bind constructs instances, after confirming all four views exist.
   */
  private ActivityInviteFriendsBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleBar titleBar,
      @NonNull TextView tvShareQq, @NonNull TextView tvShareSina, @NonNull TextView tvShareWx) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvShareQq = tvShareQq;
    this.tvShareSina = tvShareSina;
    this.tvShareWx = tvShareWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams. The inflated root is what gets attached and bound,
    // never the parent.
    View root = inflater.inflate(R.layout.activity_invite_friends, parent, false);
    if (attachToParent) {
      // addView on a null parent throws, so attachToParent true needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of checks is titleBar first, then tvShareQq, tvShareSina, tvShareWx; only the
    // first missing one is named.
    missingId: {
      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvShareQq;
      TextView tvShareQq = rootView.findViewById(id);
      if (tvShareQq == null) {
        break missingId;
      }

      id = R.id.tvShareSina;
      TextView tvShareSina = rootView.findViewById(id);
      if (tvShareSina == null) {
        break missingId;
      }

      id = R.id.tvShareWx;
      TextView tvShareWx = rootView.findViewById(id);
      if (tvShareWx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityInviteFriendsBinding((LinearLayout) rootView, titleBar, tvShareQq,
          tvShareSina, tvShareWx);
    }
    // id is still set to the lookup that failed, because a break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the red packet dialog layout, so callers skip repeated
 * lookups. Either inflate method loads R.layout.dialog_fragment_red_packet and hands the root to
 * bind. bind finds seven child views by ID in a fixed order and builds the holder, throwing at the
 * first one absent. getRoot returns the inflated ConstraintLayout root for the caller to attach or
 * show.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.RedPacketView;

public final class DialogFragmentRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseRedPacket;

  @NonNull
  public final ImageView ivCloseRedPacketRain;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ConstraintLayout layoutRedPacket;

  @NonNull
  public final FrameLayout layoutRedPacketRain;

  /**
   * Custom view type from the home module. The view with ID redPacket must be a RedPacketView or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RedPacketView redPacket;

  @NonNull
  public final TextView tvTime;

  private DialogFragmentRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseRedPacket, @NonNull ImageView ivCloseRedPacketRain,
      @NonNull ImageView ivRedPacket, @NonNull ConstraintLayout layoutRedPacket,
      @NonNull FrameLayout layoutRedPacketRain, @NonNull RedPacketView redPacket,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCloseRedPacket = ivCloseRedPacket;
    this.ivCloseRedPacketRain = ivCloseRedPacketRain;
    this.ivRedPacket = ivRedPacket;
    this.layoutRedPacket = layoutRedPacket;
    this.layoutRedPacketRain = layoutRedPacketRain;
    this.redPacket = redPacket;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-based LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params are built from it.
    // Attaching is always left to the explicit addView below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRedPacketBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the first missing view in this order.
    missingId: {
      id = R.id.ivCloseRedPacket;
      ImageView ivCloseRedPacket = (ImageView) rootView.findViewById(id);
      if (ivCloseRedPacket == null) {
        break missingId;
      }

      id = R.id.ivCloseRedPacketRain;
      ImageView ivCloseRedPacketRain = (ImageView) rootView.findViewById(id);
      if (ivCloseRedPacketRain == null) {
        break missingId;
      }

      id = R.id.ivRedPacket;
      ImageView ivRedPacket = (ImageView) rootView.findViewById(id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.layoutRedPacket;
      ConstraintLayout layoutRedPacket = (ConstraintLayout) rootView.findViewById(id);
      if (layoutRedPacket == null) {
        break missingId;
      }

      id = R.id.layoutRedPacketRain;
      FrameLayout layoutRedPacketRain = (FrameLayout) rootView.findViewById(id);
      if (layoutRedPacketRain == null) {
        break missingId;
      }

      id = R.id.redPacket;
      RedPacketView redPacket = (RedPacketView) rootView.findViewById(id);
      if (redPacket == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast runs only after all seven views are found. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DialogFragmentRedPacketBinding((ConstraintLayout) rootView, ivCloseRedPacket,
          ivCloseRedPacketRain, ivRedPacket, layoutRedPacket, layoutRedPacketRain, redPacket,
          tvTime);
    }
    // getResourceName turns the failing integer ID into its readable resource name for the
    // message. For example, a layout with both close icons but no ivRedPacket fails at the third
    // check and reports the ivRedPacket name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

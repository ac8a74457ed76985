/*
 * Binds the activity_full_screen_pictures layout to typed fields: three image views, a title text
 * view, a ViewPagerFixed, and the LinearLayout root. inflate inflates the layout and delegates to
 * bind. bind resolves the children by id and throws a NullPointerException naming the first id it
 * could not find. Unlike most lookups, llContainer is not searched for at all; it is the root view
 * itself.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.view.ViewPagerFixed;

public final class ActivityFullScreenPicturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDownLoad;

  @NonNull
  public final ImageView ivShare;

  /**
   * Holds the same object as rootView, so binding.llContainer and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvTitleNum;

  @NonNull
  public final ViewPagerFixed viewpager;

  /**
   * Private; instances come only from bind, after all lookups have succeeded.
   */
  private ActivityFullScreenPicturesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivDownLoad, @NonNull ImageView ivShare,
      @NonNull LinearLayout llContainer, @NonNull TextView tvTitleNum,
      @NonNull ViewPagerFixed viewpager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDownLoad = ivDownLoad;
    this.ivShare = ivShare;
    this.llContainer = llContainer;
    this.tvTitleNum = tvTitleNum;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching is done below, so bind always receives the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_full_screen_pictures, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenPicturesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only the five findViewById results can break out of this block; llContainer cannot fail.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDownLoad;
      ImageView ivDownLoad = rootView.findViewById(id);
      if (ivDownLoad == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      // No lookup and no change to id here, because the container is the root. A missing
      // tvTitleNum is therefore still reported under its own id.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tvTitleNum;
      TextView tvTitleNum = rootView.findViewById(id);
      if (tvTitleNum == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPagerFixed viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as llContainer.
      return new ActivityFullScreenPicturesBinding((LinearLayout) rootView, ivClose, ivDownLoad,
          ivShare, llContainer, tvTitleNum, viewpager);
    }
    // id still holds the last id tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

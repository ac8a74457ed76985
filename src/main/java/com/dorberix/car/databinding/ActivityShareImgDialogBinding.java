/*
 * Gives typed access to the views of the image share dialog layout, including image, QR-code and
 * text views alongside the share row. inflate builds the tree from the layout resource and hands
 * its root to bind. bind looks up all sixteen child views one at a time, stopping with the first
 * missing id. If every lookup succeeds, the views go to the private constructor, and getRoot
 * exposes the outermost RelativeLayout that the dialog shows.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

/**
 * Each public field is final and fixed when bind runs, so a binding always reflects the view tree
 * it was created from.
 */
public final class ActivityShareImgDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appShareFriendsWx;

  @NonNull
  public final TextView appShareQq;

  @NonNull
  public final TextView appShareQqz;

  @NonNull
  public final TextView appShareSina;

  @NonNull
  public final TextView appShareWx;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * Unlike the close control in the plain share dialog binding, this one is an ImageView, so code
   * shared between the two dialogs cannot treat the field as one type.
   */
  @NonNull
  public final ImageView ivShareClose;

  @NonNull
  public final LinearLayout llShareView;

  /**
   * The same object as the root; bind fills it by casting rootView, not through findViewById.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlShareBottom;

  @NonNull
  public final RelativeLayout rlShareImg;

  @NonNull
  public final TextView tvCore;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPcContent;

  @NonNull
  public final TextView tvPcTitle;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * Reached only from bind, which guarantees none of the eighteen arguments is null.
   */
  private ActivityShareImgDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appShareFriendsWx, @NonNull TextView appShareQq,
      @NonNull TextView appShareQqz, @NonNull TextView appShareSina, @NonNull TextView appShareWx,
      @NonNull ImageView ivImage, @NonNull ImageView ivQrcode, @NonNull ImageView ivShareClose,
      @NonNull LinearLayout llShareView, @NonNull RelativeLayout rlContainer,
      @NonNull RelativeLayout rlShareBottom, @NonNull RelativeLayout rlShareImg,
      @NonNull TextView tvCore, @NonNull TextView tvDate, @NonNull TextView tvPcContent,
      @NonNull TextView tvPcTitle, @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.appShareFriendsWx = appShareFriendsWx;
    this.appShareQq = appShareQq;
    this.appShareQqz = appShareQqz;
    this.appShareSina = appShareSina;
    this.appShareWx = appShareWx;
    this.ivImage = ivImage;
    this.ivQrcode = ivQrcode;
    this.ivShareClose = ivShareClose;
    this.llShareView = llShareView;
    this.rlContainer = rlContainer;
    this.rlShareBottom = rlShareBottom;
    this.rlShareImg = rlShareImg;
    this.tvCore = tvCore;
    this.tvDate = tvDate;
    this.tvPcContent = tvPcContent;
    this.tvPcTitle = tvPcTitle;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareImgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareImgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by hand below, so
    // attachToParent true needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_share_img_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareImgDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block: a break skips the return and falls through to the error path with id still
    // holding the view that was not found. Checks run in field order, so with two absent views
    // only the earlier one is named.
    missingId: {
      id = R.id.app_share_friends_wx;
      TextView appShareFriendsWx = rootView.findViewById(id);
      if (appShareFriendsWx == null) {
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

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivQrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.iv_share_close;
      // findViewById infers its type from the variable, so a view of another class under this id
      // throws ClassCastException rather than being reported as missing.
      ImageView ivShareClose = rootView.findViewById(id);
      if (ivShareClose == null) {
        break missingId;
      }

      id = R.id.llShareView;
      LinearLayout llShareView = rootView.findViewById(id);
      if (llShareView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, before the remaining
      // lookups run.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.rlShareBottom;
      RelativeLayout rlShareBottom = rootView.findViewById(id);
      if (rlShareBottom == null) {
        break missingId;
      }

      id = R.id.rlShareImg;
      RelativeLayout rlShareImg = rootView.findViewById(id);
      if (rlShareImg == null) {
        break missingId;
      }

      id = R.id.tvCore;
      TextView tvCore = rootView.findViewById(id);
      if (tvCore == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPcContent;
      TextView tvPcContent = rootView.findViewById(id);
      if (tvPcContent == null) {
        break missingId;
      }

      id = R.id.tvPcTitle;
      TextView tvPcTitle = rootView.findViewById(id);
      if (tvPcTitle == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = rootView.findViewById(id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // rootView appears twice in the arguments, once as the private root and once as rlContainer.
      return new ActivityShareImgDialogBinding((RelativeLayout) rootView, appShareFriendsWx,
          appShareQq, appShareQqz, appShareSina, appShareWx, ivImage, ivQrcode, ivShareClose,
          llShareView, rlContainer, rlShareBottom, rlShareImg, tvCore, tvDate, tvPcContent,
          tvPcTitle, tvShareTitle);
    }
    // Converts the numeric id to its package:type/entry resource name so the thrown message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the view_for_img layout and binds six descendant views by id: a logo image, a QR-code
 * image, a RelativeLayout container and three text views. The root LinearLayout is also exposed a
 * second time as viewForImg. The static inflate overloads always end in bind, which either returns
 * a fully populated binding or throws, so no field is ever null.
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

public final class ViewForImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RelativeLayout rlTopView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout viewForImg;

  private ViewForImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCompanyLogo,
      @NonNull ImageView ivQrCode, @NonNull RelativeLayout rlTopView, @NonNull TextView tvDesc,
      @NonNull TextView tvMsg, @NonNull TextView tvTime, @NonNull LinearLayout viewForImg) {
    this.rootView = rootView;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivQrCode = ivQrCode;
    this.rlTopView = rlTopView;
    this.tvDesc = tvDesc;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
    this.viewForImg = viewForImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the parent's layout params while
    // letting bind receive the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_for_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForImgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first missing id breaks out with id still set. When
    // several views are absent, only the first is reported: a missing ivCompanyLogo, for example,
    // is named before a missing ivQrCode.
    missingId: {
      id = R.id.ivCompanyLogo;
      ImageView ivCompanyLogo = rootView.findViewById(id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.rlTopView;
      // findViewById is generic, so a view with this id that is not a RelativeLayout fails with
      // ClassCastException here rather than with the missing-id exception.
      RelativeLayout rlTopView = rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root layout itself is the viewForImg view.
      LinearLayout viewForImg = (LinearLayout) rootView;

      // getRoot and viewForImg return the same object, so changes made through either affect one
      // view.
      return new ViewForImgBinding((LinearLayout) rootView, ivCompanyLogo, ivQrCode, rlTopView,
          tvDesc, tvMsg, tvTime, viewForImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

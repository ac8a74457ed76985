/*
 * Binds the activity_complete_info layout: a LinearLayout root with a ClearableEditText for the
 * user name, three ImageViews, two RelativeLayout rows, a BaseTitleBar and two TextViews. bind
 * resolves the nine children in a fixed order and fails on the first absent one, so a layout
 * missing several of them reports only the earliest in that order. inflate creates the tree and
 * optionally attaches it before binding; the resulting object only holds the found views in public
 * final fields.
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
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityCompleteInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearableEditText edtUserName;

  @NonNull
  public final ImageView ivHeadArrow;

  @NonNull
  public final ImageView ivSexArrow;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RelativeLayout rlUpdateIcon;

  @NonNull
  public final RelativeLayout rlUpdateSex;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvSubmitInfo;

  @NonNull
  public final TextView tvUserSex;

  private ActivityCompleteInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableEditText edtUserName, @NonNull ImageView ivHeadArrow,
      @NonNull ImageView ivSexArrow, @NonNull ImageView ivUserIcon,
      @NonNull RelativeLayout rlUpdateIcon, @NonNull RelativeLayout rlUpdateSex,
      @NonNull BaseTitleBar titleBar, @NonNull TextView tvSubmitInfo,
      @NonNull TextView tvUserSex) {
    this.rootView = rootView;
    this.edtUserName = edtUserName;
    this.ivHeadArrow = ivHeadArrow;
    this.ivSexArrow = ivSexArrow;
    this.ivUserIcon = ivUserIcon;
    this.rlUpdateIcon = rlUpdateIcon;
    this.rlUpdateSex = rlUpdateSex;
    this.titleBar = titleBar;
    this.tvSubmitInfo = tvSubmitInfo;
    this.tvUserSex = tvUserSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching afterwards with addView means root stays the layout's
    // own LinearLayout, which bind requires.
    View root = inflater.inflate(R.layout.activity_complete_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The order matters only for the message: if both ivSexArrow and tvUserSex are absent, the
    // block breaks at the third lookup with id set to R.id.ivSexArrow, and tvUserSex is never
    // checked.
    missingId: {
      id = R.id.edtUserName;
      // If a view with this id exists but is not a ClearableEditText, the cast throws
      // ClassCastException instead of the missing-view exception.
      ClearableEditText edtUserName = (ClearableEditText) rootView.findViewById(id);
      if (edtUserName == null) {
        break missingId;
      }

      id = R.id.ivHeadArrow;
      ImageView ivHeadArrow = (ImageView) rootView.findViewById(id);
      if (ivHeadArrow == null) {
        break missingId;
      }

      id = R.id.ivSexArrow;
      ImageView ivSexArrow = (ImageView) rootView.findViewById(id);
      if (ivSexArrow == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = (ImageView) rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.rlUpdateIcon;
      RelativeLayout rlUpdateIcon = (RelativeLayout) rootView.findViewById(id);
      if (rlUpdateIcon == null) {
        break missingId;
      }

      id = R.id.rlUpdateSex;
      RelativeLayout rlUpdateSex = (RelativeLayout) rootView.findViewById(id);
      if (rlUpdateSex == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvSubmitInfo;
      TextView tvSubmitInfo = (TextView) rootView.findViewById(id);
      if (tvSubmitInfo == null) {
        break missingId;
      }

      id = R.id.tvUserSex;
      TextView tvUserSex = (TextView) rootView.findViewById(id);
      if (tvUserSex == null) {
        break missingId;
      }

      // All nine lookups succeeded; the constructor only stores the references, and the root cast
      // fails for a root that is not a LinearLayout.
      return new ActivityCompleteInfoBinding((LinearLayout) rootView, edtUserName, ivHeadArrow,
          ivSexArrow, ivUserIcon, rlUpdateIcon, rlUpdateSex, titleBar, tvSubmitInfo, tvUserSex);
    }
    // getResourceName yields the package-qualified name for id, giving a readable message instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_find_password layout, whose root must be a
 * LinearLayout. Either inflate overload inflates that layout and passes its root to bind. bind
 * looks up ten child views by id in a fixed order and builds the binding only when every one is
 * found; otherwise it throws a NullPointerException naming the first id that failed. All fields
 * are final and set once by the private constructor, so a binding keeps pointing at the view tree
 * it was built from.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.AnimView;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ActivityFindPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final ClearableEditText edtCode;

  @NonNull
  public final ClearableEditText edtPassWord;

  @NonNull
  public final ClearablePhoneEditText edtPhone;

  @NonNull
  public final RelativeLayout gtCode;

  @NonNull
  public final AnimView gtIv;

  @NonNull
  public final TextView gtTv;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final State4TextView tvSendCode;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup succeeded; that is why every field can be marked non-null.
   */
  private ActivityFindPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView btnComplete,
      @NonNull CheckBox cbEye, @NonNull ClearableEditText edtCode,
      @NonNull ClearableEditText edtPassWord, @NonNull ClearablePhoneEditText edtPhone,
      @NonNull RelativeLayout gtCode, @NonNull AnimView gtIv, @NonNull TextView gtTv,
      @NonNull BaseTitleBar titleBar, @NonNull State4TextView tvSendCode) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.cbEye = cbEye;
    this.edtCode = edtCode;
    this.edtPassWord = edtPassWord;
    this.edtPhone = edtPhone;
    this.gtCode = gtCode;
    this.gtIv = gtIv;
    this.gtTv = gtTv;
    this.titleBar = titleBar;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container, so layout_ attributes on
    // the root element are not applied, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams and the returned
    // View is the layout root itself, not the parent. Attaching is done by hand below, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.activity_find_password, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each findViewById, so after a break it holds the id that failed. For
    // example, if edtPassWord is absent, the three earlier lookups succeed, id is left as
    // R.id.edtPassWord, and the exception names that entry.
    missingId: {
      id = R.id.btnComplete;
      TextView btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.cbEye;
      CheckBox cbEye = rootView.findViewById(id);
      if (cbEye == null) {
        break missingId;
      }

      id = R.id.edtCode;
      ClearableEditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edtPassWord;
      ClearableEditText edtPassWord = rootView.findViewById(id);
      if (edtPassWord == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      ClearablePhoneEditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.gtCode;
      RelativeLayout gtCode = rootView.findViewById(id);
      if (gtCode == null) {
        break missingId;
      }

      id = R.id.gtIv;
      AnimView gtIv = rootView.findViewById(id);
      if (gtIv == null) {
        break missingId;
      }

      id = R.id.gtTv;
      TextView gtTv = rootView.findViewById(id);
      if (gtTv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      State4TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all ten children were found.
      return new ActivityFindPasswordBinding((LinearLayout) rootView, btnComplete, cbEye, edtCode,
          edtPassWord, edtPhone, gtCode, gtIv, gtTv, titleBar, tvSendCode);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_register layout to fourteen required child views under a LinearLayout root.
 * The views include framework widgets such as CheckBox and TextView, and custom view classes from
 * other packages. inflate always hands its freshly inflated root to bind. bind finds each child by
 * id, stops at the first one that is absent, and either builds the binding with all fields set or
 * throws naming that id. Instances are immutable once built, because every field is final and
 * assigned only in the private constructor.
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

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * This is the object passed to bind. getRoot returns exactly this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final CheckBox cbCheck;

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
  public final LinearLayout loginPolicyLl;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final State4TextView tvSendCode;

  /**
   * The private constructor means that outside code can obtain an instance only through bind or
   * inflate. Those paths guarantee that every argument was checked for null first.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRegister,
      @NonNull CheckBox cbCheck, @NonNull CheckBox cbEye, @NonNull ClearableEditText edtCode,
      @NonNull ClearableEditText edtPassWord, @NonNull ClearablePhoneEditText edtPhone,
      @NonNull RelativeLayout gtCode, @NonNull AnimView gtIv, @NonNull TextView gtTv,
      @NonNull LinearLayout loginPolicyLl, @NonNull BaseTitleBar titleBar,
      @NonNull TextView tvAgreement, @NonNull TextView tvPrimary,
      @NonNull State4TextView tvSendCode) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cbCheck = cbCheck;
    this.cbEye = cbEye;
    this.edtCode = edtCode;
    this.edtPassWord = edtPassWord;
    this.edtPhone = edtPhone;
    this.gtCode = gtCode;
    this.gtIv = gtIv;
    this.gtTv = gtTv;
    this.loginPolicyLl = loginPolicyLl;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
    this.tvPrimary = tvPrimary;
    this.tvSendCode = tvSendCode;
  }

  /**
   * Returns the stored root unchanged. It is the view a host places on screen after inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching. The root's layout parameters are therefore not
   * generated for any container.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the parent generate layout
    // parameters for the root. The returned View is also still the layout's own root, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // parent is dereferenced only when attachToParent is true. Calling this with true and a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById call is generic, so assigning its result to a declared type such as
   * ClearableEditText casts implicitly. A view of another class under a matching id throws
   * ClassCastException at that assignment, not the missing-view exception.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the identifier of the lookup just attempted. After a break, it is the first
    // id in this sequence that the root does not contain.
    missingId: {
      id = R.id.btnRegister;
      TextView btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cbCheck;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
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
      // The lookup works the same way for this custom view class as for framework widgets. Only
      // the declared type of the local changes.
      AnimView gtIv = rootView.findViewById(id);
      if (gtIv == null) {
        break missingId;
      }

      id = R.id.gtTv;
      TextView gtTv = rootView.findViewById(id);
      if (gtTv == null) {
        break missingId;
      }

      // This resource id is login_policy_ll, while the field is named loginPolicyLl. A
      // missing-view message for this view therefore shows the underscore form.
      id = R.id.login_policy_ll;
      LinearLayout loginPolicyLl = rootView.findViewById(id);
      if (loginPolicyLl == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvPrimary;
      TextView tvPrimary = rootView.findViewById(id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      State4TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the field type. A layout whose root is another
      // class fails with ClassCastException at this cast.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnRegister, cbCheck, cbEye,
          edtCode, edtPassWord, edtPhone, gtCode, gtIv, gtTv, loginPolicyLl, titleBar, tvAgreement,
          tvPrimary, tvSendCode);
    }
    // getResourceName produces a package:type/entry string. For example, if only tvSendCode is
    // absent, the message reads Missing required view with ID: followed by
    // <package>:id/tvSendCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

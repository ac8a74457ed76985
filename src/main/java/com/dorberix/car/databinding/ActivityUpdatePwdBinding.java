/*
 * Gives typed access to the password-update screen layout: a submit button, two clearable edit
 * fields and a title bar. inflate builds the tree from the layout resource and hands its root to
 * bind. bind finds the four children, stopping with the id of the first one missing, and creates
 * the binding. getRoot then returns the outer LinearLayout.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

/**
 * Every field is final and filled once by bind, so the references stay tied to the view tree
 * passed in.
 */
public final class ActivityUpdatePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ClearableEditText edtNewsPassWord;

  @NonNull
  public final ClearableEditText edtOldCode;

  @NonNull
  public final BaseTitleBar titleBar;

  private ActivityUpdatePwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull ClearableEditText edtNewsPassWord, @NonNull ClearableEditText edtOldCode,
      @NonNull BaseTitleBar titleBar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtNewsPassWord = edtNewsPassWord;
    this.edtOldCode = edtOldCode;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below does, so passing true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_update_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePwdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // A break out of this block reaches the error path with id still set to the view that failed;
    // lookups run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtNewsPassWord;
      // A view of a different class under this id throws ClassCastException on assignment, because
      // the result type is inferred from the variable.
      ClearableEditText edtNewsPassWord = rootView.findViewById(id);
      if (edtNewsPassWord == null) {
        break missingId;
      }

      id = R.id.edtOldCode;
      ClearableEditText edtOldCode = rootView.findViewById(id);
      if (edtOldCode == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; a root of any other class throws
      // ClassCastException.
      return new ActivityUpdatePwdBinding((LinearLayout) rootView, btnSubmit, edtNewsPassWord,
          edtOldCode, titleBar);
    }
    // getResourceName gives the id's package:type/entry name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

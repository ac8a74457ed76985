/*
 * Binds EditUserNameActivity's title bar and name field by view id and clears them again on
 * unbind.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class EditUserNameActivity_ViewBinding implements Unbinder {
  private EditUserNameActivity target;

  public EditUserNameActivity_ViewBinding(EditUserNameActivity target) {
    // When only the activity is given, view lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EditUserNameActivity_ViewBinding(EditUserNameActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view by id and casts it, failing with the quoted field name
    // if the view is missing or of another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mEdtUserName = Utils.findRequiredViewAsType(source, R.id.edtUserName, "field 'mEdtUserName'", ClearableEditText.class);
  }

  @Override
  public void unbind() {
    EditUserNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    this.target = null;

    target.mTitleBar = null;
    target.mEdtUserName = null;
  }
}

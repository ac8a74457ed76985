/*
 * Binds MainActivity's three annotated view fields by ID, taking the views from the given source
 * or by default from the window's decor view; unbind nulls them and throws if called a second
 * time.
 */
package com.dorberix.car.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.navigate.BottomNavigateLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    // The target is kept so unbind can clear its fields; the required-view lookups fail when an ID
    // is absent instead of leaving a field null.
    this.target = target;

    target.flContainer = Utils.findRequiredViewAsType(source, R.id.flContainer, "field 'flContainer'", FrameLayout.class);
    target.mDiviLine = Utils.findRequiredView(source, R.id.viewDiviLine, "field 'mDiviLine'");
    target.bottomTab = Utils.findRequiredViewAsType(source, R.id.bottomTab, "field 'bottomTab'", BottomNavigateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContainer = null;
    target.mDiviLine = null;
    target.bottomTab = null;
  }
}

/*
 * Finds the list, title bar and story text view of BrandStoryActivity in a view tree and stores
 * them in the activity's fields, then clears them in unbind. The one-argument constructor searches
 * from the activity window's decor view. unbind works once: it nulls target first, so a second
 * call throws.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class BrandStoryActivity_ViewBinding implements Unbinder {
  private BrandStoryActivity target;

  @UiThread
  public BrandStoryActivity_ViewBinding(BrandStoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandStoryActivity_ViewBinding(BrandStoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if an id is missing or its view has
    // another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
    target.tvBrandStory = Utils.findRequiredViewAsType(source, R.id.tvBrandStory, "field 'tvBrandStory'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandStoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleBar = null;
    target.tvBrandStory = null;
  }
}

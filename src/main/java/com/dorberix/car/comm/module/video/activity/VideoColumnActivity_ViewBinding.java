/*
 * Connects the three @BindView fields of VideoColumnActivity to the views with the matching ids
 * under a root view, by default the window's decor view, and nulls them again in unbind.
 */
package com.dorberix.car.comm.module.video.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class VideoColumnActivity_ViewBinding implements Unbinder {
  private VideoColumnActivity target;

  public VideoColumnActivity_ViewBinding(VideoColumnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoColumnActivity_ViewBinding(VideoColumnActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
  }

  @Override
  public void unbind() {
    VideoColumnActivity target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.titleBar = null;
  }
}

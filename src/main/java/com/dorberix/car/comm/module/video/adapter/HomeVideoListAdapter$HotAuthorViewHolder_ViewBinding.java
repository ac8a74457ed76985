/*
 * Binds and releases the three views of the hot-author row holder with Butter Knife. The
 * constructor finds each view by id in the row view and writes it into the holder. unbind() later
 * nulls those fields and may run only once.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeVideoListAdapter$HotAuthorViewHolder_ViewBinding implements Unbinder {
  private HomeVideoListAdapter.HotAuthorViewHolder target;

  public HomeVideoListAdapter$HotAuthorViewHolder_ViewBinding(HomeVideoListAdapter.HotAuthorViewHolder target,
      View source) {
    this.target = target;

    // viewTop is fetched as a plain View with no type check, unlike the two typed lookups below,
    // which throw if the view is missing or of the wrong class.
    target.viewTop = Utils.findRequiredView(source, R.id.viewTop, "field 'viewTop'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeVideoListAdapter.HotAuthorViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.tvTitle = null;
    target.recyclerView = null;
  }
}

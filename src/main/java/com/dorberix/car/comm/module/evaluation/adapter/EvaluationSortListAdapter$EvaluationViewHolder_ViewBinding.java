/*
 * Fills the view fields of an EvaluationSortListAdapter.EvaluationViewHolder from an item view and
 * clears them again. The constructor looks up each view by id in source and assigns it to the
 * holder. unbind drops the holder and nulls every field it set.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class EvaluationSortListAdapter$EvaluationViewHolder_ViewBinding implements Unbinder {
  private EvaluationSortListAdapter.EvaluationViewHolder target;

  public EvaluationSortListAdapter$EvaluationViewHolder_ViewBinding(
      EvaluationSortListAdapter.EvaluationViewHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing from source or the view is
    // not of the given class, so a layout change that drops one of these ids fails here.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivTopThree = Utils.findRequiredViewAsType(source, R.id.ivTopThree, "field 'ivTopThree'", ImageView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvScoreTitle = Utils.findRequiredViewAsType(source, R.id.tvScoreTitle, "field 'tvScoreTitle'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvaluationSortListAdapter.EvaluationViewHolder target = this.target;
    // A second unbind call is rejected because target was already cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so a repeated call is detected by the
    // check above.
    this.target = null;

    target.ivImage = null;
    target.ivTopThree = null;
    target.tvDetail = null;
    target.tvName = null;
    target.tvScoreTitle = null;
    target.tvScore = null;
    target.recyclerView = null;
  }
}

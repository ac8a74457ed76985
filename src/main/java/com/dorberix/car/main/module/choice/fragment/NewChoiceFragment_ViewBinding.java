/*
 * Attaches each bound view field of NewChoiceFragment to the view with its id in the inflated
 * layout, and clears those fields again on unbind. The constructor does all lookups at once, and
 * unbind may run only once per binding.
 */
package com.dorberix.car.main.module.choice.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.mx.brisarex.widget.MyViewPager;

public class NewChoiceFragment_ViewBinding implements Unbinder {
  private NewChoiceFragment target;

  public NewChoiceFragment_ViewBinding(NewChoiceFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name when the id is missing from the layout or the
    // view is not of the expected type.
    target.mSystemBar = Utils.findRequiredViewAsType(source, R.id.choice_system_bar, "field 'mSystemBar'", RelativeLayout.class);
    target.flChoiceSearch = Utils.findRequiredViewAsType(source, R.id.flChoiceSearch, "field 'flChoiceSearch'", CardView.class);
    target.tvChoiceSearch = Utils.findRequiredViewAsType(source, R.id.tvChoiceSearch, "field 'tvChoiceSearch'", TextView.class);
    target.ivChoiceShare = Utils.findRequiredViewAsType(source, R.id.ivChoiceShare, "field 'ivChoiceShare'", ImageView.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.choice_content_ll, "field 'mContentLayout'", LinearLayout.class);
    target.topChoiceColumnList = Utils.findRequiredViewAsType(source, R.id.topChoiceColumnList, "field 'topChoiceColumnList'", RecyclerView.class);
    target.choiceViewPager = Utils.findRequiredViewAsType(source, R.id.choiceViewPager, "field 'choiceViewPager'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    NewChoiceFragment target = this.target;
    // A second unbind throws because the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor so the fragment no longer holds views from a
    // destroyed layout.
    target.mSystemBar = null;
    target.flChoiceSearch = null;
    target.tvChoiceSearch = null;
    target.ivChoiceShare = null;
    target.mContentLayout = null;
    target.topChoiceColumnList = null;
    target.choiceViewPager = null;
  }
}

/*
 * Connects the view fields of a FilterChooseCarActivity to their widgets in a layout and later
 * releases them. The one-argument constructor searches the activity's window decor view, and the
 * two-argument one searches any root it is given. Both fill the same thirty fields by resource id,
 * checking each view's class. unbind clears the stored activity first and then nulls all thirty
 * fields, so a second call fails instead of quietly repeating.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.view.carconfig.FlowCarConfigIconLayout;
import com.dorberix.car.main.module.choosecar.view.carconfig.FlowCarConfigLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.seekbar.NewRangeSeekBar;

public class FilterChooseCarActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It becomes null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private FilterChooseCarActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public FilterChooseCarActivity_ViewBinding(FilterChooseCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is absent under source or the view is not
   * of the requested class. The quoted field name is used in that message. Binding stops at the
   * first failure, which leaves the later fields unset.
   */
  public FilterChooseCarActivity_ViewBinding(FilterChooseCarActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
    // The level row is the only config row that uses the icon variant of the flow layout; the ten
    // config rows below use FlowCarConfigLayout.
    target.mFlConfigLevcel = Utils.findRequiredViewAsType(source, R.id.flConfigLevcel, "field 'mFlConfigLevcel'", FlowCarConfigIconLayout.class);
    target.tvMinPrice = Utils.findRequiredViewAsType(source, R.id.tvMinPrice, "field 'tvMinPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvMaxPrice = Utils.findRequiredViewAsType(source, R.id.tvMaxPrice, "field 'tvMaxPrice'", TextView.class);
    target.rangeSeekBar = Utils.findRequiredViewAsType(source, R.id.rangeSeekBar, "field 'rangeSeekBar'", NewRangeSeekBar.class);
    target.flConfigCountry = Utils.findRequiredViewAsType(source, R.id.flConfigCountry, "field 'flConfigCountry'", FlowCarConfigLayout.class);
    target.flConfigPurpose = Utils.findRequiredViewAsType(source, R.id.flConfigPurpose, "field 'flConfigPurpose'", FlowCarConfigLayout.class);
    target.flConfigGearBox = Utils.findRequiredViewAsType(source, R.id.flConfigGearBox, "field 'flConfigGearBox'", FlowCarConfigLayout.class);
    target.flConfigTrait = Utils.findRequiredViewAsType(source, R.id.flConfigTrait, "field 'flConfigTrait'", FlowCarConfigLayout.class);
    target.flConfigDisplacement = Utils.findRequiredViewAsType(source, R.id.flConfigDisplacement, "field 'flConfigDisplacement'", FlowCarConfigLayout.class);
    target.flConfigDrive = Utils.findRequiredViewAsType(source, R.id.flConfigDrive, "field 'flConfigDrive'", FlowCarConfigLayout.class);
    target.flConfigEmission = Utils.findRequiredViewAsType(source, R.id.flConfigEmission, "field 'flConfigEmission'", FlowCarConfigLayout.class);
    target.flConfigFuel = Utils.findRequiredViewAsType(source, R.id.flConfigFuel, "field 'flConfigFuel'", FlowCarConfigLayout.class);
    target.flConfigBody = Utils.findRequiredViewAsType(source, R.id.flConfigBody, "field 'flConfigBody'", FlowCarConfigLayout.class);
    target.flConfigLogoPosition = Utils.findRequiredViewAsType(source, R.id.flConfigLogoPosition, "field 'flConfigLogoPosition'", FlowCarConfigLayout.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'tvLevel'", TextView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tvCountry, "field 'tvCountry'", TextView.class);
    target.tvPurpose = Utils.findRequiredViewAsType(source, R.id.tvPurpose, "field 'tvPurpose'", TextView.class);
    target.tvGearBox = Utils.findRequiredViewAsType(source, R.id.tvGearBox, "field 'tvGearBox'", TextView.class);
    target.tvTrait = Utils.findRequiredViewAsType(source, R.id.tvTrait, "field 'tvTrait'", TextView.class);
    target.tvDisplacement = Utils.findRequiredViewAsType(source, R.id.tvDisplacement, "field 'tvDisplacement'", TextView.class);
    target.tvDrive = Utils.findRequiredViewAsType(source, R.id.tvDrive, "field 'tvDrive'", TextView.class);
    target.tvEmission = Utils.findRequiredViewAsType(source, R.id.tvEmission, "field 'tvEmission'", TextView.class);
    target.tvFuel = Utils.findRequiredViewAsType(source, R.id.tvFuel, "field 'tvFuel'", TextView.class);
    target.tvBody = Utils.findRequiredViewAsType(source, R.id.tvBody, "field 'tvBody'", TextView.class);
    target.tvLogoPosition = Utils.findRequiredViewAsType(source, R.id.tvLogoPosition, "field 'tvLogoPosition'", TextView.class);
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tvClear, "field 'tvClear'", TextView.class);
    target.tvFindCount = Utils.findRequiredViewAsType(source, R.id.tvFindCount, "field 'tvFindCount'", TextView.class);
    // The id and the field both use the spelling csrollView, so the layout must declare exactly
    // that id.
    target.csrollView = Utils.findRequiredViewAsType(source, R.id.csrollView, "field 'csrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    FilterChooseCarActivity target = this.target;
    // Guards against a second unbind. The target is read into a local first so the stored
    // reference can be cleared before the views are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound view drops the activity's references to the old view tree, so none of
    // these fields may be used after this point.
    target.titleBar = null;
    target.mFlConfigLevcel = null;
    target.tvMinPrice = null;
    target.tvPrice = null;
    target.tvMaxPrice = null;
    target.rangeSeekBar = null;
    target.flConfigCountry = null;
    target.flConfigPurpose = null;
    target.flConfigGearBox = null;
    target.flConfigTrait = null;
    target.flConfigDisplacement = null;
    target.flConfigDrive = null;
    target.flConfigEmission = null;
    target.flConfigFuel = null;
    target.flConfigBody = null;
    target.flConfigLogoPosition = null;
    target.tvLevel = null;
    target.tvCountry = null;
    target.tvPurpose = null;
    target.tvGearBox = null;
    target.tvTrait = null;
    target.tvDisplacement = null;
    target.tvDrive = null;
    target.tvEmission = null;
    target.tvFuel = null;
    target.tvBody = null;
    target.tvLogoPosition = null;
    target.tvClear = null;
    target.tvFindCount = null;
    target.csrollView = null;
  }
}

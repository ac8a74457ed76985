/*
 * Binds the activity_choose_car_filter layout to thirty typed child views under a LinearLayout
 * root: a ScrollView, eleven flow layouts, a NewRangeSeekBar, a BaseTitleBar and sixteen
 * TextViews. Either inflate overload inflates without attaching, adds the root to the parent if
 * asked, and passes it to bind. bind checks the thirty ids one by one in a fixed order and
 * constructs the instance only when all are found, so a holder of a binding can use every field
 * without null checks. If one of these ids is dropped from the layout, bind throws at runtime.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.view.carconfig.FlowCarConfigIconLayout;
import com.dorberix.car.main.module.choosecar.view.carconfig.FlowCarConfigLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.seekbar.NewRangeSeekBar;

public final class ActivityChooseCarFilterBinding implements ViewBinding {
  /**
   * Held apart from the thirty child fields; getRoot returns this same object and is the only way
   * to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView csrollView;

  @NonNull
  public final FlowCarConfigLayout flConfigBody;

  @NonNull
  public final FlowCarConfigLayout flConfigCountry;

  @NonNull
  public final FlowCarConfigLayout flConfigDisplacement;

  @NonNull
  public final FlowCarConfigLayout flConfigDrive;

  @NonNull
  public final FlowCarConfigLayout flConfigEmission;

  @NonNull
  public final FlowCarConfigLayout flConfigFuel;

  @NonNull
  public final FlowCarConfigLayout flConfigGearBox;

  @NonNull
  public final FlowCarConfigIconLayout flConfigLevcel;

  @NonNull
  public final FlowCarConfigLayout flConfigLogoPosition;

  @NonNull
  public final FlowCarConfigLayout flConfigPurpose;

  @NonNull
  public final FlowCarConfigLayout flConfigTrait;

  @NonNull
  public final NewRangeSeekBar rangeSeekBar;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDisplacement;

  @NonNull
  public final TextView tvDrive;

  @NonNull
  public final TextView tvEmission;

  @NonNull
  public final TextView tvFindCount;

  @NonNull
  public final TextView tvFuel;

  @NonNull
  public final TextView tvGearBox;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLogoPosition;

  @NonNull
  public final TextView tvMaxPrice;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvTrait;

  /**
   * Private, so instances come only through bind, which passes every argument only after checking
   * it is non-null. The parameters follow the same order as the fields and the lookups.
   */
  private ActivityChooseCarFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView csrollView, @NonNull FlowCarConfigLayout flConfigBody,
      @NonNull FlowCarConfigLayout flConfigCountry,
      @NonNull FlowCarConfigLayout flConfigDisplacement,
      @NonNull FlowCarConfigLayout flConfigDrive, @NonNull FlowCarConfigLayout flConfigEmission,
      @NonNull FlowCarConfigLayout flConfigFuel, @NonNull FlowCarConfigLayout flConfigGearBox,
      @NonNull FlowCarConfigIconLayout flConfigLevcel,
      @NonNull FlowCarConfigLayout flConfigLogoPosition,
      @NonNull FlowCarConfigLayout flConfigPurpose, @NonNull FlowCarConfigLayout flConfigTrait,
      @NonNull NewRangeSeekBar rangeSeekBar, @NonNull BaseTitleBar titleBar,
      @NonNull TextView tvBody, @NonNull TextView tvClear, @NonNull TextView tvCountry,
      @NonNull TextView tvDisplacement, @NonNull TextView tvDrive, @NonNull TextView tvEmission,
      @NonNull TextView tvFindCount, @NonNull TextView tvFuel, @NonNull TextView tvGearBox,
      @NonNull TextView tvLevel, @NonNull TextView tvLogoPosition, @NonNull TextView tvMaxPrice,
      @NonNull TextView tvMinPrice, @NonNull TextView tvPrice, @NonNull TextView tvPurpose,
      @NonNull TextView tvTrait) {
    this.rootView = rootView;
    this.csrollView = csrollView;
    this.flConfigBody = flConfigBody;
    this.flConfigCountry = flConfigCountry;
    this.flConfigDisplacement = flConfigDisplacement;
    this.flConfigDrive = flConfigDrive;
    this.flConfigEmission = flConfigEmission;
    this.flConfigFuel = flConfigFuel;
    this.flConfigGearBox = flConfigGearBox;
    this.flConfigLevcel = flConfigLevcel;
    this.flConfigLogoPosition = flConfigLogoPosition;
    this.flConfigPurpose = flConfigPurpose;
    this.flConfigTrait = flConfigTrait;
    this.rangeSeekBar = rangeSeekBar;
    this.titleBar = titleBar;
    this.tvBody = tvBody;
    this.tvClear = tvClear;
    this.tvCountry = tvCountry;
    this.tvDisplacement = tvDisplacement;
    this.tvDrive = tvDrive;
    this.tvEmission = tvEmission;
    this.tvFindCount = tvFindCount;
    this.tvFuel = tvFuel;
    this.tvGearBox = tvGearBox;
    this.tvLevel = tvLevel;
    this.tvLogoPosition = tvLogoPosition;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinPrice = tvMinPrice;
    this.tvPrice = tvPrice;
    this.tvPurpose = tvPurpose;
    this.tvTrait = tvTrait;
  }

  /**
   * Declares LinearLayout instead of View, narrowing the ViewBinding return type so callers need
   * no cast to use the root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseCarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root element's layout attributes are not turned into
    // layout params and the returned view has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. With attach set to true the inflater would return the parent
    // instead of the layout's root, and bind would then be handed the wrong view. A given parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_choose_car_filter, parent, false);
    // Asking to attach with a null parent fails at addView, so callers that pass true must supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also callable directly on a root inflated some other way; the same thirty checks and the same
   * LinearLayout cast apply.
   */
  @NonNull
  public static ActivityChooseCarFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break below leaves this block with id set to the lookup that failed, skipping the
    // constructor call. The block cannot fall through normally because it ends in a return.
    missingId: {
      // Lookups follow the alphabetical order of the field names, starting with csrollView, so the
      // earliest missing name in that order is the one reported.
      id = R.id.csrollView;
      ScrollView csrollView = rootView.findViewById(id);
      if (csrollView == null) {
        break missingId;
      }

      id = R.id.flConfigBody;
      FlowCarConfigLayout flConfigBody = rootView.findViewById(id);
      if (flConfigBody == null) {
        break missingId;
      }

      id = R.id.flConfigCountry;
      FlowCarConfigLayout flConfigCountry = rootView.findViewById(id);
      if (flConfigCountry == null) {
        break missingId;
      }

      id = R.id.flConfigDisplacement;
      FlowCarConfigLayout flConfigDisplacement = rootView.findViewById(id);
      if (flConfigDisplacement == null) {
        break missingId;
      }

      id = R.id.flConfigDrive;
      FlowCarConfigLayout flConfigDrive = rootView.findViewById(id);
      if (flConfigDrive == null) {
        break missingId;
      }

      id = R.id.flConfigEmission;
      FlowCarConfigLayout flConfigEmission = rootView.findViewById(id);
      if (flConfigEmission == null) {
        break missingId;
      }

      id = R.id.flConfigFuel;
      FlowCarConfigLayout flConfigFuel = rootView.findViewById(id);
      if (flConfigFuel == null) {
        break missingId;
      }

      id = R.id.flConfigGearBox;
      FlowCarConfigLayout flConfigGearBox = rootView.findViewById(id);
      if (flConfigGearBox == null) {
        break missingId;
      }

      // The result is assigned to FlowCarConfigIconLayout, unlike the ten other flow layouts, so a
      // view of another class under this id fails with a ClassCastException rather than the
      // missing-view message.
      id = R.id.flConfigLevcel;
      FlowCarConfigIconLayout flConfigLevcel = rootView.findViewById(id);
      if (flConfigLevcel == null) {
        break missingId;
      }

      id = R.id.flConfigLogoPosition;
      FlowCarConfigLayout flConfigLogoPosition = rootView.findViewById(id);
      if (flConfigLogoPosition == null) {
        break missingId;
      }

      id = R.id.flConfigPurpose;
      FlowCarConfigLayout flConfigPurpose = rootView.findViewById(id);
      if (flConfigPurpose == null) {
        break missingId;
      }

      id = R.id.flConfigTrait;
      FlowCarConfigLayout flConfigTrait = rootView.findViewById(id);
      if (flConfigTrait == null) {
        break missingId;
      }

      id = R.id.rangeSeekBar;
      NewRangeSeekBar rangeSeekBar = rootView.findViewById(id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = rootView.findViewById(id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvDisplacement;
      TextView tvDisplacement = rootView.findViewById(id);
      if (tvDisplacement == null) {
        break missingId;
      }

      id = R.id.tvDrive;
      TextView tvDrive = rootView.findViewById(id);
      if (tvDrive == null) {
        break missingId;
      }

      id = R.id.tvEmission;
      TextView tvEmission = rootView.findViewById(id);
      if (tvEmission == null) {
        break missingId;
      }

      id = R.id.tvFindCount;
      TextView tvFindCount = rootView.findViewById(id);
      if (tvFindCount == null) {
        break missingId;
      }

      id = R.id.tvFuel;
      TextView tvFuel = rootView.findViewById(id);
      if (tvFuel == null) {
        break missingId;
      }

      id = R.id.tvGearBox;
      TextView tvGearBox = rootView.findViewById(id);
      if (tvGearBox == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvLogoPosition;
      TextView tvLogoPosition = rootView.findViewById(id);
      if (tvLogoPosition == null) {
        break missingId;
      }

      // Worked order example: if tvMinPrice and flConfigFuel were both missing, the message would
      // name flConfigFuel, since every flConfig lookup runs before any tv lookup.
      id = R.id.tvMaxPrice;
      TextView tvMaxPrice = rootView.findViewById(id);
      if (tvMaxPrice == null) {
        break missingId;
      }

      id = R.id.tvMinPrice;
      TextView tvMinPrice = rootView.findViewById(id);
      if (tvMinPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPurpose;
      TextView tvPurpose = rootView.findViewById(id);
      if (tvPurpose == null) {
        break missingId;
      }

      // Last check; falling past it to the return means all thirty lookups succeeded.
      id = R.id.tvTrait;
      TextView tvTrait = rootView.findViewById(id);
      if (tvTrait == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order. Many share a type, so
      // swapping two FlowCarConfigLayout or two TextView arguments would still compile but wire
      // fields to the wrong views.
      return new ActivityChooseCarFilterBinding((LinearLayout) rootView, csrollView,
          flConfigBody, flConfigCountry, flConfigDisplacement, flConfigDrive, flConfigEmission,
          flConfigFuel, flConfigGearBox, flConfigLevcel, flConfigLogoPosition, flConfigPurpose,
          flConfigTrait, rangeSeekBar, titleBar, tvBody, tvClear, tvCountry, tvDisplacement,
          tvDrive, tvEmission, tvFindCount, tvFuel, tvGearBox, tvLevel, tvLogoPosition,
          tvMaxPrice, tvMinPrice, tvPrice, tvPurpose, tvTrait);
    }
    // id here holds the failed lookup's value. getResourceName yields a qualified name of the form
    // package:id/tvPrice, which becomes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

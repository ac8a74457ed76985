/*
 * Binds the fragment_choose_car_page layout, whose root is a MyStateLayout containing a
 * MagicIndicator, an ImageView, a RelativeLayout and a ViewPager. inflate builds the tree and
 * passes it to bind. bind resolves four child views by id in field order and stops at the first
 * one that is missing. The state layout field is not looked up; it is taken from the root itself,
 * so it and getRoot return the same object.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorberix.car.R;
import com.mx.brisarex.widget.MyStateLayout;
import com.calravio.common.widget.tablayout.MagicIndicator;

public final class FragmentChooseCarPageBinding implements ViewBinding {
  @NonNull
  private final MyStateLayout rootView;

  @NonNull
  public final MagicIndicator chooseCarNavBar;

  @NonNull
  public final ImageView chooseCarSearchIv;

  /**
   * Refers to the same view as rootView, since bind assigns it from the root rather than from an
   * id lookup.
   */
  @NonNull
  public final MyStateLayout chooseCarStateLayout;

  @NonNull
  public final RelativeLayout chooseCarSystemBar;

  @NonNull
  public final ViewPager chooseCarVp;

  private FragmentChooseCarPageBinding(@NonNull MyStateLayout rootView,
      @NonNull MagicIndicator chooseCarNavBar, @NonNull ImageView chooseCarSearchIv,
      @NonNull MyStateLayout chooseCarStateLayout, @NonNull RelativeLayout chooseCarSystemBar,
      @NonNull ViewPager chooseCarVp) {
    this.rootView = rootView;
    this.chooseCarNavBar = chooseCarNavBar;
    this.chooseCarSearchIv = chooseCarSearchIv;
    this.chooseCarStateLayout = chooseCarStateLayout;
    this.chooseCarSystemBar = chooseCarSystemBar;
    this.chooseCarVp = chooseCarVp;
  }

  @Override
  @NonNull
  public MyStateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseCarPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseCarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so it returns the inflated root; attaching to parent, when
    // asked, happens separately below.
    View root = inflater.inflate(R.layout.fragment_choose_car_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseCarPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.choose_car_nav_bar;
      MagicIndicator chooseCarNavBar = rootView.findViewById(id);
      if (chooseCarNavBar == null) {
        break missingId;
      }

      id = R.id.choose_car_search_iv;
      ImageView chooseCarSearchIv = rootView.findViewById(id);
      if (chooseCarSearchIv == null) {
        break missingId;
      }

      // Taken directly from rootView with a cast instead of findViewById, so there is no null
      // check. A root that is not a MyStateLayout throws ClassCastException here, before the last
      // two lookups run.
      MyStateLayout chooseCarStateLayout = (MyStateLayout) rootView;

      id = R.id.choose_car_system_bar;
      RelativeLayout chooseCarSystemBar = rootView.findViewById(id);
      if (chooseCarSystemBar == null) {
        break missingId;
      }

      id = R.id.choose_car_vp;
      // The assignment casts to the androidx ViewPager; a view of an unrelated type under this id
      // throws ClassCastException.
      ViewPager chooseCarVp = rootView.findViewById(id);
      if (chooseCarVp == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as chooseCarStateLayout, so both
      // fields point to one object.
      return new FragmentChooseCarPageBinding((MyStateLayout) rootView, chooseCarNavBar,
          chooseCarSearchIv, chooseCarStateLayout, chooseCarSystemBar, chooseCarVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

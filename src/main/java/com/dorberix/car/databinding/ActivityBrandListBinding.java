/*
 * Binds the activity_brand_list layout: a RecyclerView, a QuickLocationBar, a title bar and a tip
 * label. inflate builds the tree and passes it to bind, which checks the four views in field order
 * and fails on the first one that is absent. The resulting object only holds references; filling
 * the list and wiring the bar are left to the caller.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.QuickLocationBar;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityBrandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a widget from the common library; bind casts the view with this ID to
   * QuickLocationBar, so any other class in the layout fails there.
   */
  @NonNull
  public final QuickLocationBar quickLocationBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvTipTag;

  private ActivityBrandListBinding(@NonNull LinearLayout rootView,
      @NonNull QuickLocationBar quickLocationBar, @NonNull RecyclerView recyclerview,
      @NonNull BaseTitleBar titleBar, @NonNull TextView tvTipTag) {
    this.rootView = rootView;
    this.quickLocationBar = quickLocationBar;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
    this.tvTipTag = tvTipTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added by hand, so bind receives the inflated LinearLayout
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_brand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // findViewById searches rootView and its descendants, so these IDs may sit at any depth.
    missingId: {
      id = R.id.quickLocationBar;
      QuickLocationBar quickLocationBar = (QuickLocationBar) rootView.findViewById(id);
      if (quickLocationBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTipTag;
      TextView tvTipTag = (TextView) rootView.findViewById(id);
      if (tvTipTag == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once the children have been found.
      return new ActivityBrandListBinding((LinearLayout) rootView, quickLocationBar, recyclerview,
          titleBar, tvTipTag);
    }
    // E.g. when quickLocationBar and recyclerview exist but titleBar does not, id is R.id.titleBar
    // at the break and that name goes into the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a typed holder for the pop_search_filter layout: inflate creates the view tree from the
 * layout resource, adds it to a parent if asked, and hands the root to bind. bind looks up nine
 * child views by ID in a fixed order (three ImageViews, three LinearLayouts and three
 * State4TextViews) and fails on the first one that is absent. The result holds only final
 * references set once by the private constructor, so it keeps the views found at bind time and
 * never looks them up again.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.statetextview.State4TextView;

public final class PopSearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final ImageView ivSelectInformate;

  @NonNull
  public final ImageView ivSelectQuotation;

  @NonNull
  public final LinearLayout llItemAll;

  @NonNull
  public final LinearLayout llItemInformate;

  @NonNull
  public final LinearLayout llItemQuotation;

  @NonNull
  public final State4TextView tvAll;

  @NonNull
  public final State4TextView tvInformate;

  @NonNull
  public final State4TextView tvQuotation;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private PopSearchFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelectAll,
      @NonNull ImageView ivSelectInformate, @NonNull ImageView ivSelectQuotation,
      @NonNull LinearLayout llItemAll, @NonNull LinearLayout llItemInformate,
      @NonNull LinearLayout llItemQuotation, @NonNull State4TextView tvAll,
      @NonNull State4TextView tvInformate, @NonNull State4TextView tvQuotation) {
    this.rootView = rootView;
    this.ivSelectAll = ivSelectAll;
    this.ivSelectInformate = ivSelectInformate;
    this.ivSelectQuotation = ivSelectQuotation;
    this.llItemAll = llItemAll;
    this.llItemInformate = llItemInformate;
    this.llItemQuotation = llItemQuotation;
    this.tvAll = tvAll;
    this.tvInformate = tvInformate;
    this.tvQuotation = tvQuotation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_search_filter, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSearchFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path below, with id
    // still holding the ID that was not found; the return inside is reached only when all nine
    // lookups succeed.
    missingId: {
      id = R.id.ivSelectAll;
      // findViewById searches the root and all its descendants depth-first, so the view may sit at
      // any depth, and if an ID is duplicated the first match wins; assigning the result to the
      // declared type throws ClassCastException if the ID belongs to a different widget class.
      ImageView ivSelectAll = rootView.findViewById(id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.ivSelectInformate;
      ImageView ivSelectInformate = rootView.findViewById(id);
      if (ivSelectInformate == null) {
        break missingId;
      }

      id = R.id.ivSelectQuotation;
      ImageView ivSelectQuotation = rootView.findViewById(id);
      if (ivSelectQuotation == null) {
        break missingId;
      }

      id = R.id.llItemAll;
      LinearLayout llItemAll = rootView.findViewById(id);
      if (llItemAll == null) {
        break missingId;
      }

      id = R.id.llItemInformate;
      LinearLayout llItemInformate = rootView.findViewById(id);
      if (llItemInformate == null) {
        break missingId;
      }

      id = R.id.llItemQuotation;
      LinearLayout llItemQuotation = rootView.findViewById(id);
      if (llItemQuotation == null) {
        break missingId;
      }

      id = R.id.tvAll;
      State4TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvInformate;
      State4TextView tvInformate = rootView.findViewById(id);
      if (tvInformate == null) {
        break missingId;
      }

      id = R.id.tvQuotation;
      State4TextView tvQuotation = rootView.findViewById(id);
      if (tvQuotation == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of the wrong
      // type shows up only once the children are all present.
      return new PopSearchFilterBinding((LinearLayout) rootView, ivSelectAll, ivSelectInformate,
          ivSelectQuotation, llItemAll, llItemInformate, llItemQuotation, tvAll, tvInformate,
          tvQuotation);
    }
    // Example: if ivSelectAll and tvAll are both absent, the block is left at the first check, id
    // is still R.id.ivSelectAll, and only that name reaches the message, in getResourceName's
    // "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

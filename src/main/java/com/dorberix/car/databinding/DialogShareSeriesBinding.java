/*
 * Wraps the views of the dialog_share_series layout so callers can use them without repeated
 * lookups. Both inflate overloads build the view tree and then call bind. bind finds a
 * RecyclerView and a TextView by id under a LinearLayout root and stores them in final fields. A
 * layout missing either id fails when the object is created, with a NullPointerException that
 * names the id.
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

public final class DialogShareSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvCancle;

  private DialogShareSeriesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvCancle) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tvCancle = tvCancle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false keeps inflate
    // returning the new root instead of parent. The root is then added to parent by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_share_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareSeriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerview;
      // findViewById searches rootView and all its descendants; the lookups run in field order, so
      // if both views are absent only recyclerview is reported.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvCancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new DialogShareSeriesBinding((LinearLayout) rootView, recyclerview, tvCancle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

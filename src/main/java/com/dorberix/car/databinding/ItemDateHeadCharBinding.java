/*
 * Gives typed access to the views of the item_date_head_char layout: either inflate overload
 * builds the view tree and passes it to bind, which looks up the date TextView by id and stores it
 * with the root in a holder whose fields are final. The root LinearLayout is also exposed as
 * llFastNews, so that field and getRoot return the same view.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemDateHeadCharBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFastNews;

  @NonNull
  public final TextView tvDate;

  private ItemDateHeadCharBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFastNews,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.llFastNews = llFastNews;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateHeadCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateHeadCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent to build the root's layout params; attaching
    // is done by hand afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_date_head_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateHeadCharBinding bind(@NonNull View rootView) {
    // The root itself is the LinearLayout; a root of another class fails here with
    // ClassCastException.
    LinearLayout llFastNews = (LinearLayout) rootView;

    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemDateHeadCharBinding((LinearLayout) rootView, llFastNews, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

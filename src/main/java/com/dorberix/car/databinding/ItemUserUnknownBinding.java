/*
 * Binds the item_user_unknown layout, a RelativeLayout root with one ImageView and three
 * TextViews, including tvUpdata. inflate builds the tree and passes it to bind. bind checks the
 * four ids in field order, throws NullPointerException for the first missing one, and otherwise
 * builds the binding.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemUserUnknownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpdata;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores the references as given; the null checks live in bind, which is the only caller.
   */
  private ItemUserUnknownBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUserIcon,
      @NonNull TextView tvTime, @NonNull TextView tvUpdata, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.tvTime = tvTime;
    this.tvUpdata = tvUpdata;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false in the inflate call, so bind receives the inflated root itself. When
   * attachToParent is true, the root is then added to parent, which must not be null.
   */
  @NonNull
  public static ItemUserUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a tree lacking tvUpdata leaves id at R.id.tvUpdata, skips tvUserName, and reports
   * tvUpdata. The root must be a RelativeLayout for the cast.
   */
  @NonNull
  public static ItemUserUnknownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUpdata;
      TextView tvUpdata = rootView.findViewById(id);
      if (tvUpdata == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemUserUnknownBinding((RelativeLayout) rootView, ivUserIcon, tvTime, tvUpdata,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

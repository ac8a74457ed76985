/*
 * Inflates or binds the title_view_right_collection layout, exposing an ImageView ivEdit and a
 * TextView tvCancle below a LinearLayout root. Either inflate overload inflates without attaching,
 * adds the root to the parent on request, and passes it to bind. bind resolves ivEdit, then
 * tvCancle, and throws on the first one missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class TitleViewRightCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivEdit and tvCancle are final and set once in the private constructor, so each holder keeps
   * the views found by the bind call that created it.
   */
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCancle;

  private TitleViewRightCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEdit, @NonNull TextView tvCancle) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.tvCancle = tvCancle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewRightCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewRightCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_view_right_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewRightCollectionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivEdit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tvCancle;
      // If a view with this ID is not a TextView or a subclass of it, the assignment throws
      // ClassCastException; a Button passes, because Button extends TextView.
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both children are found.
      return new TitleViewRightCollectionBinding((LinearLayout) rootView, ivEdit, tvCancle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

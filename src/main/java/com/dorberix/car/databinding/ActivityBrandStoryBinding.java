/*
 * Binds the activity_brand_story layout, exposing a top FrameLayout, a center LinearLayout, a
 * RecyclerView, a title bar and a brand story label. The inflate overloads build the tree and
 * delegate to bind, and bind can also be called on a tree that already exists. All five views are
 * required, and the first absent one stops binding with a NullPointerException that names its ID.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityBrandStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a child LinearLayout, separate from rootView even though both share that type.
   */
  @NonNull
  public final LinearLayout center;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final FrameLayout top;

  @NonNull
  public final TextView tvBrandStory;

  private ActivityBrandStoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout center,
      @NonNull RecyclerView recyclerView, @NonNull BaseTitleBar titleBar, @NonNull FrameLayout top,
      @NonNull TextView tvBrandStory) {
    this.rootView = rootView;
    this.center = center;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.top = top;
    this.tvBrandStory = tvBrandStory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root params for that parent without attaching it; the
    // explicit addView below is what carries out attachToParent.
    View root = inflater.inflate(R.layout.activity_brand_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandStoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks center, recyclerView, titleBar, top and tvBrandStory in that order; once an earlier
    // view is missing, the later ones are never looked up.
    missingId: {
      id = R.id.center;
      LinearLayout center = (LinearLayout) rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top;
      FrameLayout top = (FrameLayout) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvBrandStory;
      TextView tvBrandStory = (TextView) rootView.findViewById(id);
      if (tvBrandStory == null) {
        break missingId;
      }

      // Every local here has passed its null check, matching the @NonNull fields.
      return new ActivityBrandStoryBinding((LinearLayout) rootView, center, recyclerView, titleBar,
          top, tvBrandStory);
    }
    // The break leaves id at the failing lookup, e.g. R.id.top when only top is absent, and its
    // resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_search layout as typed references: a LinearLayout root plus twelve public
 * view fields. Eleven of these fields are found by id. The twelfth, llContainer, is the root
 * itself, so it needs no lookup and can never be reported as missing. inflate passes the inflated
 * root to bind. bind either returns a binding with every field non-null or throws a
 * NullPointerException naming the first absent id. The RecyclerView, ViewPager and
 * SlidingTabLayout fields are only located here; nothing in this class configures them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorberix.car.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.calravio.common.widget.ClearableEditText;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView defaultRecyclerview;

  @NonNull
  public final ClearableEditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * This field holds the same object as rootView, so llContainer and getRoot() return one
   * instance.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llErrorCorrection;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RecyclerView similarRecyclerview;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvAtFirst;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTipText;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The caller passes the root twice, once as rootView and once as llContainer. The constructor
   * stores both without checking that they match.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView defaultRecyclerview, @NonNull ClearableEditText edtSearch,
      @NonNull ImageView ivBack, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llErrorCorrection, @NonNull LinearLayout llResult,
      @NonNull RecyclerView similarRecyclerview, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView tvAtFirst, @NonNull TextView tvSearch, @NonNull TextView tvTipText,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.defaultRecyclerview = defaultRecyclerview;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.llContainer = llContainer;
    this.llErrorCorrection = llErrorCorrection;
    this.llResult = llResult;
    this.similarRecyclerview = similarRecyclerview;
    this.tabLayout = tabLayout;
    this.tvAtFirst = tvAtFirst;
    this.tvSearch = tvSearch;
    this.tvTipText = tvTipText;
    this.viewpager = viewpager;
  }

  /**
   * Returns the root LinearLayout, which is the same object stored in llContainer.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, then binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout parameters. Attaching happens manually below, so
    // bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every findViewById call searches the root and its descendants. Its generic return type casts
   * the result to the declared local type, so a view of an unrelated class under a matching id
   * throws ClassCastException instead of reaching the missing-view path.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so the value left in id after a break always belongs to the
    // failed lookup.
    missingId: {
      id = R.id.defaultRecyclerview;
      RecyclerView defaultRecyclerview = rootView.findViewById(id);
      if (defaultRecyclerview == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      ClearableEditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The root is reused directly here, with no lookup and no null check. id keeps the ivBack
      // value, but every later lookup overwrites id before it can break.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.llErrorCorrection;
      LinearLayout llErrorCorrection = rootView.findViewById(id);
      if (llErrorCorrection == null) {
        break missingId;
      }

      id = R.id.llResult;
      LinearLayout llResult = rootView.findViewById(id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.similarRecyclerview;
      RecyclerView similarRecyclerview = rootView.findViewById(id);
      if (similarRecyclerview == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAtFirst;
      TextView tvAtFirst = rootView.findViewById(id);
      if (tvAtFirst == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvTipText;
      TextView tvTipText = rootView.findViewById(id);
      if (tvTipText == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView is cast again here for the rootView parameter. This matches the earlier
      // llContainer cast, so a non-LinearLayout root has already failed at that line.
      return new ActivitySearchBinding((LinearLayout) rootView, defaultRecyclerview, edtSearch,
          ivBack, llContainer, llErrorCorrection, llResult, similarRecyclerview, tabLayout,
          tvAtFirst, tvSearch, tvTipText, viewpager);
    }
    // For example, if every view before viewpager was found but viewpager was not, the name is
    // <package>:id/viewpager, appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the item_user_head layout in one object, so callers reach them as typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, or a caller passes an already inflated tree to bind directly. bind resolves all sixteen
 * child ids, stops at the first absent one, and only calls the private constructor once every view
 * exists. The object holds nothing but these view references, and each bind call returns a new,
 * independent instance.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.ExpandableTextView;
import com.calravio.common.widget.UserTab;

public final class ItemUserHeadBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot. Every public field
   * below is a view found by id within this tree.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flUserIcon;

  @NonNull
  public final ImageView ivUserBg;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final ImageView ivUserSex;

  @NonNull
  public final ImageView ivUserShare;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFollowFans;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final UserTab tbTab;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final ExpandableTextView tvUseruserIntroduct;

  @NonNull
  public final View viewSeat;

  /**
   * Private, so instances only come from bind, which has already checked every argument against
   * null. The constructor stores the references without checking them.
   */
  private ItemUserHeadBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flUserIcon,
      @NonNull ImageView ivUserBg, @NonNull ImageView ivUserIcon, @NonNull ImageView ivUserSex,
      @NonNull ImageView ivUserShare, @NonNull LinearLayout llFans,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llFollowFans,
      @NonNull RelativeLayout rlContainer, @NonNull UserTab tbTab, @NonNull TextView tvFansCount,
      @NonNull TextView tvFollowCount, @NonNull TextView tvUserName, @NonNull TextView tvUserTitle,
      @NonNull ExpandableTextView tvUseruserIntroduct, @NonNull View viewSeat) {
    this.rootView = rootView;
    this.flUserIcon = flUserIcon;
    this.ivUserBg = ivUserBg;
    this.ivUserIcon = ivUserIcon;
    this.ivUserSex = ivUserSex;
    this.ivUserShare = ivUserShare;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llFollowFans = llFollowFans;
    this.rlContainer = rlContainer;
    this.tbTab = tbTab;
    this.tvFansCount = tvFansCount;
    this.tvFollowCount = tvFollowCount;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
    this.tvUseruserIntroduct = tvUseruserIntroduct;
    this.viewSeat = viewSeat;
  }

  /**
   * Returns the same FrameLayout on every call. After the single-argument inflate this root is not
   * attached to anything, so it must be added to a container before it can appear.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching. The root therefore gets no layout
   * params derived from a parent.
   */
  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false, so the parent only supplies the root's layout params,
   * and attaching happens afterwards through addView. When attachToParent is true, parent must be
   * non-null because it is dereferenced. In both cases the root goes through bind, so a layout
   * missing a required id fails here rather than later.
   */
  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and builds the binding once all are found. The root
   * must be a FrameLayout, or the final cast throws ClassCastException even after all lookups
   * succeed. Example: if the tree has flUserIcon but not ivUserBg, id stays at R.id.ivUserBg, the
   * remaining fourteen ids are never looked up, and the message names ivUserBg.
   */
  @NonNull
  public static ItemUserHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.flUserIcon;
      FrameLayout flUserIcon = rootView.findViewById(id);
      if (flUserIcon == null) {
        break missingId;
      }

      id = R.id.ivUserBg;
      ImageView ivUserBg = rootView.findViewById(id);
      if (ivUserBg == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.ivUserSex;
      ImageView ivUserSex = rootView.findViewById(id);
      if (ivUserSex == null) {
        break missingId;
      }

      id = R.id.ivUserShare;
      ImageView ivUserShare = rootView.findViewById(id);
      if (ivUserShare == null) {
        break missingId;
      }

      id = R.id.llFans;
      LinearLayout llFans = rootView.findViewById(id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.llFollow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.llFollowFans;
      LinearLayout llFollowFans = rootView.findViewById(id);
      if (llFollowFans == null) {
        break missingId;
      }

      id = R.id.rlContainer;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tbTab;
      UserTab tbTab = rootView.findViewById(id);
      if (tbTab == null) {
        break missingId;
      }

      id = R.id.tvFansCount;
      TextView tvFansCount = rootView.findViewById(id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tvFollowCount;
      TextView tvFollowCount = rootView.findViewById(id);
      if (tvFollowCount == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserTitle;
      TextView tvUserTitle = rootView.findViewById(id);
      if (tvUserTitle == null) {
        break missingId;
      }

      id = R.id.tvUseruserIntroduct;
      ExpandableTextView tvUseruserIntroduct = rootView.findViewById(id);
      if (tvUseruserIntroduct == null) {
        break missingId;
      }

      id = R.id.viewSeat;
      View viewSeat = rootView.findViewById(id);
      if (viewSeat == null) {
        break missingId;
      }

      return new ItemUserHeadBinding((FrameLayout) rootView, flUserIcon, ivUserBg, ivUserIcon,
          ivUserSex, ivUserShare, llFans, llFollow, llFollowFans, rlContainer, tbTab, tvFansCount,
          tvFollowCount, tvUserName, tvUserTitle, tvUseruserIntroduct, viewSeat);
    }
    // This line runs only after a break, because a complete lookup returns from inside the block.
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

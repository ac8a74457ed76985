/*
 * Binds the twenty-five view fields of UserCenterActivity2 to views found by id in a view tree,
 * and clears them again on unbind. Binding must happen after the layout is inflated, and unbind
 * may be called once only.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.google.android.material.appbar.AppBarLayout;
import com.calravio.common.widget.ExpandableTextView;
import com.calravio.common.widget.UserTab;

public class UserCenterActivity2_ViewBinding implements Unbinder {
  private UserCenterActivity2 target;

  public UserCenterActivity2_ViewBinding(UserCenterActivity2 target) {
    // The single-argument form searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserCenterActivity2_ViewBinding(UserCenterActivity2 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // field name is used in that error message. ivImg is the one field whose id, iv_img, does not
    // match its field name.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'ivUserIcon'", ImageView.class);
    target.ivUserSex = Utils.findRequiredViewAsType(source, R.id.ivUserSex, "field 'ivUserSex'", ImageView.class);
    target.flUserIcon = Utils.findRequiredViewAsType(source, R.id.flUserIcon, "field 'flUserIcon'", FrameLayout.class);
    target.ivUserShare = Utils.findRequiredViewAsType(source, R.id.ivUserShare, "field 'ivUserShare'", ImageView.class);
    target.tvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'tvUserTitle'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvFollowCount = Utils.findRequiredViewAsType(source, R.id.tvFollowCount, "field 'tvFollowCount'", TextView.class);
    target.llFollow = Utils.findRequiredViewAsType(source, R.id.llFollow, "field 'llFollow'", LinearLayout.class);
    target.tvFansCount = Utils.findRequiredViewAsType(source, R.id.tvFansCount, "field 'tvFansCount'", TextView.class);
    target.llFans = Utils.findRequiredViewAsType(source, R.id.llFans, "field 'llFans'", LinearLayout.class);
    target.llFollowFans = Utils.findRequiredViewAsType(source, R.id.llFollowFans, "field 'llFollowFans'", LinearLayout.class);
    // Bound as an ExpandableTextView, so the layout view with this id must be of that class or a
    // subclass.
    target.tvUseruserIntroduct = Utils.findRequiredViewAsType(source, R.id.tvUseruserIntroduct, "field 'tvUseruserIntroduct'", ExpandableTextView.class);
    target.tbTab = Utils.findRequiredViewAsType(source, R.id.tbTab, "field 'tbTab'", UserTab.class);
    target.rlInfo = Utils.findRequiredViewAsType(source, R.id.rlInfo, "field 'rlInfo'", RelativeLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    // flContainer is the host that changeFragment adds UserCenterFragment into.
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.flContainer, "field 'flContainer'", FrameLayout.class);
    target.tbTop = Utils.findRequiredViewAsType(source, R.id.tbTop, "field 'tbTop'", UserTab.class);
    // llTab and llTitleBg are the rows initViews starts at alpha 0; llTitleBg is also padded by
    // the status bar height.
    target.llTab = Utils.findRequiredViewAsType(source, R.id.llTab, "field 'llTab'", LinearLayout.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tvTitleName, "field 'tvTitleName'", TextView.class);
    target.llTitleBg = Utils.findRequiredViewAsType(source, R.id.llTitleBg, "field 'llTitleBg'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // These three labels are toggled by showFocus so that at most one is visible.
    target.tvAddFocus = Utils.findRequiredViewAsType(source, R.id.tvAddFocus, "field 'tvAddFocus'", TextView.class);
    target.tvFocused = Utils.findRequiredViewAsType(source, R.id.tvFocused, "field 'tvFocused'", TextView.class);
    target.tvFocusEach = Utils.findRequiredViewAsType(source, R.id.tvFocusEach, "field 'tvFocusEach'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCenterActivity2 target = this.target;
    // A second unbind throws; the target is detached before its fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references into the view tree once bindings are
    // cleared.
    target.ivImg = null;
    target.ivUserIcon = null;
    target.ivUserSex = null;
    target.flUserIcon = null;
    target.ivUserShare = null;
    target.tvUserTitle = null;
    target.tvUserName = null;
    target.tvFollowCount = null;
    target.llFollow = null;
    target.tvFansCount = null;
    target.llFans = null;
    target.llFollowFans = null;
    target.tvUseruserIntroduct = null;
    target.tbTab = null;
    target.rlInfo = null;
    target.appBar = null;
    target.flContainer = null;
    target.tbTop = null;
    target.llTab = null;
    target.tvTitleName = null;
    target.llTitleBg = null;
    target.ivBack = null;
    target.tvAddFocus = null;
    target.tvFocused = null;
    target.tvFocusEach = null;
  }
}

/*
 * Binds the views of a SharePosterDialog to its fields and sends clicks on five views to its
 * clickListener method. The constructor looks up each id under a source view, casts the view to
 * the field's type and stores it on the target. Views that carry a click handler are also kept in
 * private fields so that unbind can detach their listeners later. unbind may run only once: it
 * nulls every bound field on the target, removes the five listeners and drops the target
 * reference.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorberix.car.R;

/**
 * Holds the target dialog and the five clickable views from construction until unbind. A non-null
 * target marks the bindings as still live.
 */
public class SharePosterDialog_ViewBinding implements Unbinder {
  private SharePosterDialog target;

  /**
   * Kept only so that unbind can remove the click listener. The same view is also stored in
   * target.rlContainer.
   */
  private View rlContainerView;

  private View ivShareCloseView;

  /**
   * The app_share_wx, app_share_friends_wx and app_share_local views are bound to no field on the
   * target, so these references are the only way unbind can reach them.
   */
  private View appShareWxView;

  private View appShareFriendsWxView;

  private View appShareLocalView;

  /**
   * Searches the dialog's whole window, so the dialog's layout must be in place before this runs.
   * Each required lookup fails when its id is absent.
   */
  public SharePosterDialog_ViewBinding(SharePosterDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SharePosterDialog_ViewBinding(final SharePosterDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description when the id is missing. The description
    // names both the field and the method, so the error points at both bindings.
    view = Utils.findRequiredView(source, R.id.rlContainer, "field 'rlContainer' and method 'clickListener'");
    target.rlContainer = Utils.castView(view, R.id.rlContainer, "field 'rlContainer'", LinearLayout.class);
    rlContainerView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled, so a quick double tap does not reach clickListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view along, so clickListener can tell the five sources apart by id.
        target.clickListener(p0);
      }
    });
    // findRequiredViewAsType finds and casts in one step. A view of the wrong class fails here,
    // with the field name in the message, rather than later when the view is used.
    target.mPosterImg = Utils.findRequiredViewAsType(source, R.id.rlSharePoster, "field 'mPosterImg'", RelativeLayout.class);
    target.mLogoIv = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'mLogoIv'", ImageView.class);
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.rlPosterCard, "field 'cardLayout'", LinearLayout.class);
    target.mTopInfoLayout = Utils.findRequiredViewAsType(source, R.id.llTopInfo, "field 'mTopInfoLayout'", LinearLayout.class);
    target.mUserPhotoIv = Utils.findRequiredViewAsType(source, R.id.ivUserPhoto, "field 'mUserPhotoIv'", ImageView.class);
    target.mShowStrTv = Utils.findRequiredViewAsType(source, R.id.tvShowStr, "field 'mShowStrTv'", TextView.class);
    target.mColumnNameTv = Utils.findRequiredViewAsType(source, R.id.tvcColumnName, "field 'mColumnNameTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTimeTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTitleTv'", TextView.class);
    target.mPicLayout = Utils.findRequiredViewAsType(source, R.id.rlPic, "field 'mPicLayout'", RelativeLayout.class);
    target.mPictureIv = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mPictureIv'", ImageView.class);
    target.mPlayIc = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'mPlayIc'", ImageView.class);
    target.mCarInfoLayout = Utils.findRequiredViewAsType(source, R.id.llCarInfo, "field 'mCarInfoLayout'", LinearLayout.class);
    target.mCarNameTv = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'mCarNameTv'", TextView.class);
    target.mCarPrice = Utils.findRequiredViewAsType(source, R.id.tvCarPrice, "field 'mCarPrice'", TextView.class);
    target.mCarImg = Utils.findRequiredViewAsType(source, R.id.ivCarImage, "field 'mCarImg'", ImageView.class);
    target.mCarColorRv = Utils.findRequiredViewAsType(source, R.id.rvCarColor, "field 'mCarColorRv'", RecyclerView.class);
    // The divider views are bound as plain View, so no cast is made.
    target.mCarDivingLine = Utils.findRequiredView(source, R.id.viewCarDivingLine, "field 'mCarDivingLine'");
    target.mCarScoreLayout = Utils.findRequiredViewAsType(source, R.id.llCarScore, "field 'mCarScoreLayout'", LinearLayout.class);
    target.mStar1Iv = Utils.findRequiredViewAsType(source, R.id.ivStar1, "field 'mStar1Iv'", ImageView.class);
    target.mStar2Iv = Utils.findRequiredViewAsType(source, R.id.ivStar2, "field 'mStar2Iv'", ImageView.class);
    target.mStar3Iv = Utils.findRequiredViewAsType(source, R.id.ivStar3, "field 'mStar3Iv'", ImageView.class);
    target.mStar4Iv = Utils.findRequiredViewAsType(source, R.id.ivStar4, "field 'mStar4Iv'", ImageView.class);
    target.mStar5Iv = Utils.findRequiredViewAsType(source, R.id.ivStar5, "field 'mStar5Iv'", ImageView.class);
    target.mCarScoreTv = Utils.findRequiredViewAsType(source, R.id.tvCarScore, "field 'mCarScoreTv'", TextView.class);
    target.mTagRv = Utils.findRequiredViewAsType(source, R.id.rvCarTag, "field 'mTagRv'", RecyclerView.class);
    target.mIntroTv = Utils.findRequiredViewAsType(source, R.id.tvIntro, "field 'mIntroTv'", TextView.class);
    target.mCarDivingLine2 = Utils.findRequiredView(source, R.id.viewDiviLine2, "field 'mCarDivingLine2'");
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.ivQrcode, "field 'ivQrcode'", ImageView.class);
    target.rlShareBottom = Utils.findRequiredViewAsType(source, R.id.rlShareBottom, "field 'rlShareBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_share_close, "field 'ivShareClose' and method 'clickListener'");
    // The layout must declare iv_share_close as a TextView or a subclass for this cast to succeed.
    target.ivShareClose = Utils.castView(view, R.id.iv_share_close, "field 'ivShareClose'", TextView.class);
    ivShareCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    // Only a click is bound for this view and no field, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.app_share_wx, "method 'clickListener'");
    appShareWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_friends_wx, "method 'clickListener'");
    appShareFriendsWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_local, "method 'clickListener'");
    appShareLocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
  }

  /**
   * The first call clears everything. A second call finds target null and throws, so the owner
   * must unbind exactly once.
   */
  @Override
  public void unbind() {
    SharePosterDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent before any field is touched.
    this.target = null;

    // Nulling the target's fields drops its references into the view tree, so the views can be
    // collected once the dialog is gone.
    target.rlContainer = null;
    target.mPosterImg = null;
    target.mLogoIv = null;
    target.cardLayout = null;
    target.mTopInfoLayout = null;
    target.mUserPhotoIv = null;
    target.mShowStrTv = null;
    target.mColumnNameTv = null;
    target.mTimeTv = null;
    target.mTitleTv = null;
    target.mPicLayout = null;
    target.mPictureIv = null;
    target.mPlayIc = null;
    target.mCarInfoLayout = null;
    target.mCarNameTv = null;
    target.mCarPrice = null;
    target.mCarImg = null;
    target.mCarColorRv = null;
    target.mCarDivingLine = null;
    target.mCarScoreLayout = null;
    target.mStar1Iv = null;
    target.mStar2Iv = null;
    target.mStar3Iv = null;
    target.mStar4Iv = null;
    target.mStar5Iv = null;
    target.mCarScoreTv = null;
    target.mTagRv = null;
    target.mIntroTv = null;
    target.mCarDivingLine2 = null;
    target.ivQrcode = null;
    target.rlShareBottom = null;
    target.ivShareClose = null;

    // Each anonymous listener captures target, so detaching the listeners breaks the link from
    // every view back to the dialog.
    rlContainerView.setOnClickListener(null);
    rlContainerView = null;
    ivShareCloseView.setOnClickListener(null);
    ivShareCloseView = null;
    appShareWxView.setOnClickListener(null);
    appShareWxView = null;
    appShareFriendsWxView.setOnClickListener(null);
    appShareFriendsWxView = null;
    appShareLocalView.setOnClickListener(null);
    appShareLocalView = null;
  }
}

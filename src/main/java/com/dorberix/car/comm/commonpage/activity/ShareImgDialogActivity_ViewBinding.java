/*
 * Binds the share screen's layout views to the fields of ShareImgDialogActivity and wires its
 * clickable views to clickListener. The constructor looks up each view by id under the source view
 * and fails, naming the field in its message, if an id is missing or has the wrong type. The seven
 * clickable views get a debouncing listener and are also kept in this object's own fields. unbind
 * may run only once: it clears target, nulls the activity's fields, then removes and drops each
 * stored listener.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ShareImgDialogActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is null after unbind, which makes a second unbind throw.
   */
  private ShareImgDialogActivity target;

  /**
   * These seven fields keep the clickable views so unbind can detach their listeners. This one
   * holds rlContainer; the following fields hold iv_share_close, app_share_wx,
   * app_share_friends_wx, app_share_sina, app_share_qq and app_share_qqz, in that order.
   */
  private View view7f090331;

  private View view7f090233;

  private View view7f09006a;

  private View view7f090064;

  private View view7f090069;

  private View view7f090067;

  private View view7f090068;

  /**
   * Uses the window's decor view as the lookup root, so the layout must already be set when this
   * runs; otherwise the lookups find no views and throw.
   */
  public ShareImgDialogActivity_ViewBinding(ShareImgDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareImgDialogActivity_ViewBinding(final ShareImgDialogActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable id is fetched untyped first so the same View can be cast into the field,
    // stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.rlContainer, "field 'rlContainer' and method 'clickListener'");
    target.rlContainer = Utils.castView(view, R.id.rlContainer, "field 'rlContainer'", RelativeLayout.class);
    view7f090331 = view;
    // The debouncing listener filters out rapid repeated clicks and then calls doClick. doClick
    // forwards the view to clickListener, where the view's id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    // Views without a click handler are found and cast in a single step.
    target.tvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'tvShareTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share_close, "field 'ivShareClose' and method 'clickListener'");
    target.ivShareClose = Utils.castView(view, R.id.iv_share_close, "field 'ivShareClose'", ImageView.class);
    view7f090233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_wx, "field 'appShareWx' and method 'clickListener'");
    target.appShareWx = Utils.castView(view, R.id.app_share_wx, "field 'appShareWx'", TextView.class);
    view7f09006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_friends_wx, "field 'appShareFriendsWx' and method 'clickListener'");
    target.appShareFriendsWx = Utils.castView(view, R.id.app_share_friends_wx, "field 'appShareFriendsWx'", TextView.class);
    view7f090064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_sina, "field 'appShareSina' and method 'clickListener'");
    target.appShareSina = Utils.castView(view, R.id.app_share_sina, "field 'appShareSina'", TextView.class);
    view7f090069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_qq, "field 'appShareQq' and method 'clickListener'");
    target.appShareQq = Utils.castView(view, R.id.app_share_qq, "field 'appShareQq'", TextView.class);
    view7f090067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_qqz, "field 'appShareQqz' and method 'clickListener'");
    target.appShareQqz = Utils.castView(view, R.id.app_share_qqz, "field 'appShareQqz'", TextView.class);
    view7f090068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    target.rlShareBottom = Utils.findRequiredViewAsType(source, R.id.rlShareBottom, "field 'rlShareBottom'", RelativeLayout.class);
    target.llShareView = Utils.findRequiredViewAsType(source, R.id.llShareView, "field 'llShareView'", LinearLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvCore = Utils.findRequiredViewAsType(source, R.id.tvCore, "field 'tvCore'", TextView.class);
    target.tvPcTitle = Utils.findRequiredViewAsType(source, R.id.tvPcTitle, "field 'tvPcTitle'", TextView.class);
    target.tvPcContent = Utils.findRequiredViewAsType(source, R.id.tvPcContent, "field 'tvPcContent'", TextView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.ivQrcode, "field 'ivQrcode'", ImageView.class);
    target.rlShareImg = Utils.findRequiredViewAsType(source, R.id.rlShareImg, "field 'rlShareImg'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShareImgDialogActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree.
    target.rlContainer = null;
    target.tvShareTitle = null;
    target.ivShareClose = null;
    target.appShareWx = null;
    target.appShareFriendsWx = null;
    target.appShareSina = null;
    target.appShareQq = null;
    target.appShareQqz = null;
    target.rlShareBottom = null;
    target.llShareView = null;
    target.tvDate = null;
    target.ivImage = null;
    target.tvCore = null;
    target.tvPcTitle = null;
    target.tvPcContent = null;
    target.ivQrcode = null;
    target.rlShareImg = null;

    // Listener removal runs after the activity's fields are nulled, but it uses this object's own
    // references, so it still reaches each clickable view.
    view7f090331.setOnClickListener(null);
    view7f090331 = null;
    view7f090233.setOnClickListener(null);
    view7f090233 = null;
    view7f09006a.setOnClickListener(null);
    view7f09006a = null;
    view7f090064.setOnClickListener(null);
    view7f090064 = null;
    view7f090069.setOnClickListener(null);
    view7f090069 = null;
    view7f090067.setOnClickListener(null);
    view7f090067 = null;
    view7f090068.setOnClickListener(null);
    view7f090068 = null;
  }
}

/*
 * Connects ShareDialogActivity's layout views to its fields and its click handler, and undoes that
 * on unbind. The constructor looks up each view by id in source and casts it into the matching
 * field. For eight of the views it also keeps a private reference and installs a click listener
 * that forwards to clickListener. rlShareBottom is bound without a listener. unbind clears the
 * target's fields and the listeners, and a second call throws.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ShareDialogActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks these bindings as cleared.
   */
  private ShareDialogActivity target;

  /**
   * Kept apart from the target's fields so unbind can still remove each listener after those
   * fields are nulled.
   */
  private View rlContainerView;
  private View ivShareCloseView;
  private View appSharePosterView;
  private View appShareWxView;
  private View appShareFriendsWxView;
  private View appShareSinaView;
  private View appShareQqView;
  private View appShareQqzView;

  /**
   * Uses the window's decor view as the root, so any id inside the activity's content can be
   * found.
   */
  public ShareDialogActivity_ViewBinding(ShareDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareDialogActivity_ViewBinding(final ShareDialogActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is absent from the layout, and
    // castView fails when the view is not the expected class.
    view = Utils.findRequiredView(source, R.id.rlContainer, "field 'rlContainer' and method 'clickListener'");
    target.rlContainer = Utils.castView(view, R.id.rlContainer, "field 'rlContainer'", RelativeLayout.class);
    rlContainerView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, then forwards the view to
    // clickListener, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_close, "field 'ivShareClose' and method 'clickListener'");
    target.ivShareClose = Utils.castView(view, R.id.iv_share_close, "field 'ivShareClose'", TextView.class);
    ivShareCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_poster, "field 'appSharePoster' and method 'clickListener'");
    target.appSharePoster = Utils.castView(view, R.id.app_share_poster, "field 'appSharePoster'", TextView.class);
    appSharePosterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_wx, "field 'appShareWx' and method 'clickListener'");
    target.appShareWx = Utils.castView(view, R.id.app_share_wx, "field 'appShareWx'", TextView.class);
    appShareWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_friends_wx, "field 'appShareFriendsWx' and method 'clickListener'");
    target.appShareFriendsWx = Utils.castView(view, R.id.app_share_friends_wx, "field 'appShareFriendsWx'", TextView.class);
    appShareFriendsWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_sina, "field 'appShareSina' and method 'clickListener'");
    target.appShareSina = Utils.castView(view, R.id.app_share_sina, "field 'appShareSina'", TextView.class);
    appShareSinaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_qq, "field 'appShareQq' and method 'clickListener'");
    target.appShareQq = Utils.castView(view, R.id.app_share_qq, "field 'appShareQq'", TextView.class);
    appShareQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_qqz, "field 'appShareQqz' and method 'clickListener'");
    target.appShareQqz = Utils.castView(view, R.id.app_share_qqz, "field 'appShareQqz'", TextView.class);
    appShareQqzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener(p0);
      }
    });
    // The only bound view without a click listener; lookup and cast happen in one call.
    target.rlShareBottom = Utils.findRequiredViewAsType(source, R.id.rlShareBottom, "field 'rlShareBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShareDialogActivity target = this.target;
    // A second unbind throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlContainer = null;
    target.ivShareClose = null;
    target.appSharePoster = null;
    target.appShareWx = null;
    target.appShareFriendsWx = null;
    target.appShareSina = null;
    target.appShareQq = null;
    target.appShareQqz = null;
    target.rlShareBottom = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listeners.
    rlContainerView.setOnClickListener(null);
    rlContainerView = null;
    ivShareCloseView.setOnClickListener(null);
    ivShareCloseView = null;
    appSharePosterView.setOnClickListener(null);
    appSharePosterView = null;
    appShareWxView.setOnClickListener(null);
    appShareWxView = null;
    appShareFriendsWxView.setOnClickListener(null);
    appShareFriendsWxView = null;
    appShareSinaView.setOnClickListener(null);
    appShareSinaView = null;
    appShareQqView.setOnClickListener(null);
    appShareQqView = null;
    appShareQqzView.setOnClickListener(null);
    appShareQqzView = null;
  }
}

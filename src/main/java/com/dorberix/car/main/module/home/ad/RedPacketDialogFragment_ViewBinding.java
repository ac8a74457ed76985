/*
 * Finds each of the seven views the red-packet dialog uses by id inside the given root view and
 * stores it in the matching fragment field. unbind nulls those fields so the fragment no longer
 * holds the views. The constructor has to run before the fields are read, and unbind can be called
 * only once.
 */
package com.dorberix.car.main.module.home.ad;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.RedPacketView;

public class RedPacketDialogFragment_ViewBinding implements Unbinder {
  private RedPacketDialogFragment target;

  public RedPacketDialogFragment_ViewBinding(RedPacketDialogFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is absent from the root view, using
    // the quoted field name in the message. The cast also fails if the view is not of the given
    // class.
    target.ivCloseRedPacket = Utils.findRequiredViewAsType(source, R.id.ivCloseRedPacket, "field 'ivCloseRedPacket'", ImageView.class);
    target.ivRedPacket = Utils.findRequiredViewAsType(source, R.id.ivRedPacket, "field 'ivRedPacket'", ImageView.class);
    target.layoutRedPacket = Utils.findRequiredViewAsType(source, R.id.layoutRedPacket, "field 'layoutRedPacket'", ConstraintLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.ivCloseRedPacketRain = Utils.findRequiredViewAsType(source, R.id.ivCloseRedPacketRain, "field 'ivCloseRedPacketRain'", ImageView.class);
    target.layoutRedPacketRain = Utils.findRequiredViewAsType(source, R.id.layoutRedPacketRain, "field 'layoutRedPacketRain'", FrameLayout.class);
    target.redPacket = Utils.findRequiredViewAsType(source, R.id.redPacket, "field 'redPacket'", RedPacketView.class);
  }

  @Override
  public void unbind() {
    RedPacketDialogFragment target = this.target;
    // A second call fails here because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call is detected by the check above.
    this.target = null;

    target.ivCloseRedPacket = null;
    target.ivRedPacket = null;
    target.layoutRedPacket = null;
    target.tvTime = null;
    target.ivCloseRedPacketRain = null;
    target.layoutRedPacketRain = null;
    target.redPacket = null;
  }
}

/*
 * Fills the view fields of an ErrorCorrectionCommentActivity from its layout and clears them
 * again. The constructors look up nineteen views by resource id inside a root view and store each
 * one in a field of the activity. unbind later sets those same fields back to null and drops the
 * activity reference. The one-argument constructor uses the window's decor view as the root, so it
 * must run after the activity's content view is set, or the lookups will not find the views. Each
 * binding object can be unbound only once; a second call throws.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ColumnRadioGroup;
import com.geetest.sdk.views.GT3GeetestButton;

public class ErrorCorrectionCommentActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; unbind uses a null value here to detect a
   * repeated call.
   */
  private ErrorCorrectionCommentActivity target;

  public ErrorCorrectionCommentActivity_ViewBinding(ErrorCorrectionCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so the same lookups can run against any view tree that holds these ids.
   * Each findRequiredViewAsType call fails if the id is absent or the view is not of the named
   * class, and the quoted field text names the field in that failure.
   */
  public ErrorCorrectionCommentActivity_ViewBinding(ErrorCorrectionCommentActivity target,
      View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'llContainer'", LinearLayout.class);
    target.flTitle = Utils.findRequiredViewAsType(source, R.id.flTitle, "field 'flTitle'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvPageTitle = Utils.findRequiredViewAsType(source, R.id.tvPageTitle, "field 'tvPageTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.tvErrorType = Utils.findRequiredViewAsType(source, R.id.tvErrorType, "field 'tvErrorType'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    target.tvAboutTitle = Utils.findRequiredViewAsType(source, R.id.tvAboutTitle, "field 'tvAboutTitle'", TextView.class);
    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tvUrl, "field 'tvUrl'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.rgContainer = Utils.findRequiredViewAsType(source, R.id.rgContainer, "field 'rgContainer'", ColumnRadioGroup.class);
    target.tvAddContent = Utils.findRequiredViewAsType(source, R.id.tvAddContent, "field 'tvAddContent'", TextView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
    target.tvContentCount = Utils.findRequiredViewAsType(source, R.id.tvContentCount, "field 'tvContentCount'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'edtPhone'", EditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tvGetCode, "field 'tvGetCode'", TextView.class);
    // The id and the field name differ here: the view with id gtCode is stored in mGtCode.
    target.mGtCode = Utils.findRequiredViewAsType(source, R.id.gtCode, "field 'mGtCode'", GT3GeetestButton.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edtCode, "field 'edtCode'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading into a local and clearing the field before touching any views means a repeated call
    // is rejected by the check below.
    ErrorCorrectionCommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field releases the activity's hold on the view tree; the activity must
    // not use these fields after this point.
    target.llContainer = null;
    target.flTitle = null;
    target.scrollView = null;
    target.tvPageTitle = null;
    target.ivClose = null;
    target.tvErrorType = null;
    target.tvComment = null;
    target.tvAboutTitle = null;
    target.tvUrl = null;
    target.tvType = null;
    target.rgContainer = null;
    target.tvAddContent = null;
    target.edtContent = null;
    target.tvContentCount = null;
    target.edtPhone = null;
    target.tvGetCode = null;
    target.mGtCode = null;
    target.edtCode = null;
    target.tvSubmit = null;
  }
}

/*
 * Connects seven views of a WebVideoActivity to its fields by looking each id up in a source view,
 * and clears those fields again on unbind. The one-argument constructor uses the activity window's
 * decor view as the source, so it only works once the activity's layout is set. Every lookup is
 * required: a missing id or a view of the wrong type makes the constructor throw. unbind may run
 * once per binding; a second call throws.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.widget.LikeView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class WebVideoActivity_ViewBinding implements Unbinder {
    private WebVideoActivity target;

    public WebVideoActivity_ViewBinding(WebVideoActivity target) {
        // Uses the whole window as the search root, so every id below must exist somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public WebVideoActivity_ViewBinding(WebVideoActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WTSWebView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
        target.lvPraise = Utils.findRequiredViewAsType(source, R.id.lvPraise, "field 'lvPraise'", LikeView.class);
        target.lvCollection = Utils.findRequiredViewAsType(source, R.id.lvCollection, "field 'lvCollection'", LikeView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'ivShare'", ImageView.class);
    }

    @Override
    public void unbind() {
        WebVideoActivity target = this.target;
        // The target is read and nulled before the fields are cleared, which is what makes a
        // repeated unbind fail here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mWebView = null;
        target.mProgressBar = null;
        target.tvComment = null;
        target.lvPraise = null;
        target.lvCollection = null;
        target.ivShare = null;
    }
}

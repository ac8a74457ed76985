/*
 * Binds the three @BindView fields of AskQuestionActivity to views found by ID; the one-argument
 * constructor searches the activity window's decor view. findRequiredViewAsType receives each
 * field's name to use in its error when a view is missing or of the wrong type. unbind clears the
 * fields and the stored target, so it works once per binding.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class AskQuestionActivity_ViewBinding implements Unbinder {
    private AskQuestionActivity target;

    public AskQuestionActivity_ViewBinding(AskQuestionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AskQuestionActivity_ViewBinding(AskQuestionActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
        target.mEdtAskContent = Utils.findRequiredViewAsType(source, R.id.edtAskContent, "field 'mEdtAskContent'", EditText.class);
        target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'mTvCount'", TextView.class);
    }

    @Override
    public void unbind() {
        AskQuestionActivity target = this.target;
        // A second unbind finds the target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mEdtAskContent = null;
        target.mTvCount = null;
    }
}

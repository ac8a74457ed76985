/*
 * Looks up the nine annotated views of a PersonMagAskView by resource id in a source view, assigns
 * them to its fields, and nulls those fields again on unbind. Each lookup is required, so a
 * missing id or a view of the wrong class fails when the binding is built rather than leaving a
 * null field.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

public class PersonMagAskView_ViewBinding implements Unbinder {
    private PersonMagAskView target;

    /**
     * Uses the target itself as the root to search, for a view that has already inflated its own
     * layout.
     */
    public PersonMagAskView_ViewBinding(PersonMagAskView target) {
        this(target, target);
    }

    public PersonMagAskView_ViewBinding(PersonMagAskView target, View source) {
        this.target = target;

        target.mTvNewsTypeTitle = Utils.findRequiredViewAsType(source, R.id.tvNewsTypeTitle, "field 'mTvNewsTypeTitle'", TextView.class);
        target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
        target.mTvPub = Utils.findRequiredViewAsType(source, R.id.tvPub, "field 'mTvPub'", TextView.class);
        target.mTvQuestionInvite = Utils.findRequiredViewAsType(source, R.id.tvQuestionInvite, "field 'mTvQuestionInvite'", TextView.class);
        target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'mTvQuestion'", EllipsizeTextView.class);
        // mLine and mLineBelowAnswer are kept as plain View, so no type check is made for them.
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
        target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tvAnswer, "field 'mTvAnswer'", TextView.class);
        target.mLineBelowAnswer = Utils.findRequiredView(source, R.id.lineBelowAnswer, "field 'mLineBelowAnswer'");
    }

    @Override
    public void unbind() {
        PersonMagAskView target = this.target;
        // A second unbind throws instead of silently repeating, so each binding can be released
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNewsTypeTitle = null;
        target.mIvUserIcon = null;
        target.mTvUserName = null;
        target.mTvPub = null;
        target.mTvQuestionInvite = null;
        target.mTvQuestion = null;
        target.mLine = null;
        target.mTvAnswer = null;
        target.mLineBelowAnswer = null;
    }
}

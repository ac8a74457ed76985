/*
 * ButterKnife binding that finds the guide image and the exit button inside the fragment's root
 * view, assigns them to GuideFragment, and clears both on unbind.
 */
package com.dorberix.car.comm.module.guide.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class GuideFragment_ViewBinding implements Unbinder {
    private GuideFragment target;

    public GuideFragment_ViewBinding(GuideFragment target, View source) {
        this.target = target;

        target.ivGuide = Utils.findRequiredViewAsType(source, R.id.ivGuide, "field 'ivGuide'", ImageView.class);
        // findRequiredViewAsType throws if the id is absent or if the view has another type.
        target.btnExperience = Utils.findRequiredViewAsType(source, R.id.btnExperience, "field 'btnExperience'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivGuide = null;
        target.btnExperience = null;
    }
}

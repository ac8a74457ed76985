/*
 * Binds R.layout.dialog_fragment_more_setting, whose LinearLayout root holds a CustomSeekbar, a
 * PraiseView and a TextView, exposed as non-null fields. The inflate overloads build the root
 * detached and attach it to a parent only on request before calling bind. bind finds the three
 * views by ID in order and returns a binding only when all are present, throwing on the first one
 * it cannot find.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.dorberix.car.view.seekbar.CustomSeekbar;

/**
 * ViewBinding Class
 */
public final class DialogFragmentMoreSettingBinding implements ViewBinding {
    /**
     * The root of the inflated layout; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed with the project's own CustomSeekbar class, so the view with this ID must be of that
     * class for the lookup to succeed.
     */
    @NonNull
    public final CustomSeekbar myCustomSeekBar;

    /**
     * Typed as PraiseView, so a view with this ID of a different class can make the assignment
     * fail with ClassCastException.
     */
    @NonNull
    public final PraiseView pvDatNight;

    @NonNull
    public final TextView tvCancel;

    private DialogFragmentMoreSettingBinding(@NonNull LinearLayout rootView,
            @NonNull CustomSeekbar myCustomSeekBar, @NonNull PraiseView pvDatNight,
            @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.myCustomSeekBar = myCustomSeekBar;
        this.pvDatNight = pvDatNight;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent supplying layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so this returns the new root and not parent.
        View root = inflater.inflate(R.layout.dialog_fragment_more_setting, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentMoreSettingBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // If myCustomSeekBar is found but pvDatNight is not, id is left at R.id.pvDatNight and
            // the exception names pvDatNight.
            id = R.id.myCustomSeekBar;
            CustomSeekbar myCustomSeekBar = rootView.findViewById(id);
            if (myCustomSeekBar == null) {
                break missingId;
            }

            id = R.id.pvDatNight;
            PraiseView pvDatNight = rootView.findViewById(id);
            if (pvDatNight == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            // Reached only after all three views are found; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new DialogFragmentMoreSettingBinding((LinearLayout) rootView, myCustomSeekBar, pvDatNight,
                    tvCancel);
        }
        // id still holds the lookup that failed, so its resource name is what appears in the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

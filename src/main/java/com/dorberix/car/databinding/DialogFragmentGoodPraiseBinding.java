/*
 * Binds R.layout.dialog_fragment_good_praise, whose RelativeLayout root contains a
 * ConstraintLayout, two TextViews and two ImageViews, each exposed as a non-null field. Inflation
 * always produces a detached root, and the root is added to a parent only when requested. bind
 * then resolves the five IDs in a fixed order, and an instance is created only after every lookup
 * succeeds. If any view is missing, bind throws a NullPointerException naming the first one.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

/**
 * ViewBinding Class
 */
public final class DialogFragmentGoodPraiseBinding implements ViewBinding {
    /**
     * The root view, held as a RelativeLayout; bind casts whatever view it is given to this type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnBad;

    @NonNull
    public final TextView btnGood;

    /**
     * Found by ID anywhere under the root, so it need not be a direct child of the RelativeLayout.
     */
    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Private, so the only way to get an instance is through bind, after every argument has been
     * checked for null.
     */
    private DialogFragmentGoodPraiseBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBad,
            @NonNull TextView btnGood, @NonNull ConstraintLayout clContainer, @NonNull ImageView ivClose,
            @NonNull ImageView ivIcon) {
        this.rootView = rootView;
        this.btnBad = btnBad;
        this.btnGood = btnGood;
        this.clContainer = clContainer;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentGoodPraiseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and has no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentGoodPraiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the returned view is the layout's own root, which is the
        // view bind expects.
        View root = inflater.inflate(R.layout.dialog_fragment_good_praise, parent, false);
        if (attachToParent) {
            // parent must be non-null here; a true flag with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentGoodPraiseBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // Checks run btnBad, btnGood, clContainer, ivClose, ivIcon. If btnBad and btnGood
            // exist but clContainer does not, the block exits with id equal to R.id.clContainer
            // and the message names that view.
            id = R.id.btnBad;
            TextView btnBad = rootView.findViewById(id);
            if (btnBad == null) {
                break missingId;
            }

            id = R.id.btnGood;
            TextView btnGood = rootView.findViewById(id);
            if (btnGood == null) {
                break missingId;
            }

            id = R.id.clContainer;
            ConstraintLayout clContainer = rootView.findViewById(id);
            if (clContainer == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, even when all five
            // children were found.
            return new DialogFragmentGoodPraiseBinding((RelativeLayout) rootView, btnBad, btnGood, clContainer,
                    ivClose, ivIcon);
        }
        // Looks up the resource name of the ID that failed so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds R.layout.dialog_fragment_login_argument, whose FrameLayout root holds four TextViews
 * exposed as non-null fields. Both inflate overloads create the root detached and hand it to bind,
 * and the root is added to a parent only when the caller asks. bind resolves each ID in turn and
 * builds the binding only when all four are present; otherwise it throws, naming the first missing
 * view.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

/**
 * ViewBinding Class
 */
public final class DialogFragmentLoginArgumentBinding implements ViewBinding {
    /**
     * The inflated root, or the view given to bind, held as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvGoOn;

    @NonNull
    public final TextView tvTitle;

    /**
     * All four children share the TextView type, so the argument order here must match the field
     * order, because a swap would still compile.
     */
    private DialogFragmentLoginArgumentBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvContent, @NonNull TextView tvGoOn, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvGoOn = tvGoOn;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentLoginArgumentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentLoginArgumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the new root itself, and parent contributes
        // only layout parameters when it is non-null.
        View root = inflater.inflate(R.layout.dialog_fragment_login_argument, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentLoginArgumentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // Order of checks: tvCancel, tvContent, tvGoOn, tvTitle. If, for example, tvGoOn is
            // missing, the first two pass and id is left at R.id.tvGoOn when the block exits.
            id = R.id.tvCancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvGoOn;
            TextView tvGoOn = rootView.findViewById(id);
            if (tvGoOn == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The FrameLayout cast fails with ClassCastException when bind receives a root of
            // another type.
            return new DialogFragmentLoginArgumentBinding((FrameLayout) rootView, tvCancel, tvContent, tvGoOn,
                    tvTitle);
        }
        // Turns the failing integer ID into its resource name, so the exception message says which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

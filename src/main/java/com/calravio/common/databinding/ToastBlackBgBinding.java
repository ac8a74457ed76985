package com.calravio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calravio.common.R;

/**
 * View binding for the toast_black_bg layout.
 */
public final class ToastBlackBgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView toastMsg;

    private ToastBlackBgBinding(@NonNull RelativeLayout rootView, @NonNull TextView toastMsg) {
        this.rootView = rootView;
        this.toastMsg = toastMsg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy from the specified xml resource without
     * attaching it to a parent.
     * <p>
     * This method should be invoked from the main thread.
     *
     * @param inflater The layout inflater used to inflate the new layout.
     * @return The newly created view hierarchy.
     */
    @NonNull
    public static ToastBlackBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the specified xml resource and
     * optionally attaches it to the {@code parent}, depending on the
     * {@code attachToParent} value.
     * <p>
     * This method should be invoked from the main thread.
     *
     * @param inflater The layout inflater used to inflate the new layout.
     * @param parent The optional parent to be used for the inflated view hierarchy. If
     *               {@code attachToParent} is true, the {@code parent} must not be null.
     * @param attachToParent If true, the inflated view hierarchy will be attached to
     *                       the {@code parent} view as its parent.
     *                       If {@code attachToParent} is true, the {@code parent} must not be null.
     * @return The newly created view hierarchy.
     */
    @NonNull
    public static ToastBlackBgBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, then added by hand below. This way the
        // returned root is the layout's own root, which inflate with attach set to true would not
        // return.
        View root = inflater.inflate(R.layout.toast_black_bg, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided {@code View} hierarchy to a new instance of
     * {@link ViewBinding}. Throws {@link NullPointerException} if
     * {@code rootView} is {@code null} or if the required views are missing.
     * Any extra views that do not match are ignored.
     * <p>
     * This method should be invoked from the main thread.
     *
     * @param rootView The root of the inflated layout.
     * @return A new instance of {@link ViewBinding} with all required
     *     views bound.
     */
    @NonNull
    public static ToastBlackBgBinding bind(@NonNull View rootView) {
        int id;
        // This is a labelled block. Breaking out of it skips the return and lands on the error
        // path, with id still holding the missing view's id.
        missingId: {
            id = R.id.toast_msg;
            TextView toastMsg = (TextView) rootView.findViewById(id);
            if (toastMsg == null) {
                break missingId;
            }

            // rootView must be the RelativeLayout root of this layout; any other view type throws
            // ClassCastException.
            return new ToastBlackBgBinding((RelativeLayout) rootView, toastMsg);
        }
        // Gives the full resource name in the form "package:id/name", so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

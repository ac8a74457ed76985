/*
 * Wraps R.layout.classics_footer_my in a binding whose three public view fields are never null.
 * inflate requires a parent, inflates the layout into it and binds that parent, so getRoot hands
 * back the caller's container. bind can be called directly on any view that already contains the
 * three IDs, and it throws instead of returning a partial binding when one is absent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

import java.util.Objects;

/**
 * ViewBinding Class
 */
public final class ClassicsFooterMyBinding implements ViewBinding {
    /**
     * Either the parent given to inflate or the view passed to bind; it is never a fresh child
     * created here.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView classicsArrow;

    @NonNull
    public final ImageView classicsProgress;

    @NonNull
    public final TextView classicsTitle;

    private ClassicsFooterMyBinding(@NonNull View rootView, @NonNull ImageView classicsArrow,
            @NonNull ImageView classicsProgress, @NonNull TextView classicsTitle) {
        this.rootView = rootView;
        this.classicsArrow = classicsArrow;
        this.classicsProgress = classicsProgress;
        this.classicsTitle = classicsTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassicsFooterMyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent would leave the inflated views with no container to search, so it fails
        // fast with a NullPointerException whose message is "parent".
        Objects.requireNonNull(parent, "parent");
        // The views are attached to parent as part of this call, so the caller must not add
        // anything to parent again.
        inflater.inflate(R.layout.classics_footer_my, parent);
        return bind(parent);
    }

    @NonNull
    public static ClassicsFooterMyBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // id is reassigned just before every lookup, so when a lookup fails and control leaves
            // the block, id names the view that was missing. For example, if classics_arrow and
            // classics_progress are found but classics_title is not, the message ends with the
            // resource name of classics_title.
            id = R.id.classics_arrow;
            ImageView classicsArrow = rootView.findViewById(id);
            if (classicsArrow == null) {
                break missingId;
            }

            id = R.id.classics_progress;
            ImageView classicsProgress = rootView.findViewById(id);
            if (classicsProgress == null) {
                break missingId;
            }

            id = R.id.classics_title;
            TextView classicsTitle = rootView.findViewById(id);
            if (classicsTitle == null) {
                break missingId;
            }

            // The cast to View changes nothing, since rootView already has that type.
            return new ClassicsFooterMyBinding((View) rootView, classicsArrow, classicsProgress, classicsTitle);
        }
        // Builds the message from the resource name instead of the raw integer, so the missing
        // view is identifiable in the log.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

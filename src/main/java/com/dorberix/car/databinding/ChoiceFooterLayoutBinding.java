/*
 * Binds R.layout.choice_footer_layout into a caller-supplied parent and exposes three of its views
 * as typed, non-null fields. inflate places the layout's views directly inside the parent and then
 * calls bind on that same parent. bind can also be used alone on any view whose subtree already
 * holds the three IDs. Either way, an instance exists only after every lookup has succeeded, and
 * getRoot returns the parent rather than a separately inflated view.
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
public final class ChoiceFooterLayoutBinding implements ViewBinding {
    /**
     * Holds exactly the view passed to bind; after inflate this is the caller's parent container.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView classicsArrow;

    @NonNull
    public final ImageView classicsProgress;

    @NonNull
    public final TextView classicsTitle;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private ChoiceFooterLayoutBinding(@NonNull View rootView, @NonNull ImageView classicsArrow,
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
    public static com.dorberix.car.databinding.ChoiceFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The two-argument inflate call below adds the views into parent, so a null parent is
        // rejected first with a NullPointerException whose message is "parent".
        Objects.requireNonNull(parent, "parent");
        // With a non-null root and no attach flag, the inflater adds the layout's views to parent
        // and returns parent.
        inflater.inflate(R.layout.choice_footer_layout, parent);
        // Lookups run over parent, which now holds the views just inflated.
        return bind(parent);
    }

    @NonNull
    public static com.dorberix.car.databinding.ChoiceFooterLayoutBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Leaving this labeled block with break skips the constructor and falls through to the
        // exception below.
        missingId: {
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

            // Reached only when the arrow, progress and title lookups have all returned non-null,
            // checked in that order.
            return new ChoiceFooterLayoutBinding((View) rootView, classicsArrow, classicsProgress, classicsTitle);
        }
        // id still holds the lookup that failed, and getResourceName turns that integer into a
        // readable "package:type/entry" name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_search_hot layout: a FrameLayout root with one TextView, tvHotCar. inflate
 * produces the tree, attaches it only on request, and calls bind. bind confirms the child exists
 * before constructing the binding, and otherwise throws with the id's resource name.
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

public final class ItemSearchHotBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvHotCar;

    /**
     * Stores the root and its single child; no other state is kept.
     */
    private ItemSearchHotBinding(@NonNull FrameLayout rootView, @NonNull TextView tvHotCar) {
        this.rootView = rootView;
        this.tvHotCar = tvHotCar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets its LayoutParams apply while keeping the
        // return value equal to the new root.
        View root = inflater.inflate(R.layout.item_search_hot, parent, false);
        if (attachToParent) {
            // Throws when parent is null and attachToParent is true, since the parent is used
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchHotBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvHotCar;
            // findViewById also matches rootView itself if it carries the id; a match of a
            // non-TextView class fails the cast.
            TextView tvHotCar = (TextView) rootView.findViewById(id);
            if (tvHotCar == null) {
                break missingId;
            }

            // Succeeds only if the root is a FrameLayout.
            return new ItemSearchHotBinding((FrameLayout) rootView, tvHotCar);
        }
        // Reached when tvHotCar was not found; the id is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

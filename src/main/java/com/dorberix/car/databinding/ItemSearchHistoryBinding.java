/*
 * Binds the item_search_history layout, a FrameLayout root containing a single TextView under
 * tvHistory. The two inflate overloads create and optionally attach the tree before passing it to
 * bind. bind checks for that one id and builds the binding, or throws if it is missing.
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

public final class ItemSearchHistoryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvHistory;

    /**
     * Only reachable from bind, which passes a tvHistory that has already been checked for null.
     */
    private ItemSearchHistoryBinding(@NonNull FrameLayout rootView, @NonNull TextView tvHistory) {
        this.rootView = rootView;
        this.tvHistory = tvHistory;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root is not attached and has no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root; addView below does the
        // attaching when asked.
        View root = inflater.inflate(R.layout.item_search_history, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvHistory;
            TextView tvHistory = (TextView) rootView.findViewById(id);
            if (tvHistory == null) {
                break missingId;
            }

            // rootView must be a FrameLayout; any other root class throws ClassCastException here.
            return new ItemSearchHistoryBinding((FrameLayout) rootView, tvHistory);
        }
        // The only way to reach this is the break above, so id is R.id.tvHistory and the message
        // names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

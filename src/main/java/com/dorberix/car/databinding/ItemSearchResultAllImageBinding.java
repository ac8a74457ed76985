/*
 * Binds the item_search_result_all_image layout, whose root is a CardView holding a single
 * ImageView, ivImage. The inflate overloads build the tree and attach it only when asked, then
 * call bind. bind confirms that ivImage exists before building the binding, and throws otherwise.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemSearchResultAllImageBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivImage;

    /**
     * Called only by bind, with an ivImage it has confirmed to be non-null.
     */
    private ItemSearchResultAllImageBinding(@NonNull CardView rootView, @NonNull ImageView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the CardView typed as such, so card-specific setters can be used without a cast.
        return rootView;
    }

    @NonNull
    public static ItemSearchResultAllImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchResultAllImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The CardView root's layout_ attributes take effect only if a parent is supplied here.
        View root = inflater.inflate(R.layout.item_search_result_all_image, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchResultAllImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivImage;
            // Only one lookup: if it returns null, the block is left and the error path runs.
            ImageView ivImage = (ImageView) rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            // Requires that the root of the layout be a CardView, or ClassCastException is thrown.
            return new ItemSearchResultAllImageBinding((CardView) rootView, ivImage);
        }
        // id still equals R.id.ivImage at this point, so the exception always names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

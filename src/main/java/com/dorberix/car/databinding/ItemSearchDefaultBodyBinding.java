/*
 * Wraps the item_search_default_body layout, a LinearLayout root holding one RatioImageView and
 * three TextViews. inflate creates the tree, optionally adds it to a parent, and then defers to
 * bind. bind resolves the four ids in field order and either returns a binding holding them or
 * throws, naming the first id it could not find.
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
import com.dorberix.car.view.ratio.RatioImageView;

/**
 * Instances exist only through bind, so every field is non-null for the life of the object.
 */
public final class ItemSearchDefaultBodyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatioImageView ivItemPic;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ItemSearchDefaultBodyBinding(@NonNull LinearLayout rootView, @NonNull RatioImageView ivItemPic,
            @NonNull TextView tvAuthor, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivItemPic = ivItemPic;
        this.tvAuthor = tvAuthor;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchDefaultBodyBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchDefaultBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only shapes the root's LayoutParams here; attaching happens on
        // the next lines.
        View root = inflater.inflate(R.layout.item_search_default_body, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchDefaultBodyBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup jumps past the return to the exception below, with id still set
        // to that lookup's id.
        missingId: {
            id = R.id.ivItemPic;
            // The view under ivItemPic must be a RatioImageView or a subclass of it, or this cast
            // throws ClassCastException.
            RatioImageView ivItemPic = (RatioImageView) rootView.findViewById(id);
            if (ivItemPic == null) {
                break missingId;
            }

            id = R.id.tvAuthor;
            TextView tvAuthor = (TextView) rootView.findViewById(id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root here means bind also rejects a view tree whose root is not a
            // LinearLayout.
            return new ItemSearchDefaultBodyBinding((LinearLayout) rootView, ivItemPic, tvAuthor, tvTime, tvTitle);
        }
        // Converts the failed id to its resource name so the message reads as the view's id entry
        // name, for example tvAuthor, rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

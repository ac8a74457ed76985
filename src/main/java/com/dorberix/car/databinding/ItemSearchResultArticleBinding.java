/*
 * Binds the item_search_result_article layout: a RelativeLayout root with a CardView, an ImageView
 * and two TextViews under it. inflate turns the layout into a view tree and passes the root to
 * bind, attaching it first only if asked. bind resolves carImg, ivImage, tvSource and tvTitle in
 * that order. The first null lookup aborts with an exception naming the id, and if none is null
 * the four views go into the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

/**
 * getRoot returns the RelativeLayout, while carImg is a nested CardView and not the root.
 */
public final class ItemSearchResultArticleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView carImg;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvSource;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views only; the fields are final, so a binding always points at the one tree it
     * was built from.
     */
    private ItemSearchResultArticleBinding(@NonNull RelativeLayout rootView, @NonNull CardView carImg,
            @NonNull ImageView ivImage, @NonNull TextView tvSource, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.carImg = carImg;
        this.ivImage = ivImage;
        this.tvSource = tvSource;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchResultArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree without parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchResultArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent here only supplies layout params; the actual attaching waits for the
        // check below.
        View root = inflater.inflate(R.layout.item_search_result_article, parent, false);
        if (attachToParent) {
            // A parent is needed whenever attachToParent is true, as addView is called on it
            // without a null check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchResultArticleBinding bind(@NonNull View rootView) {
        int id;
        // Every check shares this exit: a null lookup leaves the block with id naming the view
        // that failed.
        missingId: {
            id = R.id.carImg;
            // carImg must be declared as a CardView, or a subclass, in the layout; another class
            // fails the cast.
            CardView carImg = (CardView) rootView.findViewById(id);
            if (carImg == null) {
                break missingId;
            }

            id = R.id.ivImage;
            // Found anywhere below rootView, including inside the carImg card, since findViewById
            // searches the whole subtree.
            ImageView ivImage = (ImageView) rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tvSource;
            TextView tvSource = (TextView) rootView.findViewById(id);
            if (tvSource == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast means the layout root must stay a RelativeLayout even when all four
            // children are found.
            return new ItemSearchResultArticleBinding((RelativeLayout) rootView, carImg, ivImage, tvSource, tvTitle);
        }
        // For example, if tvSource is absent, carImg and ivImage pass, id is set to R.id.tvSource,
        // and the message carries that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_search_result_car_series layout, a RelativeLayout root with six required child
 * views. These include a Button, a nested RelativeLayout and a SearchCarSeriesListView. Both
 * inflate overloads lead to bind, which looks up the children in a fixed order: btnAskPrice,
 * ivSeriesImg, rlSeriesInfo, searchModelLayout, tvName, tvPrice. Only when all six are present
 * does it build the binding through the private constructor. Otherwise it throws a
 * NullPointerException naming the first id that was missing, and no partial binding is returned.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.view.SearchCarSeriesListView;

/**
 * A binding does not create or own views; it only keeps references into the tree that bind was
 * given.
 */
public final class ItemSearchResultCarSeriesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnAskPrice;

    @NonNull
    public final ImageView ivSeriesImg;

    @NonNull
    public final RelativeLayout rlSeriesInfo;

    @NonNull
    public final SearchCarSeriesListView searchModelLayout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Private: callers get instances from bind or inflate, so all six child fields are guaranteed
     * non-null.
     */
    private ItemSearchResultCarSeriesBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAskPrice,
            @NonNull ImageView ivSeriesImg, @NonNull RelativeLayout rlSeriesInfo,
            @NonNull SearchCarSeriesListView searchModelLayout, @NonNull TextView tvName, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.btnAskPrice = btnAskPrice;
        this.ivSeriesImg = ivSeriesImg;
        this.rlSeriesInfo = rlSeriesInfo;
        this.searchModelLayout = searchModelLayout;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The root is the outer RelativeLayout, which is a different view from the rlSeriesInfo
        // child.
        return rootView;
    }

    @NonNull
    public static ItemSearchResultCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes are not applied until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchResultCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the return value is the layout root and not the parent, which
        // is what bind expects.
        View root = inflater.inflate(R.layout.item_search_result_car_series, parent, false);
        if (attachToParent) {
            // addView on a null parent throws, so attaching requires a parent to be supplied.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchResultCarSeriesBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this block and skips the remaining lookups; id is left holding the
        // failed id for the message.
        missingId: {
            id = R.id.btnAskPrice;
            // btnAskPrice must be a Button or a subclass of Button in the layout; any other class
            // fails the cast with ClassCastException.
            Button btnAskPrice = (Button) rootView.findViewById(id);
            if (btnAskPrice == null) {
                break missingId;
            }

            id = R.id.ivSeriesImg;
            ImageView ivSeriesImg = (ImageView) rootView.findViewById(id);
            if (ivSeriesImg == null) {
                break missingId;
            }

            id = R.id.rlSeriesInfo;
            // rlSeriesInfo is a second RelativeLayout, found by its own id; the root
            // RelativeLayout is never looked up this way.
            RelativeLayout rlSeriesInfo = (RelativeLayout) rootView.findViewById(id);
            if (rlSeriesInfo == null) {
                break missingId;
            }

            id = R.id.searchModelLayout;
            // The view under this id must be the project's SearchCarSeriesListView type or a
            // subclass, or the cast throws.
            SearchCarSeriesListView searchModelLayout = (SearchCarSeriesListView) rootView.findViewById(id);
            if (searchModelLayout == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            // Final lookup. For example, with only tvName and tvPrice absent, the check stops at
            // tvName and tvPrice is never searched for.
            TextView tvPrice = (TextView) rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout is the last check; a root of any other class
            // throws ClassCastException after all lookups succeed.
            return new ItemSearchResultCarSeriesBinding((RelativeLayout) rootView, btnAskPrice, ivSeriesImg,
                    rlSeriesInfo, searchModelLayout, tvName, tvPrice);
        }
        // Resolves the failed id to its package:type/entry resource name so the message names the
        // view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, matching the non-null promise of the fields; only one
        // missing id is reported per call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

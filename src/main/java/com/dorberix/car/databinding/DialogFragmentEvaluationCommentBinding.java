/*
 * Binds R.layout.dialog_fragment_evaluation_comment, exposing its RelativeLayout root plus a
 * RecyclerView, a TwinklingRefreshLayout, a nested RelativeLayout, an ImageView and two TextViews
 * as non-null fields. inflate creates the tree detached, optionally adds the root to a parent, and
 * passes the root to bind. bind resolves the six IDs in a fixed order and builds the binding only
 * when every one is found, throwing on the first that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

/**
 * ViewBinding Class
 */
public final class DialogFragmentEvaluationCommentBinding implements ViewBinding {
    /**
     * The root of the inflated tree; bind requires it to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found anywhere under the root, since findViewById searches the whole subtree and not only
     * direct children.
     */
    @NonNull
    public final RecyclerView commList;

    @NonNull
    public final ImageView ivClose;

    /**
     * Both the root and this child are RelativeLayouts, but they are distinct views: this one is
     * found by its ID under the root.
     */
    @NonNull
    public final RelativeLayout layoutButtom;

    /**
     * Held with its concrete library type, so the lookup below requires the view with this ID to
     * be a TwinklingRefreshLayout.
     */
    @NonNull
    public final TwinklingRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvCommentTips;

    @NonNull
    public final TextView tvCommentTitle;

    private DialogFragmentEvaluationCommentBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView commList, @NonNull ImageView ivClose, @NonNull RelativeLayout layoutButtom,
            @NonNull TwinklingRefreshLayout refreshLayout, @NonNull TextView tvCommentTips,
            @NonNull TextView tvCommentTitle) {
        this.rootView = rootView;
        this.commList = commList;
        this.ivClose = ivClose;
        this.layoutButtom = layoutButtom;
        this.refreshLayout = refreshLayout;
        this.tvCommentTips = tvCommentTips;
        this.tvCommentTitle = tvCommentTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentEvaluationCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentEvaluationCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false here means root is always the newly inflated view, which is what
        // bind needs.
        View root = inflater.inflate(R.layout.dialog_fragment_evaluation_comment, parent, false);
        if (attachToParent) {
            // Dereferences parent, so attachToParent set to true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentEvaluationCommentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // The six lookups run as commList, ivClose, layoutButtom, refreshLayout,
            // tvCommentTips, tvCommentTitle. If, for example, only refreshLayout is missing, the
            // first three succeed and the block exits with id equal to R.id.refreshLayout.
            id = R.id.commList;
            RecyclerView commList = rootView.findViewById(id);
            if (commList == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.layoutButtom;
            RelativeLayout layoutButtom = rootView.findViewById(id);
            if (layoutButtom == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tvCommentTips;
            TextView tvCommentTips = rootView.findViewById(id);
            if (tvCommentTips == null) {
                break missingId;
            }

            id = R.id.tvCommentTitle;
            TextView tvCommentTitle = rootView.findViewById(id);
            if (tvCommentTitle == null) {
                break missingId;
            }

            // Only reached when all six views exist; the root cast fails with ClassCastException
            // if the root is not a RelativeLayout.
            return new DialogFragmentEvaluationCommentBinding((RelativeLayout) rootView, commList, ivClose,
                    layoutButtom, refreshLayout, tvCommentTips, tvCommentTitle);
        }
        // getResourceName gives the failing ID's full resource name, so the NullPointerException
        // message identifies the view rather than printing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

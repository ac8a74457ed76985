/*
 * Binds R.layout.dialog_fragment_evaluation_comment_detail, exposing its RelativeLayout root plus
 * seven child views (a close ImageView, a nested RelativeLayout, a TwinklingRefreshLayout, a
 * RecyclerView and three TextViews) as non-null fields. The inflate overloads create the tree
 * detached, attach it to a parent only on request, and then call bind on the new root. bind checks
 * the seven IDs one after another and either returns a complete binding or throws, naming the
 * first ID that is missing.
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
public final class DialogFragmentEvaluationCommentDetailBinding implements ViewBinding {
    /**
     * Stored as a RelativeLayout after a cast in bind, so getRoot returns that type directly.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    /**
     * A different view from the root, even though it has the same type; it is located by its own
     * ID under the root.
     */
    @NonNull
    public final RelativeLayout layoutButtom;

    @NonNull
    public final TwinklingRefreshLayout refreshLayout;

    /**
     * Typed as RecyclerView, so a view with this ID of another type can make the assignment throw
     * ClassCastException instead of reaching the null check.
     */
    @NonNull
    public final RecyclerView replyList;

    @NonNull
    public final TextView tvCommentTips;

    @NonNull
    public final TextView tvCommentTitle;

    @NonNull
    public final TextView tvHotComment;

    /**
     * Only bind calls this, passing views it has already checked for null, in the same order as
     * the fields.
     */
    private DialogFragmentEvaluationCommentDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivClose, @NonNull RelativeLayout layoutButtom,
            @NonNull TwinklingRefreshLayout refreshLayout, @NonNull RecyclerView replyList,
            @NonNull TextView tvCommentTips, @NonNull TextView tvCommentTitle,
            @NonNull TextView tvHotComment) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.layoutButtom = layoutButtom;
        this.refreshLayout = refreshLayout;
        this.replyList = replyList;
        this.tvCommentTips = tvCommentTips;
        this.tvCommentTitle = tvCommentTitle;
        this.tvHotComment = tvHotComment;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentEvaluationCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentEvaluationCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The new root is always what this returns, because attachment is disabled; a given parent
        // contributes only layout parameters.
        View root = inflater.inflate(R.layout.dialog_fragment_evaluation_comment_detail, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true, otherwise this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentEvaluationCommentDetailBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // id is overwritten before each of the seven lookups, so after a break it holds the
            // failing one. For example, if replyList is absent, ivClose, layoutButtom and
            // refreshLayout have passed, and the message reports replyList.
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

            id = R.id.replyList;
            RecyclerView replyList = rootView.findViewById(id);
            if (replyList == null) {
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

            // Last check in the chain; a missing tvHotComment is reported only if all six earlier
            // views were found.
            id = R.id.tvHotComment;
            TextView tvHotComment = rootView.findViewById(id);
            if (tvHotComment == null) {
                break missingId;
            }

            // Building the binding needs the root to be a RelativeLayout; any other type throws
            // ClassCastException here after all lookups have passed.
            return new DialogFragmentEvaluationCommentDetailBinding((RelativeLayout) rootView, ivClose,
                    layoutButtom, refreshLayout, replyList, tvCommentTips, tvCommentTitle, tvHotComment);
        }
        // Converts the integer in id to its full resource name so the exception identifies which
        // view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

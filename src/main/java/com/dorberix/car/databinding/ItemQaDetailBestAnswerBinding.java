/*
 * Gives typed access to the views of the item_qa_detail_best_answer layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which looks up eleven child views by id and
 * passes them, with the root, to the private constructor. The result holds only these final view
 * references. A layout that lacks any of the ids makes bind throw, so no instance is ever built
 * with a null view.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ItemQaDetailBestAnswerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flAllAnswerTitle;

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final LinearLayout llLike;

    @NonNull
    public final PraiseView pvLike;

    @NonNull
    public final TextView tvBestAnswer;

    @NonNull
    public final TextView tvBestTitle;

    @NonNull
    public final State4TextView tvLikeCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserPosition;

    @NonNull
    public final View viewLine;

    /**
     * Private, so the only way to get an instance is through bind, after every lookup has returned
     * a non-null view.
     */
    private ItemQaDetailBestAnswerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAllAnswerTitle, @NonNull ImageView ivUserIcon, @NonNull LinearLayout llLike, @NonNull PraiseView pvLike, @NonNull TextView tvBestAnswer, @NonNull TextView tvBestTitle, @NonNull State4TextView tvLikeCount, @NonNull TextView tvTime, @NonNull TextView tvUserName, @NonNull TextView tvUserPosition, @NonNull View viewLine) {
        this.rootView = rootView;
        this.flAllAnswerTitle = flAllAnswerTitle;
        this.ivUserIcon = ivUserIcon;
        this.llLike = llLike;
        this.pvLike = pvLike;
        this.tvBestAnswer = tvBestAnswer;
        this.tvBestTitle = tvBestTitle;
        this.tvLikeCount = tvLikeCount;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
        this.tvUserPosition = tvUserPosition;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view that was passed to bind, which is the outermost view of the layout and
        // not a child of it.
        return rootView;
    }

    @NonNull
    public static ItemQaDetailBestAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build layout params for the root, so the root's
        // layout_ attributes are dropped and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQaDetailBestAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can still build the root's
        // LayoutParams from the parent's type, while attaching is left to the step below.
        View root = inflater.inflate(R.layout.item_qa_detail_best_answer, parent, false);
        // When attachToParent is true, the parent must be non-null, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Even a freshly inflated layout goes through bind's checks, so a layout file missing an
        // id fails here instead of later in use.
        return bind(root);
    }

    @NonNull
    public static ItemQaDetailBestAnswerBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup came back null.
        int id;
        // Each failed lookup breaks out to the error path below the block; the block ends in a
        // return, so a successful run never reaches that path.
        missingId: {
            id = R.id.flAllAnswerTitle;
            // findViewById searches rootView and its descendants. A view with this id but of
            // another class fails the cast with ClassCastException, not the missing-view error.
            FrameLayout flAllAnswerTitle = (FrameLayout) rootView.findViewById(id);
            if (flAllAnswerTitle == null) {
                break missingId;
            }

            id = R.id.ivUserIcon;
            ImageView ivUserIcon = (ImageView) rootView.findViewById(id);
            if (ivUserIcon == null) {
                break missingId;
            }

            id = R.id.llLike;
            LinearLayout llLike = (LinearLayout) rootView.findViewById(id);
            if (llLike == null) {
                break missingId;
            }

            id = R.id.pvLike;
            // The layout must declare this id as a PraiseView or a subclass of it, or the cast
            // fails.
            PraiseView pvLike = (PraiseView) rootView.findViewById(id);
            if (pvLike == null) {
                break missingId;
            }

            id = R.id.tvBestAnswer;
            TextView tvBestAnswer = (TextView) rootView.findViewById(id);
            if (tvBestAnswer == null) {
                break missingId;
            }

            id = R.id.tvBestTitle;
            TextView tvBestTitle = (TextView) rootView.findViewById(id);
            if (tvBestTitle == null) {
                break missingId;
            }

            id = R.id.tvLikeCount;
            // Same rule for the State4TextView type: the id must be declared with that class.
            State4TextView tvLikeCount = (State4TextView) rootView.findViewById(id);
            if (tvLikeCount == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = (TextView) rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tvUserPosition;
            TextView tvUserPosition = (TextView) rootView.findViewById(id);
            if (tvUserPosition == null) {
                break missingId;
            }

            id = R.id.viewLine;
            // Left as a plain View with no cast, so any view class is accepted for this id.
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // The root itself is not looked up, only cast. A root that is not a RelativeLayout
            // throws ClassCastException even when every child is present.
            return new ItemQaDetailBestAnswerBinding((RelativeLayout) rootView, flAllAnswerTitle, ivUserIcon,
                    llLike, pvLike, tvBestAnswer, tvBestTitle, tvLikeCount, tvTime, tvUserName, tvUserPosition,
                    viewLine);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view, for example one ending in tvTime when that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Checks run in field order, so when several views are missing only the first one is
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

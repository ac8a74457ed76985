/*
 * Binds the item_qa_detail_question layout, rooted at a LinearLayout, to fifteen typed view
 * fields. inflate builds the view tree and hands it to bind. bind finds each child by id in a
 * fixed order and, only when all are found, passes them to the private constructor. The instance
 * keeps no state beyond these final references, so one binding belongs to exactly one inflated
 * tree.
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

/**
 * Each public field refers to a view inside the tree returned by getRoot; the binding itself does
 * no updating of those views.
 */
public final class ItemQaDetailQuestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnInvite;

    @NonNull
    public final FrameLayout flAllAnswerTitle;

    @NonNull
    public final ImageView ivEmptyImg;

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final RelativeLayout rlEmpty;

    @NonNull
    public final TextView tvAnswerNum;

    @NonNull
    public final TextView tvAskColumn;

    @NonNull
    public final TextView tvAskContent;

    @NonNull
    public final TextView tvAskTime;

    @NonNull
    public final TextView tvEmptyText;

    @NonNull
    public final TextView tvFocus;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvUnFocus;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserTitle;

    /**
     * Receives views that bind has already checked, so the constructor only stores them and does
     * no checks of its own.
     */
    private ItemQaDetailQuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnInvite,
            @NonNull FrameLayout flAllAnswerTitle, @NonNull ImageView ivEmptyImg, @NonNull ImageView ivUserIcon,
            @NonNull RelativeLayout rlEmpty, @NonNull TextView tvAnswerNum, @NonNull TextView tvAskColumn,
            @NonNull TextView tvAskContent, @NonNull TextView tvAskTime, @NonNull TextView tvEmptyText,
            @NonNull TextView tvFocus, @NonNull TextView tvTag, @NonNull TextView tvUnFocus,
            @NonNull TextView tvUserName, @NonNull TextView tvUserTitle) {
        this.rootView = rootView;
        this.btnInvite = btnInvite;
        this.flAllAnswerTitle = flAllAnswerTitle;
        this.ivEmptyImg = ivEmptyImg;
        this.ivUserIcon = ivUserIcon;
        this.rlEmpty = rlEmpty;
        this.tvAnswerNum = tvAnswerNum;
        this.tvAskColumn = tvAskColumn;
        this.tvAskContent = tvAskContent;
        this.tvAskTime = tvAskTime;
        this.tvEmptyText = tvEmptyText;
        this.tvFocus = tvFocus;
        this.tvTag = tvTag;
        this.tvUnFocus = tvUnFocus;
        this.tvUserName = tvUserName;
        this.tvUserTitle = tvUserTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Typed as LinearLayout rather than View, so callers can use layout-specific methods
        // without a cast.
        return rootView;
    }

    @NonNull
    public static ItemQaDetailQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for an unattached tree with no parent. Without a parent, the root gets no
        // LayoutParams from its layout_ attributes until someone adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQaDetailQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, and attaching is done by hand below, so the
        // inflater's return value is the layout root itself and not the parent.
        View root = inflater.inflate(R.layout.item_qa_detail_question, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws on this call; callers that
            // attach must supply a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQaDetailQuestionBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the error path can name the one that failed.
        int id;
        // Lookups are chained inside this labeled block; any null result leaves it at once and
        // skips the constructor call.
        missingId: {
            id = R.id.btnInvite;
            // Checked first: if btnInvite and a later view are both absent, the exception names
            // btnInvite.
            TextView btnInvite = (TextView) rootView.findViewById(id);
            if (btnInvite == null) {
                break missingId;
            }

            id = R.id.flAllAnswerTitle;
            FrameLayout flAllAnswerTitle = (FrameLayout) rootView.findViewById(id);
            if (flAllAnswerTitle == null) {
                break missingId;
            }

            id = R.id.ivEmptyImg;
            ImageView ivEmptyImg = (ImageView) rootView.findViewById(id);
            if (ivEmptyImg == null) {
                break missingId;
            }

            id = R.id.ivUserIcon;
            ImageView ivUserIcon = (ImageView) rootView.findViewById(id);
            if (ivUserIcon == null) {
                break missingId;
            }

            id = R.id.rlEmpty;
            // rlEmpty is a RelativeLayout in this layout; if the id is declared with another
            // class, the cast throws ClassCastException instead of the missing-view message.
            RelativeLayout rlEmpty = (RelativeLayout) rootView.findViewById(id);
            if (rlEmpty == null) {
                break missingId;
            }

            id = R.id.tvAnswerNum;
            TextView tvAnswerNum = (TextView) rootView.findViewById(id);
            if (tvAnswerNum == null) {
                break missingId;
            }

            id = R.id.tvAskColumn;
            TextView tvAskColumn = (TextView) rootView.findViewById(id);
            if (tvAskColumn == null) {
                break missingId;
            }

            id = R.id.tvAskContent;
            TextView tvAskContent = (TextView) rootView.findViewById(id);
            if (tvAskContent == null) {
                break missingId;
            }

            id = R.id.tvAskTime;
            TextView tvAskTime = (TextView) rootView.findViewById(id);
            if (tvAskTime == null) {
                break missingId;
            }

            id = R.id.tvEmptyText;
            TextView tvEmptyText = (TextView) rootView.findViewById(id);
            if (tvEmptyText == null) {
                break missingId;
            }

            id = R.id.tvFocus;
            TextView tvFocus = (TextView) rootView.findViewById(id);
            if (tvFocus == null) {
                break missingId;
            }

            id = R.id.tvTag;
            TextView tvTag = (TextView) rootView.findViewById(id);
            if (tvTag == null) {
                break missingId;
            }

            id = R.id.tvUnFocus;
            TextView tvUnFocus = (TextView) rootView.findViewById(id);
            if (tvUnFocus == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = (TextView) rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tvUserTitle;
            // Last check. For example, if only tvFocus and tvTag are missing, the loop of checks
            // stops at tvFocus, and tvTag is never looked up.
            TextView tvUserTitle = (TextView) rootView.findViewById(id);
            if (tvUserTitle == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout, matching the type getRoot
            // returns.
            return new ItemQaDetailQuestionBinding((LinearLayout) rootView, btnInvite, flAllAnswerTitle, ivEmptyImg,
                    ivUserIcon, rlEmpty, tvAnswerNum, tvAskColumn, tvAskContent, tvAskTime, tvEmptyText, tvFocus,
                    tvTag, tvUnFocus, tvUserName, tvUserTitle);
        }
        // Reached only by a break. id still holds the failed lookup, and getResourceName renders
        // it as a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException carrying that name. Since only the first gap is reported,
        // fixing the layout one id at a time can surface the next one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

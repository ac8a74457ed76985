/*
 * Plays frame-by-frame background animations. ObjectAnimators drive the int property
 * animationFrame, and each value is an index into mList, the frame list now playing; Glide loads
 * that drawable and sets it as the background. startGtLoop plays the start frames once, then
 * repeats the loop frames without end. startGtSuccess cuts either of these off and plays the
 * success frames once. stopAll cancels and drops all three animators and resets the background to
 * the first start frame. startGtSuccess needs startGtLoop to have run since the last stopAll,
 * because it uses the animators that call creates.
 */
package com.dorberix.car.comm.module.login;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorberix.car.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AnimView extends View {

    /**
     * Index of the last frame shown. It starts at -1 so that index 0 still loads on the first
     * update.
     */
    private int temp = -1;
    /**
     * Nine frames, played as indices 0 to 8 over 1000 ms.
     */
    List<Integer> mStartList = Arrays.asList(
            R.drawable.b_00000,
            R.drawable.b_00001,
            R.drawable.b_00002,
            R.drawable.b_00003,
            R.drawable.b_00004,
            R.drawable.b_00005,
            R.drawable.b_00006,
            R.drawable.b_00007,
            R.drawable.b_00008);

    /**
     * 32 frames, indices 0 to 31, repeated every 2800 ms.
     */
    List<Integer> mLoopList = Arrays.asList(
            R.drawable.c_00000,
            R.drawable.c_00001,
            R.drawable.c_00002,
            R.drawable.c_00003,
            R.drawable.c_00004,
            R.drawable.c_00005,
            R.drawable.c_00006,
            R.drawable.c_00007,
            R.drawable.c_00008,
            R.drawable.c_00009,
            R.drawable.c_00010,
            R.drawable.c_00012,
            R.drawable.c_00013,
            R.drawable.c_00014,
            R.drawable.c_00015,
            R.drawable.c_00016,
            R.drawable.c_00017,
            R.drawable.c_00018,
            R.drawable.c_00019,
            R.drawable.c_00020,
            R.drawable.c_00021,
            R.drawable.c_00022,
            R.drawable.c_00023,
            R.drawable.c_00024,
            R.drawable.c_00025,
            R.drawable.c_00026,
            R.drawable.c_00027,
            R.drawable.c_00028,
            R.drawable.c_00029,
            R.drawable.c_00030,
            R.drawable.c_00031,
            R.drawable.c_00032);

    /**
     * 31 frames, indices 0 to 30, played once over 1200 ms.
     */
    List<Integer> mSuccessList = Arrays.asList(R.drawable.d_00000,
            R.drawable.d_00001,
            R.drawable.d_00002,
            R.drawable.d_00003,
            R.drawable.d_00004,
            R.drawable.d_00005,
            R.drawable.d_00006,
            R.drawable.d_00007,
            R.drawable.d_00008,
            R.drawable.d_00009,
            R.drawable.d_00010,
            R.drawable.d_00012,
            R.drawable.d_00013,
            R.drawable.d_00014,
            R.drawable.d_00015,
            R.drawable.d_00016,
            R.drawable.d_00017,
            R.drawable.d_00018,
            R.drawable.d_00019,
            R.drawable.d_00020,
            R.drawable.d_00021,
            R.drawable.d_00022,
            R.drawable.d_00023,
            R.drawable.d_00024,
            R.drawable.d_00025,
            R.drawable.d_00026,
            R.drawable.d_00027,
            R.drawable.d_00028,
            R.drawable.d_00029,
            R.drawable.d_00030,
            R.drawable.d_00031);

    /**
     * Starts empty, so a frame set before any start method would be out of range. Each start
     * method switches this list before its animator runs, so the animated indices match the list.
     */
    private List<Integer> mList = new ArrayList<>();

    public AnimView(Context context) {
        this(context, null);
    }


    public AnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // No animator exists yet at inflation, so the effect here is to show the first start frame
        // as a still background.
        stopAll();
    }

    private ObjectAnimator animator2, animator3, animator4;

    public void startGtLoop() {
        animator2 = new ObjectAnimator();
        animator3 = new ObjectAnimator();
        animator4 = new ObjectAnimator();

        animator2.setTarget(AnimView.this);
        animator2.setRepeatMode(ObjectAnimator.RESTART);
        animator2.setPropertyName("animationFrame");

        animator3.setTarget(AnimView.this);
        animator3.setRepeatMode(ObjectAnimator.RESTART);
        animator3.setPropertyName("animationFrame");

        mList = mStartList;
        animator2.setIntValues(0, mStartList.size() - 1);
        animator2.setDuration(1000);
        animator2.setRepeatCount(0);
        animator2.start();
        animator2.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs when the start sequence ends and hands over to the loop list. It also fires
                // when animator2 is cancelled, unless its listeners were removed first.
                mList = mLoopList;
                animator3.setIntValues(0, mLoopList.size() - 1);
                animator3.setDuration(2800);
                animator3.setRepeatMode(ObjectAnimator.RESTART);
                animator3.setRepeatCount(ObjectAnimator.INFINITE);
                animator3.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }


    /**
     * Only animator4 is configured here. The target and property of animator2 and animator3 come
     * from startGtLoop.
     */
    public void startGtSuccess() {
        animator4.setTarget(AnimView.this);
        animator4.setRepeatMode(ObjectAnimator.RESTART);
        animator4.setPropertyName("animationFrame");
        // The start sequence must not hand over to the loop once the success sequence has begun.
        animator2.removeAllListeners();
        animator2.cancel();
        mList = mSuccessList;
        animator4.setIntValues(0, mList.size() - 1);
        animator4.setDuration(1200);
        animator4.setRepeatMode(ObjectAnimator.RESTART);
        animator4.setRepeatCount(0);
        // Only a running loop needs cancelling here. If the start sequence was still playing,
        // animator2 was already stopped above.
        if (animator3.isRunning()) {
            animator3.cancel();
        }
        animator4.start();
    }


    // Called by the animators through the "animationFrame" property; public, as the animators
    // look the setter up by reflection among public methods only.
    public void setAnimationFrame(int temp) {
        // The animator reports many values per frame, and most repeat the previous index. Skipping
        // them avoids a new Glide load for a frame that is already shown.
        if (temp == this.temp) return;
        this.temp = temp;
        // Glide loads asynchronously, so the drawable becomes the background only when
        // onResourceReady runs.
        Glide.with(getContext()).load(mList.get(temp)).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                AnimView.this.setBackground(resource);
            }
        });
    }

    public void stopAll() {
        // The null checks let this run before any start method and more than once.
        if (animator2 != null) {
            animator2.cancel();
            animator2 = null;
        }

        if (animator3 != null) {
            animator3.cancel();
            animator3 = null;
        }

        if (animator4 != null) {
            animator4.cancel();
            animator4 = null;
        }

        this.setBackgroundResource(R.drawable.b_00000);
    }


}

/*
 * Draws a falling rain overlay in which three self-rescheduling producers add meteor, star and red
 * packet ImageViews at random horizontal positions above the top edge. Each view is moved by its
 * own ValueAnimator driven by Point2PointEvaluator and is removed when that animation ends. The
 * producers are chained through a main-thread Handler, and each one re-sends its own message after
 * its interval, so the rain runs until finish() clears the queue. Red packet images come from the
 * data passed to setData, and taps on them go to the registered listener.
 */
package com.dorberix.car.main.module.home.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.main.module.home.response.newhome.RedPacketRainAdEntity;

import java.util.Random;

public class RedPacketView extends ViewGroup {
    private int redPacketSize;
    private int starSize;
    private int meteorSize;
    /**
     * Fall durations in milliseconds; the star and meteor animations also wait 2000 and 2500 ms
     * before they start moving.
     */
    private long meteorAnimTime;
    private long starAnimTime;
    private long redPacketAnimTime;
    //流星显示间隔
    private long showMeteorTime;
    //星星显示间隔
    private long showStarTime;
    //红包显示间隔
    private long showRedPacketTime;
    private Context mContext;
    /**
     * Handler message codes; each show method re-sends its own code to schedule the next view of
     * that kind.
     */
    private final int MSG_WHAT_RED_PACKET = 0x100;
    private final int MSG_WHAT_STAR = 0x101;
    private final int MSG_WHAT_METEOR = 0x102;
    private Random random = new Random();
    private OnRedPacketClickListener redPacketClickListener;
    private RedPacketRainAdEntity redPacketData;



    public RedPacketView(Context context) {
        this(context, null);
    }

    public RedPacketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showRedPacketTime = 300;
        showStarTime = 600;
        showMeteorTime = 2000;
        redPacketAnimTime = 3000;
        starAnimTime = 2000;
        meteorAnimTime = 3000;
        meteorSize = 236;
        starSize = 236;
        redPacketSize = 236;

        mContext = context;
    }

    /**
     * Bound to the main looper, so the show methods, which add views and start animators, run on
     * the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WHAT_RED_PACKET:
                    showRedPacket();
                    break;
                case MSG_WHAT_STAR:
                    showStar();
                    break;
                case MSG_WHAT_METEOR:
                    showMeteor();
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Posting defers the start to the view's message queue. The block first clears any previous
     * rain and then starts all three producers. Meteor goes first so that a child already exists
     * at index 0 when showStar inserts at index 1, because addView throws when the index exceeds
     * the child count.
     */
    public void beganToRain() {
        post(new Runnable() {
            @Override
            public void run() {
                finish();
                showMeteor();
                showStar();
                showRedPacket();
            }
        });
    }

    /**
     * Drops pending spawn messages of all three kinds and removes every child; animators that were
     * already started are not cancelled here.
     */
    public void finish() {

        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }

    private void showMeteor() {
        ImageView imageView = new ImageView(mContext);
        LayoutParams layoutParams = new LayoutParams(meteorSize, meteorSize);
        imageView.setLayoutParams(layoutParams);
        imageView.setImageResource(R.drawable.img_liuxin);
        // Start x is a random value below width/2 plus a random value below width, so for a 1000
        // px view it lies in 0..1498. This needs a width of at least 2 px, because nextInt rejects
        // a zero bound.
        int x = new Random().nextInt(getWidth() / 2) + new Random().nextInt(getWidth());
        // Sits just above the top edge; startMeteorAnim reads left and top as its start point and
        // reads the width for its end-point formula.
        imageView.layout(x, -meteorSize, x + meteorSize, 0);
        // The 15 degree tilt matches the path computed in startMeteorAnim, which also runs 15
        // degrees from vertical.
        imageView.setRotation(15);

        // Index 0 draws meteors beneath stars and red packets.
        addView(imageView, 0);
        startMeteorAnim(imageView);
        handler.sendEmptyMessageDelayed(MSG_WHAT_METEOR, showMeteorTime);
    }

    /**
     * 展示星星
     */
    private void showStar() {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.img_xx);
        // Stars are 56 px wide, so this bound keeps them inside the width; nextInt needs the view
        // to be wider than 56 px.
        int x = random.nextInt(getWidth() - 56);
        imageView.layout(x, -112,
                x + 56, -56);
        // The scale is 1 for draws below 0.5 and otherwise the draw itself, so 0.3 gives 1.0 and
        // 0.7 gives 0.7, and stars range from half to full size.
        float num = random.nextFloat();
        if (num < 0.5f) {
            num = 1f;
        }
        imageView.setScaleX(num);
        imageView.setScaleY(num);
        // Index 1 places stars above the meteor at index 0 and below the red packets appended at
        // the end.
        addView(imageView, 1);
        startStarAnim(imageView);

        handler.sendEmptyMessageDelayed(MSG_WHAT_STAR, showStarTime);
    }

    /**
     * 展示红包
     */
    private void showRedPacket() {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Without data the view has no image but still falls and still reports clicks; a failed
        // load shows the bundled drawable.
        if (redPacketData!=null){
            Glide.with(mContext).load(redPacketData.getR_img()).error(R.drawable.img_hb).into(imageView);
        }

        // Red packets take 200 by 213 px with their bottom at the top edge; the bound keeps them
        // within the width and needs a view wider than 200 px.
        int x = random.nextInt(getWidth() - 200);
        imageView.layout(x, -213,
                x + 200, 0);
        imageView.setRotation(15);
        // The listener is read at click time, so it can be set after the rain has started.
        imageView.setOnClickListener((v)->{
            if (redPacketClickListener != null) {
                redPacketClickListener.onClick();
            }
        });

        // Appended last, so red packets draw on top and receive touches first.
        addView(imageView);
        startRedPacketAnim(imageView);
        handler.sendEmptyMessageDelayed(MSG_WHAT_RED_PACKET, showRedPacketTime);
    }

    /**
     * Falls straight down from the laid-out top to the view height, speeding up under
     * AccelerateInterpolator, and starts at once, unlike stars and meteors.
     */
    private void startRedPacketAnim(ImageView imageView) {
        Point start = new Point(imageView.getLeft(), imageView.getTop());
        Point end = new Point(imageView.getLeft(), getHeight());
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new Point2PointEvaluator(), start, end);
        valueAnimator.setDuration(redPacketAnimTime);
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.addUpdateListener(new MyAnimatorUpdateListener(imageView));
        valueAnimator.addListener(new MyAnimatorListenerAdapter(imageView));
        valueAnimator.start();
    }

    private void startStarAnim(ImageView imageView) {
        Point start = new Point(imageView.getLeft(), imageView.getTop());
        Point end = new Point(imageView.getLeft(), getHeight());
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new Point2PointEvaluator(), start, end);
        valueAnimator.setDuration(starAnimTime);
        // Each star first waits 2 s above the visible area before it starts falling.
        valueAnimator.setStartDelay(2000);
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.addUpdateListener(new MyAnimatorUpdateListener(imageView));
        valueAnimator.addListener(new MyAnimatorListenerAdapter(imageView));
        valueAnimator.start();
    }

    private void startMeteorAnim(ImageView imageView) {
        Point start = new Point(imageView.getLeft(), imageView.getTop());
        // End x is minus the view width, and end y is (width + left) / tan(15°). For example, a
        // width of 236 and a left of 300 give an x change of -536 and a y of about 2000, which is
        // a slope of 15 degrees from vertical.
        Point end = new Point(-imageView.getWidth(), (int) (-imageView.getWidth() / -Math.tan(Math.PI / 12) + imageView.getLeft() / Math.tan(Math.PI / 12)));
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new Point2PointEvaluator(), start, end);
        valueAnimator.setDuration(meteorAnimTime);
        valueAnimator.setStartDelay(2500);
        // No interpolator is set here, so the ValueAnimator default applies.
        valueAnimator.addUpdateListener(new MyAnimatorUpdateListener(imageView));
        valueAnimator.addListener(new MyAnimatorListenerAdapter(imageView));
        valueAnimator.start();
    }

    private class MyAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private ImageView targetView;

        public MyAnimatorUpdateListener(ImageView targetView) {
            this.targetView = targetView;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
            // The evaluator's shared Point must be read at once. The x value sets the absolute
            // left, while the y value becomes a translation added to the laid-out top, so a red
            // packet laid out at -213 first shows its top at -426.
            Point point = (Point) animator.getAnimatedValue();
            targetView.setX(point.x);
            targetView.setTranslationY(point.y);
        }
    }

    private class MyAnimatorListenerAdapter extends AnimatorListenerAdapter {
        private ImageView targetView;

        public MyAnimatorListenerAdapter(ImageView targetView) {
            this.targetView = targetView;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Removes the finished view so that children do not pile up while the producers keep
            // adding new ones.
            removeView(targetView);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }



    public interface OnRedPacketClickListener {
        void onClick();
    }

    public void setOnRedPacketClickListener(OnRedPacketClickListener l) {
        this.redPacketClickListener = l;
    }

    /**
     * Read each time a red packet is created, so set it before beganToRain if the first packets
     * should show images.
     */
    public void setData(RedPacketRainAdEntity data ){
        this.redPacketData = data;
    }
}

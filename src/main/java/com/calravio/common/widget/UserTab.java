/*
 * Horizontal four-tab bar (news, article, qa, video) whose child layout is inflated in the
 * constructor, then looked up and wired in onFinishInflate. A click goes through onClick to
 * checkIndex, which bolds the chosen label, greys the others and slides the underline view under
 * it with a spring animator; the listener is told afterward. newX and oldX are shared between the
 * first post-layout placement and every later slide, so each slide starts where the last one
 * ended. Tab and count labels are sized from styled attributes, and counts are filled in through
 * the setters.
 */
package com.calravio.common.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorberix.car.util.SpringInterpolator;
import com.weldaza.base.utils.ResourceUtils;
import com.calravio.common.R;

public class UserTab extends RelativeLayout implements View.OnClickListener {

	private Context mContext;

	/**
	 * Index of the tab last chosen through checkIndex, 0 to 3. It starts at 0, matching the news
	 * label bolded in onFinishInflate.
	 */
	private int position;

	private LinearLayout ll_news;
	private LinearLayout ll_article;
	private LinearLayout ll_qa;
	private LinearLayout ll_video;

	private TextView tv_news;
	private TextView tv_article;
	private TextView tv_qa;
	private TextView tv_video;

	private TextView tv_tab_news;
	private TextView tv_tab_article;
	private TextView tv_tab_qa;
	private TextView tv_tab_video;

	private View line;

	private ObjectAnimator mAnimator;

	/**
	 * translationX targets of the underline: newX is the latest target, and oldX is where the last
	 * slide ends and where the next one starts.
	 */
	private float newX;
	private float oldX;

	private float tabTextsize;
	private float countTextsize;

	public interface OnTabChangeListener {

		void changed(int position);
	}

	private OnTabChangeListener mListener;

	public UserTab(Context context) {
		this(context, null);
	}

	public UserTab(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public UserTab(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.mContext = context;

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UserTab);
		float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
		// getDimension returns pixels, so dividing by scaledDensity gives the sp value that
		// TextView.setTextSize(float) expects; with scaledDensity 3 the default 36 px becomes 12
		// sp again.
		tabTextsize = typedArray.getDimension(R.styleable.UserTab_tabTextsize, 12 * scaledDensity) / scaledDensity;
		countTextsize = typedArray.getDimension(R.styleable.UserTab_countTextsize, 16 * scaledDensity) / scaledDensity;
		typedArray.recycle();

		initView();
	}

	private void initView() {
		addView(View.inflate(mContext, R.layout.custom_tab, null));
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		ll_news = (LinearLayout) findViewById(R.id.ll_news);
		ll_article = (LinearLayout) findViewById(R.id.ll_article);
		ll_qa = (LinearLayout) findViewById(R.id.ll_qa);
		ll_video = (LinearLayout) findViewById(R.id.ll_video);

		tv_news = (TextView) findViewById(R.id.tv_news);
		tv_article = (TextView) findViewById(R.id.tv_article);
		tv_qa = (TextView) findViewById(R.id.tv_qa);
		tv_video = (TextView) findViewById(R.id.tv_video);

		tv_tab_news = (TextView) findViewById(R.id.tv_tab_news);
		tv_tab_article = (TextView) findViewById(R.id.tv_tab_article);
		tv_tab_qa = (TextView) findViewById(R.id.tv_tab_qa);
		tv_tab_video = (TextView) findViewById(R.id.tv_tab_video);

		line = findViewById(R.id.line);

		tv_tab_news.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		setTabTextSize(tabTextsize);
		setCountTextSize(countTextsize);

		ll_news.setOnClickListener(this);
		ll_article.setOnClickListener(this);
		ll_qa.setOnClickListener(this);
		ll_video.setOnClickListener(this);

		// Posted so it runs after layout, when ll_news and line have real widths rather than 0.
		ll_news.post(new Runnable() {
			@Override
			public void run() {
				setTabTextSize(tabTextsize);

				// Centres the line under the first tab using integer halves; for example, tab
				// width 200 and line width 40 give 100 - 20 = 80.
				newX = (ll_news.getWidth() / 2) - (line.getWidth() / 2);
				mAnimator = ObjectAnimator.ofFloat(line, "translationX", newX);
				mAnimator.setInterpolator(new SpringInterpolator());
				// A zero duration places the line at once, and it stays hidden until then.
				mAnimator.setDuration(0);
				mAnimator.start();
				line.setVisibility(View.VISIBLE);

				// Seeds the start point of the first animated slide.
				oldX = newX;
			}
		});
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.ll_news) {
			checkIndex(0);
		} else if (id == R.id.ll_article) {
			checkIndex(1);
		} else if (id == R.id.ll_qa) {
			checkIndex(2);
		} else if (id == R.id.ll_video) {
			checkIndex(3);
		}

		// Fires on every tab click, including a click on the tab already selected, with the
		// position checkIndex just stored.
		if (mListener != null) {
			mListener.changed(position);
		}
	}

	/**
	 * Can be called from outside to select a tab without notifying the listener. Every label is
	 * first reset to normal weight and grey, then only the chosen one is bolded and darkened. An
	 * index outside 0 to 3 leaves every label plain and keeps position and the line unchanged. It
	 * relies on laid-out widths and lefts.
	 */
	public void checkIndex(int index) {
		tv_tab_article.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		tv_tab_article.setTextColor(ResourceUtils.getMColor(R.color.COMM_999999));
		tv_tab_qa.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		tv_tab_qa.setTextColor(ResourceUtils.getMColor(R.color.COMM_999999));
		tv_tab_news.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		tv_tab_news.setTextColor(ResourceUtils.getMColor(R.color.COMM_999999));
		tv_tab_video.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		tv_tab_video.setTextColor(ResourceUtils.getMColor(R.color.COMM_999999));

		switch (index) {
			case 0:
				tv_tab_news.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
				tv_tab_news.setTextColor(ResourceUtils.getMColor(R.color.COMM_333333));
				newX = (ll_news.getLeft() + ll_news.getWidth() / 2) - (line.getWidth() / 2);
				startLineAnim(newX);

				position = 0;

				break;

			case 1:
				tv_tab_article.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
				tv_tab_article.setTextColor(ResourceUtils.getMColor(R.color.COMM_333333));
				newX = (ll_article.getLeft() + ll_article.getWidth() / 2) - (line.getWidth() / 2);
				startLineAnim(newX);

				position = 1;

				break;

			case 2:
				tv_tab_qa.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
				tv_tab_qa.setTextColor(ResourceUtils.getMColor(R.color.COMM_333333));
				newX = (ll_qa.getLeft() + ll_qa.getWidth() / 2) - (line.getWidth() / 2);
				startLineAnim(newX);

				position = 2;

				break;

			case 3:
				tv_tab_video.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
				tv_tab_video.setTextColor(ResourceUtils.getMColor(R.color.COMM_333333));
				newX = (ll_video.getLeft() + ll_video.getWidth() / 2) - (line.getWidth() / 2);
				startLineAnim(newX);

				position = 3;

				break;
		}
	}

	/**
	 * Slides the line over one second with the spring interpolator, starting from oldX (the
	 * previous target) rather than the line's current position.
	 */
	private void startLineAnim(float newX) {
		mAnimator = ObjectAnimator.ofFloat(line, "translationX", this.oldX, newX);
		mAnimator.setInterpolator(new SpringInterpolator());
		mAnimator.setDuration(1000);
		mAnimator.start();

		// Remembered so the next slide starts here.
		oldX = newX;
	}

	/**
	 * Values are in sp, as converted in the constructor.
	 */
	public void setTabTextSize(float textSize) {
		tv_tab_news.setTextSize(textSize);
		tv_tab_article.setTextSize(textSize);
		tv_tab_qa.setTextSize(textSize);
	}

	public void setCountTextSize(float textSize) {
		tv_news.setTextSize(textSize);
		tv_article.setTextSize(textSize);
		tv_qa.setTextSize(textSize);
	}

	public void setNewsCount(String count) {
		tv_news.setText(count);
	}

	public void setArticleCount(String count) {
		tv_article.setText(count);
	}

	public void setQaCount(String count) {
		tv_qa.setText(count);
	}

	public void setVideoCount(String count) {
		tv_video.setText(count);
	}

	public int getPosition() {
		return position;
	}

	/**
	 * A null listener is ignored, so once a listener is set it cannot be cleared through this
	 * method.
	 */
	public void setOnTabChangeListener(OnTabChangeListener listener) {
		if (listener != null) {
			this.mListener = listener;
		}
	}

}

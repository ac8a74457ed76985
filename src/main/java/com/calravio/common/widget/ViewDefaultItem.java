/*
 * Reusable settings-style row. The constructor inflates view_default_item into this layout,
 * applies the ViewDefaultItem styled attributes to the title, subtitle, right description, arrow
 * and divider, then routes clicks to one OptCallback. Subclasses add content through
 * bindTitleLeftView and bindBottomView, which run inside initView during the superclass
 * constructor, so fields declared in a subclass still hold their defaults when these hooks run.
 * Clicks on the row report OPT_ITEM, and clicks on the arrow report OPT_ARROW.
 */
package com.calravio.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.calravio.common.R;

public class ViewDefaultItem extends LinearLayout {
	
	/**
	 * Codes passed as the second argument of OptCallback.opt to tell which view was clicked.
	 */
	public static final int OPT_ITEM = 0x01;//点击item
	public static final int OPT_ARROW = 0x02;//点击箭头
	protected Context mContext;
	
	private LinearLayout mLlItem;
	private FrameLayout flLeftContailer;
	private FrameLayout mFlContainer;
	private TextView mTvTitle;
	private TextView mTvLeftDesc;
	private ImageView mIvArrow;
	private TextView mTvDesc;
	private View mViewSegmentingLine;
	protected OptCallback mOptCallBack;
	
	public ViewDefaultItem(Context context) {
		this(context, null);
	}

	public ViewDefaultItem(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Order matters: initView must run first because initData and registerListener use the views
	 * it finds.
	 */
	public ViewDefaultItem(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.mContext = context;
		initView();
		initData(attrs);
		registerListener();
		setGravity(Gravity.CENTER);
	}
	
	/**
	 * Inflating with this as root attaches the layout as a child, so findViewById on this view
	 * finds the layout's ids.
	 */
	protected void initView() {
		View.inflate(mContext, R.layout.view_default_item, this);
		mTvTitle = (TextView) findViewById(R.id.tvTitle);
		mTvLeftDesc = (TextView) findViewById(R.id.tvLeftDesc);
		mTvDesc = (TextView) findViewById(R.id.tvDesc);
		mIvArrow = (ImageView) findViewById(R.id.ivArrow);
		mLlItem = (LinearLayout) findViewById(R.id.llItem);
		mViewSegmentingLine = findViewById(R.id.viewSegmentingLine);
		flLeftContailer = findViewById(R.id.flLeftContailer);
		mFlContainer = findViewById(R.id.flContainer);
		bindTitleLeftView(flLeftContailer);
		bindBottomView(mFlContainer);
	}
	
	/**
	 * For an attribute absent from the XML, the second argument of each getter is used: white
	 * background, gray_3 and gray_9 text, arrow hidden, divider shown.
	 */
	protected void initData(AttributeSet attrs) {
		TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.ViewDefaultItem);
		String leftTitle = ta.getString(R.styleable.ViewDefaultItem_leftTitle);//左标题
		String leftSecondTitle = ta.getString(R.styleable.ViewDefaultItem_leftSecondTitle);//左副标题
		String rightDesc = ta.getString(R.styleable.ViewDefaultItem_rightDesc);//右标题
		int cellBackground = ta.getColor(R.styleable.ViewDefaultItem_cellBackground, ContextCompat.getColor(mContext, R.color.white));//背景
		int leftTextColor = ta.getColor(R.styleable.ViewDefaultItem_leftTextColor, ContextCompat.getColor(mContext, R.color.gray_3));//左标题颜色
		int leftSecondTextColor = ta.getColor(R.styleable.ViewDefaultItem_leftSecondTextColor, ContextCompat.getColor(mContext, R.color.gray_9));//左副标题颜色
		int rightTextColor =  ta.getColor(R.styleable.ViewDefaultItem_rightTextColor, ContextCompat.getColor(mContext, R.color.gray_9));//右标题颜色
		boolean isShowArrow = ta.getBoolean(R.styleable.ViewDefaultItem_isShowArrow, false);//箭头
		boolean isShowSegmentingLine = ta.getBoolean(R.styleable.ViewDefaultItem_isShowSegmentingLine, true);//分割线
		ta.recycle();
		
		// A missing or empty title keeps the text set in the layout file rather than clearing it.
		if(!TextUtils.isEmpty(leftTitle)) mTvTitle.setText(leftTitle);//左标题
		// An empty description or subtitle hides its view instead of leaving an empty gap.
		setDesc(rightDesc);//右标题
		setLeftSecondTitle(leftSecondTitle);//左副标题
		mTvTitle.setTextColor(leftTextColor);
		mTvLeftDesc.setTextColor(leftSecondTextColor);
		mTvDesc.setTextColor(rightTextColor);
		mIvArrow.setVisibility(isShowArrow ? VISIBLE : GONE);
		mViewSegmentingLine.setVisibility(isShowSegmentingLine ? VISIBLE : GONE);
		setBackgroundColor(cellBackground);
	}

	/**
	 * Empty hooks for subclasses; they receive containers from the inflated layout and run before
	 * initData applies attributes.
	 */
	protected void bindBottomView(ViewGroup parent) {
	}

	protected void bindTitleLeftView(ViewGroup parent) {
	}

	protected void registerListener() {
		mLlItem.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no callback set, clicks do nothing.
				if (mOptCallBack != null) mOptCallBack.opt(v, OPT_ITEM);
			}
		});
		mIvArrow.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOptCallBack != null) mOptCallBack.opt(v, OPT_ARROW);
			}
		});
	}
	
	public void setLeftTitle(String title) {
		mTvTitle.setText(title);
	}
	
	public void setLeftTitle(@StringRes int resId) {
		mTvTitle.setText(resId);
	}
	
	public void setRightDesc(String desc) {
		setDesc(desc);
	}
	
	/**
	 * Unlike the String overload, this leaves visibility as it is, so a description hidden by an
	 * empty string stays hidden.
	 */
	public void setRightDesc(@StringRes int resId) {
		mTvDesc.setText(resId);
	}
	
	private void setDesc(String desc) {
		mTvDesc.setVisibility(TextUtils.isEmpty(desc) ? GONE : VISIBLE);
		mTvDesc.setText(TextUtils.isEmpty(desc) ? "" : desc);
	}
	
	private void setLeftSecondTitle(String title) {
		mTvLeftDesc.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
		mTvLeftDesc.setText(TextUtils.isEmpty(title) ? "" : title);
	}
	
	/**
	 * Unboxing means a null argument throws NullPointerException.
	 */
	public void setIsShowArrow(Boolean show) {
		mIvArrow.setVisibility(show ? VISIBLE : GONE);
	}
	
	/**
	 * Takes a colour resource id, resolved through ContextCompat, not a colour value.
	 */
	public void setRightDescTextColor(int color) {
		mTvDesc.setTextColor(ContextCompat.getColor(mContext, color));
	}
	
	/**
	 * Enables or disables this row and, through the recursive helper, every descendant, so the row
	 * and arrow click listeners stop firing while disabled.
	 */
	public void setEnable(boolean isEnable) {
		setEnabled(this, isEnable);
	}
	
	/**
	 * Depth-first walk: each view is set first, then each child of a ViewGroup in turn.
	 */
	private void setEnabled(View view, boolean isEnable) {
		view.setEnabled(isEnable);
        if (view instanceof ViewGroup) {
        	ViewGroup viewGroup = (ViewGroup) view;
        	int childCount = viewGroup.getChildCount();
        	for (int i = 0; i < childCount; i++) {
        		setEnabled(viewGroup.getChildAt(i), isEnable);
            }
        }
    }
	
	public interface OptCallback{
		void opt(View view, int i);
	}
	
	public void setOptCallBack(OptCallback callBack){
		this.mOptCallBack = callBack;
	}

}

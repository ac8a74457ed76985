/*
 * Draws the text view's left compound drawable and its text as one block centred horizontally, by
 * squeezing the text into the block's width with right padding and then shifting the canvas by
 * half of the space left over.
 */
package com.dorberix.car.main.module.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterRadioTextView extends AppCompatTextView {
	public DrawableCenterRadioTextView(Context context) {
		super(context);
	}

	public DrawableCenterRadioTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DrawableCenterRadioTextView(Context context, AttributeSet attrs,
									   int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable[] drawableLeft = getCompoundDrawables();
		if(drawableLeft!=null && drawableLeft[0]!=null){
			Drawable drawable = drawableLeft[0];
			float textWidth = getPaint().measureText(getText().toString());
			int drawablePadding = getCompoundDrawablePadding();
			int drawableWidth = 0;
			drawableWidth = drawable.getIntrinsicWidth();
			// Example: width 300, text 100, drawable 40 and padding 10 give a 150 px block, 150 px
			// of right padding and a 75 px shift; any padding set in XML is replaced, and only the
			// left drawable at index 0 is used.
			float bodyWidth = textWidth + drawableWidth + drawablePadding;
			// 把文字用drawablePadding和drawable的空间占满
			setPadding(0, 0, (int) (getWidth() - bodyWidth), 0);
			// 把文字和文字drawable的内容居中
			canvas.translate((getWidth() - bodyWidth) / 2, 0);
		}
		super.onDraw(canvas);
	}
}

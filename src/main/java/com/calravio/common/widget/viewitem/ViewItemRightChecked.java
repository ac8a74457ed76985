/*
 * A settings-style row from ViewDefaultItem with a CheckBox in the slot filled by
 * bindTitleLeftView. The rightChecked XML attribute sets the starting state. The listener wrapper
 * passes on only changes made while the box is pressed, so calls to setChecked do not reach it.
 */
package com.calravio.common.widget.viewitem;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.calravio.common.R;
import com.calravio.common.widget.ViewDefaultItem;

/**
 * 右边带 CheckBox的 ViewItem
 *
 */
public class ViewItemRightChecked extends ViewDefaultItem {
    /**
     * Stays null until bindTitleLeftView runs, which is why setChecked and isChecked check for
     * null.
     */
    public CheckBox checkBox;

    public ViewItemRightChecked(Context context) {
        super(context);
    }

    public ViewItemRightChecked(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewItemRightChecked(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initData(AttributeSet attrs) {
        super.initData(attrs);
        // Reads the rightChecked flag, which defaults to false when absent. The TypedArray is
        // recycled before use because the boolean has already been copied out.
        TypedArray typedArray=mContext.obtainStyledAttributes(attrs,R.styleable.ViewDefaultItem);
        boolean rightChecked=typedArray.getBoolean(R.styleable.ViewDefaultItem_rightChecked,false);
        typedArray.recycle();
        // Does nothing if the CheckBox has not been created yet when initData runs.
        setChecked(rightChecked);
    }

    @Override
    protected void bindTitleLeftView(ViewGroup parent) {
        checkBox=new CheckBox(getContext());
        // The selector background draws the checked and unchecked look; the default button
        // drawable is removed so only that background shows.
        checkBox.setBackgroundResource(R.drawable.selector_radio_buttom);
        checkBox.setButtonDrawable(null);
        parent.addView(checkBox);
    }

    public void setOnCheckedChangeListener(final CompoundButton.OnCheckedChangeListener listener){
       // Dereferences checkBox directly, so it must be called after the box exists. A later call
       // replaces the earlier listener.
       checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
           @Override
           public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
               //只有 通过点击,而引起的状态改变时,才会响应
               if(!checkBox.isPressed())return;
               // Reached only when the box is pressed, so calling setChecked in code does not
               // notify the caller.
               listener.onCheckedChanged(buttonView,isChecked);
           }
       });
    }

    public void setChecked(boolean isChecked){
        if(checkBox!=null){
            this.checkBox.setChecked(isChecked);
        }
    }

    public boolean isChecked(){
        if(null==checkBox){
            // Reports unchecked when no CheckBox has been created.
            return false;
        }
        return  this.checkBox.isChecked();
    }
}

/*
 * Horizontal bar of two equal-width buttons built in code. The buttons are public so callers can
 * attach their own click listeners, and setButtonTexts labels both at once.
 */
package com.sydalia.android.core.ui.innovation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * 订单详情底部的左右两个按钮
 */
public class OrderDetailBottomBar extends LinearLayout {
	public final Button leftButton;
	public final Button rightButton;

	public OrderDetailBottomBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		leftButton = new Button(context);
		rightButton = new Button(context);
		// Zero width with weight 1 gives each button half of the bar.
		addView(leftButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		addView(rightButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
	}

	public void setButtonTexts(String left, String right) {
		leftButton.setText(left);
		rightButton.setText(right);
	}
}

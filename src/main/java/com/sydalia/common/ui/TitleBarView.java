/*
 * Inflates its own children and exposes them as public fields, so hosts such as SimpleFragAct can
 * wire them up directly.
 */
package com.sydalia.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydalia.common.R;

/**
 * 标题栏：左边返回，中间标题，右边按钮（图标）和文字
 */
public class TitleBarView extends RelativeLayout {
	public View backButton;
	public TextView titleView;
	public TextView rightButton;
	public TextView rightText;

	public TitleBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// attachToRoot is true, so the layout's views become children of this view and the
		// findViewById calls below find them.
		LayoutInflater.from(context).inflate(R.layout.common_titlebar, this, true);
		backButton = findViewById(R.id.title_left_button);
		titleView = (TextView) findViewById(R.id.title_text_view);
		rightButton = (TextView) findViewById(R.id.title_right_button);
		rightText = (TextView) findViewById(R.id.title_righttxt);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public void setTitle(int resId) {
		titleView.setText(resId);
	}

	public void setRightIcon(int resId) {
		// Sets the icon as the view's background and makes the button visible.
		rightButton.setBackgroundResource(resId);
		rightButton.setVisibility(View.VISIBLE);
	}

	public void setRightText(String text) {
		rightText.setText(text);
		rightText.setVisibility(View.VISIBLE);
	}

	/** 右边按钮和文字的点击 */
	public void setListener(View.OnClickListener listener) {
		// One listener serves both right-side views; it can tell them apart by view id.
		rightButton.setOnClickListener(listener);
		rightText.setOnClickListener(listener);
	}
}

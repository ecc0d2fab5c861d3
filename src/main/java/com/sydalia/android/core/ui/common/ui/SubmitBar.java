/*
 * A TextView button that swaps its text for a progress message and disables itself; hideProgress
 * restores the saved text and enables it again.
 */
package com.sydalia.android.core.ui.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 提交按钮：提交中显示提示文字并暂不可点
 */
public class SubmitBar extends TextView {
	private CharSequence label;

	public SubmitBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void showProgress(String message) {
		label = getText();
		setText(message);
		setEnabled(false);
	}

	public void hideProgress() {
		if (label != null) {
			setText(label);
		}
		setEnabled(true);
	}
}

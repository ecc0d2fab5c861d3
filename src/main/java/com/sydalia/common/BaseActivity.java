/*
 * Subclasses supply a layout id and a view setup step.
 */
package com.sydalia.common;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Activity 基类：加载 getLayoutId() 的布局后调用 initViews()
 */
public abstract class BaseActivity extends FragmentActivity {

	public abstract int getLayoutId();

	public abstract void initViews();

	/** 返回结果并关闭，子类决定返回什么 */
	public void finishAndReturn() {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		// Runs after setContentView, so findViewById inside initViews finds the layout's views.
		initViews();
	}
}

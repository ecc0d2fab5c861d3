/*
 * Wraps a PopupWindow that drops down below an anchor view and shows an inflated layout at a fixed
 * width and wrapped height. Callers fill views through findView and must then call build before
 * showAt or dismiss, because popup is null until then.
 */
package com.sydalia.android.core.ui.common.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sydalia.android.R;

/**
 * 在某个控件下方弹出的列表框
 */
public class CommonDialog {
	private final View contentView;
	private final int width;
	private PopupWindow popup;

	public CommonDialog(Context context, int width) {
		this(context, width, R.layout.common_dialog);
	}

	/** 内容为指定布局的弹框 */
	public CommonDialog(Context context, int width, int layoutId) {
		this.width = width;
		contentView = LayoutInflater.from(context).inflate(layoutId, null);
	}

	public View findView(int id) {
		return contentView.findViewById(id);
	}

	public void build() {
		// The last argument makes the popup focusable; with outside touch enabled and a background
		// set, a tap outside closes it.
		popup = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		popup.setOutsideTouchable(true);
		popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}

	public void showAt(View anchor) {
		popup.showAsDropDown(anchor);
	}

	public void dismiss() {
		popup.dismiss();
	}
}

/*
 * Shows a message with cancel and confirm buttons in the layout returned by getLayoutId. Either
 * button closes the dialog, and only confirm then calls onConfirm, which subclasses can override
 * to replace the listener callback.
 */
package com.sydalia.android.core.ui.common.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.R;

import common.widget.dialog.BaseDialog;

/**
 * 确认框：提示文字，取消和确定；确定时关闭并回调 listener
 */
public class ConfirmDialog extends BaseDialog implements View.OnClickListener {
	private final String message;
	private final ConfirmListener listener;

	public ConfirmDialog(Context context, String message, ConfirmListener listener) {
		super(context);
		this.message = message;
		this.listener = listener;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_confirm;
	}

	@Override
	protected void initViews() {
		((TextView) findView(R.id.des)).setText(message);
		findView(R.id.btnCancel).setOnClickListener(this);
		findView(R.id.btnSubmit).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Closing comes first, so the dialog is already gone when the confirm action runs.
		close();
		if (v.getId() == R.id.btnSubmit) {
			onConfirm();
		}
	}

	protected void onConfirm() {
		listener.onConfirm();
	}
}

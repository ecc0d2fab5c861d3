/*
 * Callback invoked once when the user taps confirm in a ConfirmDialog.
 */
package com.sydalia.android.core.ui.common.ui;

/**
 * 确认框的确定回调
 */
public interface ConfirmListener {
	void onConfirm();
}

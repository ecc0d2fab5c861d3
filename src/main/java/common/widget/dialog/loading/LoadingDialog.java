/*
 * A title-less Dialog that shows the dialog_loading layout, with the message placed in
 * loading_text. The static show() builds and displays the dialog in one call. noCancel and
 * noTouchCancel return the same instance, so they can be chained before build().
 */
package common.widget.dialog.loading;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.sydalia.common.R;

/**
 * 加载中对话框：进度和一行提示
 */
public class LoadingDialog extends Dialog {

	public LoadingDialog(Context context, String message) {
		super(context);
		// This has to come before setContentView, because window features cannot be requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_loading);
		((TextView) findViewById(R.id.loading_text)).setText(message);
	}

	public static LoadingDialog show(Context context, String message) {
		return new LoadingDialog(context, message).build();
	}

	public LoadingDialog noCancel() {
		setCancelable(false);
		return this;
	}

	public LoadingDialog noTouchCancel() {
		setCanceledOnTouchOutside(false);
		return this;
	}

	/** 显示并返回自身 */
	public LoadingDialog build() {
		show();
		return this;
	}
}

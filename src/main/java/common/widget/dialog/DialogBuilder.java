/*
 * Collects a content object and a cancelable flag. show() then builds a title-less Dialog, lets
 * the content inflate itself against that dialog, and shows it. setContent must come before show,
 * and every show call creates a new Dialog.
 */
package common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * 用 BaseDialog 内容创建并显示对话框
 */
public class DialogBuilder {
	private final Context context;
	private BaseDialog content;
	private boolean cancelable = true;

	public DialogBuilder(Context context) {
		this.context = context;
	}

	public DialogBuilder setContent(BaseDialog content) {
		this.content = content;
		return this;
	}

	public DialogBuilder setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}

	public Dialog show() {
		Dialog dialog = new Dialog(context);
		// The platform requires window features to be requested before setContentView adds any
		// content.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(content.create(dialog));
		dialog.setCancelable(cancelable);
		dialog.show();
		return dialog;
	}
}

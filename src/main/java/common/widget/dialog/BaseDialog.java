/*
 * Base class for dialog content. A subclass supplies a layout id and initViews(). create() binds
 * the content to a Dialog, inflates the layout and then runs initViews(), so findView() and
 * close() depend on create() having run first.
 */
package common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * 对话框内容的基类：由 DialogBuilder 显示时加载 getLayoutId() 的布局并调用 initViews()
 */
public abstract class BaseDialog {
	protected final Context context;
	View contentView;
	Dialog dialog;

	public BaseDialog(Context context) {
		this.context = context;
	}

	protected abstract int getLayoutId();

	protected abstract void initViews();

	View create(Dialog dialog) {
		this.dialog = dialog;
		// Inflated with no parent, so the layout root's own layout_* attributes are not applied.
		contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
		initViews();
		return contentView;
	}

	public View findView(int id) {
		return contentView.findViewById(id);
	}

	public Context getHostContext() {
		return context;
	}

	/** 关闭所在的对话框 */
	public void close() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}

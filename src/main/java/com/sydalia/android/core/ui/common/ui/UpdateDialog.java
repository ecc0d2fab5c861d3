/*
 * Reuses ConfirmDialog with the version description as its message and the update layout as its
 * view, adding the version name as title. Confirm opens the version URL with an ACTION_VIEW intent
 * instead of calling a listener, which is why null is passed as the listener.
 */
package com.sydalia.android.core.ui.common.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.sydalia.android.R;

import component.update.VersionInfo;

/**
 * 新版本提示：版本号和说明，确定时打开下载地址
 */
public class UpdateDialog extends ConfirmDialog {
	private final VersionInfo version;

	public UpdateDialog(Context context, VersionInfo version) {
		super(context, version.description, null);
		this.version = version;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_update;
	}

	@Override
	protected void initViews() {
		((TextView) findView(R.id.title)).setText(version.versionName);
		super.initViews();
	}

	@Override
	protected void onConfirm() {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.url)));
	}
}

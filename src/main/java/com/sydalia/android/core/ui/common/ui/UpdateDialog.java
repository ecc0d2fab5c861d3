package com.sydalia.android.core.ui.common.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.R;

import common.widget.dialog.BaseDialog;

import component.update.VersionInfo;

/**
 * 新版本提示：版本号和说明，确定时打开下载地址
 */
public class UpdateDialog extends BaseDialog implements View.OnClickListener {
	private final VersionInfo version;

	public UpdateDialog(Context context, VersionInfo version) {
		super(context);
		this.version = version;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_update;
	}

	@Override
	protected void initViews() {
		((TextView) findView(R.id.title)).setText(version.versionName);
		((TextView) findView(R.id.des)).setText(version.description);
		findView(R.id.btnCancel).setOnClickListener(this);
		findView(R.id.btnSubmit).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		close();
		if (v.getId() == R.id.btnSubmit) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.url)));
		}
	}
}

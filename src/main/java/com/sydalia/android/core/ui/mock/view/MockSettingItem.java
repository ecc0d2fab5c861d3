/*
 * One row of debug switches that inflates mock_setting_item. setData sets the label and the
 * selected state. setSelected is overridden so the row and its switch view always carry the same
 * selected state, whoever calls it.
 */
package com.sydalia.android.core.ui.mock.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.android.R;

/**
 * 调试开关的一行：文字和开关状态(selected)
 */
public class MockSettingItem extends LinearLayout {

	private final TextView labelView;
	private final View switchView;

	public MockSettingItem(Context context) {
		super(context);
		inflate(context, R.layout.mock_setting_item, this);
		labelView = (TextView) findViewById(R.id.name);
		switchView = findViewById(R.id.item_check);
	}

	public void setData(String label, boolean selected) {
		labelView.setText(label);
		setSelected(selected);
	}

	@Override
	public void setSelected(boolean selected) {
		super.setSelected(selected);
		switchView.setSelected(selected);
	}
}

/*
 * Reuses DrivingAccidentPanel with the key-loss intro and notice layouts and a fixed bracketed
 * title; buying goes to the same order creation.
 */
package com.sydalia.android.core.ui.innovation.component.keymissing;

import android.support.v4.app.FragmentActivity;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.innovation.component.drivingAccident.DrivingAccidentPanel;

/**
 * 车钥匙丢失险详情
 */
public final class KeyMissingPanel extends DrivingAccidentPanel {
	public KeyMissingPanel(FragmentActivity activity) {
		super(activity, R.layout.innovation_keymiss_detail, R.layout.innovation_keymiss_detail2, "[ 钥匙丢失 配钥无忧 ]");
	}
}

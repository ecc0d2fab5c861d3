/*
 * Reuses DrivingAccidentPanel with the driver intro layout and a shared notice layout, and titles
 * the panel with the order's name in brackets.
 */
package com.sydalia.android.core.ui.innovation.component.drivingAccident;

import android.support.v4.app.FragmentActivity;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.InsuranceOrder;

/**
 * 自驾游意外险(司机)详情
 */
public final class DriverAccidentPanel extends DrivingAccidentPanel {
	public DriverAccidentPanel(FragmentActivity activity, InsuranceOrder order) {
		super(activity, R.layout.innovation_driving2_driver_detail, R.layout.innovation_driving2_detail2, "[ " + order.name + " ]");
	}
}

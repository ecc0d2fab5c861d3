/*
 * Reuses DrivingAccidentPanel with the passenger intro layout and a shared notice layout, titled
 * with the order's name inside brackets.
 */
package com.sydalia.android.core.ui.innovation.component.drivingAccident;

import android.support.v4.app.FragmentActivity;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.InsuranceOrder;

/**
 * 自驾游意外险(乘客)详情
 */
public final class PassengerAccidentPanel extends DrivingAccidentPanel {
	public PassengerAccidentPanel(FragmentActivity activity, InsuranceOrder order) {
		super(activity, R.layout.innovation_driving2_passenger_detail, R.layout.innovation_driving2_detail2, "[ " + order.name + " ]");
	}
}

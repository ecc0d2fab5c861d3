/*
 * Supplies a product detail screen through ViewHelper: two inflated pages, with the intro at index
 * 0 and the notice at index 1, a title, fixed tab labels, and a buy action that opens order
 * creation. Subclasses choose only the two layouts and the title, through the protected
 * constructor.
 */
package com.sydalia.android.core.ui.innovation.component.drivingAccident;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.innovation.calendar.ViewHelper;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

/**
 * 自驾游意外险详情：第 0 页产品介绍，第 1 页理赔须知；购买进入下单页
 */
public class DrivingAccidentPanel implements ViewHelper {
	private final Context context;
	private final View[] pages;
	private final String title;

	public DrivingAccidentPanel(FragmentActivity activity) {
		this(activity, R.layout.innovation_driving_detail, R.layout.innovation_driving_detail2, "[ 自驾出游 安心保障 ]");
	}

	protected DrivingAccidentPanel(Context context, int introLayout, int noticeLayout, String title) {
		this.context = context;
		this.title = title;
		// Both layouts are inflated eagerly and without a parent, so the pages exist before
		// findView is called.
		pages = new View[] { View.inflate(context, introLayout, null), View.inflate(context, noticeLayout, null) };
	}

	@Override
	public final View findView(int index) {
		return index == 0 || index == 1 ? pages[index] : null;
	}

	@Override
	public final void buy() {
		InsuranceData.openCreateOrder(context);
	}

	@Override
	public final void bindTitle(TextView view) {
		view.setText(title);
	}

	@Override
	public final void bindTexts(TextView introTv, TextView noticeTv) {
		introTv.setText("产品介绍");
		noticeTv.setText("理赔须知");
	}
}

/*
 * Shows the details of the quote held in SessionCache.current. It records an analytics event,
 * titles the screen with the company name, adds a right-hand "save quote" action and has a
 * DetailPresenter fill the detail text and root layout. Adjust opens InsuranceAdjustFrag for the
 * same cached quote. Booking creates an order manager on first use and asks it to check the car.
 * Each resume after the first reloads the presenter from the cache, so changes made on screens
 * opened from here appear on return. onDestroy releases or cancels the helpers.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.ui.insurance.support.DetailPresenter;
import com.sydalia.android.core.ui.insurance.support.FavoriteManager;
import com.sydalia.android.core.ui.insurance.support.InsuranceOrderManager;
import com.sydalia.android.core.ui.insurance.support.PaymentHelper;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.android.util.Analytics;

import java.util.HashMap;

public class InsuranceDetailFrag extends SimpleFrag implements View.OnClickListener {
	private InsuranceOrderManager orderManager;
	private DetailPresenter detailPresenter;
	private boolean resumed;
	private PaymentHelper paymentHelper;
	FavoriteManager favoriteManager;

	/**
	 * plan supplies only the title; no bundle is passed, so the screen shows whatever
	 * SessionCache.current holds when initViews runs.
	 */
	public static void start(Context context, ComparePriceListResult plan) {
		String title = plan.company.name;
		FragmentSpec fs = new FragmentSpec(title, InsuranceDetailFrag.class);
		SimpleFragAct.start(context, fs);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.act_insurance_detail;
	}

	@Override
	protected final void initViews(Bundle savedInstanceState) {
		ComparePriceListResult plan = SessionCache.current;

		HashMap<String, String> map = new HashMap<String, String>();
		String company = plan.company.name;
		// The event carries the company name twice: as its own key mapped to "1", and as the value
		// of "company".
		map.put(company, "1");
		map.put("company", company);
		Analytics.onEvent("company_detail_count", map);

		paymentHelper = new PaymentHelper(context).init();
		favoriteManager = new FavoriteManager(context);

		titleBar.setTitle(plan.company.name);

		// 收藏报价
		TextView textRight = titleBar.rightText;
		textRight.setText("收藏报价");
		textRight.setVisibility(View.VISIBLE);
		textRight.setTextColor(getColor(R.color.tool_blue));
		// The right-hand action gets a listener that holds this fragment; the save behaviour lives
		// in that listener.
		textRight.setOnClickListener(new InsuranceDetailClickListener(this));

		findView(R.id.btnAdjust).setOnClickListener(this);
		findView(R.id.btnBooking).setOnClickListener(this);

		TextView detailText = (TextView)findView(R.id.tvDetail);
		LinearLayout rootView = (LinearLayout)findView(R.id.llRoot);
		detailPresenter = new DetailPresenter(context, detailText, rootView);
		detailPresenter.load(SessionCache.current);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btnAdjust:
			Analytics.onEvent("company_detail_adjust");
			InsuranceAdjustFrag.start(context, SessionCache.current);
			break;
		case R.id.btnBooking:
			// The order manager exists only after the first booking tap, which is why onDestroy
			// null-checks it.
			if (orderManager == null) {
				orderManager = new InsuranceOrderManager(getActivity());
			}
			orderManager.checkCar(SessionCache.current);
			break;
		default:
			break;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (paymentHelper != null) {
			paymentHelper.release();
		}
		favoriteManager.cancel();
		if (orderManager != null) {
			orderManager.cancel();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The first onResume follows initViews, which has already loaded, so only later resumes
		// reload. This avoids a double load at start and picks up changes made on the adjust
		// screen.
		if (resumed) {
			detailPresenter.load(SessionCache.current);
		}
		resumed = true;
	}
}

/*
 * Fills a quote detail area. load sets the summary text from the company name and the formatted
 * total price, clears root, and then adds one CompanyInsuranceItemView for each insured item,
 * followed by one for each extra item.
 */
package com.sydalia.android.core.ui.insurance.support;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.ui.insurance.view.CompanyInsuranceItemView;

/**
 * 报价详情：总价说明与各险种行
 */
public final class DetailPresenter {
	private final Context context;
	private final TextView detailText;
	private final LinearLayout root;

	public DetailPresenter(Context context, TextView detailText, LinearLayout root) {
		this.context = context;
		this.detailText = detailText;
		this.root = root;
	}

	public void load(ComparePriceListResult result) {
		detailText.setText(result.company.name + " 保费合计 " + InsuranceData.formatYuan(result.totalPrice));
		// Old rows are removed first, so load can run again for a new quote without duplicating
		// rows.
		root.removeAllViews();
		for (AdjustItemTag item : result.getInsuredItems()) {
			add(item);
		}
		for (AdjustItemTag item : result.extraItems) {
			add(item);
		}
	}

	private void add(AdjustItemTag item) {
		CompanyInsuranceItemView view = new CompanyInsuranceItemView(context);
		view.bind(item);
		root.addView(view);
	}
}

/*
 * Lets a quote list row (a ComparePriceView) talk to its list page: it can ask for the selected
 * count and report that its quote has loaded or is still pending.
 */
package com.sydalia.android.core.ui.insurance.support;

import com.sydalia.android.core.ui.insurance.view.ComparePriceView;

/**
 * 报价列表项向列表页报告：已选数量、报价成功、报价未果
 */
public interface SelectionCounter {
	int getSelectedCount();

	void onLoaded(ComparePriceView view);

	void onPending(ComparePriceView view);
}

/*
 * Receives queryPrice outcomes: the quote on success, otherwise onFail.
 */
package com.sydalia.android.core.ui.insurance.support;

import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;

public interface PriceListener {
	public void onSuccess(ComparePriceListResult result);

	public void onFail();
}

/*
 * Callback interface in which every method has an empty default body, so each screen overrides
 * only its own group and the other calls do nothing. AdjustPresenter calls onAdjustFailed and
 * onRetry on it.
 */
package com.sydalia.android.core.ui.insurance.support;

import com.sydalia.android.core.data.quote.model.AdjustItemTag;

/**
 * 险种调整的回调。三组方法分别属于比价 tab、公司调价页、问答结果页，各自只覆盖自己的一组
 */
public interface AdjustListener {
	/** 比价 tab：不计免赔切换、投保切换、无数据 */
	default void onInsuranceSelected(AdjustItemTag item) {
	}

	default void onInsuranceToggled(AdjustItemTag item) {
	}

	default void onNoData() {
	}

	/** 调价页：险种已改动需重新报价、重新报价失败、结束调价 */
	default void onAdjustLoaded(AdjustItemTag tag) {
	}

	default void onAdjustFailed(AdjustItemTag tag) {
	}

	default void onRetry() {
	}

	/** 问答结果页 */
	default void onItemSelected(AdjustItemTag item) {
	}

	default void onItemDeselected(AdjustItemTag item) {
	}

	default void onAdjustCleared() {
	}
}

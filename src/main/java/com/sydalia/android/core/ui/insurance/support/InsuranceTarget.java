/*
 * Chooses which page dispatchResult opens when no listener is given.
 */
package com.sydalia.android.core.ui.insurance.support;

public enum InsuranceTarget {
	PAYINFO, // 支付信息
	COMPANYDETAIL // 公司详情
}

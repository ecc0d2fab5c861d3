/*
 * Plain serializable holder with two field groups. AdjustItemTag.from fills only the group from
 * title to priceText, and leaves code through extra unset.
 */
package com.sydalia.android.core.data.quote.model;

import java.io.Serializable;

/**
 * 险种说明：资产文件 insurance_detail 的一行(code..extra)，或详情对话框的内容(title..priceText)
 */
public class InsuranceDetail implements Serializable {
	public String code;
	public String name;
	public String summary;
	public float premium;
	public int count;
	public String unit;
	public String remark;
	public String extra;

	public String title;
	public String company;
	public String description;
	public String price;
	public int buyPercent;
	public float rating;
	public String priceText;
}

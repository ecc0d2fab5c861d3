/*
 * Insurer descriptor used in quotes: identifiers, name, hotline, memo, a logo drawable id, a mark
 * and sub-items. The static tests decode mark, and copy duplicates the object.
 */
package com.sydalia.android.core.data.insurance.model;

import com.sydalia.android.core.data.quote.model.InsuranceSubItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 保险公司
 */
public class InsuranceCompany implements Serializable, Cloneable {
	public String code;
	public String companyId;
	public String name;
	public String hotline;
	public String memo;
	/**
	 * Holds a drawable resource id that is set in the constructor and may be replaced later.
	 */
	public int logoRes;
	/** 1 推广 2 推荐 3 特色，备注以红色显示 */
	public int mark;
	public List<InsuranceSubItem> subItems = new ArrayList<InsuranceSubItem>();

	public InsuranceCompany(int logoRes, String name, String companyId) {
		this.logoRes = logoRes;
		this.name = name;
		this.companyId = companyId;
	}

	/**
	 * Relies on the inherited Object.clone, which is shallow, so the copy shares its subItems list
	 * with the original.
	 */
	public InsuranceCompany copy() throws CloneNotSupportedException {
		return (InsuranceCompany) clone();
	}

	/**
	 * A mark outside 1 to 3, including the default 0, matches none of the three tests.
	 */
	public static boolean isPromoted(InsuranceCompany c) {
		return c.mark == 1;
	}

	public static boolean isRecommended(InsuranceCompany c) {
		return c.mark == 2;
	}

	public static boolean isFeatured(InsuranceCompany c) {
		return c.mark == 3;
	}
}

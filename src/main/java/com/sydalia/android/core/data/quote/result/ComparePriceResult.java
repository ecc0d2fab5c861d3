/*
 * Holds one plan of a car: its commercial items and the compulsory item. The helpers derive the
 * selected sets from the selected and extraSelected flags on every call, so their results follow
 * later edits to the items.
 */
package com.sydalia.android.core.data.quote.result;

import com.sydalia.android.core.data.quote.model.AdjustItemTag;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 一个车辆的报价方案(tab)：商业险种 items 与交强险 compulsory
 */
public class ComparePriceResult implements Serializable {
	public boolean success;
	public String message;
	public long carId;
	public List<AdjustItemTag> items = new ArrayList<AdjustItemTag>();
	public AdjustItemTag compulsory;

	/** 已选商业险 */
	public final List<AdjustItemTag> getSelectedItems() {
		List<AdjustItemTag> list = new ArrayList<AdjustItemTag>();
		for (AdjustItemTag item : items) {
			if (item.selected)
				list.add(item);
		}
		return list;
	}

	/** 已选且不计免赔的商业险 */
	public final List<AdjustItemTag> getNoDeductibleItems() {
		List<AdjustItemTag> list = new ArrayList<AdjustItemTag>();
		for (AdjustItemTag item : getSelectedItems()) {
			if (item.extraSelected)
				list.add(item);
		}
		return list;
	}

	/** 投保的全部险种(商业险与交强险) */
	public final List<AdjustItemTag> getInsuredItems() {
		// Compulsory goes first, and this is the order SessionCache encodes. The list is a fresh
		// copy, so adding to it leaves items untouched.
		List<AdjustItemTag> list = getSelectedItems();
		if (hasCompulsory())
			list.add(0, compulsory);
		return list;
	}

	public final boolean hasCompulsory() {
		return compulsory != null && compulsory.selected;
	}

	public final boolean hasCommercial() {
		return !getSelectedItems().isEmpty();
	}

	/** 读取 success、message、items、compulsory */
	public final void read(JSONObject root) {
		// read replaces items with a new list, dropping any earlier one, and a missing compulsory
		// object leaves compulsory null.
		success = root.optBoolean("success");
		message = root.optString("message");
		carId = root.optLong("carId");
		items = AdjustItemTag.list(root.optJSONArray("items"));
		compulsory = AdjustItemTag.from(root.optJSONObject("compulsory"));
	}
}

/*
 * Read-only list of a plan's insured items drawn with AdjustItemView. It also provides the static
 * rows builder that InsuranceAdjustAdapter uses.
 */
package com.sydalia.android.core.ui.insurance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import com.sydalia.android.core.ui.insurance.view.AdjustItemView;

import common.widget.adapter.ItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 方案险种列表(只读)：交强险在前，其后商业险
 */
public class PriceListAdapter extends ItemAdapter<AdjustItemTag> {
	private final ComparePriceResult plan;

	public PriceListAdapter(Context context, ComparePriceResult data) {
		// Starts with no data; prepare fills it from the plan right after the field is set.
		super(context, null, 0);
		this.plan = data;
		prepare();
	}

	/** 按当前方案重建行：只列投保的险种 */
	public final void prepare() {
		// Call this again after the plan changes to reload the rows; items that are not insured
		// drop out.
		setData(plan.getInsuredItems());
	}

	/** 交强险(有时)在前，其后商业险 */
	static List<AdjustItemTag> rows(AdjustItemTag compulsory, List<AdjustItemTag> items) {
		List<AdjustItemTag> rows = new ArrayList<AdjustItemTag>();
		if (compulsory != null)
			rows.add(compulsory);
		// Always returns a new list, so the caller's items list is left unchanged; with no
		// compulsory item the result holds just the items.
		rows.addAll(items);
		return rows;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AdjustItemView view = convertView instanceof AdjustItemView ? (AdjustItemView) convertView : new AdjustItemView(context);
		view.bind(getItem(position), this);
		return view;
	}
}

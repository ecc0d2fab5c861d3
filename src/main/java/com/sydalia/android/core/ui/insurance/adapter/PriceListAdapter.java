package com.sydalia.android.core.ui.insurance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import com.sydalia.android.core.ui.insurance.view.AdjustItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * 方案险种列表(只读)：交强险在前，其后商业险
 */
public class PriceListAdapter extends BaseAdapter {
	private final Context context;
	private final ComparePriceResult data;
	private final List<AdjustItemTag> rows = new ArrayList<AdjustItemTag>();

	public PriceListAdapter(Context context, ComparePriceResult data) {
		this.context = context;
		this.data = data;
		prepare();
	}

	/** 按当前方案重建行 */
	public final void prepare() {
		rows.clear();
		if (data.compulsory != null)
			rows.add(data.compulsory);
		rows.addAll(data.items);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return rows.size();
	}

	@Override
	public AdjustItemTag getItem(int position) {
		return rows.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AdjustItemView view = convertView instanceof AdjustItemView ? (AdjustItemView) convertView : new AdjustItemView(context);
		view.bind(getItem(position), this);
		return view;
	}
}

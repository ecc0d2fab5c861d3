/*
 * List adapter for cities. Each row shows the Chinese name, tagged with its CityInfo for the
 * shared click listener. A letter header is visible only when the row's first English letter
 * differs from the previous item's. The headers group correctly only if the list is already sorted
 * by English name.
 */
package com.sydalia.android.core.ui.user.adapter;

import java.util.List;

import android.content.Context;
import android.view.View;

import com.sydalia.android.R;
import com.sydalia.common.city.CityInfo;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

/**
 * 城市列表：按英文名排好序，每个字母的第一个城市上方显示字母；点击交给 listener，tag 为 CityInfo
 */
public final class CityAdapter extends ItemAdapter<CityInfo> {

	private final View.OnClickListener listener;

	public CityAdapter(Context context, List<CityInfo> cities, View.OnClickListener listener) {
		super(context, cities, R.layout.city_item);
		this.listener = listener;
	}

	@Override
	public void convert(ViewHolder holder, CityInfo city) {
		String letter = letterOf(city);
		int position = holder.getPosition();
		boolean first = position == 0 || !letter.equals(letterOf(getItem(position - 1)));
		holder.setText(R.id.item_category, letter);
		holder.setVisibility(R.id.item_category, first ? View.VISIBLE : View.GONE);
		holder.setText(R.id.item_txt, city.getNameCn());
		View item = holder.getView(R.id.item_txt);
		item.setTag(city);
		item.setOnClickListener(listener);
	}

	public static String letterOf(CityInfo city) {
		// Upper-cased first character of the English name, for example guangzhou gives G. An empty
		// English name makes substring throw.
		return city.getNameEn().substring(0, 1).toUpperCase();
	}
}

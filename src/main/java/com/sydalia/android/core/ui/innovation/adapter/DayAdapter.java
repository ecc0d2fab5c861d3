/*
 * Renders each DayInfo as a centred TextView cell 40dp high, with text in the day's own color. The
 * selected date gets one highlight and today gets a lighter one. A cell counts as selected only
 * when it is in range and matches the selected date by year, month and day.
 */
package com.sydalia.android.core.ui.innovation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.sydalia.android.core.ui.innovation.calendar.DayInfo;

import common.widget.adapter.ItemAdapter;

import java.util.List;

/**
 * 日历一个月的 42 格；格子文字用 DayInfo.color(其他月份的格子为透明)，上次选中的日期高亮
 */
public final class DayAdapter extends ItemAdapter<DayInfo> {
	private final DayInfo selected;

	public DayAdapter(Context context, List<DayInfo> days, DayInfo selected) {
		super(context, days, 0);
		this.selected = selected;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView view = (TextView) convertView;
		if (view == null) {
			view = new TextView(context);
			view.setGravity(Gravity.CENTER);
			view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					(int) (40 * context.getResources().getDisplayMetrics().density)));
		}
		DayInfo day = getItem(position);
		view.setText(String.valueOf(day.day));
		view.setTextColor(day.color);
		boolean isSelected = day.inRange && selected != null && selected.year == day.year
				&& selected.month == day.month && selected.day == day.day;
		// The selected colour wins over today's when both hold, because it is tested first.
		view.setBackgroundColor(isSelected ? Color.parseColor("#ff7a2e") : day.today ? Color.parseColor("#e8eef2")
				: Color.TRANSPARENT);
		return view;
	}
}

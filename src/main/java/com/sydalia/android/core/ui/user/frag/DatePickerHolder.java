/*
 * Keeps a year, month and day for a date field of the add-detail screen. setDate seeds them from a
 * Calendar, show2 opens a picker preset to them, and the picker's callback writes the choice back
 * and redraws the text.
 */
package com.sydalia.android.core.ui.user.frag;

import android.app.DatePickerDialog;
import android.widget.TextView;

import java.util.Calendar;

import com.sydalia.android.R;

final class DatePickerHolder {
	
	int year;
	
	/**
	 * Zero-based, as in Calendar and DatePickerDialog.
	 */
	int month;
	
	int day;

	final CarAddDetailFrag outer;
	
	private TextView dateText;
	
	private DatePickerDialog.OnDateSetListener listener;

	public DatePickerHolder(CarAddDetailFrag frag, TextView dateTextView) {
		outer = frag;
		listener = new DatePickerCallback(this);
		dateText = dateTextView;
	}
	
	public final DatePickerHolder setDate(Calendar calendar) {
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		return this;
	}
	
	public final void show2() {
		new DatePickerDialog(outer.getHostContext(), listener, year, month, day).show();
	}
	
	public final void updateText() {
		// Builds year-month-day with no zero padding: month 0 and day 5 end in -1-5.
		dateText.setText(new StringBuilder().append(year).append("-").append(month + 1).append("-").append(day));
	    dateText.setTextColor(outer.colorOf(R.color.grey_888888));
	}
	
}

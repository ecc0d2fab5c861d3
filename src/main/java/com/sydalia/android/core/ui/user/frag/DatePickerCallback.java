/*
 * Receives the date chosen in a date picker dialog, stores year, month and day in the holder, then
 * has the holder redraw its text.
 */
package com.sydalia.android.core.ui.user.frag;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

final class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
	
	final DatePickerHolder owner;

	DatePickerCallback(DatePickerHolder holder) {
		owner = holder;
	}

	@Override
	public final void onDateSet(DatePicker view, int year, int month, int day) {
		owner.year = year;
		// month is zero-based, as the dialog reports it; updateText adds one for display.
		owner.month = month;
		owner.day = day;
		owner.updateText();
	}

}

package com.sydalia.android.core.ui.user.frag;

final class DatePickerCallback implements net.simonvt.datepicker.f {
	
	final DatePickerHolder owner;

	DatePickerCallback(DatePickerHolder holder) {
		owner = holder;
	}

	@Override
	public final void a(int year, int month, int day) {
		owner.year = year;
		owner.month = month;
		owner.day = day;
		owner.updateText();
	}

}

/*
 * Receives the in-range day the user tapped in CalendarView.
 */
package com.sydalia.android.core.ui.innovation.calendar;

public interface DaySelectListener {
	void onDaySelected(DayInfo selectedDay);
}

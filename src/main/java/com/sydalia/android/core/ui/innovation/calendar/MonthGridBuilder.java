/*
 * Builds the 42 cells (six weeks of seven days, Sunday first) shown for one month. The cells are
 * the last days of the month before, then the month's own days, then the first days of the month
 * after. Only the month's own days can be in range, and they are tested against the given bounds
 * as yyyy-MM-dd text. The formatter is static and shared by every call, and SimpleDateFormat is
 * not thread-safe.
 */
package com.sydalia.android.core.ui.innovation.calendar;

import android.graphics.Color;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class MonthGridBuilder {
    private static List<String> holidays;
    private static SimpleDateFormat dateFormat;
    static {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    	holidays = new ArrayList<String>();
    	holidays.add("2015-09-26");
    	holidays.add("2015-09-27");
    	
    	holidays.add("2015-10-01");
    	holidays.add("2015-10-02");
    	holidays.add("2015-10-03");
    	holidays.add("2015-10-04");
    	holidays.add("2015-10-05");
    	holidays.add("2015-10-06");
    	holidays.add("2015-10-07");
    }

    public static List<DayInfo> buildMonth(int year, int month, Calendar fromCal, Calendar toCal) {
	    DayInfo dayInfo;
		// First captures today's date for the today flag, then is moved to day 1 of the target
		// month to measure the grid.
		Calendar todayCal = Calendar.getInstance();
	    int todayY = todayCal.get(Calendar.YEAR);
	    int todayM = todayCal.get(Calendar.MONTH);
	    int todayD = todayCal.get(Calendar.DATE);
	    
        todayCal.set(Calendar.YEAR, year);
        todayCal.set(Calendar.MONTH, month);
        todayCal.set(Calendar.DATE, 1);

        // DAY_OF_WEEK is 1 for Sunday, so weekDay counts the leading cells: 0 when the month
        // starts on Sunday, 6 when it starts on Saturday; 6 + 31 = 37 shows 42 cells always
        // suffice.
        int weekDay = todayCal.get(Calendar.DAY_OF_WEEK) - 1;
        int lastDate = todayCal.getActualMaximum(Calendar.DATE);
        // The first cell after the month's last day; a 31-day month starting on Wednesday (weekDay
        // 3) fills cells 3 to 33, and cells 34 to 41 get days of the next month.
        int index = weekDay + lastDate;
        
        // The cursor is on day 1, so stepping back a month cannot clamp; this gives the length of
        // the month before.
        todayCal.add(Calendar.MONTH, -1);
        int lastDateOfLastMonth = todayCal.getActualMaximum(Calendar.DATE);

        int enabledFontColor = Color.parseColor("#41494c");
        int disabledFontColor = Color.parseColor("#cfd4d7");
        Calendar cal = Calendar.getInstance();
        Calendar monthCal = Calendar.getInstance();
        List<DayInfo> dayInfos = new ArrayList<DayInfo>();
        // 6行×7列，共42格
		for (int i = 0; i < 42; i++) {
			// Reset on every pass, because the previous-month branch moves monthCal back one
			// month.
			monthCal.set(Calendar.YEAR, year);
	        monthCal.set(Calendar.MONTH, month);
	        monthCal.set(Calendar.DATE, 1);
	        
        	dayInfo = new DayInfo();
	        dayInfo.dayIndex = i;
	        dayInfo.today = false;
	        if (i < weekDay) {
	        	// Counts back from that month's end; with weekDay 3 and a 30-day month before,
	        	// cells 0, 1 and 2 get days 28, 29 and 30.
	        	int day = lastDateOfLastMonth - (weekDay-1 - i);
				dayInfo.day = day;
				monthCal.add(Calendar.MONTH, -1);
				dayInfo.month = monthCal.get(Calendar.MONTH);
				dayInfo.year = monthCal.get(Calendar.YEAR);
				
				dayInfo.lastMonth = true;
				
				dayInfo.inRange = false;
			} else if (i < index) {
				int day = i - weekDay + 1;

				dayInfo.day = day;
				dayInfo.month = month;
				dayInfo.year = year;

				// Only the month's own days can be marked today.
				if ((todayY == year) && (todayM == month) && (day == todayD)) {
					dayInfo.today = true;
				}
				// Compared as yyyy-MM-dd text, so the bounds' time of day plays no part.
				cal.set(Calendar.YEAR, year);
		        cal.set(Calendar.MONTH, month);
		        cal.set(Calendar.DATE, day);
		        String date = dateFormat.format(cal.getTime());
		        int fromResult = date.compareTo(dateFormat.format(fromCal.getTime()));
		        int toResult = date.compareTo(dateFormat.format(toCal.getTime()));
		        // Both bounds are inclusive; days outside them get the disabled color.
		        if (fromResult >= 0 && toResult <= 0) {
		        	dayInfo.inRange = true;
		        	dayInfo.color = enabledFontColor;
		        } else {
		        	dayInfo.inRange = false;
		        	dayInfo.color = disabledFontColor;
		        }

			} else {
				// Numbering restarts after the last day; with index 34, cell 34 is day 1.
				int day = i - index + 1;
				// Going through day 1 of the month and adding one month carries December over to
				// January of the next year.
				cal.set(year, month, 1);
				cal.add(Calendar.MONTH, 1);
				dayInfo.day = day;
				dayInfo.month = cal.get(Calendar.MONTH);
				dayInfo.year = cal.get(Calendar.YEAR);
				
				dayInfo.nextMonth = true;

				dayInfo.inRange = false;
			}

			dayInfos.add(dayInfo);
		}

		return dayInfos;
	}
}

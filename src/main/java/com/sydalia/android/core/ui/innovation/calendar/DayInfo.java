/*
 * One cell of a 42-cell month grid: its date, color and flags, all filled in directly by
 * MonthGridBuilder.
 */
package com.sydalia.android.core.ui.innovation.calendar;

/**
 * 日期的数据
 */
public final class DayInfo {
	
	/** 位于42格中的哪一格 */
	public int dayIndex;
	/*
	 * 年份
	 */
	public int year;
	/*
	 * 月份[0-11]
	 */
	public int month;
	/*
	 * 日期[1-30|31]
	 */
	public int day;
	/*
	 * 颜色属性
	 * 
	 */

	public int color;
	/*
	 * 判断是否是当天
	 * 
	 */
	public boolean today;
	/*
	 * 是否被选中
	 * 
	 */
    public boolean selected;
    /**
     * These mark the padding cells from the months before and after; such cells never get inRange.
     */
    public boolean lastMonth;
    public boolean nextMonth;
    /*
     * 判断是否处于某些日期区间内的标示
     * 
     */
    public boolean inRange;

    @Override
    public final String toString() {
        // The text leaves out inRange.
        return "CalenderInfo [dayIndex=" + dayIndex + ", year=" + year + ", month=" + month + ", day=" + day + ", color=" + color + ", isToday=" + today + ", isSelected=" + selected + ", islastMonth=" + lastMonth + ", isNextMonth=" + nextMonth + "]";
    }
}

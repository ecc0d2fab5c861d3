/*
 * One shown month, using a 0-based month number, with its 42 grid cells.
 */
package com.sydalia.android.core.ui.innovation.calendar;

import java.util.List;

public final class MonthData {
    /** 年份 */
    public int year;
    /** 0-11 */
    public int month;
    /** 日期数据 */
    public List<DayInfo> days;
}

package com.sydalia.android;

/**
 * This class has two kinds of fields. Each int[] lists the attribute ids of one group and is
 * passed to obtainStyledAttributes. Each int, named Group_attribute, is a position in the
 * TypedArray that call returns. An index is only valid against its own group's array. For example,
 * CalendarView_cv_weekSeparatorLineColor = 9 is out of range for a DashLine TypedArray, which has
 * 2 entries.
 */
public final class R$styleable {
    /**
     * Indexes are array positions, not attribute ids. The CalendarView array has 14 entries, so
     * valid indexes are 0 through 13, and cv_firstDayOfWeek at 0 reads the first id, 2130772001.
     */
    public static final int CalendarView_cv_dateTextAppearance = 12;
    public static final int CalendarView_cv_dividerHorizontal = 13;
    public static final int CalendarView_cv_firstDayOfWeek = 0;
    public static final int CalendarView_cv_focusedMonthDateColor = 6;
    public static final int CalendarView_cv_maxDate = 3;
    public static final int CalendarView_cv_minDate = 2;
    public static final int CalendarView_cv_selectedDateVerticalBar = 10;
    public static final int CalendarView_cv_selectedWeekBackgroundColor = 5;
    public static final int CalendarView_cv_showWeekNumber = 1;
    public static final int CalendarView_cv_shownWeekCount = 4;
    public static final int CalendarView_cv_unfocusedMonthDateColor = 7;
    public static final int CalendarView_cv_weekDayTextAppearance = 11;
    public static final int CalendarView_cv_weekNumberColor = 8;
    public static final int CalendarView_cv_weekSeparatorLineColor = 9;
    public static final int CircleImageView_borderColor = 1;
    public static final int CircleImageView_borderWidth = 0;
    public static final int DashLine_strokeColor2 = 1;
    public static final int DashLine_strokeWidth2 = 0;
    public static final int DatePicker_dp_calendarViewShown = 3;
    /**
     * Deprecation only warns callers. The array still holds positions 0 and 1 for startYear and
     * endYear, which is why the other DatePicker indexes run from 2 to 6 in the 7-entry array.
     */
    @Deprecated
    public static final int DatePicker_dp_endYear = 1;
    public static final int DatePicker_dp_internalLayout = 6;
    public static final int DatePicker_dp_maxDate = 5;
    public static final int DatePicker_dp_minDate = 4;
    public static final int DatePicker_dp_spinnersShown = 2;
    @Deprecated
    public static final int DatePicker_dp_startYear = 0;
    public static final int NumberPicker_internalLayout = 8;
    public static final int NumberPicker_internalMaxHeight = 5;
    public static final int NumberPicker_internalMaxWidth = 7;
    public static final int NumberPicker_internalMinHeight = 4;
    public static final int NumberPicker_internalMinWidth = 6;
    public static final int NumberPicker_selectionDivider = 1;
    public static final int NumberPicker_selectionDividerHeight = 2;
    public static final int NumberPicker_selectionDividersDistance = 3;
    public static final int NumberPicker_solidColor = 0;
    public static final int NumberPicker_virtualButtonPressedDrawable = 9;
    public static final int RationBar_normalStar = 6;
    public static final int RationBar_numStars = 5;
    public static final int RationBar_rating = 1;
    public static final int RationBar_selStar = 7;
    public static final int RationBar_starPadding = 4;
    public static final int RationBar_stepSize = 0;
    public static final int RationBar_targetH = 3;
    public static final int RationBar_targetW = 2;
    /**
     * The app's own attributes start at 2130771968 = 0x7F010000. The only entry in this group's
     * array is instead 16842901 = 0x01010095, an attribute from the platform package 0x01, so the
     * single index is 0.
     */
    public static final int TextAppearanceCompatStyleable_android_textSize = 0;
    public static final int material_corners = 5;
    public static final int material_pressedColor = 0;
    public static final int material_pressedColorDraw = 1;
    public static final int material_rippleColor = 2;
    public static final int material_rippleEnabled = 4;
    public static final int material_rippleSpeedRatio = 3;
    public static final int material_rippleStrokeColor = 7;
    public static final int material_stroke = 6;
    public static final int scaleable_scaleRatio = 0;
    /**
     * Each array is in ascending id order, and the index constants follow that order. If the
     * entries were reordered, the indexes would no longer point at the attributes their names
     * give.
     */
    public static final int[] CalendarView = new int[]{2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
    public static final int[] CircleImageView = new int[]{2130771968, 2130771969};
    public static final int[] DashLine = new int[]{2130771970, 2130771971};
    public static final int[] DatePicker = new int[]{2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022};
    public static final int[] NumberPicker = new int[]{2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
    public static final int[] RationBar = new int[]{2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
    public static final int[] TextAppearanceCompatStyleable = new int[]{16842901};
    public static final int[] material = new int[]{2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
    public static final int[] scaleable = new int[]{2130771980};
}

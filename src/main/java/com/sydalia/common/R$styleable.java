package com.sydalia.common;

/**
 * Attribute sets for obtainStyledAttributes. Each int[] lists R$attr IDs in ascending order, and
 * each X_name constant is that attribute's position in array X, which is also its index in the
 * returned TypedArray. Reordering or inserting into an array without renumbering its constants
 * makes every later index read the wrong attribute.
 */
public final class R$styleable {
    /**
     * For example, CalendarView_cv_firstDayOfWeek is 0, and CalendarView[0] is 2130772001, which
     * equals R$attr.cv_firstDayOfWeek. cv_dividerHorizontal at 13 is the last of the 14 entries.
     */
    public static final int[] CalendarView = {2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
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
    public static final int[] CircleImageView = {2130771968, 2130771969};
    public static final int CircleImageView_borderColor = 1;
    public static final int CircleImageView_borderWidth = 0;
    public static final int[] DashLine = {2130771970, 2130771971};
    public static final int DashLine_strokeColor2 = 1;
    public static final int DashLine_strokeWidth2 = 0;
    public static final int[] DatePicker = {2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022};
    public static final int DatePicker_dp_calendarViewShown = 3;
    public static final int DatePicker_dp_endYear = 1;
    public static final int DatePicker_dp_internalLayout = 6;
    public static final int DatePicker_dp_maxDate = 5;
    public static final int DatePicker_dp_minDate = 4;
    public static final int DatePicker_dp_spinnersShown = 2;
    public static final int DatePicker_dp_startYear = 0;
    public static final int[] NumberPicker = {2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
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
    public static final int[] RationBar = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
    public static final int RationBar_normalStar = 6;
    public static final int RationBar_numStars = 5;
    public static final int RationBar_rating = 1;
    public static final int RationBar_selStar = 7;
    public static final int RationBar_starPadding = 4;
    public static final int RationBar_stepSize = 0;
    public static final int RationBar_targetH = 3;
    public static final int RationBar_targetW = 2;
    /**
     * This holds one platform attribute rather than an app attribute from R$attr; index 0 reads
     * android:textSize.
     */
    public static final int[] TextAppearanceCompatStyleable = {16842901};
    public static final int TextAppearanceCompatStyleable_android_textSize = 0;
    /**
     * The lowercase name stands as it is. material_corners, 5, points at 2130771986, which equals
     * R$attr.corners.
     */
    public static final int[] material = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
    public static final int material_corners = 5;
    public static final int material_pressedColor = 0;
    public static final int material_pressedColorDraw = 1;
    public static final int material_rippleColor = 2;
    public static final int material_rippleEnabled = 4;
    public static final int material_rippleSpeedRatio = 3;
    public static final int material_rippleStrokeColor = 7;
    public static final int[] scaleable = {2130771980};
    public static final int scaleable_scaleRatio = 0;
}

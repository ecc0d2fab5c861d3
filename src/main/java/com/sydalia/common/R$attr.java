package com.sydalia.common;

/**
 * Attribute IDs. The same numbers reappear inside the int[] arrays of R$styleable: borderWidth
 * (2130771968) is CircleImageView[0] and borderColor is CircleImageView[1]. A value changed on one
 * side only makes the matching TypedArray index read another attribute.
 */
public final class R$attr {
    public static final int borderColor = 2130771969;
    public static final int borderWidth = 2130771968;
    /**
     * This one, datePickerStyle and numberPickerStyle sit in no R$styleable array, so no
     * TypedArray index constant reads them.
     */
    public static final int calendarViewStyle = 2130772000;
    public static final int corners = 2130771986;
    public static final int cv_dateTextAppearance = 2130772013;
    public static final int cv_dividerHorizontal = 2130772014;
    public static final int cv_firstDayOfWeek = 2130772001;
    public static final int cv_focusedMonthDateColor = 2130772007;
    public static final int cv_maxDate = 2130772004;
    public static final int cv_minDate = 2130772003;
    public static final int cv_selectedDateVerticalBar = 2130772011;
    public static final int cv_selectedWeekBackgroundColor = 2130772006;
    public static final int cv_showWeekNumber = 2130772002;
    public static final int cv_shownWeekCount = 2130772005;
    public static final int cv_unfocusedMonthDateColor = 2130772008;
    public static final int cv_weekDayTextAppearance = 2130772012;
    public static final int cv_weekNumberColor = 2130772009;
    public static final int cv_weekSeparatorLineColor = 2130772010;
    public static final int datePickerStyle = 2130772015;
    public static final int dp_calendarViewShown = 2130772019;
    public static final int dp_endYear = 2130772017;
    public static final int dp_internalLayout = 2130772022;
    public static final int dp_maxDate = 2130772021;
    public static final int dp_minDate = 2130772020;
    public static final int dp_spinnersShown = 2130772018;
    public static final int dp_startYear = 2130772016;
    public static final int internalLayout = 2130771998;
    public static final int internalMaxHeight = 2130771995;
    public static final int internalMaxWidth = 2130771997;
    public static final int internalMinHeight = 2130771994;
    public static final int internalMinWidth = 2130771996;
    public static final int normalStar = 2130771978;
    public static final int numStars = 2130771977;
    public static final int numberPickerStyle = 2130771989;
    public static final int pressedColor = 2130771981;
    public static final int pressedColorDraw = 2130771982;
    public static final int rating = 2130771973;
    public static final int rippleColor = 2130771983;
    public static final int rippleEnabled = 2130771985;
    public static final int rippleSpeedRatio = 2130771984;
    public static final int rippleStrokeColor = 2130771988;
    public static final int scaleRatio = 2130771980;
    public static final int selStar = 2130771979;
    public static final int selectionDivider = 2130771991;
    public static final int selectionDividerHeight = 2130771992;
    public static final int selectionDividersDistance = 2130771993;
    public static final int solidColor = 2130771990;
    public static final int starPadding = 2130771976;
    public static final int stepSize = 2130771972;
    public static final int stroke = 2130771987;
    /**
     * The 2 suffix is part of the name. DashLine reads strokeWidth2 at index 0 and strokeColor2 at
     * index 1.
     */
    public static final int strokeColor2 = 2130771971;
    public static final int strokeWidth2 = 2130771970;
    public static final int targetH = 2130771975;
    public static final int targetW = 2130771974;
    public static final int virtualButtonPressedDrawable = 2130771999;
}

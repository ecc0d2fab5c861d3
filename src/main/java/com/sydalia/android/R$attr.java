package com.sydalia.android;

/**
 * Attribute IDs use type 0x01, with entries 0x00 through 0x36. Fields are listed by name, not by
 * number: borderWidth is entry 0 and borderColor is entry 1, so list position says nothing about
 * the index.
 */
public final class R$attr {
        public static final int borderColor=0x7f010001;
        public static final int borderWidth=0x7f010000;
        public static final int calendarViewStyle=0x7f010020;
        public static final int cv_dateTextAppearance=0x7f01002d;
        public static final int cv_dividerHorizontal=0x7f01002e;
        public static final int cv_firstDayOfWeek=0x7f010021;
        public static final int cv_focusedMonthDateColor=0x7f010027;
        public static final int cv_maxDate=0x7f010024;
        public static final int cv_minDate=0x7f010023;
        public static final int cv_selectedDateVerticalBar=0x7f01002b;
        public static final int cv_selectedWeekBackgroundColor=0x7f010026;
        public static final int cv_showWeekNumber=0x7f010022;
        public static final int cv_shownWeekCount=0x7f010025;
        public static final int cv_unfocusedMonthDateColor=0x7f010028;
        public static final int cv_weekDayTextAppearance=0x7f01002c;
        public static final int cv_weekNumberColor=0x7f010029;
        public static final int cv_weekSeparatorLineColor=0x7f01002a;
        public static final int corners=0x7f010012;
        public static final int datePickerStyle=0x7f01002f;
        public static final int dp_calendarViewShown=0x7f010033;
        /**
         * The deprecation applies only to this Java constant. Reading it draws a warning at build
         * time, but the ID still names the same attribute entry, 0x31.
         */
        @Deprecated
        public static final int dp_endYear=0x7f010031;
        public static final int dp_internalLayout=0x7f010036;
        public static final int dp_maxDate=0x7f010035;
        public static final int dp_minDate=0x7f010034;
        public static final int dp_spinnersShown=0x7f010032;
        /**
         * As with dp_endYear, this only draws a warning, and entry 0x30 stays in the table.
         */
        @Deprecated
        public static final int dp_startYear=0x7f010030;
        public static final int internalLayout=0x7f01001e;
        public static final int internalMaxHeight=0x7f01001b;
        public static final int internalMaxWidth=0x7f01001d;
        public static final int internalMinHeight=0x7f01001a;
        public static final int internalMinWidth=0x7f01001c;
        public static final int normalStar=0x7f01000a;
        public static final int numStars=0x7f010009;
        public static final int numberPickerStyle=0x7f010015;
        public static final int pressedColor=0x7f01000d;
        public static final int pressedColorDraw=0x7f01000e;
        public static final int rating=0x7f010005;
        public static final int rippleColor=0x7f01000f;
        public static final int rippleEnabled=0x7f010011;
        public static final int rippleSpeedRatio=0x7f010010;
        public static final int rippleStrokeColor=0x7f010014;
        public static final int scaleRatio=0x7f01000c;
        public static final int selStar=0x7f01000b;
        public static final int selectionDivider=0x7f010017;
        public static final int selectionDividerHeight=0x7f010018;
        public static final int selectionDividersDistance=0x7f010019;
        public static final int solidColor=0x7f010016;
        public static final int starPadding=0x7f010008;
        public static final int stepSize=0x7f010004;
        public static final int stroke=0x7f010013;
        public static final int strokeColor2=0x7f010003;
        public static final int strokeWidth2=0x7f010002;
        public static final int targetH=0x7f010007;
        public static final int targetW=0x7f010006;
        /**
         * This is last by name but not by number. The highest attribute index here is
         * dp_internalLayout at 0x36, which is 54.
         */
        public static final int virtualButtonPressedDrawable=0x7f01001f;
    }

package com.sydalia.common;

/**
 * Style and theme IDs. setTheme only affects views created after it, so an activity must call it
 * before setContentView. Dialog constructors take one of these as their theme argument.
 */
public final class R$style {
    public static final int Activity_update = 2131165190;
    public static final int AppBaseTheme = 2131165184;
    public static final int AppTheme = 2131165185;
    /**
     * AppTranslucent is numbered last (2131165213) although it is listed fourth, so IDs imply no
     * ordering among styles.
     */
    public static final int AppTranslucent = 2131165213;
    public static final int Dialog_Anim_Fade = 2131165210;
    public static final int Dialog_loading = 2131165209;
    public static final int Dialog_tran = 2131165186;
    public static final int Dialog_untran = 2131165187;
    public static final int Dialog_untran_d80 = 2131165188;
    public static final int NPWidget = 2131165191;
    public static final int NPWidget_Holo_Light_NumberPicker = 2131165194;
    public static final int NPWidget_Holo_NumberPicker = 2131165193;
    public static final int NPWidget_NumberPicker = 2131165192;
    public static final int SampleTheme = 2131165202;
    public static final int SampleTheme_Light = 2131165203;
    public static final int TextAppearance_Holo_CalendarViewWeekDayView = 2131165200;
    public static final int TextAppearance_Holo_Light_CalendarViewWeekDayView = 2131165201;
    public static final int TextAppearance_Small_CalendarViewWeekDayView = 2131165199;
    public static final int Theme_Dialog_Alert = 2131165204;
    public static final int UmengFBSpeechStyle = 2131165208;
    public static final int Widget = 2131165195;
    public static final int Widget_CalendarView = 2131165196;
    public static final int Widget_DatePicker = 2131165205;
    public static final int Widget_Holo_CalendarView = 2131165197;
    public static final int Widget_Holo_DatePicker = 2131165206;
    public static final int Widget_Holo_Light_CalendarView = 2131165198;
    public static final int Widget_Holo_Light_DatePicker = 2131165207;
    public static final int ratingbar_style = 2131165212;
    public static final int timepopwindow_anim_style = 2131165189;
    public static final int transparent_style = 2131165211;
}

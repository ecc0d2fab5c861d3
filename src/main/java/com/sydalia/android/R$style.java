package com.sydalia.android;

/**
 * These are style resource ids under 0x7F07. AppBaseTheme is 2131165184 = 0x7F070000, entry 0, and
 * AppTranslucent at 2131165213 is entry 29, the highest of the 30 fields. Pass them where a style
 * or theme id is expected, such as Activity.setTheme. Like all R constants, they are inlined into
 * callers.
 */
public final class R$style {
    public static final int Activity_update = 2131165190;
    public static final int AppBaseTheme = 2131165184;
    public static final int AppTheme = 2131165185;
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

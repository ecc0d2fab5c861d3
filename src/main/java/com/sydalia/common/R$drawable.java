package com.sydalia.common;

/**
 * Drawable resource IDs for getDrawable, setImageResource or setBackgroundResource. Lookup uses
 * the current configuration, so one ID can resolve to different files depending on screen density.
 */
public final class R$drawable {
    public static final int back = 2130837519;
    public static final int bg_above_timepicker = 2130837522;
    public static final int bg_line_timepicker = 2130837523;
    public static final int custom_ratingbar = 2130837768;
    public static final int day_picker_week_view_dayline_holo = 2130837776;
    public static final int download_fail = 2130837789;
    public static final int ic_launcher = 2130837851;
    public static final int inno_img_def = 2130837875;
    public static final int item_background_holo_dark = 2130837941;
    public static final int item_background_holo_light = 2130837942;
    public static final int list_divider_holo_dark = 2130837949;
    public static final int list_divider_holo_light = 2130837950;
    public static final int list_focused_holo = 2130837951;
    public static final int list_longpressed_holo = 2130837952;
    public static final int list_pressed_holo_dark = 2130837953;
    public static final int list_pressed_holo_light = 2130837954;
    public static final int list_selector_background_transition_holo_dark = 2130837955;
    public static final int list_selector_background_transition_holo_light = 2130837956;
    public static final int list_selector_disabled_holo_dark = 2130837957;
    public static final int list_selector_disabled_holo_light = 2130837958;
    public static final int np_numberpicker_selection_divider = 2130838004;
    public static final int progress_circle = 2130838024;
    public static final int progressbar_loadingbar = 2130838027;
    public static final int rationbar_off = 2130838032;
    public static final int rationbar_on = 2130838033;
    public static final int shadow_left = 2130838049;
    public static final int shape_dialog_loading_bg = 2130838063;
    public static final int shape_update_cancel = 2130838108;
    public static final int shape_update_sure = 2130838109;
    public static final int share_weibo = 2130838124;
    public static final int share_wx = 2130838125;
    public static final int share_wx_friend = 2130838126;
    public static final int share_zone = 2130838127;
    public static final int tb_munion_icon = 2130838145;
    public static final int tb_munion_item_selector = 2130838146;
    public static final int topbar_shadow = 2130838149;
    /**
     * This shares its name with R$color.transparent but has a separate ID, so pass it only to
     * drawable lookups. It is listed alphabetically, yet its ID (2130838217) is higher than the
     * wheel_ entries that follow (2130838201 to 2130838203). Listing order carries no meaning, so
     * never derive one ID from another by offset.
     */
    public static final int transparent = 2130838217;
    /**
     * The umeng_ entries from here to umeng_update_wifi_disable are one apart, 2130838150 to
     * 2130838183, while the wheel_ entries resume at 2130838201.
     */
    public static final int umeng_common_gradient_green = 2130838150;
    public static final int umeng_common_gradient_orange = 2130838151;
    public static final int umeng_common_gradient_red = 2130838152;
    public static final int umeng_fb_action_replay = 2130838153;
    public static final int umeng_fb_arrow_right = 2130838154;
    public static final int umeng_fb_audio_dialog_cancel = 2130838155;
    public static final int umeng_fb_audio_dialog_content = 2130838156;
    public static final int umeng_fb_audio_play_01 = 2130838157;
    public static final int umeng_fb_audio_play_02 = 2130838158;
    public static final int umeng_fb_audio_play_03 = 2130838159;
    public static final int umeng_fb_audio_play_bg = 2130838160;
    public static final int umeng_fb_keyboard = 2130838161;
    public static final int umeng_fb_record = 2130838162;
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130838163;
    public static final int umeng_update_btn_check_off_holo_light = 2130838164;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130838165;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130838166;
    public static final int umeng_update_btn_check_on_holo_light = 2130838167;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130838168;
    public static final int umeng_update_button_cancel_bg_focused = 2130838169;
    public static final int umeng_update_button_cancel_bg_normal = 2130838170;
    public static final int umeng_update_button_cancel_bg_selector = 2130838171;
    public static final int umeng_update_button_cancel_bg_tap = 2130838172;
    public static final int umeng_update_button_check_selector = 2130838173;
    public static final int umeng_update_button_close_bg_selector = 2130838174;
    public static final int umeng_update_button_ok_bg_focused = 2130838175;
    public static final int umeng_update_button_ok_bg_normal = 2130838176;
    public static final int umeng_update_button_ok_bg_selector = 2130838177;
    public static final int umeng_update_button_ok_bg_tap = 2130838178;
    public static final int umeng_update_close_bg_normal = 2130838179;
    public static final int umeng_update_close_bg_tap = 2130838180;
    public static final int umeng_update_dialog_bg = 2130838181;
    public static final int umeng_update_title_bg = 2130838182;
    public static final int umeng_update_wifi_disable = 2130838183;
    public static final int wheel_bg = 2130838201;
    public static final int wheel_layout_bg = 2130838202;
    public static final int wheel_val = 2130838203;
}

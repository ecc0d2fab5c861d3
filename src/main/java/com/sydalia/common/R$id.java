package com.sydalia.common;

/**
 * View IDs for findViewById, which searches only the hierarchy it is called on and returns null
 * when no view there carries the ID. An ID is one value for the whole app, so two layouts using
 * the same name share it. A search over a tree holding both returns the first match.
 */
public final class R$id {
    public static final int ad_image = 2131362523;
    public static final int android_refresh_listview = 2131362499;
    public static final int btnCancel = 2131362482;
    public static final int btnSubmit = 2131362483;
    public static final int container = 2131361833;
    public static final int cv_day_names = 2131361843;
    public static final int cv_divider = 2131361844;
    public static final int cv_month_name = 2131361842;
    public static final int floatingBar_bg = 2131361860;
    public static final int floatingBar_content = 2131361861;
    public static final int listview = 2131361830;
    /**
     * np__increment and np__decrement hold the two lowest IDs in this class, 2131361792 and
     * 2131361793. The double underscore is part of both names.
     */
    public static final int np__increment = 2131361792;
    public static final int np__decrement = 2131361793;
    public static final int np__numberpicker_input = 2131362414;
    public static final int c_viewPager = 2131361978;
    public static final int titlebar_shadow = 2131361859;
    public static final int floatingBar = 2131361823;
    /**
     * This shares its name with R$layout.calendar_view but has a different value. It identifies a
     * view, and passing it to inflate does not load that layout.
     */
    public static final int calendar_view = 2131362006;
    public static final int datePicker = 2131362001;
    public static final int pickers = 2131362002;
    public static final int month = 2131362003;
    public static final int day = 2131362004;
    public static final int year = 2131362005;
    public static final int hour = 2131362124;
    public static final int min = 2131362125;
    public static final int optionspicker = 2131362484;
    /**
     * options1 to options3 have consecutive IDs but are separate views, so look each one up by its
     * own constant.
     */
    public static final int options1 = 2131362121;
    public static final int options2 = 2131362122;
    public static final int options3 = 2131362123;
    public static final int timepicker = 2131362485;
    public static final int scrollview = 2131361983;
    /**
     * These two are distinct from umeng_fb_reply_item_view_tag and umeng_fb_reply_item_view_line
     * further down (2131362547 and 2131362548). Looking up the wrong pair in a layout that holds
     * only the other pair returns null.
     */
    public static final int fb_reply_item_view_line = 2131362554;
    public static final int fb_reply_item_view_tag = 2131362553;
    public static final int loadingbar = 2131362028;
    public static final int loadingbar_txt = 2131362038;
    public static final int indicator_sel = 2131361954;
    public static final int status_msg = 2131362526;
    public static final int progress_frame = 2131362525;
    public static final int promoter_frame = 2131362524;
    public static final int loading = 2131362527;
    public static final int loading_img = 2131361956;
    public static final int loading_progressbar = 2131361957;
    public static final int loading_text = 2131361958;
    public static final int loading_topbar = 2131361955;


    public static final int act_root = 2131361950;
    public static final int content = 2131361951;
    public static final int main = 2131361952;
    public static final int indictorGroup = 2131361953;
    public static final int share_floatingbar = 2131361959;
    public static final int share_to = 2131361960;
    public static final int share_weixin = 2131361961;
    public static final int share_weixin_friend = 2131361962;
    public static final int share_qqspace = 2131361963;
    public static final int share_sina = 2131361964;
    public static final int title_view = 2131361967;
    public static final int title_left_button = 2131361968;
    public static final int title_left_txt = 2131361969;
    public static final int title_text_view = 2131361970;
    public static final int title_subjoin_button = 2131361971;
    public static final int title_right_button = 2131361972;
    public static final int title_righttxt_sub = 2131361973;
    public static final int title_righttxt = 2131361974;
    /**
     * This is listed last but numbered below every other title_ entry. Refer to each ID by its
     * constant, never by an offset from a neighbour.
     */
    public static final int titlebar = 2131361810;

    public static final int umeng_common_icon_view = 2131362528;
    public static final int umeng_common_notification_controller = 2131362529;
    public static final int umeng_common_rich_notification_continue = 2131362530;
    public static final int umeng_common_rich_notification_cancel = 2131362531;
    public static final int umeng_common_notification = 2131362532;
    public static final int umeng_common_title = 2131362533;
    public static final int umeng_common_progress_text = 2131362534;
    public static final int umeng_common_progress_bar = 2131362535;
    public static final int umeng_fb_action_collapse = 2131362542;
    public static final int umeng_fb_audio_dialog_count_down_tag_tv = 2131362540;
    public static final int umeng_fb_audio_dialog_count_down_tv = 2131362538;
    public static final int umeng_fb_audio_dialog_count_tv = 2131362539;
    public static final int umeng_fb_audio_dialog_layout = 2131362537;
    public static final int umeng_fb_container = 2131362536;
    public static final int umeng_fb_contact_spinner = 2131362549;
    public static final int umeng_fb_contact_title = 2131362541;
    public static final int umeng_fb_keyboard_tag_btn = 2131362555;
    public static final int umeng_fb_record_btn = 2131362556;
    public static final int umeng_fb_record_tag_btn = 2131362552;
    public static final int umeng_fb_reply_audio_duration = 2131362560;
    public static final int umeng_fb_reply_audio_layout = 2131362558;
    public static final int umeng_fb_reply_audio_play_anim = 2131362559;
    public static final int umeng_fb_reply_content = 2131362563;
    public static final int umeng_fb_reply_content_layout = 2131362557;
    public static final int umeng_fb_reply_date = 2131362561;
    public static final int umeng_fb_reply_item_view_line = 2131362548;
    public static final int umeng_fb_reply_item_view_tag = 2131362547;
    public static final int umeng_fb_reply_list = 2131362546;
    public static final int umeng_fb_resend = 2131362562;
    public static final int umeng_fb_send_btn = 2131362550;
    public static final int umeng_fb_send_content = 2131362551;
    public static final int umeng_fb_send_layout = 2131362544;
    public static final int umeng_fb_spinnerTarget = 2131362543;
    public static final int umeng_fb_swipe_container = 2131362545;
    public static final int umeng_fb_welcome_info = 2131362564;
    public static final int umeng_update_content = 2131362568;
    public static final int umeng_update_frame = 2131362565;
    public static final int umeng_update_id_cancel = 2131362571;
    public static final int umeng_update_id_check = 2131362569;
    public static final int umeng_update_id_close = 2131362567;
    public static final int umeng_update_id_ignore = 2131362572;
    public static final int umeng_update_id_ok = 2131362570;
    public static final int umeng_update_wifi_indicator = 2131362566;
}

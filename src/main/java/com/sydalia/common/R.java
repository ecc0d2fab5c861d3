package com.sydalia.common;

public final class R {
    /**
     * Animation resource IDs, passed to calls such as AnimationUtils.loadAnimation or
     * overridePendingTransition, which look them up in the packaged resource table. The values run one
     * apart, from 2130968576 to 2130968608, in the order listed. A value changed here without the
     * table resolves to a different animation or to none.
     */
    public static final class anim {
        public static final int act_anim_fade_in = 2130968576;
        public static final int act_anim_fade_out = 2130968577;
        public static final int activity_close_enter = 2130968578;
        public static final int activity_close_exit = 2130968579;
        public static final int activity_open_enter = 2130968580;
        public static final int activity_open_exit = 2130968581;
        public static final int anim_bottom_fadeout = 2130968582;
        public static final int anim_bottom_in = 2130968583;
        public static final int anim_bottom_out = 2130968584;
        public static final int anim_down = 2130968585;
        public static final int anim_fade_in = 2130968586;
        public static final int anim_fade_out = 2130968587;
        public static final int anim_left_in = 2130968588;
        public static final int anim_left_out = 2130968589;
        public static final int anim_none = 2130968590;
        public static final int anim_parent_left_in = 2130968591;
        public static final int anim_parent_left_out = 2130968592;
        public static final int anim_parent_right_in = 2130968593;
        public static final int anim_parent_right_out = 2130968594;
        public static final int anim_right_in = 2130968595;
        public static final int anim_right_out = 2130968596;
        public static final int anim_rotate = 2130968597;
        public static final int anim_shake = 2130968598;
        public static final int anim_top_in = 2130968599;
        public static final int anim_top_out = 2130968600;
        public static final int anim_up = 2130968601;
        public static final int anim_zoom_in = 2130968602;
        public static final int base_slide_remain = 2130968603;
        public static final int base_slide_right_in = 2130968604;
        public static final int base_slide_right_out = 2130968605;
        public static final int timepicker_anim_enter_bottom = 2130968606;
        public static final int timepicker_anim_exit_bottom = 2130968607;
        public static final int umeng_fb_audio_play_anim = 2130968608;
    }

    /**
     * Listing order is not ID order: contact_type_array holds the lower ID.
     */
    public static final class array {
        public static final int umeng_fb_contact_key_array = 2131427329;
        public static final int umeng_fb_contact_type_array = 2131427328;
    }

    /**
     * Attribute IDs. The same numbers reappear inside the int[] arrays of R$styleable: borderWidth
     * (2130771968) is CircleImageView[0] and borderColor is CircleImageView[1]. A value changed on one
     * side only makes the matching TypedArray index read another attribute.
     */
    public static final class attr {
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

    /**
     * Color resource IDs, not ARGB values. Resolve them with getResources().getColor or
     * ContextCompat.getColor before drawing; the raw int used as a color gives an unrelated shade.
     */
    public static final class color {
        public static final int black = 2131230721;
        public static final int black_a04 = 2131230736;
        public static final int black_a10 = 2131230737;
        public static final int black_a15 = 2131230738;
        public static final int black_a20 = 2131230739;
        public static final int black_a30 = 2131230740;
        public static final int black_a40 = 2131230741;
        public static final int black_a60 = 2131230742;
        public static final int black_a70 = 2131230743;
        public static final int black_a75 = 2131230744;
        public static final int black_a80 = 2131230745;
        public static final int black_a90 = 2131230746;
        public static final int gray = 2131230723;
        public static final int grays = 2131230725;
        public static final int green = 2131230724;
        public static final int loadingbar_progress_centercolor = 2131230748;
        public static final int loadingbar_progress_endcolor = 2131230749;
        public static final int loadingbar_progress_startcolor = 2131230747;
        public static final int loadingbar_textcolor = 2131230750;
        public static final int sharebar_line_color = 2131230759;
        public static final int sharebar_platform_txtcolor = 2131230760;
        public static final int tb_munion_item_force = 2131230751;
        public static final int titlebar_color = 2131230758;
        /**
         * R$drawable also has a transparent, with a different ID (2130838217). Each one only resolves
         * under its own resource type, so pass this one to color lookups.
         */
        public static final int transparent = 2131230720;
        public static final int umeng_fb_audo_dialog_bg = 2131230757;
        public static final int umeng_fb_gray = 2131230753;
        public static final int umeng_fb_lightblue = 2131230752;
        public static final int umeng_fb_line = 2131230754;
        public static final int umeng_fb_secondary_text_light = 2131230755;
        public static final int umeng_fb_white = 2131230756;
        public static final int white = 2131230722;
        public static final int white_a10 = 2131230726;
        public static final int white_a15 = 2131230727;
        public static final int white_a20 = 2131230728;
        public static final int white_a30 = 2131230729;
        public static final int white_a40 = 2131230730;
        public static final int white_a50 = 2131230731;
        public static final int white_a60 = 2131230732;
        public static final int white_a80 = 2131230733;
        public static final int white_a90 = 2131230734;
        public static final int white_a95 = 2131230735;
    }

    /**
     * Dimension resource IDs. getDimensionPixelSize or getDimension turns one into pixels for the
     * current screen; using the int itself as a size yields a value over two billion.
     */
    public static final class dimen {
        public static final int dialog_paddingLeft = 2131296258;
        public static final int dialog_paddingTop = 2131296259;
        public static final int loadingbar_progress_size = 2131296260;
        public static final int loadingbar_textsize = 2131296261;
        public static final int sharebar_platform_txtSize = 2131296268;
        public static final int titlebar_height = 2131296256;
        public static final int titlebar_txtsize = 2131296257;
        public static final int umeng_fb_item_content_size = 2131296263;
        public static final int umeng_fb_item_height = 2131296262;
        public static final int umeng_fb_item_line_height = 2131296265;
        public static final int umeng_fb_item_time_size = 2131296264;
        public static final int umeng_fb_record_btn_text_size = 2131296267;
        public static final int umeng_fb_spinner_padding_left = 2131296266;
    }

    /**
     * Drawable resource IDs for getDrawable, setImageResource or setBackgroundResource. Lookup uses
     * the current configuration, so one ID can resolve to different files depending on screen density.
     */
    public static final class drawable {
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

    /**
     * View IDs for findViewById, which searches only the hierarchy it is called on and returns null
     * when no view there carries the ID. An ID is one value for the whole app, so two layouts using
     * the same name share it. A search over a tree holding both returns the first match.
     */
    public static final class id {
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

    /**
     * Interpolator IDs for AnimationUtils.loadInterpolator, one apart from 2131034112.
     */
    public static final class interpolator {
        public static final int interpolator_decelerate_cubic = 2131034112;
        public static final int interpolator_decelerate_quint = 2131034113;
        public static final int interpolator_shake_cycle = 2131034114;
    }

    /**
     * Layout IDs for setContentView and LayoutInflater.inflate. Inflating one builds its whole view
     * tree, after which findViewById on that tree can reach the views it declares.
     */
    public static final class layout {
        public static final int activity_samples = 2130903040;
        public static final int base = 2130903045;
        /**
         * R$id.calendar_view shares this name with another value (2131362006); setContentView and
         * inflate take this one.
         */
        public static final int calendar_view = 2130903046;
        /**
         * Listed before common_act but numbered after it (2130903072 against 2130903071), so treat
         * each ID as opaque.
         */
        public static final int common_act_translucent = 2130903072;
        public static final int common_act = 2130903071;
        public static final int common_dialog = 2130903073;
        public static final int common_floatingbar = 2130903074;
        public static final int common_indicator_layout = 2130903075;
        public static final int common_listview = 2130903076;
        public static final int common_loadingbar = 2130903077;
        public static final int common_sharebar = 2130903078;
        public static final int common_titlebar = 2130903080;
        public static final int common_wrapviewpager = 2130903082;
        public static final int date_picker_dialog = 2130903092;
        public static final int date_picker_holo = 2130903093;
        public static final int dialog_loading = 2130903099;
        public static final int include_optionspicker = 2130903116;
        public static final int include_timepicker = 2130903117;
        public static final int number_picker_with_selector_wheel = 2130903171;
        public static final int pw_options = 2130903193;
        public static final int pw_time = 2130903194;
        public static final int refresh_listview = 2130903200;
        public static final int refresh_scrollview = 2130903201;
        public static final int tb_munion_aditem = 2130903208;
        public static final int tb_munion_adview = 2130903209;
        public static final int umeng_common_download_notification = 2130903210;
        public static final int umeng_fb_activity_conversation = 2130903211;
        public static final int umeng_fb_audio_dialog = 2130903212;
        public static final int umeng_fb_contact = 2130903213;
        public static final int umeng_fb_contact_spinner = 2130903214;
        public static final int umeng_fb_fragment = 2130903215;
        public static final int umeng_fb_input_contact = 2130903216;
        public static final int umeng_fb_input_conversation = 2130903217;
        public static final int umeng_fb_input_conversation_audio = 2130903218;
        public static final int umeng_fb_reply_item_audio = 2130903219;
        public static final int umeng_fb_reply_item_text = 2130903220;
        public static final int umeng_fb_welcome_item = 2130903221;
        public static final int umeng_update_dialog = 2130903222;
    }

    /**
     * String resource IDs. The int is not text: getString or getText resolves it for the current
     * locale, and concatenating the constant itself into a message prints only the number.
     */
    public static final class string {
        /**
         * The UM entries span 2131099671 to 2131099684, while the umeng_common_ entries listed further
         * down span 2131099656 to 2131099670. The listing is alphabetical with uppercase first, not
         * ordered by ID.
         */
        public static final int UMAppUpdate = 2131099679;
        public static final int UMBreak_Network = 2131099671;
        public static final int UMDialog_InstallAPK = 2131099683;
        public static final int UMGprsCondition = 2131099677;
        public static final int UMIgnore = 2131099681;
        public static final int UMNewVersion = 2131099673;
        public static final int UMNotNow = 2131099680;
        public static final int UMTargetSize = 2131099676;
        public static final int UMToast_IsUpdating = 2131099682;
        public static final int UMUpdateCheck = 2131099684;
        public static final int UMUpdateContent = 2131099674;
        public static final int UMUpdateNow = 2131099678;
        public static final int UMUpdateSize = 2131099675;
        public static final int UMUpdateTitle = 2131099672;
        public static final int app_name = 2131099648;
        public static final int baidutieba = 2131099790;
        public static final int baidutieba_client_inavailable = 2131099744;
        public static final int bluetooth = 2131099780;
        public static final int cancel = 2131099685;
        public static final int date_picker_decrement_day_button = 2131099692;
        public static final int date_picker_decrement_month_button = 2131099690;
        public static final int date_picker_decrement_year_button = 2131099694;
        public static final int date_picker_dialog_title = 2131099686;
        public static final int date_picker_increment_day_button = 2131099691;
        public static final int date_picker_increment_month_button = 2131099689;
        public static final int date_picker_increment_year_button = 2131099693;
        public static final int date_time_done = 2131099688;
        public static final int date_time_set = 2131099687;
        public static final int douban = 2131099761;
        public static final int dropbox = 2131099771;
        public static final int email = 2131099756;
        public static final int evernote = 2131099763;
        public static final int facebook = 2131099752;
        public static final int facebookmessenger = 2131099789;
        public static final int flickr = 2131099769;
        public static final int foursquare = 2131099766;
        public static final int google_plus_client_inavailable = 2131099735;
        public static final int googleplus = 2131099765;
        public static final int img_desc = 2131099649;
        public static final int instagram = 2131099773;
        public static final int instagram_client_inavailable = 2131099738;
        public static final int instapager_email_or_password_incorrect = 2131099788;
        public static final int instapager_login_html = 2131099730;
        public static final int instapaper = 2131099783;
        public static final int instapaper_email = 2131099784;
        public static final int instapaper_login = 2131099786;
        public static final int instapaper_logining = 2131099787;
        public static final int instapaper_pwd = 2131099785;
        public static final int kaixin = 2131099755;
        public static final int kakaostory = 2131099778;
        public static final int kakaostory_client_inavailable = 2131099742;
        public static final int kakaotalk = 2131099777;
        public static final int kakaotalk_client_inavailable = 2131099741;
        public static final int laiwang = 2131099791;
        public static final int laiwang_client_inavailable = 2131099745;
        public static final int laiwangmoments = 2131099792;
        public static final int line = 2131099779;
        public static final int line_client_inavailable = 2131099740;
        public static final int linkedin = 2131099764;
        /**
         * The five loadingbar_ strings are numbered start, success, noconnection, reload, empty
         * (2131099650 to 2131099654), unlike the alphabetical listing. Pick each one by name, not by
         * offset from loadingbar_start.
         */
        public static final int loadingbar_empty = 2131099654;
        public static final int loadingbar_noconnection = 2131099652;
        public static final int loadingbar_reload = 2131099653;
        public static final int loadingbar_start = 2131099650;
        public static final int loadingbar_success = 2131099651;
        public static final int mingdao = 2131099776;
        public static final int mingdao_share_content = 2131099796;
        public static final int neteasemicroblog = 2131099760;
        public static final int pinterest = 2131099768;
        public static final int pinterest_client_inavailable = 2131099737;
        public static final int pocket = 2131099782;
        public static final int qq = 2131099767;
        public static final int qq_client_inavailable = 2131099736;
        public static final int qzone = 2131099748;
        public static final int renren = 2131099754;
        /**
         * The share_platform_ entries (2131099802 to 2131099805) are resources distinct from wechat,
         * qq, sinaweibo and the other platform names above, which carry lower IDs. Editing the text of
         * one set leaves the other unchanged.
         */
        public static final int share_alert_install_wx = 2131099800;
        public static final int share_platform_qq = 2131099804;
        public static final int share_platform_sina = 2131099805;
        public static final int share_platform_wx = 2131099802;
        public static final int share_platform_wx_friends = 2131099803;
        public static final int share_to_baidutieba = 2131099793;
        public static final int share_to_mingdao = 2131099797;
        public static final int share_to_qq = 2131099795;
        public static final int share_to_qzone = 2131099794;
        public static final int share_to_qzone_default = 2131099798;
        public static final int shortmessage = 2131099757;
        public static final int sinaweibo = 2131099746;
        public static final int sohumicroblog = 2131099758;
        public static final int sohusuishenkan = 2131099759;
        public static final int tb_munion_tip_download_prefix = 2131099655;
        public static final int tencentweibo = 2131099747;
        public static final int tumblr = 2131099770;
        public static final int twitter = 2131099753;
        public static final int umeng_common_action_cancel = 2131099660;
        public static final int umeng_common_action_continue = 2131099659;
        public static final int umeng_common_action_info_exist = 2131099656;
        public static final int umeng_common_action_pause = 2131099658;
        public static final int umeng_common_download_failed = 2131099666;
        public static final int umeng_common_download_finish = 2131099667;
        public static final int umeng_common_download_notification_prefix = 2131099661;
        public static final int umeng_common_icon = 2131099670;
        public static final int umeng_common_info_interrupt = 2131099657;
        public static final int umeng_common_network_break_alert = 2131099665;
        public static final int umeng_common_patch_finish = 2131099668;
        public static final int umeng_common_pause_notification_prefix = 2131099662;
        public static final int umeng_common_silent_download_finish = 2131099669;
        public static final int umeng_common_start_download_notification = 2131099663;
        public static final int umeng_common_start_patch_notification = 2131099664;
        public static final int umeng_fb_back = 2131099696;
        public static final int umeng_fb_change_contact_title = 2131099699;
        public static final int umeng_fb_contact_email = 2131099713;
        public static final int umeng_fb_contact_info = 2131099700;
        public static final int umeng_fb_contact_info_hint = 2131099695;
        /**
         * The contact_key_ strings (2131099718 to 2131099721) are separate resources from contact_qq,
         * contact_email, contact_phone and contact_other (2131099712 to 2131099715). Changing the text
         * of one leaves its counterpart unchanged.
         */
        public static final int umeng_fb_contact_key_email = 2131099719;
        public static final int umeng_fb_contact_key_other = 2131099721;
        public static final int umeng_fb_contact_key_phone = 2131099720;
        public static final int umeng_fb_contact_key_qq = 2131099718;
        public static final int umeng_fb_contact_other = 2131099715;
        public static final int umeng_fb_contact_phone = 2131099714;
        public static final int umeng_fb_contact_qq = 2131099712;
        public static final int umeng_fb_contact_save = 2131099707;
        public static final int umeng_fb_count_down = 2131099727;
        public static final int umeng_fb_feedback = 2131099706;
        public static final int umeng_fb_no_record_permission = 2131099729;
        /**
         * getString(id, args) fills arguments into the stored text with String.format. Passing fewer
         * arguments than the text has specifiers throws MissingFormatArgumentException at runtime, and
         * extra arguments are ignored.
         */
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131099705;
        public static final int umeng_fb_notification_content_formatter_single_msg = 2131099704;
        public static final int umeng_fb_notification_ticker_text = 2131099703;
        public static final int umeng_fb_press_speech = 2131099722;
        public static final int umeng_fb_record_fail = 2131099728;
        public static final int umeng_fb_record_time_short = 2131099726;
        public static final int umeng_fb_release_cancel = 2131099724;
        public static final int umeng_fb_release_send = 2131099723;
        public static final int umeng_fb_reply_content_default = 2131099702;
        public static final int umeng_fb_send = 2131099701;
        public static final int umeng_fb_send_fail = 2131099716;
        public static final int umeng_fb_sending = 2131099717;
        public static final int umeng_fb_slide_up_cancel = 2131099725;
        public static final int umeng_fb_time_minutes_ago = 2131099709;
        public static final int umeng_fb_time_pre_year_format = 2131099711;
        public static final int umeng_fb_time_right_now = 2131099708;
        public static final int umeng_fb_time_this_year_format = 2131099710;
        public static final int umeng_fb_title = 2131099697;
        public static final int umeng_fb_write_contact_title = 2131099698;
        public static final int use_login_button = 2131099799;
        public static final int vkontakte = 2131099772;
        public static final int website = 2131099732;
        public static final int wechat = 2131099749;
        public static final int wechat_client_inavailable = 2131099734;
        public static final int wechatfavorite = 2131099751;
        public static final int wechatmoments = 2131099750;
        public static final int weibo_oauth_regiseter = 2131099731;
        public static final int weibo_upload_content = 2131099733;
        public static final int whatsapp = 2131099781;
        public static final int whatsapp_client_inavailable = 2131099743;
        public static final int wx_pay_notsupppot = 2131099801;
        public static final int yixin = 2131099774;
        public static final int yixin_client_inavailable = 2131099739;
        public static final int yixinmoments = 2131099775;
        public static final int youdao = 2131099762;
    }

    /**
     * Style and theme IDs. setTheme only affects views created after it, so an activity must call it
     * before setContentView. Dialog constructors take one of these as their theme argument.
     */
    public static final class style {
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

    /**
     * Attribute sets for obtainStyledAttributes. Each int[] lists R$attr IDs in ascending order, and
     * each X_name constant is that attribute's position in array X, which is also its index in the
     * returned TypedArray. Reordering or inserting into an array without renumbering its constants
     * makes every later index read the wrong attribute.
     */
    public static final class styleable {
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
}

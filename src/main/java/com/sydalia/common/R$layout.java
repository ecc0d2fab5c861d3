package com.sydalia.common;

/**
 * Layout IDs for setContentView and LayoutInflater.inflate. Inflating one builds its whole view
 * tree, after which findViewById on that tree can reach the views it declares.
 */
public final class R$layout {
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

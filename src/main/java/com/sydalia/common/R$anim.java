package com.sydalia.common;

/**
 * Animation resource IDs, passed to calls such as AnimationUtils.loadAnimation or
 * overridePendingTransition, which look them up in the packaged resource table. The values run one
 * apart, from 2130968576 to 2130968608, in the order listed. A value changed here without the
 * table resolves to a different animation or to none.
 */
public final class R$anim {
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

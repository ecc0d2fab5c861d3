package com.sydalia.android;

/**
 * Each ID packs three parts: 0x7f for the app package, 0x04 for the anim type shared by every
 * field here, and a 16-bit entry index. For example, anim_right_in at 0x7f040013 is entry 0x13,
 * which is 19.
 */
public final class R$anim {
        /** 新页面进来动画
        */
        public static final int act_anim_fade_in=0x7f040000;
        /** 旧页面出去动画
        */
        public static final int act_anim_fade_out=0x7f040001;
        /** 进入动画
        */
        public static final int activity_close_enter=0x7f040002;
        /** 退出动画
        */
        public static final int activity_close_exit=0x7f040003;
        public static final int activity_open_enter=0x7f040004;
        public static final int activity_open_exit=0x7f040005;
        public static final int anim_bottom_fadeout=0x7f040006;
        public static final int anim_bottom_in=0x7f040007;
        public static final int anim_bottom_out=0x7f040008;
        public static final int anim_down=0x7f040009;
        public static final int anim_fade_in=0x7f04000a;
        public static final int anim_fade_out=0x7f04000b;
        public static final int anim_left_in=0x7f04000c;
        public static final int anim_left_out=0x7f04000d;
        public static final int anim_none=0x7f04000e;
        /** ** 父视图左移动画
        */
        public static final int anim_parent_left_in=0x7f04000f;
        public static final int anim_parent_left_out=0x7f040010;
        /** ** 父视图右移动画
        */
        public static final int anim_parent_right_in=0x7f040011;
        public static final int anim_parent_right_out=0x7f040012;
        public static final int anim_right_in=0x7f040013;
        public static final int anim_right_out=0x7f040014;
        public static final int anim_rotate=0x7f040015;
        public static final int anim_shake=0x7f040016;
        public static final int anim_top_in=0x7f040017;
        public static final int anim_top_out=0x7f040018;
        public static final int anim_up=0x7f040019;
        public static final int anim_zoom_in=0x7f04001a;
        public static final int base_slide_remain=0x7f04001b;
        public static final int base_slide_right_in=0x7f04001c;
        public static final int base_slide_right_out=0x7f04001d;
        /**
         * Entries run without gaps from 0x0000 to 0x0020, 33 in all. The prefixed entry below
         * takes the last index like any other.
         */
        public static final int timepicker_anim_enter_bottom=0x7f04001e;
        public static final int timepicker_anim_exit_bottom=0x7f04001f;
        /** Animation for audio play.
        */
        public static final int umeng_fb_audio_play_anim=0x7f040020;
    }

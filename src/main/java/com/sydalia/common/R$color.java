package com.sydalia.common;

/**
 * Color resource IDs, not ARGB values. Resolve them with getResources().getColor or
 * ContextCompat.getColor before drawing; the raw int used as a color gives an unrelated shade.
 */
public final class R$color {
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

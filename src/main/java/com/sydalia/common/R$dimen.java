package com.sydalia.common;

/**
 * Dimension resource IDs. getDimensionPixelSize or getDimension turns one into pixels for the
 * current screen; using the int itself as a size yields a value over two billion.
 */
public final class R$dimen {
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

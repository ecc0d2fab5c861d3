package com.sydalia.android;

/**
 * These are resource IDs of type 0x08, not color values. Passing one straight to a method that
 * wants an ARGB int gives a wrong color. For example, 0x7f080001 read as ARGB is alpha 0x7f with
 * red 0x08, green 0x00 and blue 0x01, a roughly half-transparent near-black. Resolve the ID
 * through the resources before drawing with it.
 */
public final class R$color {
        public static final int addcar_bg=0x7f080035;
        public static final int addcar_input_color=0x7f080031;
        public static final int addcar_input_hintcolor=0x7f080032;
        public static final int addcar_nonecar_text=0x7f080053;
        public static final int addcar_txt=0x7f080052;
        public static final int addcar_txt_left=0x7f080030;
        public static final int address_divider_color=0x7f080051;
        public static final int black=0x7f080001;
        public static final int black_a04=0x7f080010;
        public static final int black_a10=0x7f080011;
        public static final int black_a15=0x7f080012;
        public static final int black_a20=0x7f080013;
        public static final int black_a30=0x7f080014;
        public static final int black_a40=0x7f080015;
        public static final int black_a60=0x7f080016;
        public static final int black_a70=0x7f080017;
        public static final int black_a75=0x7f080018;
        public static final int black_a80=0x7f080019;
        public static final int black_a90=0x7f08001a;
        public static final int blue_color=0x7f08002a;
        public static final int blue_color_a95=0x7f08002d;
        public static final int blues_color=0x7f08002b;
        public static final int blues_color_a70=0x7f08002c;
        public static final int compare_price_pk_text=0x7f080042;
        public static final int driving_detail_table_border=0x7f080046;
        public static final int driving_detail_table_price=0x7f080049;
        public static final int driving_detail_table_topbg=0x7f080047;
        public static final int driving_detail_table_toptxt=0x7f080048;
        public static final int driving_detail_txt=0x7f080045;
        public static final int fb_subject_color=0x7f08004e;
        public static final int gray=0x7f080003;
        public static final int grays=0x7f080005;
        public static final int green=0x7f080004;
        public static final int hotcity_color=0x7f080054;
        public static final int hotcity_normal=0x7f08004c;
        public static final int hotcity_sel=0x7f08004d;
        public static final int inno_des_tabtxt_color=0x7f080055;
        public static final int inno_detail_bottom_right_color=0x7f080056;
        public static final int innovation_price_color=0x7f080057;
        public static final int input_color_hint=0x7f08004b;
        public static final int insurance_adjust_amout_color=0x7f080058;
        public static final int insurance_adjust_bjmp_color=0x7f080059;
        public static final int insurance_catgory_color=0x7f08003c;
        public static final int insurance_item_amount=0x7f080039;
        public static final int insurance_item_enabled=0x7f080038;
        public static final int insurance_order_progress_color=0x7f08005a;
        public static final int insurance_payinfo_backdrop=0x7f08003e;
        public static final int insurance_payinfo_title_text=0x7f08003f;
        public static final int insurance_price_color=0x7f08005b;
        public static final int insurance_price_yellow=0x7f08003a;
        public static final int insurance_price_yellows=0x7f08003b;
        public static final int insuranceservice_divider_line=0x7f080041;
        public static final int insured_list=0x7f080040;
        public static final int loadingbar_progress_centercolor=0x7f08001c;
        public static final int loadingbar_progress_endcolor=0x7f08001d;
        public static final int loadingbar_progress_startcolor=0x7f08001b;
        public static final int loadingbar_textcolor=0x7f08001e;
        /** Main 底部tab标题颜色
        */
        public static final int main_tabtxt_color=0x7f08005c;
        public static final int mycar_blue=0x7f08002e;
        public static final int mycar_loc=0x7f08002f;
        /** novolating 领取红包
        */
        public static final int novolating_takeward_color=0x7f08005d;
        public static final int order_detail_top=0x7f08004a;
        public static final int pay_fail_info=0x7f080044;
        public static final int pay_fail_title=0x7f080043;
        /** 比价的页面标题颜色
        */
        public static final int pricecompare_tab_color=0x7f08005e;
        public static final int ptr_head=0x7f080036;
        public static final int setting_bg=0x7f080034;
        public static final int setting_line_color=0x7f080033;
        public static final int shape_insurance_introduce=0x7f08003d;
        public static final int sharebar_line_color=0x7f080027;
        public static final int sharebar_platform_txtcolor=0x7f080028;
        public static final int tb_munion_item_force=0x7f08001f;
        public static final int titlebar_color=0x7f080026;
        public static final int titlebar_righttxt=0x7f080029;
        /**
         * This is entry 0 of the type, yet the full ID is nonzero. An ID of 0 means no resource,
         * so a plain 0 can never stand for this color.
         */
        public static final int transparent=0x7f080000;
        public static final int umeng_fb_audo_dialog_bg=0x7f080025;
        public static final int umeng_fb_gray=0x7f080021;
        public static final int umeng_fb_lightblue=0x7f080020;
        public static final int umeng_fb_line=0x7f080022;
        public static final int umeng_fb_secondary_text_light=0x7f080023;
        public static final int umeng_fb_white=0x7f080024;
        /**
         * The same name also exists as a dimension, 0x7f09000f. The two IDs are unrelated, so use
         * the class that matches the lookup: a color lookup needs this field.
         */
        public static final int user_subject_txt=0x7f080037;
        public static final int user_tabtxt_color=0x7f08005f;
        public static final int userinfo_item_color=0x7f080060;
        /**
         * There are 97 entries, 0x00 through 0x60, with no gaps. Fields sort by name while indices
         * follow another order: white is entry 0x02 but white_a10 is 0x06.
         */
        public static final int white=0x7f080002;
        public static final int white_a10=0x7f080006;
        public static final int white_a15=0x7f080007;
        public static final int white_a20=0x7f080008;
        public static final int white_a30=0x7f080009;
        public static final int white_a40=0x7f08000a;
        public static final int white_a50=0x7f08000b;
        public static final int white_a60=0x7f08000c;
        public static final int white_a80=0x7f08000d;
        public static final int white_a90=0x7f08000e;
        public static final int white_a95=0x7f08000f;
        public static final int white_pressed_color=0x7f08004f;
        public static final int white_ripple_color=0x7f080050;
    }

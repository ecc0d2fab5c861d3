package com.sydalia.android;

public final class R {
    /**
     * Each ID packs three parts: 0x7f for the app package, 0x04 for the anim type shared by every
     * field here, and a 16-bit entry index. For example, anim_right_in at 0x7f040013 is entry 0x13,
     * which is 19.
     */
    public static final class anim {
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
        public static final int alpha_in = 0x7f040021;
        public static final int alpha_out = 0x7f040022;
        public static final int bottom_in = 0x7f040023;
        public static final int editdialog_slideinright = 0x7f040024;
        public static final int editdialog_slideoutright = 0x7f040025;
        public static final int fab_hide = 0x7f040026;
        public static final int fab_rotate_backward = 0x7f040027;
        public static final int fab_rotate_forward = 0x7f040028;
        public static final int fab_show = 0x7f040029;
        public static final int keep = 0x7f04002a;
        public static final int slide_in_from_bottom = 0x7f04002b;
        public static final int slide_out_to_bottom = 0x7f04002c;
        public static final int top_out = 0x7f04002d;
        }

    /**
     * Index order runs opposite to name order: under type 0x0b the contact type array is entry 0 and
     * the key array is entry 1.
     */
    public static final class array {
            public static final int umeng_fb_contact_key_array=0x7f0b0001;
            public static final int umeng_fb_contact_type_array=0x7f0b0000;
        }

    /**
     * Attribute IDs use type 0x01, with entries 0x00 through 0x36. Fields are listed by name, not by
     * number: borderWidth is entry 0 and borderColor is entry 1, so list position says nothing about
     * the index.
     */
    public static final class attr {
            public static final int borderColor=0x7f010001;
            public static final int borderWidth=0x7f010000;
            public static final int calendarViewStyle=0x7f010020;
            public static final int cv_dateTextAppearance=0x7f01002d;
            public static final int cv_dividerHorizontal=0x7f01002e;
            public static final int cv_firstDayOfWeek=0x7f010021;
            public static final int cv_focusedMonthDateColor=0x7f010027;
            public static final int cv_maxDate=0x7f010024;
            public static final int cv_minDate=0x7f010023;
            public static final int cv_selectedDateVerticalBar=0x7f01002b;
            public static final int cv_selectedWeekBackgroundColor=0x7f010026;
            public static final int cv_showWeekNumber=0x7f010022;
            public static final int cv_shownWeekCount=0x7f010025;
            public static final int cv_unfocusedMonthDateColor=0x7f010028;
            public static final int cv_weekDayTextAppearance=0x7f01002c;
            public static final int cv_weekNumberColor=0x7f010029;
            public static final int cv_weekSeparatorLineColor=0x7f01002a;
            public static final int corners=0x7f010012;
            public static final int datePickerStyle=0x7f01002f;
            public static final int dp_calendarViewShown=0x7f010033;
            /**
             * The deprecation applies only to this Java constant. Reading it draws a warning at build
             * time, but the ID still names the same attribute entry, 0x31.
             */
            @Deprecated
            public static final int dp_endYear=0x7f010031;
            public static final int dp_internalLayout=0x7f010036;
            public static final int dp_maxDate=0x7f010035;
            public static final int dp_minDate=0x7f010034;
            public static final int dp_spinnersShown=0x7f010032;
            /**
             * As with dp_endYear, this only draws a warning, and entry 0x30 stays in the table.
             */
            @Deprecated
            public static final int dp_startYear=0x7f010030;
            public static final int internalLayout=0x7f01001e;
            public static final int internalMaxHeight=0x7f01001b;
            public static final int internalMaxWidth=0x7f01001d;
            public static final int internalMinHeight=0x7f01001a;
            public static final int internalMinWidth=0x7f01001c;
            public static final int normalStar=0x7f01000a;
            public static final int numStars=0x7f010009;
            public static final int numberPickerStyle=0x7f010015;
            public static final int pressedColor=0x7f01000d;
            public static final int pressedColorDraw=0x7f01000e;
            public static final int rating=0x7f010005;
            public static final int rippleColor=0x7f01000f;
            public static final int rippleEnabled=0x7f010011;
            public static final int rippleSpeedRatio=0x7f010010;
            public static final int rippleStrokeColor=0x7f010014;
            public static final int scaleRatio=0x7f01000c;
            public static final int selStar=0x7f01000b;
            public static final int selectionDivider=0x7f010017;
            public static final int selectionDividerHeight=0x7f010018;
            public static final int selectionDividersDistance=0x7f010019;
            public static final int solidColor=0x7f010016;
            public static final int starPadding=0x7f010008;
            public static final int stepSize=0x7f010004;
            public static final int stroke=0x7f010013;
            public static final int strokeColor2=0x7f010003;
            public static final int strokeWidth2=0x7f010002;
            public static final int targetH=0x7f010007;
            public static final int targetW=0x7f010006;
            /**
             * This is last by name but not by number. The highest attribute index here is
             * dp_internalLayout at 0x36, which is 54.
             */
            public static final int virtualButtonPressedDrawable=0x7f01001f;
        }

    /**
     * These are resource IDs of type 0x08, not color values. Passing one straight to a method that
     * wants an ARGB int gives a wrong color. For example, 0x7f080001 read as ARGB is alpha 0x7f with
     * red 0x08, green 0x00 and blue 0x01, a roughly half-transparent near-black. Resolve the ID
     * through the resources before drawing with it.
     */
    public static final class color {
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
        public static final int bb_red = 0x7f080061;
        public static final int grey_888888 = 0x7f080062;
        public static final int main_color = 0x7f080063;
        public static final int tool_blue = 0x7f080064;
        }

    /**
     * Dimension IDs use type 0x09, with 42 entries from 0x00 to 0x29. Each field is an ID; the size
     * itself is looked up at run time, and a density-dependent value comes back converted to pixels
     * for the current screen.
     */
    public static final class dimen {
            public static final int btn_height=0x7f09000d;
            public static final int calendar_bitmapdiss=0x7f090028;
            public static final int calendar_img_height=0x7f090029;
            public static final int calendar_textleftdiss=0x7f090026;
            public static final int calendar_textsize=0x7f090025;
            public static final int calendar_texttopdiss=0x7f090027;
            public static final int cityadd_letter_padding=0x7f090011;
            public static final int dialog_paddingLeft=0x7f090002;
            public static final int dialog_paddingTop=0x7f090003;
            public static final int innovation_createorder_itemH=0x7f090020;
            public static final int innovation_createorder_paddingL=0x7f09001f;
            public static final int insurance_category_txtsize=0x7f090012;
            public static final int insurance_date_txtsize=0x7f090014;
            public static final int insurance_detail_amount=0x7f09001d;
            public static final int insurance_detail_bottomH=0x7f09001e;
            public static final int insurance_detail_item_h=0x7f09001c;
            public static final int insurance_item_h=0x7f090015;
            public static final int insurance_item_name=0x7f090016;
            public static final int insurance_item_price=0x7f090017;
            public static final int insurance_pay_fail=0x7f09001a;
            public static final int insurance_payinfo_title=0x7f090019;
            public static final int insurance_pk_txt=0x7f090018;
            public static final int insurance_subcategory_txtsize=0x7f090013;
            public static final int loadingbar_progress_size=0x7f090004;
            public static final int loadingbar_textsize=0x7f090005;
            public static final int order_des_paddingL=0x7f090024;
            public static final int order_detail_marginL=0x7f090021;
            public static final int order_detail_marginR=0x7f090022;
            public static final int order_toplayer=0x7f090023;
            public static final int public_addview_txtsize=0x7f09001b;
            public static final int pull_to_refresh_txtSize=0x7f09000e;
            public static final int setting_group_marginTop=0x7f090010;
            public static final int sharebar_platform_txtSize=0x7f09000c;
            public static final int titlebar_height=0x7f090000;
            public static final int titlebar_txtsize=0x7f090001;
            public static final int umeng_fb_item_content_size=0x7f090007;
            public static final int umeng_fb_item_height=0x7f090006;
            public static final int umeng_fb_item_line_height=0x7f090009;
            public static final int umeng_fb_item_time_size=0x7f090008;
            public static final int umeng_fb_record_btn_text_size=0x7f09000b;
            public static final int umeng_fb_spinner_padding_left=0x7f09000a;
            /**
             * This shares its name with a color, 0x7f080037. This one, 0x7f09000f, resolves only as a
             * dimension.
             */
            public static final int user_subject_txt=0x7f09000f;
        }

    /**
     * Generated Android resource-ID holder for drawables. Every field is a static final int, so Java
     * inlines each value into any class that reads it when that class is compiled. A changed value
     * here therefore reaches callers only after they are rebuilt too. The class is final and has only
     * static constants, so it is never meant to be instantiated or extended.
     */
    public static final class drawable {
        /**
         * IDs follow the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. Here 2130837504 = 0x7F020000, which is package 0x7F, type 0x02 and entry 0. Each
         * later field adds one to the index, and the value must match the entry the build tool wrote
         * into the packaged resource table. Editing a number by hand makes lookups return a different
         * drawable or fail with a missing-resource error.
         */
        public static final int about_phone = 2130837504;
        public static final int about_share = 2130837505;
        public static final int about_share_pic = 2130837506;
        public static final int add = 2130837507;
        public static final int add_car_arer = 2130837508;
        public static final int add_car_arraw = 2130837509;
        public static final int add_car_arrows = 2130837510;
        public static final int add_car_background = 2130837511;
        public static final int add_car_plate_arroms = 2130837512;
        public static final int add_car_plate_background = 2130837513;
        public static final int add_car_title = 2130837514;
        /**
         * Entries are ordered by character code, not by word. '_' (0x5F) sorts before 'c' (0x63), so
         * all add_car_* names (index 1 to 6) come before addcar (index 11).
         */
        public static final int addcar = 2130837515;
        public static final int addcar_background = 2130837516;
        public static final int addcheliang3 = 2130837517;
        public static final int address_def_icon = 2130837518;
        public static final int back = 2130837519;
        public static final int banner_indictor_nor = 2130837520;
        public static final int banner_indictor_sel = 2130837521;
        public static final int bg_above_timepicker = 2130837522;
        public static final int bg_line_timepicker = 2130837523;
        public static final int blue_bar = 2130837524;
        public static final int btn_banner_indictor_check = 2130837525;
        public static final int btn_bjmp_insurance_selector = 2130837526;
        public static final int btn_car_checkbox_selector = 2130837527;
        public static final int btn_check_selector = 2130837528;
        public static final int btn_customize_check_selector = 2130837529;
        public static final int btn_dialog_close = 2130837530;
        public static final int btn_driving_detail_price_selector = 2130837531;
        public static final int btn_hotcity_selector = 2130837532;
        public static final int btn_insurance_again_pay = 2130837533;
        public static final int btn_insurance_issure_selector = 2130837534;
        public static final int btn_insurance_order_divider_selector = 2130837535;
        public static final int btn_insurance_order_tag_selector = 2130837536;
        public static final int btn_insurance_quote_selector = 2130837537;
        public static final int btn_login_selector = 2130837538;
        public static final int btn_orderdetail_left_selector = 2130837539;
        public static final int btn_orderdetail_right_selector = 2130837540;
        public static final int btn_setting_check_selector = 2130837541;
        public static final int btn_tab_innovotation_selector = 2130837542;
        public static final int btn_tab_service_selector = 2130837543;
        public static final int btn_tab_user_selector = 2130837544;
        public static final int btn_user_protocol_check = 2130837545;
        public static final int btn_white_selector = 2130837546;
        /**
         * The c_ block follows the same rule: '_' sorts before 'a', so c_ab (index 43) precedes
         * calender_date_banner (index 70). The block runs contiguously from c_ab = 2130837547
         * (0x7F02002B) to c_zycx = 2130837573 (0x7F020045). c_default sits inside that span, so a test
         * of "ID between c_ab and c_zycx" would also match it.
         */
        public static final int c_ab = 2130837547;
        public static final int c_ac = 2130837548;
        public static final int c_as = 2130837549;
        public static final int c_db = 2130837550;
        public static final int c_dd = 2130837551;
        public static final int c_default = 2130837552;
        public static final int c_ha = 2130837553;
        public static final int c_ht = 2130837554;
        public static final int c_jt = 2130837555;
        public static final int c_lb = 2130837556;
        public static final int c_pa = 2130837557;
        public static final int c_rb = 2130837558;
        public static final int c_rs = 2130837559;
        public static final int c_ta = 2130837560;
        public static final int c_tp = 2130837561;
        public static final int c_tpy = 2130837562;
        public static final int c_ts = 2130837563;
        public static final int c_xd = 2130837564;
        public static final int c_ya = 2130837565;
        public static final int c_yc = 2130837566;
        public static final int c_yd = 2130837567;
        public static final int c_yg = 2130837568;
        public static final int c_zh = 2130837569;
        public static final int c_zj = 2130837570;
        public static final int c_zs = 2130837571;
        public static final int c_zy = 2130837572;
        public static final int c_zycx = 2130837573;
        public static final int calender_date_banner = 2130837574;
        public static final int calender_sel = 2130837575;
        /**
         * The car_ block runs from car_acschnitzer = 2130837576 (0x7F020048) to car_zhongxing =
         * 2130837752 (0x7F0200F8), index 72 to 248. Besides the brand-style names it contains
         * car_add_uploadphoto(s), car_checkbox_normal/select, car_default and car_detail_*, because
         * those names sort into the same range. A range check on these IDs cannot tell the two kinds
         * apart.
         */
        public static final int car_acschnitzer = 2130837576;
        public static final int car_add_uploadphoto = 2130837577;
        public static final int car_add_uploadphotos = 2130837578;
        public static final int car_aodi = 2130837579;
        public static final int car_aokesi = 2130837580;
        public static final int car_artega = 2130837581;
        public static final int car_asdmd = 2130837582;
        public static final int car_babosi = 2130837583;
        public static final int car_baofeili = 2130837584;
        public static final int car_baojun = 2130837585;
        public static final int car_baoma = 2130837586;
        public static final int car_baoshijie = 2130837587;
        public static final int car_baowo = 2130837588;
        public static final int car_beijing = 2130837589;
        public static final int car_beijxiandai = 2130837590;
        public static final int car_beiqihuanshu = 2130837591;
        public static final int car_beiqiweiwang = 2130837592;
        public static final int car_beiqizhizao = 2130837593;
        public static final int car_benchi = 2130837594;
        public static final int car_benteng = 2130837595;
        public static final int car_bentian = 2130837596;
        public static final int car_biaozhi = 2130837597;
        public static final int car_bieke = 2130837598;
        public static final int car_bingli = 2130837599;
        public static final int car_biyadi = 2130837600;
        public static final int car_bqsb = 2130837601;
        public static final int car_bqxny = 2130837602;
        public static final int car_bujiadi = 2130837603;
        public static final int car_casy = 2130837604;
        public static final int car_ceflmo = 2130837605;
        public static final int car_changanhuaguan = 2130837606;
        public static final int car_changanjiaoche = 2130837607;
        public static final int car_changankuayue = 2130837608;
        public static final int car_changcheng = 2130837609;
        public static final int car_changhe = 2130837610;
        /**
         * Placed here only because "car_ch" sorts between "car_changhe" and "car_chenggong". Despite
         * sitting among brand entries, its value has no tie to them.
         */
        public static final int car_checkbox_normal = 2130837611;
        public static final int car_checkbox_select = 2130837612;
        public static final int car_chenggong = 2130837613;
        public static final int car_daoqi = 2130837614;
        public static final int car_dazhong = 2130837615;
        /**
         * Shares the car_ prefix and therefore lies inside the car_acschnitzer..car_zhongxing ID span
         * (index 112).
         */
        public static final int car_default = 2130837616;
        public static final int car_detail_del = 2130837617;
        public static final int car_detail_icon = 2130837618;
        public static final int car_dffd = 2130837619;
        public static final int car_dffs = 2130837620;
        public static final int car_dffx = 2130837621;
        public static final int car_dfxk = 2130837622;
        public static final int car_dfzzrc = 2130837623;
        public static final int car_dongfengyufeng = 2130837624;
        public static final int car_dongnan = 2130837625;
        public static final int car_ds = 2130837626;
        public static final int car_falali = 2130837627;
        public static final int car_farallimazzanti = 2130837628;
        public static final int car_fcswc = 2130837629;
        public static final int car_feiyate = 2130837630;
        public static final int car_fengtian = 2130837631;
        public static final int car_fudi = 2130837632;
        public static final int car_fuqiqiteng = 2130837633;
        public static final int car_fute = 2130837634;
        public static final int car_futian = 2130837635;
        public static final int car_gmc = 2130837636;
        public static final int car_gta = 2130837637;
        public static final int car_guanggang = 2130837638;
        public static final int car_guangqichuanqi = 2130837639;
        public static final int car_guangqijiao = 2130837640;
        public static final int car_guangqiriye = 2130837641;
        public static final int car_guanzhiqiche = 2130837642;
        public static final int car_hafei = 2130837643;
        public static final int car_hafo = 2130837644;
        public static final int car_haige = 2130837645;
        public static final int car_haima = 2130837646;
        public static final int car_hengtianqiche = 2130837647;
        public static final int car_hmsyc = 2130837648;
        public static final int car_hongqi = 2130837649;
        public static final int car_huanghai = 2130837650;
        public static final int car_huasong = 2130837651;
        public static final int car_huatai = 2130837652;
        public static final int car_huizhong = 2130837653;
        public static final int car_jeep = 2130837654;
        public static final int car_jianghuai = 2130837655;
        public static final int car_jiangling = 2130837656;
        public static final int car_jiangnan = 2130837657;
        public static final int car_jiebao = 2130837658;
        public static final int car_jili = 2130837659;
        public static final int car_jinbei = 2130837660;
        public static final int car_jinlukeche = 2130837661;
        public static final int car_jiulong = 2130837662;
        public static final int car_jljtqq = 2130837663;
        public static final int car_kaerseng = 2130837664;
        public static final int car_kaidilake = 2130837665;
        public static final int car_kairui = 2130837666;
        public static final int car_kaiyi = 2130837667;
        public static final int car_kangdi = 2130837668;
        public static final int car_kawei = 2130837669;
        public static final int car_kelaisile = 2130837670;
        public static final int car_kenisaike = 2130837671;
        public static final int car_keruiside = 2130837672;
        public static final int car_ktm = 2130837673;
        public static final int car_lanbojini = 2130837674;
        public static final int car_langshi = 2130837675;
        public static final int car_lanhaifangche = 2130837676;
        public static final int car_laosilaisi = 2130837677;
        public static final int car_leidingdiandong = 2130837678;
        public static final int car_leikesasi = 2130837679;
        public static final int car_leinuo = 2130837680;
        public static final int car_lianhua = 2130837681;
        public static final int car_liebaoqiche = 2130837682;
        public static final int car_lifan = 2130837683;
        public static final int car_lingmu = 2130837684;
        public static final int car_linian = 2130837685;
        public static final int car_linken = 2130837686;
        public static final int car_lufeng = 2130837687;
        public static final int car_luhu = 2130837688;
        public static final int car_lutesi = 2130837689;
        public static final int car_maikailun = 2130837690;
        public static final int car_mashaladi = 2130837691;
        public static final int car_mazida = 2130837692;
        public static final int car_meiya = 2130837693;
        public static final int car_mini = 2130837694;
        public static final int car_mogen = 2130837695;
        public static final int car_mojue = 2130837696;
        public static final int car_nazhijie = 2130837697;
        public static final int car_nishang = 2130837698;
        public static final int car_noble = 2130837699;
        public static final int car_ouge = 2130837700;
        public static final int car_oulang = 2130837701;
        public static final int car_pajiani = 2130837702;
        public static final int car_pgo = 2130837703;
        public static final int car_qiaozhibadun = 2130837704;
        public static final int car_qichen = 2130837705;
        public static final int car_qinling = 2130837706;
        public static final int car_qirui = 2130837707;
        public static final int car_qiya = 2130837708;
        public static final int car_rongwei = 2130837709;
        public static final int car_sailin = 2130837710;
        public static final int car_sanling = 2130837711;
        public static final int car_shangqidatong = 2130837712;
        public static final int car_shanmu = 2130837713;
        public static final int car_shanqitongjia = 2130837714;
        public static final int car_shijue = 2130837715;
        public static final int car_shuanglong = 2130837716;
        public static final int car_sibalu = 2130837717;
        public static final int car_sikeda = 2130837718;
        public static final int car_smart = 2130837719;
        public static final int car_taikate = 2130837720;
        public static final int car_tengshi = 2130837721;
        public static final int car_tesila = 2130837722;
        public static final int car_toyota = 2130837723;
        public static final int car_volvo = 2130837724;
        public static final int car_weichaiyingzhi = 2130837725;
        public static final int car_weilin = 2130837726;
        public static final int car_weiziman = 2130837727;
        public static final int car_wuling = 2130837728;
        public static final int car_wushiling = 2130837729;
        public static final int car_xiali = 2130837730;
        public static final int car_xiamenjinlong = 2130837731;
        public static final int car_xingkete = 2130837732;
        public static final int car_xinkai = 2130837733;
        public static final int car_xiyate = 2130837734;
        public static final int car_xuefulan = 2130837735;
        public static final int car_xuetielong = 2130837736;
        public static final int car_yemaqiche = 2130837737;
        public static final int car_yingfeinidi = 2130837738;
        public static final int car_yiqi = 2130837739;
        public static final int car_yiweike = 2130837740;
        public static final int car_yongyuan = 2130837741;
        public static final int car_yujie = 2130837742;
        public static final int car_yutong = 2130837743;
        public static final int car_yzyxkc = 2130837744;
        public static final int car_zhejiangkaersen = 2130837745;
        public static final int car_zhidou = 2130837746;
        public static final int car_zhinuo = 2130837747;
        public static final int car_zhonghua = 2130837748;
        public static final int car_zhongoubenchi = 2130837749;
        public static final int car_zhongtai = 2130837750;
        public static final int car_zhongtongkeche = 2130837751;
        public static final int car_zhongxing = 2130837752;
        public static final int carmodel_dash_border = 2130837753;
        public static final int carmodel_tip_border = 2130837754;
        public static final int carmodel_warning = 2130837755;
        public static final int check_nor = 2130837756;
        public static final int check_sel = 2130837757;
        public static final int cheliangguanlianniu = 2130837758;
        public static final int chuangxinxian = 2130837759;
        /**
         * Adjacent because the names differ only in a single trailing digit: clip_guide2_1 is index
         * 256 and clip_guide2_2 is index 257.
         */
        public static final int clip_guide2_1 = 2130837760;
        public static final int clip_guide2_2 = 2130837761;
        public static final int collection_bottom = 2130837762;
        public static final int collection_dot = 2130837763;
        public static final int collection_top = 2130837764;
        public static final int company_list_bg = 2130837765;
        public static final int compare_divider_v = 2130837766;
        public static final int compareprice_tab_indicator = 2130837767;
        public static final int custom_ratingbar = 2130837768;
        public static final int customize_check_nor = 2130837769;
        public static final int customize_check_pre = 2130837770;
        public static final int customize_head_icon = 2130837771;
        public static final int customize_list_tag = 2130837772;
        public static final int cxbaike = 2130837773;
        public static final int cxbaike_icon = 2130837774;
        public static final int dash_line = 2130837775;
        public static final int day_picker_week_view_dayline_holo = 2130837776;
        public static final int default_icon = 2130837777;
        public static final int dialog_pay_arrow = 2130837778;
        public static final int dialog_pay_tag = 2130837779;
        public static final int divider_v = 2130837780;
        public static final int donate_bg = 2130837781;
        public static final int donate_bottom = 2130837782;
        /**
         * The three percentage variants are consecutive (p33 = 2130837783, p66 = 2130837784, p99 =
         * 2130837785) only because "33" < "66" < "99" as strings. Adding any name that sorts between
         * them, such as donate_p50, shifts p66 and p99 up by one. Code stepping from p33 by +1 or +2
         * would then pick the wrong image.
         */
        public static final int donate_p33 = 2130837783;
        public static final int donate_p66 = 2130837784;
        public static final int donate_p99 = 2130837785;
        public static final int donate_share = 2130837786;
        public static final int donate_top = 2130837787;
        public static final int dot_yellow = 2130837788;
        public static final int download_fail = 2130837789;
        public static final int driving2_share_detail = 2130837790;
        public static final int driving_award = 2130837791;
        public static final int driving_delete = 2130837792;
        public static final int driving_detail_dot = 2130837793;
        public static final int driving_share_detail = 2130837794;
        public static final int empty_icon = 2130837795;
        public static final int extra_serice_claim = 2130837796;
        public static final int feedback_left = 2130837797;
        public static final int feedback_logo = 2130837798;
        public static final int feedback_msg = 2130837799;
        public static final int feedback_msg_new = 2130837800;
        public static final int feedback_right = 2130837801;
        public static final int feedback_time = 2130837802;
        public static final int gag = 2130837803;
        public static final int gift_banner_icon_nor = 2130837804;
        public static final int gift_banner_icon_sel = 2130837805;
        public static final int gift_def_banner = 2130837806;
        public static final int gift_dialog_default = 2130837807;
        public static final int gift_tag_fan = 2130837808;
        public static final int gift_tag_lipin = 2130837809;
        public static final int gift_tag_quan = 2130837810;
        public static final int guide1_bg = 2130837811;
        public static final int guide1_building = 2130837812;
        public static final int guide1_car = 2130837813;
        public static final int guide1_cloud1 = 2130837814;
        public static final int guide1_cloud2 = 2130837815;
        /**
         * guide1_road1..guide1_road6 are consecutive (2130837816..2130837821) because every suffix is
         * a single digit. Adding a road10 would sort it right after road1 and break any "road1 + n"
         * arithmetic.
         */
        public static final int guide1_road1 = 2130837816;
        public static final int guide1_road2 = 2130837817;
        public static final int guide1_road3 = 2130837818;
        public static final int guide1_road4 = 2130837819;
        public static final int guide1_road5 = 2130837820;
        public static final int guide1_road6 = 2130837821;
        /**
         * guide2_1 (2130837822) and guide2_2 (2130837823) are adjacent. guide2_bg, guide2_number and
         * guide2_price follow them, since digits sort before letters.
         */
        public static final int guide2_1 = 2130837822;
        public static final int guide2_2 = 2130837823;
        public static final int guide2_bg = 2130837824;
        public static final int guide2_number = 2130837825;
        public static final int guide2_price = 2130837826;
        /**
         * The guide3 frames sort as strings, not numbers: 1, 10, 11, 12, 13, 14, 15, 2, 3 … 9. So
         * guide3_1 = 2130837827, guide3_10 = 2130837828, and guide3_2 = 2130837834. Frame n is not
         * guide3_1 + (n - 1); for n = 2 that formula yields guide3_10. Reference each frame by its
         * field.
         */
        public static final int guide3_1 = 2130837827;
        public static final int guide3_10 = 2130837828;
        public static final int guide3_11 = 2130837829;
        public static final int guide3_12 = 2130837830;
        public static final int guide3_13 = 2130837831;
        public static final int guide3_14 = 2130837832;
        public static final int guide3_15 = 2130837833;
        public static final int guide3_2 = 2130837834;
        public static final int guide3_3 = 2130837835;
        public static final int guide3_4 = 2130837836;
        public static final int guide3_5 = 2130837837;
        public static final int guide3_6 = 2130837838;
        public static final int guide3_7 = 2130837839;
        public static final int guide3_8 = 2130837840;
        public static final int guide3_9 = 2130837841;
        /**
         * guide3_loading1, guide3_loading1_revers and guide3_loading2 sort after all numbered guide3_
         * frames because 'l' follows every digit. They occupy index 338 to 340.
         */
        public static final int guide3_loading1 = 2130837842;
        public static final int guide3_loading1_revers = 2130837843;
        public static final int guide3_loading2 = 2130837844;
        public static final int guide_bg = 2130837845;
        public static final int guide_bottom = 2130837846;
        public static final int guide_dot_nor = 2130837847;
        public static final int guide_dot_sel = 2130837848;
        public static final int guide_photo = 2130837849;
        public static final int ic_delete = 2130837850;
        public static final int ic_launcher = 2130837851;
        public static final int icon_arrow_gray_right = 2130837852;
        public static final int icon_arrow_yellow_down = 2130837853;
        public static final int icon_arrow_yellow_up = 2130837854;
        public static final int icon_circle_yellow = 2130837855;
        public static final int icon_home = 2130837856;
        public static final int icon_insurance_arrow_up = 2130837857;
        public static final int icon_insurance_check_arrow = 2130837858;
        public static final int icon_insurance_check_nor = 2130837859;
        public static final int icon_insurance_def = 2130837860;
        public static final int icon_insurance_detail_logo = 2130837861;
        public static final int icon_insurance_insurn = 2130837862;
        public static final int icon_insurance_uninsurn = 2130837863;
        public static final int icon_price_bg = 2130837864;
        public static final int icon_price_risedown = 2130837865;
        public static final int icon_price_riseup = 2130837866;
        public static final int icon_rate_img = 2130837867;
        public static final int icon_rate_img_border = 2130837868;
        public static final int icon_triangle_up = 2130837869;
        public static final int inno_clock = 2130837870;
        public static final int inno_detail_tab = 2130837871;
        public static final int inno_driving_arrow_down = 2130837872;
        public static final int inno_end = 2130837873;
        public static final int inno_end_tag = 2130837874;
        public static final int inno_img_def = 2130837875;
        public static final int inno_price_v = 2130837876;
        public static final int inno_price_v0 = 2130837877;
        public static final int inno_saleout = 2130837878;
        public static final int inno_saleout_tag = 2130837879;
        public static final int inno_warn = 2130837880;
        public static final int innovate_icon = 2130837881;
        public static final int innovation_c_dash = 2130837882;
        public static final int innovation_c_dd = 2130837883;
        public static final int innovation_c_pa = 2130837884;
        public static final int innovation_c_rb = 2130837885;
        public static final int innovation_c_tpy = 2130837886;
        public static final int innovation_c_yc = 2130837887;
        public static final int innovation_c_yd = 2130837888;
        public static final int innovation_c_yg = 2130837889;
        public static final int innovation_c_zh = 2130837890;
        public static final int innovation_c_zy = 2130837891;
        public static final int innovation_ctag = 2130837892;
        public static final int innovation_detail_bblogo = 2130837893;
        public static final int innovation_detail_circle = 2130837894;
        public static final int innovation_detail_dash = 2130837895;
        public static final int innovation_donate_des = 2130837896;
        public static final int innovation_driving_des_light = 2130837897;
        public static final int innovation_order_bg = 2130837898;
        public static final int innovation_order_donte_bg = 2130837899;
        public static final int innovation_person_order_bg = 2130837900;
        public static final int innovation_share = 2130837901;
        public static final int innvation_detail_close = 2130837902;
        public static final int insurance_compare_tag = 2130837903;
        public static final int insurance_detail_close = 2130837904;
        public static final int insurance_item_price_bg = 2130837905;
        public static final int insurance_item_price_checked = 2130837906;
        public static final int insurance_list_tag = 2130837907;
        public static final int insurance_order_check = 2130837908;
        public static final int insurance_order_check_fail = 2130837909;
        public static final int insurance_order_disabled = 2130837910;
        public static final int insurance_order_divider_nor = 2130837911;
        public static final int insurance_order_divider_sel = 2130837912;
        public static final int insurance_order_fail = 2130837913;
        public static final int insurance_order_item_bottom = 2130837914;
        public static final int insurance_order_item_top_disabled = 2130837915;
        public static final int insurance_order_item_top_nor = 2130837916;
        public static final int insurance_order_list_cover_icon = 2130837917;
        public static final int insurance_order_pay = 2130837918;
        public static final int insurance_order_paysuccess = 2130837919;
        public static final int insurance_order_success = 2130837920;
        public static final int insurance_order_tag_disabled = 2130837921;
        public static final int insurance_order_tag_nor = 2130837922;
        public static final int insurance_order_tag_sel = 2130837923;
        public static final int insurance_popup_bg = 2130837924;
        public static final int insurance_price_diff_tag = 2130837925;
        public static final int insurance_scheme_arrow = 2130837926;
        public static final int insurance_scheme_arrow_pre = 2130837927;
        public static final int insurance_servrce_bottom_left = 2130837928;
        public static final int insurance_servrce_bottom_right = 2130837929;
        public static final int insurancepayinfo_arrow_right = 2130837930;
        public static final int intro_car_arrow = 2130837931;
        public static final int intro_car_del = 2130837932;
        public static final int intro_car_txt = 2130837933;
        public static final int intro_insurance_circle = 2130837934;
        public static final int intro_insurance_detail_arrow = 2130837935;
        public static final int intro_insurance_detail_txt = 2130837936;
        public static final int intro_traffic = 2130837937;
        public static final int intro_traffic_arrow = 2130837938;
        public static final int intro_traffic_btn = 2130837939;
        public static final int intro_traffic_circle = 2130837940;
        public static final int item_background_holo_dark = 2130837941;
        public static final int item_background_holo_light = 2130837942;
        public static final int item_plan = 2130837943;
        public static final int item_question = 2130837944;
        public static final int item_right_check_noclick = 2130837945;
        public static final int item_service = 2130837946;
        public static final int item_wiki = 2130837947;
        public static final int keymiss_share_detail = 2130837948;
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
        public static final int loading_btn_sure = 2130837959;
        public static final int loading_fail = 2130837960;
        public static final int loading_normal = 2130837961;
        public static final int location = 2130837962;
        public static final int logo = 2130837963;
        public static final int maicx = 2130837964;
        public static final int maicx_icon = 2130837965;
        public static final int main_tab_bottom = 2130837966;
        public static final int main_tab_dot = 2130837967;
        public static final int me_accout = 2130837968;
        public static final int me_address = 2130837969;
        public static final int me_baodan = 2130837970;
        public static final int me_car = 2130837971;
        public static final int me_claim = 2130837972;
        public static final int me_collection = 2130837973;
        public static final int me_insuranceorder = 2130837974;
        public static final int me_setting = 2130837975;
        public static final int moon_light = 2130837976;
        public static final int moon_light_no = 2130837977;
        public static final int mycar_add = 2130837978;
        public static final int mycar_item_divider = 2130837979;
        public static final int mycar_item_left = 2130837980;
        public static final int mycar_item_right = 2130837981;
        public static final int mycar_loc = 2130837982;
        public static final int mycar_titlebar_add = 2130837983;
        public static final int novolating_award_topbg = 2130837984;
        public static final int novolating_bg_fail = 2130837985;
        public static final int novolating_bg_running = 2130837986;
        public static final int novolating_bg_success = 2130837987;
        public static final int novolating_dash_bg = 2130837988;
        public static final int novolating_detail = 2130837989;
        public static final int novolating_fail = 2130837990;
        public static final int novolating_line_blue = 2130837991;
        public static final int novolating_order_detial = 2130837992;
        /**
         * novolating_running_33/66/99 are consecutive (2130837993..2130837995) only through string
         * ordering of "33" < "66" < "99". The same holds for the share_ (2130837996..2130837998) and
         * success_ (2130838000..2130838002) triples. novolating_share_detail (2130837999) falls
         * between the share_ and success_ triples, so the three triples are not evenly spaced.
         */
        public static final int novolating_running_33 = 2130837993;
        public static final int novolating_running_66 = 2130837994;
        public static final int novolating_running_99 = 2130837995;
        public static final int novolating_share_33 = 2130837996;
        public static final int novolating_share_66 = 2130837997;
        public static final int novolating_share_99 = 2130837998;
        public static final int novolating_share_detail = 2130837999;
        public static final int novolating_success_33 = 2130838000;
        public static final int novolating_success_66 = 2130838001;
        public static final int novolating_success_99 = 2130838002;
        public static final int novolating_tag = 2130838003;
        public static final int np_numberpicker_selection_divider = 2130838004;
        public static final int order_buy_success = 2130838005;
        public static final int order_detail_dash_line = 2130838006;
        public static final int order_detail_frame = 2130838007;
        public static final int order_list_bottombar = 2130838008;
        public static final int order_list_dot = 2130838009;
        public static final int order_list_topbar = 2130838010;
        public static final int order_pay_success = 2130838011;
        public static final int order_result_top = 2130838012;
        public static final int order_success = 2130838013;
        public static final int pay_check_nor = 2130838014;
        public static final int pay_check_sel = 2130838015;
        public static final int pay_fail_text_logo = 2130838016;
        public static final int pay_wx = 2130838017;
        public static final int pay_zfb = 2130838018;
        public static final int phone = 2130838019;
        public static final int phones = 2130838020;
        public static final int price_compare_loading = 2130838021;
        public static final int pricecompare_list_foot_little_ystar = 2130838022;
        public static final int pricecompare_pk_vertical_line = 2130838023;
        public static final int progress_circle = 2130838024;
        public static final int progressbar_bg = 2130838025;
        public static final int progressbar_compareprice = 2130838026;
        public static final int progressbar_loadingbar = 2130838027;
        public static final int push = 2130838028;
        public static final int qiche_right_line = 2130838029;
        public static final int qiche_xiantu2 = 2130838030;
        public static final int question_result_topbg = 2130838031;
        public static final int rationbar_off = 2130838032;
        public static final int rationbar_on = 2130838033;
        public static final int refresh = 2130838034;
        public static final int sample_photo = 2130838035;
        public static final int scrollbar_vertical_thumb = 2130838036;
        public static final int scrollbar_vertical_track = 2130838037;
        public static final int search = 2130838038;
        public static final int search_del = 2130838039;
        public static final int service_phone = 2130838040;
        public static final int setting_about = 2130838041;
        public static final int setting_feedback = 2130838042;
        public static final int setting_item_new_flag = 2130838043;
        public static final int setting_off = 2130838044;
        public static final int setting_on = 2130838045;
        public static final int setting_pass = 2130838046;
        public static final int setting_share = 2130838047;
        public static final int setting_update = 2130838048;
        public static final int shadow_left = 2130838049;
        public static final int shape_address_add_nor = 2130838050;
        public static final int shape_bjmp_border_line = 2130838051;
        public static final int shape_bjmp_nor_line = 2130838052;
        public static final int shape_black_a15_r1 = 2130838053;
        public static final int shape_black_a15_r2 = 2130838054;
        public static final int shape_black_a60_r1 = 2130838055;
        public static final int shape_black_a70 = 2130838056;
        public static final int shape_blue_bottomradius = 2130838057;
        public static final int shape_caritem_border_line = 2130838058;
        public static final int shape_carmodel_cancel = 2130838059;
        public static final int shape_carmodel_sure = 2130838060;
        public static final int shape_company_insuranced = 2130838061;
        public static final int shape_dialog_bg = 2130838062;
        public static final int shape_dialog_loading_bg = 2130838063;
        public static final int shape_dialog_login_nor = 2130838064;
        public static final int shape_dialog_login_pre = 2130838065;
        public static final int shape_dialog_reg_nor = 2130838066;
        public static final int shape_dialog_reg_pre = 2130838067;
        public static final int shape_driving_detail_price_nor = 2130838068;
        public static final int shape_driving_detail_price_pre = 2130838069;
        public static final int shape_driving_table_border = 2130838070;
        public static final int shape_fb_btn_bg = 2130838071;
        public static final int shape_fb_input_bg = 2130838072;
        public static final int shape_fb_list_date = 2130838073;
        public static final int shape_hotcity_sel = 2130838074;
        public static final int shape_insurance_again_pay = 2130838075;
        public static final int shape_insurance_des_bottom = 2130838076;
        public static final int shape_insurance_des_top = 2130838077;
        public static final int shape_insurance_frame = 2130838078;
        public static final int shape_insurance_introduce = 2130838079;
        public static final int shape_insurance_price_down = 2130838080;
        public static final int shape_insurance_price_up = 2130838081;
        public static final int shape_insurance_quote_selector = 2130838082;
        public static final int shape_insurance_risk_bg = 2130838083;
        public static final int shape_lience_province = 2130838084;
        public static final int shape_mycar_loc = 2130838085;
        public static final int shape_mycar_top_add_nor = 2130838086;
        public static final int shape_mycar_top_add_pre = 2130838087;
        public static final int shape_order_detail_dis = 2130838088;
        public static final int shape_order_detail_dote_nor = 2130838089;
        public static final int shape_order_detail_dote_pre = 2130838090;
        public static final int shape_order_detail_dote_selector = 2130838091;
        public static final int shape_order_detail_left_nor = 2130838092;
        public static final int shape_order_detail_left_pre = 2130838093;
        public static final int shape_order_detail_right_disabled = 2130838094;
        public static final int shape_order_detail_right_nor = 2130838095;
        public static final int shape_order_detail_right_pre = 2130838096;
        public static final int shape_order_detail_takeaward_nor = 2130838097;
        public static final int shape_order_detail_takeaward_pre = 2130838098;
        public static final int shape_order_detail_takeaward_selector = 2130838099;
        public static final int shape_order_novolating_detail = 2130838100;
        public static final int shape_photo_cancel = 2130838101;
        public static final int shape_pickphoto = 2130838102;
        public static final int shape_pricecompare_adjust_border = 2130838103;
        public static final int shape_pricecompare_tab = 2130838104;
        public static final int shape_search_bg = 2130838105;
        public static final int shape_takephoto = 2130838106;
        public static final int shape_tip_border = 2130838107;
        public static final int shape_update_cancel = 2130838108;
        public static final int shape_update_sure = 2130838109;
        public static final int shape_user_code = 2130838110;
        public static final int shape_user_login_disabled = 2130838111;
        public static final int shape_user_login_nor = 2130838112;
        public static final int shape_user_login_nors = 2130838113;
        public static final int shape_user_login_nors_a70 = 2130838114;
        public static final int shape_user_login_norss = 2130838115;
        public static final int shape_user_login_pre = 2130838116;
        public static final int shape_userinfo_edit_bg = 2130838117;
        public static final int shape_white_a15 = 2130838118;
        public static final int shape_white_a80 = 2130838119;
        public static final int shape_white_a80_topradius = 2130838120;
        public static final int shape_white_nor = 2130838121;
        public static final int shape_white_pre = 2130838122;
        public static final int share = 2130838123;
        public static final int share_weibo = 2130838124;
        public static final int share_wx = 2130838125;
        public static final int share_wx_friend = 2130838126;
        public static final int share_zone = 2130838127;
        public static final int shooting_star = 2130838128;
        public static final int splash_bottom = 2130838129;
        public static final int splash_logo = 2130838130;
        public static final int splash_plane = 2130838131;
        /**
         * The ssdk_ entries are merged into this app's own 0x7F package rather than a separate one. An
         * app drawable with the same name would collapse into the same single ID.
         */
        public static final int ssdk_auth_title_back = 2130838132;
        public static final int ssdk_back_arr = 2130838133;
        public static final int ssdk_logo = 2130838134;
        public static final int ssdk_title_div = 2130838135;
        public static final int support = 2130838136;
        public static final int tab_innovotation_nor = 2130838137;
        public static final int tab_innovotation_sel = 2130838138;
        public static final int tab_service_nor = 2130838139;
        public static final int tab_service_sel = 2130838140;
        public static final int tab_user_nor = 2130838141;
        public static final int tab_user_sel = 2130838142;
        public static final int takeaward_def_photo = 2130838143;
        public static final int takeaward_def_photos = 2130838144;
        public static final int tb_munion_icon = 2130838145;
        public static final int tb_munion_item_selector = 2130838146;
        public static final int temp_divider = 2130838147;
        public static final int titlebar_bg = 2130838148;
        public static final int topbar_shadow = 2130838149;
        /**
         * umeng_-prefixed drawables live in the same 0x7F package and share the one index sequence
         * with the app's own drawables (index 646 to 679 here). Renaming or adding any app drawable
         * that sorts before them renumbers them too.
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
        public static final int user_arrow_right = 2130838184;
        public static final int user_input = 2130838185;
        public static final int user_input_code = 2130838186;
        public static final int user_pass = 2130838187;
        public static final int user_phone = 2130838188;
        public static final int user_tab_bottom = 2130838189;
        /**
         * The usertype_ IDs follow string order 1, 10, 11, 2 … 9, not numeric order. usertype_1 =
         * 2130838190, usertype_10 = 2130838191, usertype_11 = 2130838192, usertype_2 = 2130838193.
         * Mapping a user-type number n to usertype_1 + (n - 1) gives usertype_10 for n = 2. Select the
         * field by name, through a switch or a lookup array written out in numeric order.
         */
        public static final int usertype_1 = 2130838190;
        public static final int usertype_10 = 2130838191;
        public static final int usertype_11 = 2130838192;
        public static final int usertype_2 = 2130838193;
        public static final int usertype_3 = 2130838194;
        public static final int usertype_4 = 2130838195;
        public static final int usertype_5 = 2130838196;
        public static final int usertype_6 = 2130838197;
        public static final int usertype_7 = 2130838198;
        public static final int usertype_8 = 2130838199;
        public static final int usertype_9 = 2130838200;
        public static final int wheel_bg = 2130838201;
        public static final int wheel_layout_bg = 2130838202;
        public static final int wheel_val = 2130838203;
        public static final int wifi_noconnection = 2130838204;
        /**
         * Same string ordering as usertype_: wiki_1 = 2130838205, wiki_10 = 2130838206, wiki_11 =
         * 2130838207, wiki_12 = 2130838208, wiki_2 = 2130838209 … wiki_9 = 2130838216 (0x7F0202C8,
         * index 712). wiki_1 + (n - 1) is correct only for n = 1.
         */
        public static final int wiki_1 = 2130838205;
        public static final int wiki_10 = 2130838206;
        public static final int wiki_11 = 2130838207;
        public static final int wiki_12 = 2130838208;
        public static final int wiki_2 = 2130838209;
        public static final int wiki_3 = 2130838210;
        public static final int wiki_4 = 2130838211;
        public static final int wiki_5 = 2130838212;
        public static final int wiki_6 = 2130838213;
        public static final int wiki_7 = 2130838214;
        public static final int wiki_8 = 2130838215;
        public static final int wiki_9 = 2130838216;
        /**
         * Highest drawable index: 2130838217 = 0x7F0202C9, entry 713, so this class spans 714 entries
         * (0 to 713). The name breaks the alphabetical order held everywhere above, so no code should
         * assume the ID sequence is sorted by name through to the end. The 16-bit entry field allows
         * up to 65535, far above this count.
         */
        public static final int transparent = 2130838217;
        public static final int avatar01 = 0x7f0202ca;
        public static final int avatar02 = 0x7f0202cb;
        public static final int avatar03 = 0x7f0202cc;
        public static final int avatar04 = 0x7f0202cd;
        public static final int avatar05 = 0x7f0202ce;
        public static final int avatar06 = 0x7f0202cf;
        public static final int avatar07 = 0x7f0202d0;
        public static final int avatar08 = 0x7f0202d1;
        public static final int avatar09 = 0x7f0202d2;
        public static final int avatar10 = 0x7f0202d3;
        public static final int avatar11 = 0x7f0202d4;
        public static final int bg_decrease = 0x7f0202d5;
        public static final int bg_guide = 0x7f0202d6;
        public static final int bg_guide_child1 = 0x7f0202d7;
        public static final int bg_increase = 0x7f0202d8;
        public static final int bg_splash = 0x7f0202d9;
        public static final int btn_back_normal = 0x7f0202da;
        public static final int btn_selector = 0x7f0202db;
        public static final int btn_selector_gray_light = 0x7f0202dc;
        public static final int btn_share_details = 0x7f0202dd;
        public static final int c_others = 0x7f0202de;
        public static final int calendar_claim_icon = 0x7f0202df;
        public static final int calendar_order_driver = 0x7f0202e0;
        public static final int calendar_order_driving = 0x7f0202e1;
        public static final int calendar_order_keymissing = 0x7f0202e2;
        public static final int car_default_logo = 0x7f0202e3;
        public static final int car_logo = 0x7f0202e4;
        public static final int card_background_ready = 0x7f0202e5;
        public static final int card_background_running = 0x7f0202e6;
        public static final int cc_ball = 0x7f0202e7;
        public static final int cc_frame1 = 0x7f0202e8;
        public static final int cc_frame2 = 0x7f0202e9;
        public static final int cc_frame3 = 0x7f0202ea;
        public static final int cc_frame4 = 0x7f0202eb;
        public static final int cc_frame5 = 0x7f0202ec;
        public static final int cc_frame6 = 0x7f0202ed;
        public static final int cc_text = 0x7f0202ee;
        public static final int default_pic = 0x7f0202ef;
        public static final int g2_num = 0x7f0202f0;
        public static final int g2_num_bg = 0x7f0202f1;
        public static final int hz_light_line_gray = 0x7f0202f2;
        public static final int i_decrease = 0x7f0202f3;
        public static final int i_increase = 0x7f0202f4;
        public static final int ic_cancel = 0x7f0202f5;
        public static final int ic_close = 0x7f0202f6;
        public static final int ic_failure = 0x7f0202f7;
        public static final int ic_finish = 0x7f0202f8;
        public static final int ic_promise = 0x7f0202f9;
        public static final int ic_refund = 0x7f0202fa;
        public static final int icon = 0x7f0202fb;
        public static final int page2_cloud_01 = 0x7f0202fc;
        public static final int page2_cloud_02 = 0x7f0202fd;
        public static final int page4_pic1 = 0x7f0202fe;
        public static final int page4_pic2 = 0x7f0202ff;
        public static final int placeholder = 0x7f020300;
        public static final int price_item_icon_background = 0x7f020301;
        public static final int price_item_icon_background_end = 0x7f020302;
        public static final int title_home = 0x7f020303;
        public static final int x_box_buy_successsd = 0x7f020304;
        public static final int x_box_get = 0x7f020305;
        public static final int x_bus = 0x7f020306;
        public static final int x_driver = 0x7f020307;
        public static final int x_key = 0x7f020308;
    }

    /**
     * Holds the view id constants shared by layouts and code, written R.id.name in source; R$id is the
     * binary name of the nested class id inside R. Each value is an Android resource id of the form
     * 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every entry here has package
     * 0x7f and type 0x0a, so only the low 16 bits tell them apart. The fields are static final ints
     * with constant initializers, so javac copies the numbers into every class that uses them. After a
     * resource change, every class that refers to these ids must be rebuilt together with this one, or
     * it keeps looking up the old number. The same property is what allows R.id values as case labels
     * in a switch. The resource build assigns the ids and may move them between builds, so never store
     * them in preferences, files or on a server; store the name if a choice must persist.
     */
    public static final class id {
    	/**
    	 * Worked example: 0x7f0a005c splits into package 0x7f, type 0x0a and entry 0x005c, which is
    	 * 92. Names are sorted alphabetically but the entry numbers are not, so neighbours in this
    	 * list say nothing about neighbours in the id space.
    	 */
    	public static final int abc = 0x7f0a005c;
    	public static final int account = 0x7f0a01be;
    	public static final int account_alpay = 0x7f0a01bb;
    	public static final int account_line = 0x7f0a01bd;
    	public static final int account_txt = 0x7f0a01bc;
    	public static final int account_type_txt = 0x7f0a01b9;
    	public static final int account_wx = 0x7f0a01ba;
    	public static final int act_root = 0x7f0a009e;
    	/**
    	 * Many fields come in pairs name / name_txt. Here the _txt partner is one entry below (0x0273
    	 * against 0x0274), but this is not a rule. Code must never derive one id from the other by
    	 * adding or subtracting 1, because the build may number them differently.
    	 */
    	public static final int actualEndTime = 0x7f0a0274;
    	public static final int actualEndTime_txt = 0x7f0a0273;
    	public static final int ad_image = 0x7f0a02db;
    	public static final int add = 0x7f0a0027;
    	public static final int addCar = 0x7f0a013e;
    	public static final int addbar_text = 0x7f0a0083;
    	public static final int addcar_banner = 0x7f0a013b;
    	public static final int addcar_license_gv = 0x7f0a0049;
    	public static final int add_car_footview = 0x7f0a007f;
    	public static final int add_picure = 0x7f0a0148;
    	public static final int address = 0x7f0a021b;
    	public static final int addressBanner = 0x7f0a0243;
    	public static final int address_tag = 0x7f0a0242;
    	public static final int agreement = 0x7f0a030d;
    	public static final int alipay_icon = 0x7f0a00fb;
    	public static final int alpay_arrow = 0x7f0a01ce;
    	public static final int alpay_icon = 0x7f0a01cd;
    	public static final int amount = 0x7f0a01d6;
    	public static final int android_refresh_listview = 0x7f0a02c3;
    	public static final int app_logo = 0x7f0a0150;
    	public static final int app_logo_province = 0x7f0a0151;
    	public static final int app_name = 0x7f0a0152;
    	public static final int app_name_title = 0x7f0a014f;
    	public static final int app_need_size = 0x7f0a0155;
    	public static final int app_progress = 0x7f0a0156;
    	public static final int app_size = 0x7f0a0154;
    	public static final int app_version = 0x7f0a0153;
    	/**
    	 * arrow, arrow2, arrow3 and arrow4 are 0x001a, 0x006f, 0x0073 and 0x0077, with no fixed
    	 * spacing from the first. Refer to each by name.
    	 */
    	public static final int arrow = 0x7f0a001a;
    	public static final int arrow2 = 0x7f0a006f;
    	public static final int arrow3 = 0x7f0a0073;
    	public static final int arrow4 = 0x7f0a0077;
    	public static final int arrow_left = 0x7f0a0147;
    	public static final int banner = 0x7f0a0132;
    	public static final int bannerImg = 0x7f0a0133;
    	public static final int bannerImgIndictor = 0x7f0a0134;
    	public static final int bg = 0x7f0a0120;
    	public static final int biz_insurance = 0x7f0a0075;
    	public static final int biz_insurance_date = 0x7f0a0078;
    	public static final int biz_insurance_txt = 0x7f0a0076;
    	public static final int bjmp1 = 0x7f0a0295;
    	public static final int bjmp2 = 0x7f0a0296;
    	public static final int bjmp3 = 0x7f0a0297;
    	public static final int bjmp_banner = 0x7f0a0294;
    	public static final int bottom = 0x7f0a0192;
    	public static final int bottom_divider = 0x7f0a0030;
    	public static final int bottombar = 0x7f0a0066;
    	public static final int bottombar_buy = 0x7f0a018c;
    	public static final int bottombar_line = 0x7f0a018a;
    	public static final int bottombar_price = 0x7f0a018b;
    	public static final int brandModel = 0x7f0a0053;
    	public static final int brandModel_banner = 0x7f0a01aa;
    	public static final int brandModel_divider = 0x7f0a01ab;
    	public static final int brandModel_txt = 0x7f0a0052;
    	public static final int btnCancel = 0x7f0a02b2;
    	public static final int btnSubmit = 0x7f0a02b3;
    	public static final int btn_adjust = 0x7f0a00bd;
    	public static final int btn_call = 0x7f0a02c9;
    	public static final int btn_cancel = 0x7f0a00fe;
    	public static final int btn_feedback = 0x7f0a0102;
    	public static final int btn_get = 0x7f0a01c3;
    	public static final int btn_insurance_detail = 0x7f0a022b;
    	public static final int btn_insured = 0x7f0a00bc;
    	public static final int btn_orderdetail = 0x7f0a01f7;
    	public static final int btn_repay = 0x7f0a022c;
    	public static final int btn_submit = 0x7f0a0111;
    	public static final int btn_sure = 0x7f0a0025;
    	public static final int btn_sure_wait_loading = 0x7f0a00ad;
    	public static final int btn_sure_wait_text = 0x7f0a00ae;
    	public static final int busDate_banner = 0x7f0a0233;
    	public static final int business_endDate = 0x7f0a0238;
    	public static final int business_endDate_txt = 0x7f0a0237;
    	public static final int business_startDate = 0x7f0a0235;
    	public static final int business_startDate_txt = 0x7f0a0234;
    	public static final int c1 = 0x7f0a02a3;
    	public static final int c2 = 0x7f0a02a4;
    	public static final int c3 = 0x7f0a02a5;
    	public static final int c_banner = 0x7f0a02a2;
    	public static final int c_viewPager = 0x7f0a00ba;
    	public static final int calendar_view = 0x7f0a00d6;
    	public static final int cancel = 0x7f0a0048;
    	public static final int car = 0x7f0a0185;
    	public static final int carBanner = 0x7f0a0138;
    	public static final int car_bg = 0x7f0a0068;
    	public static final int car_brand = 0x7f0a006b;
    	public static final int car_icon = 0x7f0a0069;
    	public static final int car_liscenNo = 0x7f0a006a;
    	public static final int car_model = 0x7f0a0070;
    	public static final int car_newFlag = 0x7f0a003e;
    	public static final int car_txt = 0x7f0a0184;
    	/**
    	 * See cardno below; the two names are separate ids, and Java names are case-sensitive.
    	 */
    	public static final int cardNo = 0x7f0a007e;
    	public static final int cardNoBanner = 0x7f0a007c;
    	public static final int cardNo_txt = 0x7f0a007d;
    	/**
    	 * cardno differs from cardNo only by case and holds a different id (0x7f0a01a9 against
    	 * 0x7f0a007e). findViewById with the wrong one returns another view, or null if the layout
    	 * lacks it. The same holds for cardno_txt and cardNo_txt.
    	 */
    	public static final int cardno = 0x7f0a01a9;
    	public static final int cardno_txt = 0x7f0a01a8;
    	public static final int caritem_license = 0x7f0a012f;
    	public static final int caritem_logo = 0x7f0a012e;
    	public static final int caritem_type = 0x7f0a0130;
    	public static final int carlist_banner = 0x7f0a013f;
    	public static final int category = 0x7f0a0251;
    	public static final int choose = 0x7f0a01a5;
    	public static final int click_down = 0x7f0a0162;
    	public static final int click_down_img = 0x7f0a0163;
    	public static final int click_upload = 0x7f0a0157;
    	public static final int close = 0x7f0a017e;
    	public static final int code = 0x7f0a00f4;
    	public static final int code_banner = 0x7f0a00f1;
    	public static final int code_line = 0x7f0a01c0;
    	public static final int code_txt = 0x7f0a01bf;
    	public static final int codetxt = 0x7f0a00f2;
    	public static final int commericalReceipt = 0x7f0a0214;
    	public static final int commerical_banner = 0x7f0a0212;
    	public static final int commerical_date = 0x7f0a01f0;
    	public static final int commerical_date_banner = 0x7f0a01ee;
    	public static final int commerical_date_tag = 0x7f0a01ef;
    	public static final int commerical_txt = 0x7f0a0213;
    	public static final int company = 0x7f0a022a;
    	public static final int company_txt = 0x7f0a0229;
    	public static final int comparePrice = 0x7f0a0067;
    	public static final int container = 0x7f0a0029;
    	public static final int content = 0x7f0a009f;
    	public static final int contentBanner = 0x7f0a024a;
    	public static final int contentBar = 0x7f0a01ea;
    	public static final int content_scroll = 0x7f0a018d;
    	public static final int contentview = 0x7f0a00c0;
    	public static final int cv_day_names = 0x7f0a0033;
    	public static final int cv_divider = 0x7f0a0034;
    	public static final int cv_month_name = 0x7f0a0032;
    	public static final int cxbj_text = 0x7f0a0139;
    	public static final int date = 0x7f0a0035;
    	/**
    	 * datePicker is 0x00d1, followed by pickers, month, day and year at 0x00d2 to 0x00d5. month
    	 * comes before day and year in entry order even though the names sort differently.
    	 */
    	public static final int datePicker = 0x7f0a00d1;
    	public static final int date_banner = 0x7f0a01ae;
    	public static final int date_subject = 0x7f0a01ac;
    	public static final int date_subject_des = 0x7f0a01ad;
    	public static final int date_txt = 0x7f0a007b;
    	public static final int day = 0x7f0a00d4;
    	public static final int delete = 0x7f0a004b;
    	public static final int des = 0x7f0a0283;
    	public static final int des_subject = 0x7f0a02c4;
    	public static final int detail = 0x7f0a001d;
    	public static final int detailBanner = 0x7f0a0079;
    	public static final int detail_container = 0x7f0a0276;
    	public static final int detail_txt = 0x7f0a001c;
    	public static final int dialog_bg = 0x7f0a00ff;
    	public static final int dialog_cancel = 0x7f0a00db;
    	public static final int dialog_close = 0x7f0a00dd;
    	public static final int dialog_content = 0x7f0a00d9;
    	public static final int dialog_line = 0x7f0a00fd;
    	public static final int dialog_operation = 0x7f0a00da;
    	public static final int dialog_title = 0x7f0a00fc;
    	public static final int dialog_yes = 0x7f0a00dc;
    	public static final int divider = 0x7f0a00f9;
    	/**
    	 * The names in this class are the only link to the android:id values in layout XML. Renaming a
    	 * constant without renaming the layout id (or the reverse) gives a build error, not a silent
    	 * mismatch.
    	 */
    	public static final int dot_banner = 0x7f0a00cc;
    	public static final int dote_des = 0x7f0a0284;
    	public static final int down_click_linearLayout = 0x7f0a015d;
    	public static final int downlaod_progress_horizontal = 0x7f0a0267;
    	public static final int download_app_name = 0x7f0a0265;
    	public static final int download_app_version = 0x7f0a0266;
    	public static final int download_layout = 0x7f0a0262;
    	public static final int driving_deletes = 0x7f0a005e;
    	public static final int emptybar = 0x7f0a0080;
    	public static final int emptybar_addcar = 0x7f0a0081;
    	public static final int emptybar_addcar_txt = 0x7f0a0082;
    	public static final int endBusinessDate_banner = 0x7f0a0236;
    	public static final int endBusinessTime = 0x7f0a020c;
    	public static final int endBusinessTime_txt = 0x7f0a020b;
    	public static final int endDate = 0x7f0a0232;
    	public static final int endDate_banner = 0x7f0a0230;
    	public static final int endDate_txt = 0x7f0a0231;
    	public static final int endTime = 0x7f0a0206;
    	public static final int endTime_txt = 0x7f0a0205;
    	public static final int engineNo = 0x7f0a004e;
    	public static final int engineNo_txt = 0x7f0a004d;
    	public static final int enrollDate = 0x7f0a0055;
    	public static final int enrollDate_txt = 0x7f0a0054;
    	public static final int fail_group = 0x7f0a024c;
    	public static final int failbar = 0x7f0a01f8;
    	public static final int failbar_reload = 0x7f0a01fa;
    	public static final int failbar_text = 0x7f0a01f9;
    	public static final int fb_content = 0x7f0a0110;
    	public static final int fb_email = 0x7f0a010c;
    	public static final int fb_email_banner = 0x7f0a010a;
    	public static final int fb_email_subject = 0x7f0a010b;
    	public static final int fb_qq = 0x7f0a010f;
    	public static final int fb_qq_banner = 0x7f0a010d;
    	public static final int fb_qq_subject = 0x7f0a010e;
    	/**
    	 * This id differs from umeng_fb_reply_item_view_line (0x7f0a02f4) despite the shared suffix. A
    	 * view declared with one is invisible to lookups by the other, and the same applies to the
    	 * _tag pair.
    	 */
    	public static final int fb_reply_item_view_line = 0x7f0a02fa;
    	public static final int fb_reply_item_view_tag = 0x7f0a02f9;
    	public static final int fllow_wechat = 0x7f0a02c8;
    	public static final int float_left = 0x7f0a017f;
    	public static final int floatingBar = 0x7f0a001f;
    	public static final int floatingBar_bg = 0x7f0a0044;
    	public static final int floatingBar_content = 0x7f0a0045;
    	public static final int floating_bg = 0x7f0a0020;
    	public static final int floating_content = 0x7f0a0021;
    	public static final int footview = 0x7f0a024d;
    	public static final int gag = 0x7f0a02c7;
    	public static final int getCode = 0x7f0a00f3;
    	public static final int getCodeBar = 0x7f0a00ef;
    	/**
    	 * The double underscore before style2 is part of this name, unlike the single underscore in
    	 * the other getui_notification_style entries. References must spell it exactly.
    	 */
    	public static final int getui_notification__style2_title = 0x7f0a011a;
    	public static final int getui_notification_bg = 0x7f0a0112;
    	public static final int getui_notification_date = 0x7f0a0114;
    	public static final int getui_notification_download_content = 0x7f0a011e;
    	public static final int getui_notification_download_progressbar = 0x7f0a011f;
    	public static final int getui_notification_icon = 0x7f0a0113;
    	public static final int getui_notification_icon2 = 0x7f0a0115;
    	public static final int getui_notification_style1 = 0x7f0a0116;
    	public static final int getui_notification_style1_content = 0x7f0a0118;
    	public static final int getui_notification_style1_title = 0x7f0a0117;
    	public static final int getui_notification_style2 = 0x7f0a0119;
    	public static final int getui_notification_style3 = 0x7f0a011b;
    	public static final int getui_notification_style3_content = 0x7f0a011c;
    	public static final int getui_notification_style4 = 0x7f0a011d;
    	public static final int gift_img = 0x7f0a00ca;
    	public static final int gift_tag = 0x7f0a00cb;
    	public static final int gridview = 0x7f0a0036;
    	public static final int group = 0x7f0a0253;
    	public static final int group1 = 0x7f0a0022;
    	public static final int group2 = 0x7f0a0023;
    	public static final int group3 = 0x7f0a0024;
    	/**
    	 * guide1 to guide3 are consecutive (0x0128 to 0x012a), but guide2_1 and guide2_2 sit below
    	 * them at 0x0122 and 0x0123. The underscore-numbered names are separate ids, not sub-entries
    	 * of guide2.
    	 */
    	public static final int guide1 = 0x7f0a0128;
    	public static final int guide2 = 0x7f0a0129;
    	public static final int guide2_1 = 0x7f0a0122;
    	public static final int guide2_2 = 0x7f0a0123;
    	public static final int guide2_price = 0x7f0a0124;
    	public static final int guide3 = 0x7f0a012a;
    	public static final int guideBar = 0x7f0a02d2;
    	public static final int guide_bottom = 0x7f0a012b;
    	public static final int head_subtxt = 0x7f0a02b9;
    	public static final int head_toptxt = 0x7f0a02b8;
    	public static final int header_img = 0x7f0a02b7;
    	public static final int hotcity_category = 0x7f0a0090;
    	public static final int hotcity_group = 0x7f0a0092;
    	public static final int hour = 0x7f0a014c;
    	public static final int image = 0x7f0a01fc;
    	public static final int imageview = 0x7f0a0141;
    	public static final int imageview1 = 0x7f0a0143;
    	public static final int imageview2 = 0x7f0a0145;
    	public static final int img = 0x7f0a0041;
    	public static final int img_success = 0x7f0a01c4;
    	public static final int indicator = 0x7f0a012d;
    	public static final int indicator_sel = 0x7f0a00a2;
    	public static final int indictorGroup = 0x7f0a00a1;
    	public static final int info = 0x7f0a00f0;
    	public static final int inno_detail_driving_txt4 = 0x7f0a01a1;
    	public static final int inno_detail_driving_txt5 = 0x7f0a01b1;
    	public static final int inno_detail_driving_txt6 = 0x7f0a01b2;
    	public static final int inno_detail_driving_txt7 = 0x7f0a01b3;
    	public static final int inno_detail_driving_txt77 = 0x7f0a01b4;
    	public static final int innovation = 0x7f0a0136;
    	public static final int insurance = 0x7f0a0135;
    	public static final int insuranceBar = 0x7f0a0071;
    	public static final int insuranceName = 0x7f0a0200;
    	public static final int insuranceName_txt = 0x7f0a01ff;
    	public static final int insurance_date = 0x7f0a0074;
    	public static final int insurance_name = 0x7f0a00de;
    	public static final int insurance_rate_banner = 0x7f0a00df;
    	public static final int insurance_rate_img = 0x7f0a00e0;
    	public static final int insurance_rate_txt = 0x7f0a00e2;
    	public static final int insurance_rate_txt_des = 0x7f0a00e3;
    	public static final int insurance_risk = 0x7f0a02c2;
    	public static final int insurance_txt = 0x7f0a0072;
    	public static final int insurance_vehicle = 0x7f0a0298;
    	public static final int insurances = 0x7f0a0219;
    	public static final int insurances_banner = 0x7f0a0218;
    	public static final int insure_company = 0x7f0a01fe;
    	public static final int insuredBanner = 0x7f0a023d;
    	public static final int insuredBanner_title = 0x7f0a023b;
    	public static final int insuredCardNo = 0x7f0a0241;
    	public static final int insuredCheck = 0x7f0a023a;
    	public static final int insuredList = 0x7f0a0246;
    	public static final int insured_tag_txt = 0x7f0a023c;
    	public static final int insuredcardNo_txt = 0x7f0a0240;
    	public static final int insuredname = 0x7f0a023f;
    	public static final int insuredname_txt = 0x7f0a023e;
    	public static final int item = 0x7f0a0031;
    	public static final int item_banner = 0x7f0a002b;
    	public static final int item_amount = 0x7f0a00ce;
    	public static final int item_arrow = 0x7f0a01e9;
    	public static final int item_bottombar = 0x7f0a01e7;
    	public static final int item_bottomline = 0x7f0a02cb;
    	public static final int item_category = 0x7f0a0095;
    	public static final int item_category_bar = 0x7f0a00c3;
    	public static final int item_category_bar2 = 0x7f0a01d7;
    	public static final int item_check = 0x7f0a0063;
    	public static final int item_city = 0x7f0a0094;
    	public static final int item_click = 0x7f0a01da;
    	public static final int item_company = 0x7f0a01e8;
    	public static final int item_container = 0x7f0a00cd;
    	public static final int item_count = 0x7f0a00c1;
    	public static final int item_credentials = 0x7f0a0225;
    	public static final int item_credentials_value = 0x7f0a0226;
    	public static final int item_dashline = 0x7f0a00d0;
    	public static final int item_date = 0x7f0a00c5;
    	public static final int item_des = 0x7f0a00c2;
    	public static final int item_des1 = 0x7f0a00e5;
    	public static final int item_des1_subject = 0x7f0a00e4;
    	public static final int item_des2 = 0x7f0a00e7;
    	public static final int item_des2_subject = 0x7f0a00e6;
    	public static final int item_des3 = 0x7f0a00e9;
    	public static final int item_des3_subject = 0x7f0a00e8;
    	public static final int item_destxt = 0x7f0a01db;
    	public static final int item_detail = 0x7f0a002f;
    	public static final int item_diffprice = 0x7f0a021f;
    	public static final int item_dot = 0x7f0a01e5;
    	public static final int item_fail = 0x7f0a0293;
    	public static final int item_giftlabel = 0x7f0a0292;
    	public static final int item_group = 0x7f0a0096;
    	public static final int item_group2 = 0x7f0a01d9;
    	public static final int item_group_bottomline = 0x7f0a02cd;
    	public static final int item_group_topline = 0x7f0a02cc;
    	public static final int item_head_icon = 0x7f0a02bd;
    	public static final int item_head_risk_arrow = 0x7f0a02c0;
    	public static final int item_head_riskbanner = 0x7f0a02c1;
    	public static final int item_head_userdes = 0x7f0a02bf;
    	public static final int item_head_usertype = 0x7f0a02be;
    	public static final int item_icon = 0x7f0a002c;
    	public static final int item_icon_cover = 0x7f0a0227;
    	public static final int item_img = 0x7f0a018e;
    	public static final int item_insure = 0x7f0a01e3;
    	public static final int item_left_msg = 0x7f0a0104;
    	public static final int item_left_time = 0x7f0a0105;
    	public static final int item_leftbanner = 0x7f0a0103;
    	public static final int item_leftbar = 0x7f0a0085;
    	public static final int item_licenceNo = 0x7f0a01e6;
    	public static final int item_licenseNo = 0x7f0a0221;
    	public static final int item_line = 0x7f0a01f2;
    	public static final int item_link = 0x7f0a019e;
    	public static final int item_liscenNo = 0x7f0a0252;
    	public static final int item_loading_reload = 0x7f0a0291;
    	public static final int item_loading_txt = 0x7f0a0290;
    	public static final int item_loaing = 0x7f0a00ed;
    	public static final int item_loc = 0x7f0a008b;
    	public static final int item_logo = 0x7f0a0086;
    	public static final int item_max = 0x7f0a01e1;
    	public static final int item_model = 0x7f0a008c;
    	public static final int item_name = 0x7f0a002d;
    	public static final int item_new = 0x7f0a02ca;
    	/**
    	 * The numbered item_num ids are not in numeric order. item_num3 is 0x01a0 and item_num4 is
    	 * 0x01b0, both above item_num5 at 0x019a. Any loop over them must list the constants
    	 * explicitly.
    	 */
    	public static final int item_num1 = 0x7f0a0195;
    	public static final int item_num1_bottom = 0x7f0a0197;
    	public static final int item_num1_top = 0x7f0a0196;
    	public static final int item_num1_txt = 0x7f0a019f;
    	public static final int item_num2 = 0x7f0a0198;
    	public static final int item_num3 = 0x7f0a01a0;
    	public static final int item_num4 = 0x7f0a01b0;
    	public static final int item_num5 = 0x7f0a019a;
    	public static final int item_num6 = 0x7f0a019b;
    	public static final int item_num7 = 0x7f0a019c;
    	public static final int item_num8 = 0x7f0a019d;
    	public static final int item_number = 0x7f0a008a;
    	public static final int item_options = 0x7f0a02bb;
    	public static final int item_owner = 0x7f0a0089;
    	public static final int item_period = 0x7f0a0223;
    	public static final int item_period_value = 0x7f0a0224;
    	public static final int item_periodbanner = 0x7f0a0222;
    	public static final int item_phone = 0x7f0a002e;
    	public static final int item_price = 0x7f0a0065;
    	public static final int item_price1 = 0x7f0a02ae;
    	public static final int item_price2 = 0x7f0a02af;
    	public static final int item_price3 = 0x7f0a02b0;
    	public static final int item_price_rise = 0x7f0a00cf;
    	public static final int item_price_txt = 0x7f0a01b6;
    	public static final int item_pricebanner = 0x7f0a01b5;
    	public static final int item_rate = 0x7f0a00eb;
    	public static final int item_rate_title = 0x7f0a00ea;
    	public static final int item_right = 0x7f0a01dd;
    	public static final int item_right_bjmp = 0x7f0a01e0;
    	public static final int item_right_check = 0x7f0a01dc;
    	public static final int item_right_insure = 0x7f0a01df;
    	public static final int item_right_msg = 0x7f0a0107;
    	public static final int item_right_time = 0x7f0a0108;
    	public static final int item_right_txt = 0x7f0a01de;
    	public static final int item_rightbanner = 0x7f0a0106;
    	public static final int item_rightbanner_loading = 0x7f0a028f;
    	public static final int item_rightbanner_price = 0x7f0a028e;
    	public static final int item_rightbar = 0x7f0a0088;
    	public static final int item_saleout_tag = 0x7f0a01b8;
    	public static final int item_status = 0x7f0a0087;
    	public static final int item_style = 0x7f0a0064;
    	public static final int item_subcategory = 0x7f0a01e2;
    	public static final int item_subject = 0x7f0a02ba;
    	public static final int item_sure = 0x7f0a02bc;
    	public static final int item_tag = 0x7f0a00c4;
    	public static final int item_tag2 = 0x7f0a01d8;
    	public static final int item_time = 0x7f0a008d;
    	public static final int item_topbanner = 0x7f0a01e4;
    	public static final int item_topbar = 0x7f0a0220;
    	public static final int item_txt = 0x7f0a0097;
    	public static final int jqxDate_banner = 0x7f0a022d;
    	public static final int lastbottomline = 0x7f0a01af;
    	public static final int left_btn = 0x7f0a026f;
    	public static final int leftbar = 0x7f0a01fb;
    	public static final int letterlist = 0x7f0a0091;
    	/**
    	 * licenceNo and licenseNo (0x7f0a003b) are separate ids, as are their _banner and _txt
    	 * companions. A layout using one spelling is not found through the other.
    	 */
    	public static final int licenceNo = 0x7f0a01a6;
    	public static final int licenceNo_banner = 0x7f0a01a3;
    	public static final int licenceNo_line = 0x7f0a01a7;
    	public static final int licenceNo_txt = 0x7f0a01a4;
    	/**
    	 * Shares its meaning only by spelling with licenceNo (0x7f0a01a6); the two ids are unrelated
    	 * numbers.
    	 */
    	public static final int licenseNo = 0x7f0a003b;
    	public static final int licenseNo_banner = 0x7f0a0275;
    	public static final int licenseNo_province = 0x7f0a003a;
    	public static final int licenseNo_province_banner = 0x7f0a0039;
    	public static final int licenseNo_txt = 0x7f0a0038;
    	public static final int line = 0x7f0a00e1;
    	public static final int linear = 0x7f0a0037;
    	public static final int listview = 0x7f0a0026;
    	public static final int litle_province_text = 0x7f0a004a;
    	public static final int loading = 0x7f0a02df;
    	/**
    	 * loadingBar (0x7f0a0028) and loadingbar (0x7f0a00ec) are two ids; lookups must use the exact
    	 * case the layout declares.
    	 */
    	public static final int loadingBar = 0x7f0a0028;
    	public static final int loadingView = 0x7f0a01f1;
    	public static final int loading_img = 0x7f0a00a4;
    	public static final int loading_progressbar = 0x7f0a00a5;
    	public static final int loading_text = 0x7f0a00a6;
    	public static final int loading_topbar = 0x7f0a00a3;
    	public static final int loading_txt = 0x7f0a00d7;
    	public static final int loadingbar = 0x7f0a00ec;
    	public static final int loadingbar_txt = 0x7f0a00f6;
    	public static final int loadingtxt = 0x7f0a00ee;
    	public static final int loginout = 0x7f0a02ce;
    	public static final int logo = 0x7f0a0109;
    	public static final int m_background = 0x7f0a014e;
    	public static final int main = 0x7f0a00a0;
    	public static final int manageCars = 0x7f0a013a;
    	public static final int manage_app = 0x7f0a015f;
    	public static final int maybe = 0x7f0a0164;
    	public static final int maybe_list = 0x7f0a0165;
    	public static final int middle_des = 0x7f0a027f;
    	public static final int middle_subjext = 0x7f0a027e;
    	public static final int middlebar = 0x7f0a0228;
    	public static final int min = 0x7f0a014d;
    	public static final int mock_insurance = 0x7f0a0254;
    	public static final int model = 0x7f0a007a;
    	public static final int model_txt = 0x7f0a006e;
    	public static final int modelbar = 0x7f0a006d;
    	/**
    	 * month, day and year are 0x00d3, 0x00d4 and 0x00d5. hour and min, further down, are 0x014c
    	 * and 0x014d, in a separate run.
    	 */
    	public static final int month = 0x7f0a00d3;
    	public static final int name = 0x7f0a0015;
    	public static final int name_txt = 0x7f0a0014;
    	public static final int next_time = 0x7f0a0161;
    	public static final int notification_background = 0x7f0a0255;
    	public static final int notification_diffsize = 0x7f0a025f;
    	public static final int notification_fullsize = 0x7f0a025e;
    	public static final int notification_icon = 0x7f0a0257;
    	public static final int notification_layout = 0x7f0a0256;
    	public static final int notification_name = 0x7f0a025b;
    	public static final int notification_right = 0x7f0a0258;
    	public static final int notification_right_left = 0x7f0a0259;
    	public static final int notification_right_top_left = 0x7f0a025a;
    	public static final int notification_right_under_left = 0x7f0a025d;
    	public static final int notification_update_icon = 0x7f0a0260;
    	public static final int notification_update_text = 0x7f0a0261;
    	public static final int notification_version = 0x7f0a025c;
    	/**
    	 * np__decrement is entry 0x0001 and np__increment is entry 0x0000, the two lowest ids here.
    	 * The double underscore is part of both names and must be kept when referring to them.
    	 */
    	public static final int np__decrement = 0x7f0a0001;
    	public static final int np__increment = 0x7f0a0000;
    	public static final int np__numberpicker_input = 0x7f0a026e;
    	public static final int num = 0x7f0a0121;
    	/**
    	 * The top byte is 0x7f, so View.setTag(int, Object) accepts this value as a key; that method
    	 * refuses keys whose top byte is below 2.
    	 */
    	public static final int obj_tag = 0x7f0a0002;
    	/**
    	 * op1 and op2 are consecutive (0x02aa, 0x02ab), but op3 is 0x02ad because op3_banner takes
    	 * 0x02ac. A "first + index" lookup would land on op3_banner.
    	 */
    	public static final int op1 = 0x7f0a02aa;
    	public static final int op2 = 0x7f0a02ab;
    	public static final int op3 = 0x7f0a02ad;
    	public static final int op3_banner = 0x7f0a02ac;
    	public static final int operate_banner = 0x7f0a02a9;
    	public static final int operatorbar = 0x7f0a02c5;
    	public static final int options1 = 0x7f0a0149;
    	public static final int options2 = 0x7f0a014a;
    	public static final int options3 = 0x7f0a014b;
    	public static final int optionspicker = 0x7f0a02b4;
    	public static final int orderId = 0x7f0a0272;
    	public static final int orderId_txt = 0x7f0a0271;
    	public static final int orderTime = 0x7f0a020f;
    	public static final int orderTime_txt = 0x7f0a020e;
    	public static final int other_operation = 0x7f0a015e;
    	public static final int owner = 0x7f0a003d;
    	public static final int owner_txt = 0x7f0a003c;
    	public static final int parent_layout = 0x7f0a0189;
    	public static final int pay_alipay = 0x7f0a00fa;
    	public static final int pay_alpay = 0x7f0a01cc;
    	public static final int pay_text = 0x7f0a01c9;
    	public static final int pay_text_des = 0x7f0a01ca;
    	public static final int pay_wx = 0x7f0a00f7;
    	public static final int paybar = 0x7f0a021e;
    	public static final int pb = 0x7f0a00b7;
    	public static final int person = 0x7f0a0013;
    	public static final int person_des = 0x7f0a01a2;
    	public static final int person_txt = 0x7f0a021a;
    	public static final int phone = 0x7f0a0017;
    	public static final int phone_txt = 0x7f0a0016;
    	public static final int photo = 0x7f0a01c2;
    	public static final int photo_txt = 0x7f0a01c1;
    	public static final int pickers = 0x7f0a00d2;
    	public static final int pickphoto = 0x7f0a0047;
    	public static final int pid = 0x7f0a0314;
    	public static final int pingz = 0x7f0a0286;
    	public static final int pointer = 0x7f0a005d;
    	public static final int price = 0x7f0a0187;
    	public static final int priceContainer = 0x7f0a0191;
    	public static final int pricePk = 0x7f0a0250;
    	public static final int price_container = 0x7f0a028d;
    	public static final int price_txt = 0x7f0a0186;
    	public static final int product_name = 0x7f0a01c8;
    	public static final int product_txt = 0x7f0a01c7;
    	/**
    	 * progressBanner and progressbanner, like progressBar and progressbar, are distinct ids that
    	 * differ only in case. Pick the one that matches the layout being inflated.
    	 */
    	public static final int progressBanner = 0x7f0a0247;
    	public static final int progressBar = 0x7f0a0249;
    	public static final int progressTxt = 0x7f0a0248;
    	public static final int progress_frame = 0x7f0a02dd;
    	public static final int progressbanner = 0x7f0a01f3;
    	public static final int progressbar = 0x7f0a01fd;
    	public static final int promoter_frame = 0x7f0a02dc;
    	public static final int promotionBanner = 0x7f0a0140;
    	public static final int promotion_rightBanner = 0x7f0a0142;
    	public static final int public_addview_info_all = 0x7f0a02b1;
    	public static final int pz_txt = 0x7f0a0285;
    	public static final int qiche_right_line = 0x7f0a013d;
    	public static final int qiche_xiantu2 = 0x7f0a013c;
    	public static final int query = 0x7f0a0288;
    	public static final int questions_listview = 0x7f0a02b6;
    	public static final int quote_top_tip = 0x7f0a0245;
    	public static final int rec_install1 = 0x7f0a0168;
    	public static final int rec_install2 = 0x7f0a016e;
    	public static final int rec_install3 = 0x7f0a0174;
    	public static final int rec_install4 = 0x7f0a017a;
    	public static final int receiptBanner_divider = 0x7f0a0211;
    	public static final int receiptNo_banner = 0x7f0a0210;
    	public static final int recommend1 = 0x7f0a016b;
    	public static final int recommend2 = 0x7f0a0171;
    	public static final int recommend3 = 0x7f0a0177;
    	public static final int recommend4 = 0x7f0a017d;
    	public static final int recommend_lin1 = 0x7f0a0166;
    	public static final int recommend_lin2 = 0x7f0a016c;
    	public static final int recommend_lin3 = 0x7f0a0172;
    	public static final int recommend_lin4 = 0x7f0a0178;
    	public static final int recommend_logo1 = 0x7f0a0167;
    	public static final int recommend_logo2 = 0x7f0a016d;
    	public static final int recommend_logo3 = 0x7f0a0173;
    	public static final int recommend_logo4 = 0x7f0a0179;
    	public static final int recommend_pro1 = 0x7f0a0169;
    	/**
    	 * recommend_pro1 to recommend_pro4 step by 6 (0x0169, 0x016f, 0x0175, 0x017b), as do
    	 * recommend_lin, recommend_logo, recommend and rec_install. Each numbered group is interleaved
    	 * with the others rather than stored as a block.
    	 */
    	public static final int recommend_pro2 = 0x7f0a016f;
    	public static final int recommend_pro3 = 0x7f0a0175;
    	public static final int recommend_pro4 = 0x7f0a017b;
    	public static final int region = 0x7f0a001b;
    	public static final int regionBanner = 0x7f0a0018;
    	public static final int region_txt = 0x7f0a0019;
    	public static final int regionbar = 0x7f0a006c;
    	public static final int relative = 0x7f0a005f;
    	public static final int reprice = 0x7f0a021c;
    	public static final int result = 0x7f0a0287;
    	public static final int result_text = 0x7f0a01c5;
    	public static final int right_btn = 0x7f0a0270;
    	public static final int rl_endBusinessTime = 0x7f0a020a;
    	public static final int rl_endTime = 0x7f0a0204;
    	public static final int rl_startBusinessTime = 0x7f0a0207;
    	public static final int rl_startTime = 0x7f0a0201;
    	public static final int running = 0x7f0a027a;
    	public static final int running_banner = 0x7f0a027b;
    	public static final int save = 0x7f0a001e;
    	public static final int scrollview = 0x7f0a00bf;
    	public static final int search_cancel = 0x7f0a0099;
    	public static final int search_del = 0x7f0a009a;
    	public static final int search_edit = 0x7f0a009b;
    	public static final int search_frag = 0x7f0a0093;
    	public static final int search_icon = 0x7f0a008f;
    	public static final int search_list = 0x7f0a009d;
    	public static final int searchbar = 0x7f0a008e;
    	/**
    	 * setting_about is 0x000c while setting_update_pass is 0x000b. Alphabetical position and entry
    	 * number disagree even inside one prefix group.
    	 */
    	public static final int setting_about = 0x7f0a000c;
    	public static final int setting_check_update = 0x7f0a000f;
    	public static final int setting_feedback = 0x7f0a000d;
    	public static final int setting_mock = 0x7f0a000e;
    	public static final int setting_service_phone = 0x7f0a0011;
    	public static final int setting_share = 0x7f0a0010;
    	public static final int setting_update_pass = 0x7f0a000b;
    	public static final int setup_app_name = 0x7f0a0269;
    	public static final int setup_app_version = 0x7f0a026a;
    	public static final int setup_icon = 0x7f0a026c;
    	public static final int setup_layout = 0x7f0a0268;
    	public static final int setup_message = 0x7f0a026b;
    	public static final int setup_text = 0x7f0a026d;
    	public static final int share = 0x7f0a0194;
    	public static final int share_floatingbar = 0x7f0a00a7;
    	public static final int share_qqspace = 0x7f0a00ab;
    	public static final int share_sina = 0x7f0a00ac;
    	public static final int share_to = 0x7f0a00a8;
    	public static final int share_weixin = 0x7f0a00a9;
    	public static final int share_weixin_friend = 0x7f0a00aa;
    	public static final int sharecomponent = 0x7f0a00b9;
    	public static final int splash_bottom = 0x7f0a02d1;
    	public static final int splash_logo = 0x7f0a02d0;
    	public static final int splash_plane = 0x7f0a02cf;
    	public static final int start = 0x7f0a0127;
    	public static final int startBusinessTime = 0x7f0a0209;
    	public static final int startBusinessTime_txt = 0x7f0a0208;
    	public static final int startDate = 0x7f0a022f;
    	public static final int startDate_txt = 0x7f0a022e;
    	public static final int startTime = 0x7f0a0203;
    	public static final int startTime_txt = 0x7f0a0202;
    	public static final int status = 0x7f0a020d;
    	/**
    	 * status1 to status4 step by 6 (0x016a, 0x0170, 0x0176, 0x017c), while tab_1 to tab_4 are
    	 * consecutive (0x0289 to 0x028c). To loop over numbered views, keep an int array of the
    	 * constants rather than adding an offset to the first one.
    	 */
    	public static final int status1 = 0x7f0a016a;
    	public static final int status2 = 0x7f0a0170;
    	public static final int status3 = 0x7f0a0176;
    	public static final int status4 = 0x7f0a017c;
    	public static final int status_img = 0x7f0a0263;
    	public static final int status_msg = 0x7f0a02de;
    	public static final int status_txt = 0x7f0a0264;
    	public static final int step = 0x7f0a005b;
    	public static final int step1 = 0x7f0a01f4;
    	public static final int step2 = 0x7f0a01f5;
    	public static final int step3 = 0x7f0a01f6;
    	public static final int sticky_footview = 0x7f0a024e;
    	public static final int submit = 0x7f0a003f;
    	public static final int subtext = 0x7f0a0125;
    	public static final int subtext2 = 0x7f0a0126;
    	public static final int subtitle = 0x7f0a0180;
    	public static final int subtitle_des = 0x7f0a0181;
    	public static final int success_group = 0x7f0a024b;
    	public static final int sum1 = 0x7f0a02a6;
    	public static final int sum2 = 0x7f0a02a7;
    	public static final int sum3 = 0x7f0a02a8;
    	public static final int support = 0x7f0a02c6;
    	public static final int sure = 0x7f0a00f5;
    	public static final int swipe_layout = 0x7f0a0131;
    	public static final int tab = 0x7f0a018f;
    	public static final int tabCover = 0x7f0a024f;
    	/**
    	 * tab_1 to tab_4 happen to be consecutive, but the build does not guarantee this. Use the
    	 * named constants even where stepping by one would work today.
    	 */
    	public static final int tab_1 = 0x7f0a0289;
    	public static final int tab_2 = 0x7f0a028a;
    	public static final int tab_3 = 0x7f0a028b;
    	public static final int tab_4 = 0x7f0a028c;
    	public static final int tab_bottombar = 0x7f0a02d3;
    	public static final int tab_innovation = 0x7f0a02d6;
    	public static final int tab_innovation_former = 0x7f0a02d7;
    	public static final int tab_left = 0x7f0a01d0;
    	public static final int tab_left_line = 0x7f0a01d2;
    	public static final int tab_left_txt = 0x7f0a01d1;
    	public static final int tab_right = 0x7f0a01d3;
    	public static final int tab_right_line = 0x7f0a01d5;
    	public static final int tab_right_txt = 0x7f0a01d4;
    	public static final int tab_service = 0x7f0a02d4;
    	public static final int tab_service_former = 0x7f0a02d5;
    	public static final int tab_top = 0x7f0a0190;
    	public static final int tab_user = 0x7f0a02d8;
    	public static final int tab_user_former = 0x7f0a02d9;
    	public static final int tab_user_msg = 0x7f0a02da;
    	public static final int tabbar = 0x7f0a01cf;
    	/**
    	 * Like obj_tag, this has top byte 0x7f, so View.setTag(int, Object) accepts it as a key. It is
    	 * a different number from obj_tag, so tags stored under one are not found under the other.
    	 */
    	public static final int tag = 0x7f0a0042;
    	public static final int take = 0x7f0a0188;
    	public static final int takephoto = 0x7f0a0046;
    	public static final int takeset = 0x7f0a01b7;
    	public static final int tansfer_day = 0x7f0a0056;
    	public static final int test = 0x7f0a0101;
    	public static final int text = 0x7f0a0060;
    	public static final int text2 = 0x7f0a0199;
    	public static final int textView = 0x7f0a0040;
    	public static final int textview1 = 0x7f0a0146;
    	public static final int time = 0x7f0a0183;
    	public static final int time_txt = 0x7f0a0182;
    	public static final int timepicker = 0x7f0a02b5;
    	public static final int tip = 0x7f0a0062;
    	public static final int tip_des = 0x7f0a004c;
    	public static final int title_bottom_line = 0x7f0a009c;
    	public static final int title_left_button = 0x7f0a00b0;
    	public static final int title_left_txt = 0x7f0a00b1;
    	public static final int title_right_button = 0x7f0a00b4;
    	public static final int title_righttxt = 0x7f0a00b6;
    	public static final int title_righttxt_sub = 0x7f0a00b5;
    	public static final int title_subjoin_button = 0x7f0a00b3;
    	public static final int title_text_view = 0x7f0a00b2;
    	public static final int title_view = 0x7f0a00af;
    	public static final int titlebar = 0x7f0a0012;
    	public static final int titlebar_shadow = 0x7f0a0043;
    	public static final int top = 0x7f0a0193;
    	public static final int top_advantage = 0x7f0a00c7;
    	public static final int top_day = 0x7f0a027d;
    	public static final int top_des = 0x7f0a00c6;
    	public static final int top_divider = 0x7f0a002a;
    	public static final int top_img = 0x7f0a0278;
    	public static final int top_imgbanner = 0x7f0a00c8;
    	public static final int top_price = 0x7f0a0282;
    	public static final int top_pricebanner = 0x7f0a0280;
    	public static final int top_pricetxt = 0x7f0a0281;
    	public static final int top_remain = 0x7f0a027c;
    	public static final int top_txt1 = 0x7f0a0279;
    	public static final int top_viewpager = 0x7f0a00c9;
    	public static final int topbanner = 0x7f0a0244;
    	public static final int topbar = 0x7f0a0098;
    	public static final int topbg = 0x7f0a0277;
    	public static final int topset = 0x7f0a0084;
    	public static final int totalprice = 0x7f0a00be;
    	public static final int totalprice_txt = 0x7f0a00bb;
    	public static final int transferDate = 0x7f0a0058;
    	public static final int transferDate_txt = 0x7f0a0057;
    	public static final int transfer_check = 0x7f0a0059;
    	public static final int transfer_select = 0x7f0a005a;
    	public static final int txt = 0x7f0a0100;
    	/**
    	 * The umeng_ ids are ordinary app ids with the same 0x7f0a prefix. fb_reply_item_view_tag and
    	 * fb_reply_item_view_line (0x02f9, 0x02fa) fall between them, so the prefix does not mark a
    	 * contiguous range.
    	 */
    	public static final int umeng_common_icon_view = 0x7f0a02e0;
    	public static final int umeng_common_notification = 0x7f0a02e4;
    	public static final int umeng_common_notification_controller = 0x7f0a02e1;
    	public static final int umeng_common_progress_bar = 0x7f0a02e7;
    	public static final int umeng_common_progress_text = 0x7f0a02e6;
    	public static final int umeng_common_rich_notification_cancel = 0x7f0a02e3;
    	public static final int umeng_common_rich_notification_continue = 0x7f0a02e2;
    	public static final int umeng_common_title = 0x7f0a02e5;
    	public static final int umeng_fb_action_collapse = 0x7f0a02ee;
    	public static final int umeng_fb_audio_dialog_count_down_tag_tv = 0x7f0a02ec;
    	public static final int umeng_fb_audio_dialog_count_down_tv = 0x7f0a02ea;
    	public static final int umeng_fb_audio_dialog_count_tv = 0x7f0a02eb;
    	public static final int umeng_fb_audio_dialog_layout = 0x7f0a02e9;
    	public static final int umeng_fb_container = 0x7f0a02e8;
    	public static final int umeng_fb_contact_spinner = 0x7f0a02f5;
    	public static final int umeng_fb_contact_title = 0x7f0a02ed;
    	public static final int umeng_fb_keyboard_tag_btn = 0x7f0a02fb;
    	public static final int umeng_fb_record_btn = 0x7f0a02fc;
    	public static final int umeng_fb_record_tag_btn = 0x7f0a02f8;
    	public static final int umeng_fb_reply_audio_duration = 0x7f0a0300;
    	public static final int umeng_fb_reply_audio_layout = 0x7f0a02fe;
    	public static final int umeng_fb_reply_audio_play_anim = 0x7f0a02ff;
    	public static final int umeng_fb_reply_content = 0x7f0a0303;
    	public static final int umeng_fb_reply_content_layout = 0x7f0a02fd;
    	public static final int umeng_fb_reply_date = 0x7f0a0301;
    	public static final int umeng_fb_reply_item_view_line = 0x7f0a02f4;
    	public static final int umeng_fb_reply_item_view_tag = 0x7f0a02f3;
    	public static final int umeng_fb_reply_list = 0x7f0a02f2;
    	/**
    	 * umeng_fb_resend is 0x0302 and umeng_fb_reply_content is 0x0303. The feedback ids are not
    	 * grouped by the order their names sort in.
    	 */
    	public static final int umeng_fb_resend = 0x7f0a0302;
    	public static final int umeng_fb_send_btn = 0x7f0a02f6;
    	public static final int umeng_fb_send_content = 0x7f0a02f7;
    	public static final int umeng_fb_send_layout = 0x7f0a02f0;
    	public static final int umeng_fb_spinnerTarget = 0x7f0a02ef;
    	public static final int umeng_fb_swipe_container = 0x7f0a02f1;
    	public static final int umeng_fb_welcome_info = 0x7f0a0304;
    	public static final int umeng_update_content = 0x7f0a0308;
    	public static final int umeng_update_frame = 0x7f0a0305;
    	public static final int umeng_update_id_cancel = 0x7f0a030b;
    	public static final int umeng_update_id_check = 0x7f0a0309;
    	public static final int umeng_update_id_close = 0x7f0a0307;
    	public static final int umeng_update_id_ignore = 0x7f0a030c;
    	public static final int umeng_update_id_ok = 0x7f0a030a;
    	public static final int umeng_update_wifi_indicator = 0x7f0a0306;
    	public static final int underWriting = 0x7f0a021d;
    	public static final int update = 0x7f0a0159;
    	public static final int update_msg = 0x7f0a015a;
    	public static final int update_msg1 = 0x7f0a015b;
    	public static final int update_msg2 = 0x7f0a015c;
    	public static final int uploadImg = 0x7f0a004f;
    	public static final int upload_status = 0x7f0a0158;
    	public static final int user_checkbox = 0x7f0a0315;
    	public static final int user_code = 0x7f0a0312;
    	public static final int user_edit_bottom = 0x7f0a0310;
    	public static final int user_edit_icon = 0x7f0a030e;
    	public static final int user_edit_txt = 0x7f0a030f;
    	public static final int user_getcode = 0x7f0a0313;
    	public static final int user_phone = 0x7f0a0311;
    	public static final int user_protocol = 0x7f0a0316;
    	/**
    	 * This is the highest entry in the class. The values run from 0x7f0a0000 to 0x7f0a0317, which
    	 * is 0x318 = 792 slots, the same as the number of constants declared here.
    	 */
    	public static final int user_regist = 0x7f0a0317;
    	public static final int user_tag_txt = 0x7f0a0239;
    	/**
    	 * The usercenter_ ids hold entries 0x0003 to 0x000a and the setting_ ids hold 0x000b to
    	 * 0x0011. Within each run the numbers do not follow the alphabetical order shown here.
    	 */
    	public static final int usercenter_address = 0x7f0a0006;
    	public static final int usercenter_cars = 0x7f0a0005;
    	public static final int usercenter_insuranceOrder = 0x7f0a0008;
    	public static final int usercenter_lipei = 0x7f0a0009;
    	public static final int usercenter_mark = 0x7f0a0004;
    	public static final int usercenter_order = 0x7f0a0007;
    	public static final int usercenter_setting = 0x7f0a000a;
    	public static final int usercenter_userinfo = 0x7f0a0003;
    	public static final int vehicleReceipt = 0x7f0a0217;
    	public static final int vehicle_banner = 0x7f0a0215;
    	public static final int vehicle_banner_tax = 0x7f0a029d;
    	public static final int vehicle_date = 0x7f0a01ed;
    	public static final int vehicle_date_banner = 0x7f0a01eb;
    	public static final int vehicle_date_tag = 0x7f0a01ec;
    	public static final int vehicle_line = 0x7f0a029c;
    	public static final int vehicle_line2 = 0x7f0a02a1;
    	public static final int vehicle_sum1 = 0x7f0a0299;
    	public static final int vehicle_sum2 = 0x7f0a029a;
    	public static final int vehicle_sum3 = 0x7f0a029b;
    	public static final int vehicle_tax1 = 0x7f0a029e;
    	public static final int vehicle_tax2 = 0x7f0a029f;
    	public static final int vehicle_tax3 = 0x7f0a02a0;
    	public static final int vehicle_txt = 0x7f0a0216;
    	public static final int view = 0x7f0a0061;
    	public static final int view1 = 0x7f0a0144;
    	public static final int viewpager = 0x7f0a012c;
    	public static final int vin = 0x7f0a0051;
    	public static final int vin_txt = 0x7f0a0050;
    	public static final int watch = 0x7f0a01c6;
    	public static final int webview = 0x7f0a00b8;
    	public static final int week_bar = 0x7f0a00d8;
    	public static final int wifi_download = 0x7f0a0160;
    	public static final int wiki = 0x7f0a0137;
    	public static final int wx_arrow = 0x7f0a01cb;
    	public static final int wx_icon = 0x7f0a00f8;
    	public static final int year = 0x7f0a00d5;
        public static final int abandon = 0x7f0a0318;
        public static final int av_value = 0x7f0a0319;
        public static final int avatar = 0x7f0a031a;
        public static final int back_layout = 0x7f0a031b;
        public static final int badge = 0x7f0a031c;
        public static final int bottom_blank_viewstub = 0x7f0a031d;
        public static final int boxBuy_sucess = 0x7f0a031e;
        public static final int box_insuranceName = 0x7f0a031f;
        public static final int box_receipt = 0x7f0a0320;
        public static final int box_tv_paymoney = 0x7f0a0321;
        public static final int btnAdjust = 0x7f0a0322;
        public static final int btnBooking = 0x7f0a0323;
        public static final int btn_box_details_pay = 0x7f0a0324;
        public static final int btn_buy_success_sure = 0x7f0a0325;
        public static final int btn_next = 0x7f0a0326;
        public static final int btn_order_double = 0x7f0a0327;
        public static final int btn_order_double_right = 0x7f0a0328;
        public static final int btn_order_single = 0x7f0a0329;
        public static final int btn_pay_alipay = 0x7f0a032a;
        public static final int btn_pay_wxpay = 0x7f0a032b;
        public static final int btn_receipt_confirm = 0x7f0a032c;
        public static final int btn_receive_confirm = 0x7f0a032d;
        public static final int btn_recive_ask_verify_code = 0x7f0a032e;
        public static final int btn_retry_pay = 0x7f0a032f;
        public static final int btns = 0x7f0a0330;
        public static final int button_cancel = 0x7f0a0331;
        public static final int button_submit = 0x7f0a0332;
        public static final int captcha = 0x7f0a0333;
        public static final int captcha_pb = 0x7f0a0334;
        public static final int car_logo = 0x7f0a0335;
        public static final int car_name = 0x7f0a0336;
        public static final int car_plate = 0x7f0a0337;
        public static final int car_price = 0x7f0a0338;
        public static final int car_remarks = 0x7f0a0339;
        public static final int check = 0x7f0a033a;
        public static final int comments_layout = 0x7f0a033b;
        public static final int common_titlebar_left = 0x7f0a033c;
        public static final int company_title = 0x7f0a033d;
        public static final int compare_detail = 0x7f0a033e;
        public static final int compare_select = 0x7f0a033f;
        public static final int comparepriceListItemContent = 0x7f0a0340;
        public static final int contentView = 0x7f0a0341;
        public static final int content_container = 0x7f0a0342;
        public static final int create_camera_button = 0x7f0a0343;
        public static final int create_order_car = 0x7f0a0344;
        public static final int create_photo_button = 0x7f0a0345;
        public static final int description = 0x7f0a0346;
        public static final int description_ab = 0x7f0a0347;
        public static final int detail_content = 0x7f0a0348;
        public static final int detail_price = 0x7f0a0349;
        public static final int detail_tab = 0x7f0a034a;
        public static final int details_container = 0x7f0a034b;
        public static final int discount_price = 0x7f0a034c;
        public static final int divider_car_plate = 0x7f0a034d;
        public static final int divider_insured_addr = 0x7f0a034e;
        public static final int donate_background = 0x7f0a034f;
        public static final int donate_remain_time = 0x7f0a0350;
        public static final int driver_name = 0x7f0a0351;
        public static final int edit_recive_account = 0x7f0a0352;
        public static final int edit_recive_verify_code = 0x7f0a0353;
        public static final int edt_insured_person_phone = 0x7f0a0354;
        public static final int edt_insured_person_username = 0x7f0a0355;
        public static final int edt_phone = 0x7f0a0356;
        public static final int edt_username = 0x7f0a0357;
        public static final int extra = 0x7f0a0358;
        public static final int fade_view = 0x7f0a0359;
        public static final int frag_container = 0x7f0a035a;
        public static final int grid = 0x7f0a035b;
        public static final int id = 0x7f0a035c;
        public static final int id_card = 0x7f0a035d;
        public static final int image1 = 0x7f0a035e;
        public static final int img_bg = 0x7f0a035f;
        public static final int img_days = 0x7f0a0360;
        public static final int img_receive_license = 0x7f0a0361;
        public static final int img_splash = 0x7f0a0362;
        public static final int img_view_draw = 0x7f0a0363;
        public static final int implement = 0x7f0a0364;
        public static final int indicator_icon = 0x7f0a0365;
        public static final int indicator_view = 0x7f0a0366;
        public static final int info_content = 0x7f0a0367;
        public static final int inno_detail_panel = 0x7f0a0368;
        public static final int inno_detail_panel_body = 0x7f0a0369;
        public static final int inno_detail_panel_options = 0x7f0a036a;
        public static final int inno_detail_toggle_panel = 0x7f0a036b;
        public static final int insurance_detail = 0x7f0a036c;
        public static final int insurance_price = 0x7f0a036d;
        public static final int insure_state = 0x7f0a036e;
        public static final int insured_addr = 0x7f0a036f;
        public static final int insured_date = 0x7f0a0370;
        public static final int insured_name = 0x7f0a0371;
        public static final int item_node = 0x7f0a0372;
        public static final int item_title = 0x7f0a0373;
        public static final int iv_buy_success = 0x7f0a0374;
        public static final int iv_icon = 0x7f0a0375;
        public static final int iv_jiaoqiangxian = 0x7f0a0376;
        public static final int iv_order_company = 0x7f0a0377;
        public static final int iv_order_isSuccess = 0x7f0a0378;
        public static final int iv_shangyongxian = 0x7f0a0379;
        public static final int layout_award_background = 0x7f0a037a;
        public static final int layout_award_panel = 0x7f0a037b;
        public static final int layout_award_panel_animate = 0x7f0a037c;
        public static final int layout_bottom = 0x7f0a037d;
        public static final int layout_box_details_topay = 0x7f0a037e;
        public static final int layout_car_plate = 0x7f0a037f;
        public static final int layout_insured_addr = 0x7f0a0380;
        public static final int layout_insured_date = 0x7f0a0381;
        public static final int layout_insured_name = 0x7f0a0382;
        public static final int layout_page = 0x7f0a0383;
        public static final int layout_pay_success = 0x7f0a0384;
        public static final int layout_retry_pay = 0x7f0a0385;
        public static final int layout_waiting = 0x7f0a0386;
        public static final int lb_top = 0x7f0a0387;
        public static final int list = 0x7f0a0388;
        public static final int list1 = 0x7f0a0389;
        public static final int listView = 0x7f0a038a;
        public static final int list_payment_items = 0x7f0a038b;
        public static final int llRoot = 0x7f0a038c;
        public static final int ll_business_insurance_date = 0x7f0a038d;
        public static final int ll_business_insured_person_info = 0x7f0a038e;
        public static final int ll_car_owner_info = 0x7f0a038f;
        public static final int ll_force_insurance_date = 0x7f0a0390;
        public static final int ll_user_select_address = 0x7f0a0391;
        public static final int loaded_container = 0x7f0a0392;
        public static final int loadingSpinner = 0x7f0a0393;
        public static final int loading_bar = 0x7f0a0394;
        public static final int loading_container = 0x7f0a0395;
        public static final int lv_list = 0x7f0a0396;
        public static final int lv_order_wares = 0x7f0a0397;
        public static final int lv_orders = 0x7f0a0398;
        public static final int master_view = 0x7f0a0399;
        public static final int menu_background = 0x7f0a039a;
        public static final int menu_holder = 0x7f0a039b;
        public static final int menu_items = 0x7f0a039c;
        public static final int menu_layout = 0x7f0a039d;
        public static final int muti_pk_item_view_left = 0x7f0a039e;
        public static final int muti_pk_item_view_mid = 0x7f0a039f;
        public static final int muti_pk_item_view_right = 0x7f0a03a0;
        public static final int name_textView = 0x7f0a03a1;
        public static final int next_step = 0x7f0a03a2;
        public static final int note = 0x7f0a03a3;
        public static final int note_container = 0x7f0a03a4;
        public static final int note_title = 0x7f0a03a5;
        public static final int order_desc = 0x7f0a03a6;
        public static final int order_endDate = 0x7f0a03a7;
        public static final int order_receipt_layout = 0x7f0a03a8;
        public static final int order_startDate = 0x7f0a03a9;
        public static final int order_timeout_hint = 0x7f0a03aa;
        public static final int pay_view = 0x7f0a03ab;
        public static final int pending_container = 0x7f0a03ac;
        public static final int pie_img = 0x7f0a03ad;
        public static final int pie_txt = 0x7f0a03ae;
        public static final int pk_bar = 0x7f0a03af;
        public static final int premium = 0x7f0a03b0;
        public static final int progress_bar = 0x7f0a03b1;
        public static final int progress_bar_inner = 0x7f0a03b2;
        public static final int progress_connect = 0x7f0a03b3;
        public static final int progress_container = 0x7f0a03b4;
        public static final int progress_layout = 0x7f0a03b5;
        public static final int progress_result = 0x7f0a03b6;
        public static final int progress_text = 0x7f0a03b7;
        public static final int progress_underwrite = 0x7f0a03b8;
        public static final int question_list = 0x7f0a03b9;
        public static final int question_text = 0x7f0a03ba;
        public static final int recommend_flag_icon = 0x7f0a03bb;
        public static final int refresh = 0x7f0a03bc;
        public static final int result_message = 0x7f0a03bd;
        public static final int review_back = 0x7f0a03be;
        public static final int review_novolating = 0x7f0a03bf;
        public static final int review_titlebar = 0x7f0a03c0;
        public static final int rly_order_bottom_bar = 0x7f0a03c1;
        public static final int rly_order_reason = 0x7f0a03c2;
        public static final int rlyt_order_etime = 0x7f0a03c3;
        public static final int rlyt_order_etime_1 = 0x7f0a03c4;
        public static final int rlyt_order_reason = 0x7f0a03c5;
        public static final int rlyt_order_reason_content = 0x7f0a03c6;
        public static final int rlyt_order_reason_title = 0x7f0a03c7;
        public static final int rlyt_order_stime = 0x7f0a03c8;
        public static final int rlyt_order_stime_1 = 0x7f0a03c9;
        public static final int scrollView = 0x7f0a03ca;
        public static final int select = 0x7f0a03cb;
        public static final int selectCar = 0x7f0a03cc;
        public static final int share_component = 0x7f0a03cd;
        public static final int show = 0x7f0a03ce;
        public static final int sms_action_send = 0x7f0a03cf;
        public static final int sms_action_verify = 0x7f0a03d0;
        public static final int sms_msg = 0x7f0a03d1;
        public static final int swipe_hint = 0x7f0a03d2;
        public static final int tab_anchor = 0x7f0a03d3;
        public static final int tab_title = 0x7f0a03d4;
        public static final int text1 = 0x7f0a03d5;
        public static final int text3 = 0x7f0a03d6;
        public static final int text4 = 0x7f0a03d7;
        public static final int text5 = 0x7f0a03d8;
        public static final int text_selection = 0x7f0a03d9;
        public static final int thumbnail_image = 0x7f0a03da;
        public static final int title = 0x7f0a03db;
        public static final int title_bar_view = 0x7f0a03dc;
        public static final int tvCommercialExpireDate = 0x7f0a03dd;
        public static final int tvCompulsoryExpireDate = 0x7f0a03de;
        public static final int tvDetail = 0x7f0a03df;
        public static final int tv_activities_panel_notice_checkProgress = 0x7f0a03e0;
        public static final int tv_box_details_paymoney = 0x7f0a03e1;
        public static final int tv_box_pay_insurancename = 0x7f0a03e2;
        public static final int tv_order_address = 0x7f0a03e3;
        public static final int tv_order_code = 0x7f0a03e4;
        public static final int tv_order_create_date = 0x7f0a03e5;
        public static final int tv_order_etime = 0x7f0a03e6;
        public static final int tv_order_etime_1 = 0x7f0a03e7;
        public static final int tv_order_insurances = 0x7f0a03e8;
        public static final int tv_order_money = 0x7f0a03e9;
        public static final int tv_order_name = 0x7f0a03ea;
        public static final int tv_order_phone = 0x7f0a03eb;
        public static final int tv_order_reason_content = 0x7f0a03ec;
        public static final int tv_order_reason_title = 0x7f0a03ed;
        public static final int tv_order_stime = 0x7f0a03ee;
        public static final int tv_order_stime_1 = 0x7f0a03ef;
        public static final int tv_order_time = 0x7f0a03f0;
        public static final int tv_product_name = 0x7f0a03f1;
        public static final int tv_retry_pay_price = 0x7f0a03f2;
        public static final int txt_address = 0x7f0a03f3;
        public static final int txt_car_number = 0x7f0a03f4;
        public static final int txt_commit_insurance = 0x7f0a03f5;
        public static final int txt_date_note = 0x7f0a03f6;
        public static final int txt_donate_message = 0x7f0a03f7;
        public static final int txt_driver_title = 0x7f0a03f8;
        public static final int txt_effect_date = 0x7f0a03f9;
        public static final int txt_end_date = 0x7f0a03fa;
        public static final int txt_end_time = 0x7f0a03fb;
        public static final int txt_expire_date = 0x7f0a03fc;
        public static final int txt_insurance_desc = 0x7f0a03fd;
        public static final int txt_insurance_fee = 0x7f0a03fe;
        public static final int txt_insuranced_company = 0x7f0a03ff;
        public static final int txt_insured_age = 0x7f0a0400;
        public static final int txt_insured_title = 0x7f0a0401;
        public static final int txt_item_name = 0x7f0a0402;
        public static final int txt_item_price = 0x7f0a0403;
        public static final int txt_order_price = 0x7f0a0404;
        public static final int txt_order_process = 0x7f0a0405;
        public static final int txt_order_time = 0x7f0a0406;
        public static final int txt_owner_name = 0x7f0a0407;
        public static final int txt_pending_tips = 0x7f0a0408;
        public static final int txt_precaution_item_detail = 0x7f0a0409;
        public static final int txt_price = 0x7f0a040a;
        public static final int txt_prize = 0x7f0a040b;
        public static final int txt_product_title = 0x7f0a040c;
        public static final int txt_recive_alipay = 0x7f0a040d;
        public static final int txt_recive_wechat = 0x7f0a040e;
        public static final int txt_result_desc = 0x7f0a040f;
        public static final int txt_same_as_holder_hint = 0x7f0a0410;
        public static final int txt_start_date = 0x7f0a0411;
        public static final int txt_start_time = 0x7f0a0412;
        public static final int txt_status_desc = 0x7f0a0413;
        public static final int users_evaluation = 0x7f0a0414;
        public static final int view_bottom = 0x7f0a0415;
        public static final int view_counter = 0x7f0a0416;
        public static final int view_guide1 = 0x7f0a0417;
        public static final int view_guide2 = 0x7f0a0418;
        public static final int view_guide3 = 0x7f0a0419;
        public static final int view_num = 0x7f0a041a;
        public static final int view_pay = 0x7f0a041b;
        public static final int view_pic1 = 0x7f0a041c;
        public static final int view_pic2 = 0x7f0a041d;
        public static final int view_pic3 = 0x7f0a041e;
        public static final int waiting_hint = 0x7f0a041f;
    }

    /**
     * Interpolator IDs use type 0x05, with three entries from 0x00 to 0x02 and no gaps.
     */
    public static final class interpolator {
            public static final int interpolator_decelerate_cubic=0x7f050000;
            public static final int interpolator_decelerate_quint=0x7f050001;
            public static final int interpolator_shake_cycle=0x7f050002;
        }

    /**
     * Layout IDs use type 0x03, with entries 0x0000 through 0x00bd, 190 in all. Here name order and ID
     * order match, so each entry's index equals its position counting from zero. For example,
     * tab_main_act at 0x7f0300a7 is entry 167.
     */
    public static final class layout {
            /**
             * Every field is static final with a constant initializer, so Java copies the value into
             * each class that reads it when that class is built. A class built against a different
             * table keeps the old number until it is rebuilt, and the platform then inflates whatever
             * layout that number names.
             */
            public static final int activity_samples=0x7f030000;
            public static final int address_add_frag=0x7f030001;
            public static final int address_list_frag=0x7f030002;
            public static final int address_list_item=0x7f030003;
            public static final int address_region_item=0x7f030004;
            public static final int base=0x7f030005;
            public static final int calendar_view=0x7f030006;
            public static final int calender_grid_item=0x7f030007;
            public static final int calender_list_item=0x7f030008;
            public static final int car_add_frag=0x7f030009;
            public static final int car_add_photo_frag=0x7f03000a;
            public static final int car_add_province_gridview=0x7f03000b;
            public static final int car_add_province_item=0x7f03000c;
            public static final int car_adddetail_dialog=0x7f03000d;
            public static final int car_adddetail_frag=0x7f03000e;
            public static final int car_adddriving_dialog=0x7f03000f;
            public static final int car_carmodel_dialog=0x7f030010;
            public static final int car_carmodel_layout=0x7f030011;
            public static final int car_carmodle_footer=0x7f030012;
            public static final int car_carmodle_item=0x7f030013;
            public static final int car_detail_frag=0x7f030014;
            public static final int car_info_frag=0x7f030015;
            public static final int car_list_addview=0x7f030016;
            public static final int car_list_footview=0x7f030017;
            public static final int car_list_frag=0x7f030018;
            public static final int car_list_item=0x7f030019;
            public static final int city_frag=0x7f03001a;
            public static final int city_hot_item=0x7f03001b;
            public static final int city_item=0x7f03001c;
            public static final int city_item_txt=0x7f03001d;
            public static final int city_search_frag=0x7f03001e;
            public static final int common_act=0x7f03001f;
            public static final int common_act_translucent=0x7f030020;
            public static final int common_dialog=0x7f030021;
            public static final int common_floatingbar=0x7f030022;
            public static final int common_indicator_layout=0x7f030023;
            public static final int common_listview=0x7f030024;
            public static final int common_loadingbar=0x7f030025;
            public static final int common_sharebar=0x7f030026;
            public static final int common_submitview=0x7f030027;
            public static final int common_titlebar=0x7f030028;
            public static final int common_webview=0x7f030029;
            public static final int common_wrapviewpager=0x7f03002a;
            public static final int company_frag=0x7f03002b;
            public static final int company_insurance=0x7f03002c;
            public static final int company_insurance_adjust=0x7f03002d;
            public static final int company_insurance_detail_bjmp=0x7f03002e;
            public static final int company_insurance_detail_category=0x7f03002f;
            public static final int company_insurance_foot=0x7f030030;
            public static final int company_insurance_head=0x7f030031;
            public static final int company_insurance_head_advantage=0x7f030032;
            public static final int company_insurance_item=0x7f030033;
            public static final int date_picker_dialog=0x7f030034;
            public static final int date_picker_holo=0x7f030035;
            public static final int dialog_addcar=0x7f030036;
            public static final int dialog_calender=0x7f030037;
            public static final int dialog_confirm=0x7f030038;
            public static final int dialog_insurance_detail=0x7f030039;
            /** 理赔对话框
            */
            public static final int dialog_insurance_order_claim=0x7f03003a;
            public static final int dialog_loading=0x7f03003b;
            public static final int dialog_pay=0x7f03003c;
            public static final int dialog_update=0x7f03003d;
            public static final int dialog_wechat=0x7f03003e;
            public static final int empty_layout=0x7f03003f;
            public static final int entry_layout=0x7f030040;
            public static final int fb_detail_frag=0x7f030041;
            public static final int fb_detail_list_item=0x7f030042;
            public static final int fb_frag=0x7f030043;
            public static final int getui_notification=0x7f030044;
            public static final int guide2_item=0x7f030045;
            public static final int guide_item=0x7f030046;
            public static final int guide_layout=0x7f030047;
            public static final int homepage_banner_item=0x7f030048;
            public static final int homepage_car_item=0x7f030049;
            public static final int homepage_divider=0x7f03004a;
            public static final int homepage_frag=0x7f03004b;
            public static final int include_optionspicker=0x7f03004c;
            public static final int include_timepicker=0x7f03004d;
            public static final int increment_popup_dialog=0x7f03004e;
            public static final int innovation_createorder_frag=0x7f03004f;
            public static final int innovation_createorder_submit=0x7f030050;
            public static final int innovation_detail_frag=0x7f030051;
            public static final int innovation_donate_frag=0x7f030052;
            public static final int innovation_driving2_detail2=0x7f030053;
            public static final int innovation_driving2_driver_detail=0x7f030054;
            public static final int innovation_driving2_passenger_detail=0x7f030055;
            public static final int innovation_driving_detail=0x7f030056;
            public static final int innovation_driving_detail2=0x7f030057;
            public static final int innovation_driving_personinfo=0x7f030058;
            public static final int innovation_keymiss_detail=0x7f030059;
            public static final int innovation_keymiss_detail2=0x7f03005a;
            public static final int innovation_list_item=0x7f03005b;
            public static final int innovation_novolating_detail=0x7f03005c;
            public static final int innovation_novolating_detail2=0x7f03005d;
            public static final int innovation_novolating_orderdetail_dialog=0x7f03005e;
            public static final int innovation_novolating_takeaward=0x7f03005f;
            public static final int innovation_novolating_takeaward_result=0x7f030060;
            public static final int innovation_pay_frag=0x7f030061;
            public static final int innovoation_detail_tab=0x7f030062;
            public static final int innovtaion_frag=0x7f030063;
            public static final int insurance_adjust_amount=0x7f030064;
            public static final int insurance_adjust_commerce=0x7f030065;
            public static final int insurance_adjust_commerce2=0x7f030066;
            public static final int insurance_adjust_item=0x7f030067;
            /** 调节items
            */
            public static final int insurance_adjust_item2=0x7f030068;
            public static final int insurance_adjust_jqx=0x7f030069;
            public static final int insurance_adjust_jqx2=0x7f03006a;
            public static final int insurance_collection_item=0x7f03006b;
            public static final int insurance_company_item=0x7f03006c;
            public static final int insurance_expire_act=0x7f03006d;
            public static final int insurance_insured_popup=0x7f03006e;
            public static final int insurance_insured_popup_item=0x7f03006f;
            public static final int insurance_item_price=0x7f030070;
            public static final int insurance_item_pricebar=0x7f030071;
            public static final int insurance_order_create_frag=0x7f030072;
            public static final int insurance_order_create_item=0x7f030073;
            public static final int insurance_order_detail_frag=0x7f030074;
            public static final int insurance_order_diffprice_banner=0x7f030075;
            public static final int insurance_order_insurance_item=0x7f030076;
            public static final int insurance_order_list_item=0x7f030077;
            public static final int insurance_pay_act=0x7f030078;
            public static final int insurance_pay_fail_frag=0x7f030079;
            public static final int insurance_pay_success_frag=0x7f03007a;
            public static final int insurance_payinfo_frag=0x7f03007b;
            public static final int insurance_quote_list_frag=0x7f03007c;
            public static final int mock_car_category_item=0x7f03007d;
            public static final int mock_car_frag=0x7f03007e;
            public static final int mock_car_item=0x7f03007f;
            public static final int mock_setting=0x7f030080;
            public static final int mock_setting_item=0x7f030081;
            public static final int notification_inc=0x7f030082;
            public static final int number_picker_with_selector_wheel=0x7f030083;
            public static final int order_detail_bottombar=0x7f030084;
            public static final int order_detail_driving_frag=0x7f030085;
            public static final int order_detail_novolating_frag=0x7f030086;
            public static final int order_list_frag=0x7f030087;
            public static final int order_list_item=0x7f030088;
            /** innovation detail after user get award
            */
            public static final int order_novolating_detail2_frag=0x7f030089;
            public static final int order_novolating_detail_fail=0x7f03008a;
            public static final int order_novolating_detail_running=0x7f03008b;
            public static final int order_novolating_detail_success=0x7f03008c;
            public static final int order_result_frag=0x7f03008d;
            public static final int pay_result=0x7f03008e;
            public static final int price_footbar=0x7f03008f;
            public static final int pricecompare_frag=0x7f030090;
            public static final int pricecompare_frag_item=0x7f030091;
            public static final int pricecompare_list_foot=0x7f030092;
            public static final int pricecompare_list_item=0x7f030093;
            public static final int pricecompare_pk_footview=0x7f030094;
            public static final int pricecompare_pk_frag=0x7f030095;
            public static final int pricecompare_pk_item=0x7f030096;
            public static final int ptr_list_frag=0x7f030097;
            public static final int public_addview_info=0x7f030098;
            public static final int pw_options=0x7f030099;
            public static final int pw_time=0x7f03009a;
            public static final int question_frag=0x7f03009b;
            public static final int question_list_head=0x7f03009c;
            public static final int question_list_item=0x7f03009d;
            public static final int question_result_frag=0x7f03009e;
            public static final int question_result_head=0x7f03009f;
            public static final int refresh_listview=0x7f0300a0;
            public static final int refresh_scrollview=0x7f0300a1;
            public static final int setting_about_frag=0x7f0300a2;
            /**
             * setting_item, setting_item_group and setting_item_logout are three independent IDs, 0xa3
             * to 0xa5. The shared name prefix creates no grouping that the platform sees.
             */
            public static final int setting_item=0x7f0300a3;
            public static final int setting_item_group=0x7f0300a4;
            public static final int setting_item_logout=0x7f0300a5;
            public static final int splash=0x7f0300a6;
            public static final int tab_main_act=0x7f0300a7;
            public static final int tb_munion_aditem=0x7f0300a8;
            public static final int tb_munion_adview=0x7f0300a9;
            /**
             * Layouts with this prefix sit in the same type and index range as the rest. Nothing in
             * the ID separates them from the other layouts here.
             */
            public static final int umeng_common_download_notification=0x7f0300aa;
            public static final int umeng_fb_activity_conversation=0x7f0300ab;
            public static final int umeng_fb_audio_dialog=0x7f0300ac;
            public static final int umeng_fb_contact=0x7f0300ad;
            public static final int umeng_fb_contact_spinner=0x7f0300ae;
            public static final int umeng_fb_fragment=0x7f0300af;
            public static final int umeng_fb_input_contact=0x7f0300b0;
            public static final int umeng_fb_input_conversation=0x7f0300b1;
            public static final int umeng_fb_input_conversation_audio=0x7f0300b2;
            public static final int umeng_fb_reply_item_audio=0x7f0300b3;
            public static final int umeng_fb_reply_item_text=0x7f0300b4;
            public static final int umeng_fb_welcome_item=0x7f0300b5;
            public static final int umeng_update_dialog=0x7f0300b6;
            public static final int user_agreement_frag=0x7f0300b7;
            public static final int user_center_frag=0x7f0300b8;
            public static final int user_edit_view=0x7f0300b9;
            public static final int user_login_frag=0x7f0300ba;
            public static final int user_orders_frag=0x7f0300bb;
            public static final int wiki_frag=0x7f0300bc;
            /**
             * This is the last entry, index 0xbd, which is 189. Code should refer to layouts by field
             * name; the numbers carry no meaning beyond their position in this table.
             */
            public static final int wiki_list_item=0x7f0300bd;
        public static final int act_guide = 0x7f0300be;
        public static final int act_insurance_adjust = 0x7f0300bf;
        public static final int act_insurance_detail = 0x7f0300c0;
        public static final int act_insurance_expire = 0x7f0300c1;
        public static final int act_question = 0x7f0300c2;
        public static final int act_splash = 0x7f0300c3;
        public static final int activity_crowdtasking_receive = 0x7f0300c4;
        public static final int activity_donate = 0x7f0300c5;
        public static final int activity_novolating_order_detail = 0x7f0300c6;
        public static final int activity_novolating_receipt_detail = 0x7f0300c7;
        public static final int adjust_item = 0x7f0300c8;
        public static final int adjust_item2 = 0x7f0300c9;
        public static final int article_header_tool_question = 0x7f0300ca;
        public static final int car_item = 0x7f0300cb;
        public static final int car_item_view = 0x7f0300cc;
        public static final int car_series_item = 0x7f0300cd;
        public static final int compare_price_tab = 0x7f0300ce;
        public static final int compare_result_item = 0x7f0300cf;
        public static final int frag_car_mock = 0x7f0300d0;
        public static final int frag_companys = 0x7f0300d1;
        public static final int frag_custom_mock = 0x7f0300d2;
        public static final int frag_guide = 0x7f0300d3;
        public static final int frag_innovation_create_order = 0x7f0300d4;
        public static final int frag_innovation_detail = 0x7f0300d5;
        public static final int frag_innovation_list = 0x7f0300d6;
        public static final int frag_junit = 0x7f0300d7;
        public static final int frag_question_result = 0x7f0300d8;
        public static final int frag_wiki = 0x7f0300d9;
        public static final int fragment_innovation_novolating_award_success = 0x7f0300da;
        public static final int guide_child2 = 0x7f0300db;
        public static final int include_order_progress = 0x7f0300dc;
        public static final int include_price_item = 0x7f0300dd;
        public static final int insurance_order_info = 0x7f0300de;
        public static final int insurance_order_list_frag = 0x7f0300df;
        public static final int item_order_list_item = 0x7f0300e0;
        public static final int item_price_info = 0x7f0300e1;
        public static final int item_select_one = 0x7f0300e2;
        public static final int layout_innovation_activities_detail_panel0 = 0x7f0300e3;
        public static final int layout_innovation_activities_detail_panel3 = 0x7f0300e4;
        public static final int muti_pk_item_view = 0x7f0300e5;
        public static final int popup_list = 0x7f0300e6;
        public static final int v_calendar = 0x7f0300e7;
        public static final int v_calendar_month = 0x7f0300e8;
        public static final int view_captcha = 0x7f0300e9;
        public static final int view_personality_info = 0x7f0300ea;
        public static final int view_simple_img = 0x7f0300eb;
        public static final int viewstub_novolating_order_detail_donate = 0x7f0300ec;
        public static final int viewstub_novolating_order_detail_ready = 0x7f0300ed;
        public static final int viewstub_novolating_order_detail_result = 0x7f0300ee;
        public static final int x_box_buy_sucess = 0x7f0300ef;
        public static final int x_box_order_detail = 0x7f0300f0;
        public static final int x_box_order_frag = 0x7f0300f1;
        public static final int x_box_pay_layout = 0x7f0300f2;
        }

    /**
     * Each field holds an Android string resource id, not the text itself. Turn it into text with
     * Context.getString or Resources.getString before showing it. Ids use the packed form 0xPPTTEEEE:
     * a package byte, a type byte and an entry index. For example, app_name is 2131099648, which is
     * 0x7F060000: package 0x7F, type 0x06, entry 0. Every field here shares the 0x7F06 prefix.
     */
    public static final class string {
        /**
         * These are compile-time constants, so javac copies the numbers into every class that reads
         * them. If resources are added or removed and the ids shift, a class compiled against the old
         * values keeps the stale number. It then loads the wrong string or throws
         * Resources.NotFoundException, so rebuild all users together with this class.
         */
        public static final int UMAppUpdate = 2131099679;
        /**
         * The resource build assigns the numbers, not the alphabetical order of this file.
         * UMBreak_Network is entry 23 (2131099671 - 2131099648), while UMAppUpdate just above it is
         * entry 31. Never derive one id from another by arithmetic, and never rely on two names
         * sitting next to each other.
         */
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
        public static final int about_phone = 2131099923;
        /**
         * This is an id, not the text. TextView.setText has an int overload that resolves it to the
         * string, but String.valueOf or concatenation only produces the decimal number.
         */
        public static final int about_share_link = 2131099936;
        public static final int about_share_txt = 2131099935;
        public static final int about_title = 2131099926;
        public static final int address_add = 2131099913;
        public static final int address_add_fail = 2131099917;
        public static final int address_add_success = 2131099916;
        public static final int address_del_fail = 2131099921;
        public static final int address_del_success = 2131099920;
        public static final int address_detail = 2131099914;
        public static final int address_edit = 2131099915;
        public static final int address_update_fail = 2131099919;
        public static final int address_update_success = 2131099918;
        /**
         * This is the lowest id in the class, entry 0. The highest is wx_appId at entry 311
         * (2131099959 - 2131099648).
         */
        public static final int app_name = 2131099648;
        public static final int baidutieba = 2131099790;
        public static final int baidutieba_client_inavailable = 2131099744;
        public static final int bluetooth = 2131099780;
        public static final int cancel = 2131099685;
        public static final int car_add = 2131099877;
        public static final int car_add_digits = 2131099882;
        public static final int car_add_fail = 2131099868;
        public static final int car_add_input_hint = 2131099862;
        public static final int car_add_input_top = 2131099863;
        public static final int car_add_model = 2131099864;
        public static final int car_add_ownername = 2131099867;
        public static final int car_add_region_hint = 2131099866;
        public static final int car_add_region_title = 2131099865;
        public static final int car_add_success = 2131099869;
        public static final int car_added = 2131099879;
        public static final int car_del_fail = 2131099875;
        public static final int car_del_success = 2131099874;
        public static final int car_get_fail = 2131099876;
        public static final int car_getmodel_fail = 2131099881;
        public static final int car_info_effor = 2131099880;
        public static final int car_update_model_fail = 2131099870;
        public static final int car_update_model_success = 2131099871;
        public static final int car_update_region_fail = 2131099873;
        public static final int car_update_region_success = 2131099872;
        public static final int car_user = 2131099878;
        /**
         * The date picker labels sit together at entries 38 to 46, but that grouping comes from the
         * build. Code must name each field rather than step through the range.
         */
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
        public static final int driving_driver_share_link = 2131099941;
        public static final int driving_driver_share_text = 2131099942;
        public static final int driving_driver_share_text_des = 2131099943;
        public static final int driving_passenger_share_link = 2131099944;
        public static final int driving_passenger_share_text = 2131099945;
        public static final int driving_passenger_share_text_des = 2131099946;
        public static final int driving_share_link = 2131099938;
        public static final int driving_share_text = 2131099939;
        public static final int driving_share_text_des = 2131099940;
        public static final int dropbox = 2131099771;
        public static final int email = 2131099756;
        public static final int evernote = 2131099763;
        public static final int facebook = 2131099752;
        public static final int facebookmessenger = 2131099789;
        public static final int fb_detail_title = 2131099925;
        public static final int fb_suggestion = 2131099929;
        public static final int fb_title = 2131099924;
        public static final int flickr = 2131099769;
        public static final int foursquare = 2131099766;
        public static final int google_plus_client_inavailable = 2131099735;
        public static final int googleplus = 2131099765;
        public static final int img_desc = 2131099649;
        public static final int inno_detail2_novolating_txt1 = 2131099832;
        public static final int inno_detail2_novolating_txt2 = 2131099833;
        public static final int inno_detail2_novolating_txt3 = 2131099834;
        public static final int inno_detail_driving2_txt1 = 2131099839;
        public static final int inno_detail_driving2_txt2 = 2131099840;
        public static final int inno_detail_driving2_txt3 = 2131099841;
        public static final int inno_detail_driving_txt1 = 2131099835;
        public static final int inno_detail_driving_txt2 = 2131099836;
        public static final int inno_detail_driving_txt3 = 2131099837;
        public static final int inno_detail_driving_txt4 = 2131099838;
        public static final int inno_detail_novolating_txt1 = 2131099828;
        public static final int inno_detail_novolating_txt2 = 2131099829;
        public static final int inno_detail_novolating_txt3 = 2131099830;
        public static final int inno_detail_novolating_txt4 = 2131099831;
        public static final int inno_driving_age_alert = 2131099845;
        public static final int inno_insurance = 2131099826;
        public static final int inno_pay = 2131099842;
        public static final int inno_show_detail_fail = 2131099827;
        public static final int inno_sure = 2131099844;
        public static final int inputinfo = 2131099843;
        public static final int instagram = 2131099773;
        public static final int instagram_client_inavailable = 2131099738;
        public static final int instapager_email_or_password_incorrect = 2131099788;
        public static final int instapager_login_html = 2131099730;
        public static final int instapaper = 2131099783;
        public static final int instapaper_email = 2131099784;
        public static final int instapaper_login = 2131099786;
        public static final int instapaper_logining = 2131099787;
        public static final int instapaper_pwd = 2131099785;
        public static final int insurance_bjmp_notsupport = 2131099817;
        public static final int insurance_car_add_text = 2131099819;
        public static final int insurance_comparePrice_tabView = 2131099825;
        public static final int insurance_order_claim_fail = 2131099818;
        public static final int insurance_order_success_tip = 2131099820;
        public static final int insurance_order_success_tip2 = 2131099821;
        public static final int insurance_time_tip1 = 2131099822;
        public static final int insurance_time_tip2 = 2131099823;
        public static final int insurance_vertical_date_tip = 2131099824;
        public static final int kaixin = 2131099755;
        public static final int kakaostory = 2131099778;
        public static final int kakaostory_client_inavailable = 2131099742;
        public static final int kakaotalk = 2131099777;
        public static final int kakaotalk_client_inavailable = 2131099741;
        public static final int keymiss_share_link = 2131099953;
        public static final int keymiss_share_text = 2131099951;
        public static final int keymiss_share_text_des = 2131099952;
        public static final int laiwang = 2131099791;
        public static final int laiwang_client_inavailable = 2131099745;
        public static final int laiwangmoments = 2131099792;
        public static final int line = 2131099779;
        public static final int line_client_inavailable = 2131099740;
        public static final int linkedin = 2131099764;
        public static final int load_fail = 2131099808;
        public static final int load_fail_again = 2131099809;
        public static final int load_success = 2131099807;
        public static final int loadingbar_empty = 2131099654;
        public static final int loadingbar_noconnection = 2131099652;
        public static final int loadingbar_reload = 2131099653;
        public static final int loadingbar_start = 2131099650;
        public static final int loadingbar_success = 2131099651;
        public static final int login = 2131099901;
        public static final int login_fail = 2131099888;
        public static final int login_out = 2131099903;
        public static final int login_pass_error = 2131099887;
        public static final int login_successful = 2131099886;
        public static final int login_tip = 2131099902;
        public static final int mark = 2131099812;
        public static final int mingdao = 2131099776;
        public static final int mingdao_share_content = 2131099796;
        public static final int mock_setting = 2131099928;
        public static final int net_noconnection = 2131099806;
        public static final int neteasemicroblog = 2131099760;
        public static final int novolating_share_link = 2131099947;
        public static final int novolating_share_text = 2131099948;
        public static final int novolating_share_text_des = 2131099949;
        public static final int novolating_success_share_link = 2131099950;
        public static final int order_detail = 2131099846;
        public static final int order_status_check = 2131099847;
        public static final int order_status_checkFail = 2131099848;
        public static final int order_status_invalidate = 2131099849;
        public static final int order_status_payfail = 2131099850;
        public static final int pass_reset = 2131099899;
        public static final int password_modify_fail = 2131099892;
        public static final int password_modify_success = 2131099891;
        public static final int pinterest = 2131099768;
        public static final int pinterest_client_inavailable = 2131099737;
        public static final int pocket = 2131099782;
        public static final int qq = 2131099767;
        public static final int qq_client_inavailable = 2131099736;
        public static final int qzone = 2131099748;
        public static final int regist = 2131099904;
        public static final int regist_fail = 2131099890;
        public static final int regist_successful = 2131099889;
        public static final int renren = 2131099754;
        public static final int req_fail = 2131099810;
        public static final int sale_end = 2131099852;
        public static final int sale_get_fail = 2131099858;
        public static final int sale_get_success = 2131099859;
        public static final int sale_oder_topay = 2131099857;
        public static final int sale_ordered_car = 2131099855;
        public static final int sale_ordered_user = 2131099854;
        public static final int sale_out_today = 2131099853;
        public static final int sale_prebuy = 2131099851;
        public static final int sale_takeorder_fail = 2131099860;
        public static final int sale_takeorder_success = 2131099861;
        public static final int sale_today_empty = 2131099856;
        public static final int service_name = 2131099811;
        public static final int setting_name = 2131099922;
        public static final int share = 2131099927;
        public static final int share_alert_install_wx = 2131099800;
        public static final int share_canceld = 2131099955;
        public static final int share_fail = 2131099957;
        public static final int share_platform_qq = 2131099804;
        public static final int share_platform_sina = 2131099805;
        public static final int share_platform_wx = 2131099802;
        public static final int share_platform_wx_friends = 2131099803;
        public static final int share_success = 2131099956;
        public static final int share_to_baidutieba = 2131099793;
        public static final int share_to_mingdao = 2131099797;
        public static final int share_to_qq = 2131099795;
        public static final int share_to_qzone = 2131099794;
        public static final int share_to_qzone_default = 2131099798;
        public static final int sharing = 2131099954;
        public static final int shortmessage = 2131099757;
        public static final int sinaweibo = 2131099746;
        public static final int site_link = 2131099937;
        public static final int sohumicroblog = 2131099758;
        public static final int sohusuishenkan = 2131099759;
        public static final int tab_claim = 2131099815;
        public static final int tab_compare = 2131099814;
        public static final int tab_customize = 2131099813;
        public static final int tab_wiki = 2131099816;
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
        public static final int user_agreement = 2131099898;
        public static final int user_agreement_alert = 2131099897;
        public static final int user_code_error = 2131099884;
        public static final int user_getcode_limit = 2131099885;
        public static final int user_info_updatefail = 2131099895;
        public static final int user_info_updatesuccess = 2131099894;
        public static final int user_inputcode_alert = 2131099896;
        public static final int user_login_tip = 2131099905;
        public static final int user_name = 2131099900;
        public static final int user_not_regist = 2131099893;
        public static final int user_registed = 2131099883;
        public static final int usercenter_address = 2131099908;
        public static final int usercenter_cars = 2131099907;
        public static final int usercenter_insuranceOrder = 2131099911;
        public static final int usercenter_mark = 2131099909;
        public static final int usercenter_order = 2131099910;
        public static final int usercenter_setting = 2131099912;
        public static final int usercenter_userinfo = 2131099906;
        public static final int version_banck_updating = 2131099934;
        public static final int version_checking = 2131099931;
        public static final int version_newest = 2131099933;
        public static final int version_timeout = 2131099932;
        public static final int version_update = 2131099930;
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
        /**
         * Code that needs this value must call getString on it. Passing the int where a String is
         * expected gives the id's digits, not the configured text.
         */
        public static final int wx_appId = 2131099959;
        public static final int wx_bb = 2131099958;
        public static final int wx_pay_notsupppot = 2131099801;
        public static final int yixin = 2131099774;
        public static final int yixin_client_inavailable = 2131099739;
        public static final int yixinmoments = 2131099775;
        public static final int youdao = 2131099762;
        public static final int INNOVATION_CREATEORDER = 0x7f060138;
        public static final int busy_retry = 0x7f060139;
        public static final int calendar_detail_driving = 0x7f06013a;
        public static final int calendar_detail_driving_driver = 0x7f06013b;
        public static final int calendar_detail_driving_passenger = 0x7f06013c;
        public static final int calendar_detail_keymissing = 0x7f06013d;
        public static final int calendar_detail_novolating = 0x7f06013e;
        public static final int calendar_subtitle_driving = 0x7f06013f;
        public static final int calendar_subtitle_driving_driver = 0x7f060140;
        public static final int calendar_subtitle_driving_passenger = 0x7f060141;
        public static final int calendar_subtitle_keymissing = 0x7f060142;
        public static final int calendar_subtitle_novolating = 0x7f060143;
        public static final int calendar_title_driving = 0x7f060144;
        public static final int calendar_title_driving_driver = 0x7f060145;
        public static final int calendar_title_driving_passenger = 0x7f060146;
        public static final int calendar_title_keymissing = 0x7f060147;
        public static final int calendar_title_novolating = 0x7f060148;
        public static final int car_list = 0x7f060149;
        public static final int check_network = 0x7f06014a;
        public static final int errTips_addrDeleteErr = 0x7f06014b;
        public static final int errTips_addrUpdateErr = 0x7f06014c;
        public static final int errTips_selectCarErr = 0x7f06014d;
        public static final int err_network = 0x7f06014e;
        public static final int error_goto_login = 0x7f06014f;
        public static final int error_invalid_age = 0x7f060150;
        public static final int error_no_connection = 0x7f060151;
        public static final int error_product_not_support = 0x7f060152;
        public static final int expire_date_passed = 0x7f060153;
        public static final int expire_days_ahead = 0x7f060154;
        public static final int expire_renew_from = 0x7f060155;
        public static final int insuranceOrderList = 0x7f060156;
        public static final int invite_share_desc = 0x7f060157;
        public static final int invite_share_title = 0x7f060158;
        public static final int loading_refresh_failed = 0x7f060159;
        public static final int msg_connect_failed = 0x7f06015a;
        public static final int msg_error_no_network = 0x7f06015b;
        public static final int msg_need_login = 0x7f06015c;
        public static final int network_exception = 0x7f06015d;
        public static final int network_not_available = 0x7f06015e;
        public static final int no_connection = 0x7f06015f;
        public static final int oldVersionTips = 0x7f060160;
        public static final int orderList = 0x7f060161;
        public static final int phoneNum = 0x7f060162;
        public static final int please_add_car_no = 0x7f060163;
        public static final int postAddressManage = 0x7f060164;
        public static final int prompt_network_unavailable = 0x7f060165;
        public static final int service_failed = 0x7f060166;
        public static final int share_imgUrl_path = 0x7f060167;
        public static final int share_title = 0x7f060168;
        public static final int str_compare_discount = 0x7f060169;
        public static final int str_pls_check_network = 0x7f06016a;
        public static final int str_question_result = 0x7f06016b;
        public static final int tips_illegal_data = 0x7f06016c;
        public static final int tips_network_not_available = 0x7f06016d;
        public static final int tips_noconnection = 0x7f06016e;
        public static final int title_order_detail = 0x7f06016f;
        public static final int title_order_list = 0x7f060170;
        public static final int ui_title_innovation_order_create = 0x7f060171;
        public static final int user_mark = 0x7f060172;
    }

    /**
     * These are style resource ids under 0x7F07. AppBaseTheme is 2131165184 = 0x7F070000, entry 0, and
     * AppTranslucent at 2131165213 is entry 29, the highest of the 30 fields. Pass them where a style
     * or theme id is expected, such as Activity.setTheme. Like all R constants, they are inlined into
     * callers.
     */
    public static final class style {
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

    /**
     * This class has two kinds of fields. Each int[] lists the attribute ids of one group and is
     * passed to obtainStyledAttributes. Each int, named Group_attribute, is a position in the
     * TypedArray that call returns. An index is only valid against its own group's array. For example,
     * CalendarView_cv_weekSeparatorLineColor = 9 is out of range for a DashLine TypedArray, which has
     * 2 entries.
     */
    public static final class styleable {
        /**
         * Indexes are array positions, not attribute ids. The CalendarView array has 14 entries, so
         * valid indexes are 0 through 13, and cv_firstDayOfWeek at 0 reads the first id, 2130772001.
         */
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
        public static final int CircleImageView_borderColor = 1;
        public static final int CircleImageView_borderWidth = 0;
        public static final int DashLine_strokeColor2 = 1;
        public static final int DashLine_strokeWidth2 = 0;
        public static final int DatePicker_dp_calendarViewShown = 3;
        /**
         * Deprecation only warns callers. The array still holds positions 0 and 1 for startYear and
         * endYear, which is why the other DatePicker indexes run from 2 to 6 in the 7-entry array.
         */
        @Deprecated
        public static final int DatePicker_dp_endYear = 1;
        public static final int DatePicker_dp_internalLayout = 6;
        public static final int DatePicker_dp_maxDate = 5;
        public static final int DatePicker_dp_minDate = 4;
        public static final int DatePicker_dp_spinnersShown = 2;
        @Deprecated
        public static final int DatePicker_dp_startYear = 0;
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
        public static final int RationBar_normalStar = 6;
        public static final int RationBar_numStars = 5;
        public static final int RationBar_rating = 1;
        public static final int RationBar_selStar = 7;
        public static final int RationBar_starPadding = 4;
        public static final int RationBar_stepSize = 0;
        public static final int RationBar_targetH = 3;
        public static final int RationBar_targetW = 2;
        /**
         * The app's own attributes start at 2130771968 = 0x7F010000. The only entry in this group's
         * array is instead 16842901 = 0x01010095, an attribute from the platform package 0x01, so the
         * single index is 0.
         */
        public static final int TextAppearanceCompatStyleable_android_textSize = 0;
        public static final int material_corners = 5;
        public static final int material_pressedColor = 0;
        public static final int material_pressedColorDraw = 1;
        public static final int material_rippleColor = 2;
        public static final int material_rippleEnabled = 4;
        public static final int material_rippleSpeedRatio = 3;
        public static final int material_rippleStrokeColor = 7;
        public static final int material_stroke = 6;
        public static final int scaleable_scaleRatio = 0;
        /**
         * Each array is in ascending id order, and the index constants follow that order. If the
         * entries were reordered, the indexes would no longer point at the attributes their names
         * give.
         */
        public static final int[] CalendarView = new int[]{2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        public static final int[] CircleImageView = new int[]{2130771968, 2130771969};
        public static final int[] DashLine = new int[]{2130771970, 2130771971};
        public static final int[] DatePicker = new int[]{2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022};
        public static final int[] NumberPicker = new int[]{2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
        public static final int[] RationBar = new int[]{2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static final int[] TextAppearanceCompatStyleable = new int[]{16842901};
        public static final int[] material = new int[]{2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
        public static final int[] scaleable = new int[]{2130771980};
    }
}

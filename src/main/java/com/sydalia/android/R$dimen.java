package com.sydalia.android;

/**
 * Dimension IDs use type 0x09, with 42 entries from 0x00 to 0x29. Each field is an ID; the size
 * itself is looked up at run time, and a density-dependent value comes back converted to pixels
 * for the current screen.
 */
public final class R$dimen {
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

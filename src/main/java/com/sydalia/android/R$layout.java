package com.sydalia.android;

/**
 * Layout IDs use type 0x03, with entries 0x0000 through 0x00bd, 190 in all. Here name order and ID
 * order match, so each entry's index equals its position counting from zero. For example,
 * tab_main_act at 0x7f0300a7 is entry 167.
 */
public final class R$layout {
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
    }

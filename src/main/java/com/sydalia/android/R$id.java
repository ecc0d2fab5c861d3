package com.sydalia.android;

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
public final class R$id {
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
}

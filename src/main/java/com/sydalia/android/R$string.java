package com.sydalia.android;

/**
 * Each field holds an Android string resource id, not the text itself. Turn it into text with
 * Context.getString or Resources.getString before showing it. Ids use the packed form 0xPPTTEEEE:
 * a package byte, a type byte and an entry index. For example, app_name is 2131099648, which is
 * 0x7F060000: package 0x7F, type 0x06, entry 0. Every field here shares the 0x7F06 prefix.
 */
public final class R$string {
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
}

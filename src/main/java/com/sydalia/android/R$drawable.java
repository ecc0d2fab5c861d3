package com.sydalia.android;

/**
 * Generated Android resource-ID holder for drawables. Every field is a static final int, so Java
 * inlines each value into any class that reads it when that class is compiled. A changed value
 * here therefore reaches callers only after they are rebuilt too. The class is final and has only
 * static constants, so it is never meant to be instantiated or extended.
 */
public final class R$drawable {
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
}

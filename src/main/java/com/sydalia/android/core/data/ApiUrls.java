/*
 * Holds every endpoint as a full address, built by appending a path to HOST when the class is
 * first initialized. HOST itself comes from AppConfig.apiHost at that moment. Each address is
 * concatenated only once, so assigning a new HOST afterwards leaves every other field pointing at
 * the old root, and each one has to be rewritten separately.
 */
package com.sydalia.android.core.data;

import com.sydalia.common.AppConfig;

/**
 * 接口地址。只放非 final 的 static String 完整地址：调试页切换 host 时会反射改写这里的每个字段
 */
public final class ApiUrls {

	/** 接口根地址，相对地址拼在它后面 */
	public static String HOST = AppConfig.apiHost + "/";

	/** 车险报价 */
	public static String homeBannerUrl = HOST + "home/banners";
	/**
	 * HOST already ends in a slash, so paths start without one; for example, quotePricesUrl
	 * becomes apiHost + "/quote/prices".
	 */
	public static String homeIconUrl = HOST + "home/icons";
	public static String questionnaireUrl = HOST + "quote/questionnaire";
	public static String questionSubmitUrl = HOST + "quote/question/submit";
	public static String quotePricesUrl = HOST + "quote/prices";
	public static String quoteCompareUrl = HOST + "quote/compare";
	public static String quoteCompanyUrl = HOST + "quote/company";
	public static String quoteQueryUrl = HOST + "quote/query";
	public static String quoteCheckUrl = HOST + "quote/check";
	/**
	 * The expiry query and submit paths sit under quote/ and are read back as ExpireInfo.
	 */
	public static String expireQueryUrl = HOST + "quote/expire";
	public static String expireSubmitUrl = HOST + "quote/expire/submit";

	/** 创新险 */
	public static String INNOVATION_LIST = HOST + "innovation/products";
	/**
	 * These names are constant-style but still plain mutable statics, so a host rewrite reaches
	 * them like any other field.
	 */
	public static String INNOVATION_ORDER_CREATE = HOST + "innovation/order/create";
	public static String INNOVATION_ORDER_LIST = HOST + "innovation/orders";
	public static String INNOVATION_ORDER_DETAIL = HOST + "innovation/order/detail";
	public static String INNOVATION_VERIFY_CODE = HOST + "innovation/award/code";
	public static String INNOVATION_AWARD = HOST + "innovation/award/submit";
	public static String INNOVATION_DONATE = HOST + "innovation/donate";

	/** 车险订单 */
	public static String orderCreateUrl = HOST + "order/create";
	/**
	 * Order endpoints cover creation, listing, detail, and an SMS captcha request and submit pair.
	 */
	public static String orderListUrl = HOST + "order/list";
	public static String orderDetailUrl = HOST + "order/detail";
	public static String captchaRequestUrl = HOST + "order/captcha";
	public static String captchaSubmitUrl = HOST + "order/captcha/submit";

	/** 用户：登录、车辆、地址、收藏 */
	public static String userCodeUrl = HOST + "user/code";
	/**
	 * The user group continues with login, cars, car models and photo, addresses, and marks.
	 */
	public static String userLoginUrl = HOST + "user/login";
	public static String carListUrl = HOST + "user/cars";
	public static String carAddUrl = HOST + "user/car/add";
	public static String carDeleteUrl = HOST + "user/car/delete";
	public static String carTypeUrl = HOST + "user/car/type";
	public static String carModelsUrl = HOST + "user/car/models";
	public static String carModelUpdateUrl = HOST + "user/car/model";
	public static String carPhotoUrl = HOST + "user/car/photo";
	public static String addressListUrl = HOST + "user/addresses";
	public static String addressSaveUrl = HOST + "user/address/save";
	public static String addressDeleteUrl = HOST + "user/address/delete";
	/**
	 * The mark add, list, refresh and delete paths share the user/mark prefix, apart from the list
	 * path user/marks.
	 */
	public static String markAddUrl = HOST + "user/mark/add";
	public static String markListUrl = HOST + "user/marks";
	public static String markRefreshUrl = HOST + "user/mark/refresh";
	public static String markDeleteUrl = HOST + "user/mark/delete";
}

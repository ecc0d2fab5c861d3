/*
 * Exposes the car-insurance quote and order endpoints as static calls over ApiRequest.send, each
 * paired with a shared parser constant. PRICES parses a plan, COMPANIES the quoting companies,
 * QUOTE one company's quote, PERSONALITY a questionnaire recommendation, and ORDER the order and
 * captcha replies. Selected coverages travel as a comma-separated string built by items and
 * AdjustItemTag.encode. requestCaptcha and submitCaptcha take an order number, which is among the
 * fields the ORDER result carries.
 */
package com.sydalia.android.core.data.quote;

import com.android.util.net.callback.RequestCallback;
import com.android.util.net.parse.DataParser;
import com.android.util.net.parse.JsonDataParser;
import com.android.util.net.task.Cancelable;
import com.sydalia.android.core.data.model.result.CaptchaSendResult;
import com.sydalia.android.core.data.store.entity.Address;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.ApiUrls;
import com.sydalia.android.core.data.base.ApiRequest;
import com.sydalia.android.core.data.base.ApiResultParser;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.insurance.response.PersonalityResult;
import com.sydalia.android.core.data.insurance.response.QuoteParams;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.model.OptionItem;
import com.sydalia.android.core.data.quote.model.QuestionItem;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * 车险报价接口：方案、比价、各公司报价、调价、问卷提交、车辆检测
 */
public final class QuoteService {

	/** 方案(tab)报价 */
	public static Cancelable requestPrices(long carId, long planId, int tabType, RequestCallback cb) {
		return ApiRequest.send(ApiUrls.quotePricesUrl, cb, PRICES, "carId", carId, "planId", planId, "tabType", tabType);
	}

	/** 以选定方案比价，返回参与报价的公司 */
	public static Cancelable requestCompare(ComparePriceResult plan, RequestCallback cb) {
		// Sends the plan's selected commercial items, plus the compulsory item when it is
		// selected. COMPANIES turns the reply into QuoteParams.
		return ApiRequest.send(ApiUrls.quoteCompareUrl, cb, COMPANIES, "carId", plan.carId, "items", items(plan.items, plan.compulsory));
	}

	/** 一家公司对已比价方案的报价 */
	public static Cancelable requestQuote(long carId, long cityId, String modelCode, String companyId, RequestCallback cb) {
		// requestQuote and requestAdjust hit the same URL with the same parser. requestAdjust also
		// sends the adjusted items, taken from the quote's adjustItems rather than from the plan.
		return ApiRequest.send(ApiUrls.quoteCompanyUrl, cb, QUOTE, "carId", carId, "cityId", cityId, "modelCode", modelCode,
				"companyId", companyId);
	}

	/** 调整险种后重新报价 */
	public static Cancelable requestAdjust(ComparePriceListResult quote, RequestCallback cb) {
		// quote.company must be set here, or reading companyId throws.
		return ApiRequest.send(ApiUrls.quoteCompanyUrl, cb, QUOTE, "carId", quote.carId, "cityId", quote.cityId, "modelCode",
				quote.modelCode, "companyId", quote.company.companyId, "items", items(quote.adjustItems, quote.compulsory));
	}

	/** 确认报价(下单前刷新) */
	public static Cancelable query(long cityId, long carTypeId, String carId, String plateNumber, String name,
			String idCard, RequestCallback cb) {
		return ApiRequest.send(ApiUrls.quoteQueryUrl, cb, QUOTE, "cityId", cityId, "carTypeId", carTypeId, "carId", carId,
				"plateNumber", plateNumber, "name", name, "idCard", idCard);
	}

	/** 投保前检测车辆 */
	public static Cancelable check(long cityId, long carTypeId, String plateNumber, String productCode, RequestCallback cb) {
		return ApiRequest.send(ApiUrls.quoteCheckUrl, cb, new ApiResultParser(), "cityId", cityId, "carTypeId", carTypeId,
				"plateNumber", plateNumber, "productCode", productCode);
	}

	/** 提交问卷答案(空表示跳过)，返回推荐方案 */
	public static Cancelable submitQuote(long carId, long planId, List<QuestionItem> answers, RequestCallback cb) {
		// Emits "questionId:optionId" for every selected option, comma-separated in question
		// order. Several selected options in one question each get their own entry: q1 with option
		// a and q2 with option b give "q1:a,q2:b". answers must be non-null.
		StringBuilder sb = new StringBuilder();
		for (QuestionItem item : answers) {
			for (OptionItem option : item.options) {
				if (option.selected)
					sb.append(sb.length() > 0 ? "," : "").append(item.id).append(":").append(option.id);
			}
		}
		return ApiRequest.send(ApiUrls.questionSubmitUrl, cb, PERSONALITY, "carId", carId, "planId", planId, "answers", sb.toString());
	}

	/** 所选险种与交强险的编码，如 "szx:1:0,jqx:-1:0" */
	public static String items(List<AdjustItemTag> items, AdjustItemTag compulsory) {
		// Compulsory goes last and only when selected, and the ternary avoids a leading comma when
		// no commercial item is selected. Commercial items "szx:1:0" plus a selected compulsory
		// "jqx:-1:0" give "szx:1:0,jqx:-1:0"; with no commercial items the result is just
		// "jqx:-1:0".
		String s = AdjustItemTag.encode(items);
		return compulsory != null && compulsory.selected ? (s.isEmpty() ? "" : s + ",") + compulsory.encode() : s;
	}

	/**
	 * These parsers are field-less constants shared by every request. ComparePriceResult.read
	 * fills success, message, carId, items and compulsory.
	 */
	static final DataParser PRICES = new JsonDataParser() {
		@Override
		public Object parseJson(JSONObject root) {
			ComparePriceResult result = new ComparePriceResult();
			result.read(root);
			return result;
		}
	};

	/**
	 * PersonalityResult.read handles the common fields. The recommended plan's name, description
	 * and note are added here, and are empty strings when absent.
	 */
	static final DataParser PERSONALITY = new JsonDataParser() {
		@Override
		public Object parseJson(JSONObject root) {
			PersonalityResult result = new PersonalityResult();
			result.read(root);
			result.name = root.optString("name");
			result.description = root.optString("description");
			result.note = root.optString("note");
			return result;
		}
	};

	/**
	 * ComparePriceListResult.company builds one company per array element. carId, cityId and
	 * modelCode are echoed into the result and match the arguments requestQuote takes.
	 */
	static final DataParser COMPANIES = new JsonDataParser() {
		@Override
		public Object parseJson(JSONObject root) {
			QuoteParams result = new QuoteParams();
			result.read(root);
			result.carId = root.optLong("carId");
			result.cityId = root.optLong("cityId");
			result.modelCode = root.optString("modelCode");
			JSONArray arr = root.optJSONArray("companies");
			for (int i = 0; arr != null && i < arr.length(); i++) {
				result.companies.add(ComparePriceListResult.company(arr.optJSONObject(i)));
			}
			return result;
		}
	};

	static final DataParser QUOTE = new JsonDataParser() {
		@Override
		public Object parseJson(JSONObject root) {
			return ComparePriceListResult.from(root);
		}
	};

	/** 车险订单列表 */
	public static Cancelable fetchOrderList(long accountId, RequestCallback cb) {
		// Order list and detail both go through ORDER, so the entries arrive in the orders list of
		// a CaptchaSendResult.
		return ApiRequest.send(ApiUrls.orderListUrl, cb, ORDER, "accountId", accountId);
	}

	/** 车险订单详情 */
	public static Cancelable fetchOrderDetail(long accountId, long orderId, RequestCallback cb) {
		return ApiRequest.send(ApiUrls.orderDetailUrl, cb, ORDER, "accountId", accountId, "orderId", orderId);
	}

	/** 核保并创建订单：车主、被保人与收件地址 */
	public static Cancelable createOrder(long orderId, long carId, String quoteId, String companyCode, String ownerPhone,
			String ownerName, String insuredName, String insuredPhone, Address address, RequestCallback cb) {
		// accountId comes from the session, not from a parameter. getInstance restores the saved
		// account first, so after a restart the id is the persisted user's, or 0 when nobody is
		// logged in.
		return ApiRequest.send(ApiUrls.orderCreateUrl, cb, ORDER, "accountId", UserSession.getInstance().userId, "orderId", orderId,
				"carId", carId, "quoteId", quoteId, "companyCode", companyCode, "ownerPhone", ownerPhone, "ownerName",
				ownerName, "insuredName", insuredName, "insuredPhone", insuredPhone, "address",
				address.region + address.detail + " " + address.name + " " + address.phone);
	}

	/** 请保险公司向投保人发短信验证码 */
	public static Cancelable requestCaptcha(String name, String phone, String idCard, String policyId, String productCode,
			String orderNumber, RequestCallback cb) {
		return ApiRequest.send(ApiUrls.captchaRequestUrl, cb, new ApiResultParser(), "name", name, "phone", phone, "idCard", idCard,
				"policyId", policyId, "productCode", productCode, "orderNumber", orderNumber);
	}

	/** 提交验证码，通过后得到支付参数 */
	public static Cancelable submitCaptcha(String orderNumber, String phone, String productCode, String code,
			RequestCallback cb) {
		// Parsed by ORDER; on success, payId and payData of the resulting CaptchaSendResult hold
		// the payment fields.
		return ApiRequest.send(ApiUrls.captchaSubmitUrl, cb, ORDER, "orderNumber", orderNumber, "phone", phone, "productCode",
				productCode, "code", code);
	}

	static final DataParser ORDER = new JsonDataParser() {
		@Override
		public Object parseJson(JSONObject root) {
			return CaptchaSendResult.from(root);
		}
	};
}

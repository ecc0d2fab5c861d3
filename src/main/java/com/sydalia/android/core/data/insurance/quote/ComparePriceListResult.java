/*
 * One insurer's quote, decoded from JSON by from, with the insurer built by company.
 * getInsuredItems and getExcludedItems split the selected coverages by whether the insurer priced
 * them. copy makes an independent duplicate by serializing and deserializing the whole object
 * graph, which needs every object reachable from it to be Serializable.
 */
package com.sydalia.android.core.data.insurance.quote;

import com.sydalia.android.R;
import com.sydalia.android.core.data.insurance.model.InsuranceCompany;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.model.InsuranceSubItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 一家保险公司的报价：险种明细、保费、投保人与保期
 */
public class ComparePriceListResult implements Serializable {
	/**
	 * These status fields are read directly by from rather than through ApiResult, and use
	 * errorCode and errorMessage keys.
	 */
	public boolean success;
	public String errorCode;
	public String errorMessage;

	public long orderId;
	public String quoteId;
	public long personId;
	public long carId;
	public long cityId;
	public long carTypeId;
	public String modelCode;
	public String plateNumber;
	/**
	 * Target and insured are created up front so that from can write into them without null
	 * checks.
	 */
	public Target target = new Target();
	/**
	 * Stays null when the reply has no company object.
	 */
	public InsuranceCompany company;
	public String insuredName;
	public String idCard;
	public String driverName;
	public Insured insured = new Insured();
	public String address;

	/** 商业险、不计免赔、交强险 */
	public List<AdjustItemTag> adjustItems = new ArrayList<AdjustItemTag>();
	public List<AdjustItemTag> extraItems = new ArrayList<AdjustItemTag>();
	public AdjustItemTag compulsory;
	public double totalPrice;
	public double premium;
	public double amount;
	public double serviceFee;
	public double taxFee;
	public long startTime;
	public long endTime;
	public long effectTime;
	public long expireTime;

	public static class Target implements Serializable {
		public String productCode;
		public String companyCode;
	}

	public static class Insured implements Serializable {
		public String id;
		public String name;
	}

	/** 投保的商业险(已报价)与交强险 */
	public final List<AdjustItemTag> getInsuredItems() {
		// Puts the compulsory item first when it is selected with a positive premium, then the
		// selected adjust items with a positive premium, in list order; extraItems are never
		// consulted. For example, compulsory selected at 950 plus A (selected, 1200), B (selected,
		// 0) and C (unselected, 300) yields [compulsory, A].
		List<AdjustItemTag> list = new ArrayList<AdjustItemTag>();
		if (compulsory != null && compulsory.selected && compulsory.premium > 0)
			list.add(compulsory);
		for (AdjustItemTag item : adjustItems) {
			if (item.selected && item.premium > 0)
				list.add(item);
		}
		return list;
	}

	/** 选了但该公司未报价的险种；交强险未报价或不含车船税时也列出 */
	public final List<AdjustItemTag> getExcludedItems() {
		List<AdjustItemTag> list = new ArrayList<AdjustItemTag>();
		// A selected compulsory item is excluded when it is unpriced or its tax is 0, so one
		// priced at 950 with tax 0 appears both here and in getInsuredItems. Selected adjust items
		// use premium <= 0, the complement of the insured test, so in the example above only B is
		// listed.
		if (compulsory != null && compulsory.selected && (compulsory.premium == 0 || compulsory.tax == 0))
			list.add(compulsory);
		for (AdjustItemTag item : adjustItems) {
			if (item.selected && item.premium <= 0)
				list.add(item);
		}
		return list;
	}

	/** 深拷贝 */
	public ComparePriceListResult copy() throws CloneNotSupportedException {
		// Writes the whole object to a byte array and reads it back, so the lists, target, insured
		// and company come back as fresh objects. Any failure, such as a non-serializable member,
		// is rethrown as CloneNotSupportedException carrying the original exception text.
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			new ObjectOutputStream(bytes).writeObject(this);
			return (ComparePriceListResult) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (Exception e) {
			throw new CloneNotSupportedException(e.toString());
		}
	}

	public static ComparePriceListResult from(JSONObject o) {
		ComparePriceListResult r = new ComparePriceListResult();
		r.success = o.optBoolean("success");
		// The explicit null fallback leaves errorCode null rather than empty when the key is
		// absent.
		r.errorCode = o.optString("errorCode", null);
		// Falls back to the message key, which in turn falls back to an empty string.
		r.errorMessage = o.optString("errorMessage", o.optString("message"));
		r.orderId = o.optLong("orderId");
		r.quoteId = o.optString("quoteId");
		r.personId = o.optLong("personId");
		r.carId = o.optLong("carId");
		r.cityId = o.optLong("cityId");
		r.carTypeId = o.optLong("carTypeId");
		r.modelCode = o.optString("modelCode");
		r.plateNumber = o.optString("plateNumber");
		// productCode and companyCode are read from the top level into target.
		r.target.productCode = o.optString("productCode");
		r.target.companyCode = o.optString("companyCode");
		r.insuredName = o.optString("insuredName");
		r.idCard = o.optString("idCard");
		r.driverName = o.optString("driverName");
		r.insured.id = o.optString("insuredId");
		// insuredName feeds both the insuredName field and insured.name.
		r.insured.name = o.optString("insuredName");
		r.address = o.optString("address");
		JSONObject c = o.optJSONObject("company");
		if (c != null)
			r.company = company(c);
		r.adjustItems = AdjustItemTag.list(o.optJSONArray("adjustItems"));
		r.extraItems = AdjustItemTag.list(o.optJSONArray("extraItems"));
		r.compulsory = AdjustItemTag.from(o.optJSONObject("compulsory"));
		// A 0 fallback keeps missing amounts from becoming NaN.
		r.totalPrice = o.optDouble("totalPrice", 0);
		r.premium = o.optDouble("premium", 0);
		r.amount = o.optDouble("amount", 0);
		r.serviceFee = o.optDouble("serviceFee", 0);
		r.taxFee = o.optDouble("taxFee", 0);
		r.startTime = o.optLong("startTime");
		r.endTime = o.optLong("endTime");
		r.effectTime = o.optLong("effectTime");
		r.expireTime = o.optLong("expireTime");
		return r;
	}

	/** 公司信息，logo 为 drawable c_<code>，没有时用 c_others */
	public static InsuranceCompany company(JSONObject c) {
		// Starts with the c_others logo, so that logo stays when the lookup below fails.
		InsuranceCompany company = new InsuranceCompany(R.drawable.c_others, c.optString("name"), c.optString("companyId"));
		company.code = c.optString("code");
		try {
			// Reads the static field c_<code> from R.drawable, for example c_abc for code abc. A
			// missing field throws NoSuchFieldException, which is swallowed and leaves the default
			// logo.
			company.logoRes = R.drawable.class.getField("c_" + company.code).getInt(null);
		} catch (Exception e) {
		}
		company.memo = c.optString("memo");
		company.hotline = c.optString("hotline");
		company.mark = c.optInt("mark");
		JSONArray arr = c.optJSONArray("subItems");
		// A missing subItems array leaves the list empty; otherwise each element's iconUrl and
		// imageUrl go into a new InsuranceSubItem.
		for (int i = 0; arr != null && i < arr.length(); i++) {
			InsuranceSubItem item = new InsuranceSubItem();
			item.iconUrl = arr.optJSONObject(i).optString("iconUrl");
			item.imageUrl = arr.optJSONObject(i).optString("imageUrl");
			company.subItems.add(item);
		}
		return company;
	}
}

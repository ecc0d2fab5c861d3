/*
 * Parses a user's car from a JSON object, covering plate, owner, insurance times and model data;
 * list maps a JSON array to CarInfo objects one by one through from. Missing keys fall back to 0,
 * an empty string or, for hasPlateNo, true, and a nested model object is handed to CarModel.from;
 * fields that from does not read keep their Java defaults.
 */
package com.sydalia.android.core.data.user.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 用户的车辆：车牌、车主、车型，以及报价时带上的方案与报价号
 */
public class CarInfo implements Serializable {
	public long id;
	public String plateNumber;
	public boolean hasPlateNo;
	public String cityName;
	public String ownerName;
	public String ownerIdCard;
	public String ownerPhone;
	public String profession;
	public long compulsoryTime;
	public long commercialTime;
	/** 车型数据 */
	public String name;
	public String code;
	public String price;
	public String engine;
	public String gearbox;
	public String imageUrl;
	public long saleTime;
	public CarModel model;
	public long planId;
	public long quoteId;
	public long version;

	public static CarInfo from(JSONObject o) {
		CarInfo car = new CarInfo();
		car.id = o.optLong("id");
		car.plateNumber = o.optString("plateNumber");
		// Defaults to true, so a car whose JSON omits the key is treated as having a plate.
		car.hasPlateNo = o.optBoolean("hasPlateNo", true);
		car.cityName = o.optString("cityName");
		car.ownerName = o.optString("ownerName");
		car.ownerIdCard = o.optString("ownerIdCard");
		car.ownerPhone = o.optString("ownerPhone");
		car.compulsoryTime = o.optLong("compulsoryTime");
		car.commercialTime = o.optLong("commercialTime");
		car.name = o.optString("name");
		car.code = o.optString("code");
		car.price = o.optString("price");
		car.planId = o.optLong("planId");
		JSONObject model = o.optJSONObject("model");
		// model stays null when the key is absent or not an object, so callers must check it
		// before use.
		if (model != null) {
			car.model = CarModel.from(model);
		}
		return car;
	}

	public static List<CarInfo> list(JSONArray array) {
		List<CarInfo> cars = new ArrayList<CarInfo>();
		// A null array yields an empty list rather than an exception.
		for (int i = 0; array != null && i < array.length(); i++) {
			cars.add(from(array.optJSONObject(i)));
		}
		return cars;
	}
}

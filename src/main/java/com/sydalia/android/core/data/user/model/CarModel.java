/*
 * Reads a car model's code, brand, model, style and price from JSON, and absent keys become empty
 * strings; from never sets the car field, so it stays null until assigned.
 */
package com.sydalia.android.core.data.user.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 车型：品牌、型号、款式与参考价。car 为正在修改车型的车辆
 */
public class CarModel implements Serializable {
	public String code;
	public String brand;
	public String model;
	public String style;
	public String price;
	public CarInfo car;

	public static CarModel from(JSONObject o) {
		CarModel m = new CarModel();
		m.code = o.optString("code");
		m.brand = o.optString("brand");
		m.model = o.optString("model");
		m.style = o.optString("style");
		m.price = o.optString("price");
		return m;
	}
}

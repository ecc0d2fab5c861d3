/*
 * An ApiResult that pairs a single car with the car models offered for it; models starts empty,
 * while car stays null until set.
 */
package com.sydalia.android.core.data.user.result;

import java.util.ArrayList;
import java.util.List;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.data.user.model.CarModel;

/**
 * 车辆详情、车型修改的结果(car)，以及可选车型(models)
 */
public class CarUpdateResult extends ApiResult {
	public CarInfo car;
	public List<CarModel> models = new ArrayList<CarModel>();
}

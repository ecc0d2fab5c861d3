/*
 * Result of adding a car or matching its type, filled by UserSession's CAR_TYPE parser. car stays
 * null when the reply has no car object.
 */
package com.sydalia.android.core.data.remote.car;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.user.model.CarInfo;

/**
 * 添加车辆与车型匹配的结果。carInfo 为匹配到的车型描述，car 为服务器上的车辆
 */
public class CarTypeResult extends ApiResult implements java.io.Serializable {
	public String carInfo;
	public CarInfo car;
}

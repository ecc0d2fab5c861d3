/*
 * An ApiResult that carries the user's cars, in a list that starts empty rather than null.
 */
package com.sydalia.android.core.data.user.response;

import java.util.ArrayList;
import java.util.List;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.user.model.CarInfo;

public class UserInfoResponse extends ApiResult {
	public List<CarInfo> cars = new ArrayList<CarInfo>();
}

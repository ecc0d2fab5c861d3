/*
 * Starts the second step of adding a car: it opens a SimpleFragAct that hosts CarAddDetailFrag.
 * The match result and the car id go both inside the FragmentSpec and as a separate extra bundle.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sydalia.android.core.data.remote.car.CarTypeResult;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

/**
 * 添加车辆第二步的页面：装着 CarAddDetailFrag
 */
public class CarAddDetailAct extends SimpleFragAct {

	public static void start(Context context, CarTypeResult result, long carId) {
		Bundle args = new Bundle();
		args.putSerializable("result", result);
		// A carId of 0 means the caller has no id, so the id of the car inside the result is used
		// instead; in that case result and result.car must not be null.
		args.putLong("carId", carId != 0 ? carId : result.car.id);
		FragmentSpec spec = new FragmentSpec("完善车辆信息", CarAddDetailFrag.class, args);
		Intent intent = new Intent(context, CarAddDetailAct.class);
		intent.putExtra(KEY_PARAM, spec);
		intent.putExtra(KEY_BUNDLE, args);
		context.startActivity(intent);
	}
}

/*
 * Shows one car passed in the arguments. The model bar opens CarModelFrag, the compare button
 * makes this the current car and opens ComparePriceFrag, and delete goes through
 * CarDetailAddClickListener to deleteCar. A receiver for the car.add action reloads the car list
 * and shows the entry with the same id. The same action is broadcast after adding details in
 * CarAddDetailFrag and after a successful delete here.
 */
package com.sydalia.android.core.ui.user.frag;

import java.text.SimpleDateFormat;
import java.util.Locale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.util.net.callback.SimpleRequestCallback;
import com.sydalia.android.R;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.data.user.response.UserInfoResponse;
import com.sydalia.android.core.ui.insurance.frag.ComparePriceFrag;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.receiver.BaseReceiver;
import com.sydalia.common.receiver.SimpleReceiver;

/**
 * 车辆详情：车牌、车型、保险到期日；去比价、修改车型、删除车辆
 */
public class CarDetailFrag extends SimpleFrag implements View.OnClickListener {

	CarInfo car;
	private BaseReceiver receiver;

	public static void start(Context context, CarInfo car) {
		Bundle args = new Bundle();
		args.putSerializable("car", car);
		SimpleFragAct.start(context, new FragmentSpec("车辆详情", CarDetailFrag.class, args));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.car_detail_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		car = (CarInfo) getArguments().getSerializable("car");
		showCar();
		findView(R.id.modelbar).setOnClickListener(this);
		findView(R.id.comparePrice).setOnClickListener(this);
		findView(R.id.delete).setOnClickListener(new CarDetailAddClickListener(this));
		// The value returned by register is kept so that onDestroy can unregister the same
		// receiver.
		receiver = new SimpleReceiver("com.sydalia.intent.action.car.add") {
			@Override
			public void onReceive(Context context, Intent intent) {
				reload();
			}
		}.register(context);
	}

	@Override
	public void onDestroy() {
		receiver.unregister(context);
		super.onDestroy();
	}

	/**
	 * The fallbacks match CarListFrag: no plate shows "新车未上牌", and a null model shows "未设置车型".
	 */
	private void showCar() {
		((TextView) findView(R.id.car_liscenNo)).setText(car.hasPlateNo ? car.plateNumber : "新车未上牌");
		((TextView) findView(R.id.car_brand)).setText(car.ownerName + "  " + car.cityName);
		((TextView) findView(R.id.car_model)).setText(car.model != null ? car.name : "未设置车型");
		((TextView) findView(R.id.insurance_date)).setText(date(car.compulsoryTime));
		((TextView) findView(R.id.biz_insurance_date)).setText(date(car.commercialTime));
	}

	/** 车辆有变(如改了车型)：重新加载，显示这辆车的新信息 */
	final void reload() {
		// The whole list is reloaded and only the entry with a matching id replaces car. If the
		// car is no longer in the list, the screen keeps showing the old data.
		UserSession.loadCars(new SimpleRequestCallback() {
			@Override
			public void onSuccess(Object data) {
				for (CarInfo updated : ((UserInfoResponse) data).cars) {
					if (updated.id == car.id) {
						car = updated;
						showCar();
					}
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.modelbar) {
			CarModelFrag.start(activity, car, null);
		} else {
			UserSession.setCurrentCar(car);
			ComparePriceFrag.start(context);
		}
	}

	/**
	 * The server message is shown either way. Only on success is car.add broadcast, so the lists
	 * and any open detail page refresh, and then this page closes.
	 */
	static void deleteCar(final CarDetailFrag frag, CarInfo car) {
		UserSession.deleteCar(car.id, new SimpleRequestCallback() {
			@Override
			public void onSuccess(Object data) {
				ApiResult result = (ApiResult) data;
				frag.showToast(result.message);
				if (result.success) {
					frag.getHostActivity().sendBroadcast(new Intent("com.sydalia.intent.action.car.add"));
					frag.close();
				}
			}

			@Override
			public void onError() {
				frag.showToast(R.string.err_network);
			}
		});
	}

	private String date(long time) {
		// Times are epoch milliseconds. Zero or a negative value shows "未知"; otherwise the date is
		// zero-padded, for example 2016-04-09.
		return time > 0 ? new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(time) : "未知";
	}
}

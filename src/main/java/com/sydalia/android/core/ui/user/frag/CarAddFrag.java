/*
 * First step of adding a car: the plate (a province short name plus a number, or no plate for a
 * new car), the owner and the city. The province comes from a grid popup; the city comes from the
 * location client, or from CityAddFrag, which is opened from locationView. submit validates the
 * fields, sets requesting, disables the button and calls UserSession.addCar with
 * CarAddRequestCallback. The helper classes call back through the static methods and refreshData,
 * and the receiver registered in initView is released in onDestroy.
 */
package com.sydalia.android.core.ui.user.frag;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.util.text.StringUtils;
import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.user.city.CityLookup;
import com.sydalia.android.core.ui.user.city.RegionInfo;
import com.sydalia.android.core.ui.user.prefs.UserPrefs;
import com.sydalia.common.SimpleFrag;

import lbs.baidu.location.LocationClient;

/**
 * 添加车辆第一步：车牌(省份简称 + 号码，新车可无牌)、车主、所在城市(定位或选择)。提交后进入车辆详情
 */
public class CarAddFrag extends SimpleFrag implements View.OnClickListener {

	TextView provinceView;
	TextView cityView;
	TextView locationView;
	PopupWindow provincePicker;
	/**
	 * When this is non-empty, it is sent instead of the text shown in cityView; when empty, the
	 * shown text is used.
	 */
	String cityName;
	long carId;
	boolean requesting;
	private EditText plateEdit;
	private EditText ownerEdit;
	private CheckBox newFlag;
	private View submitButton;
	private CarAddFragReceiver receiver;

	@Override
	protected final int getLayoutId() {
		return R.layout.car_add_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		provinceView = (TextView) findView(R.id.licenseNo_province);
		cityView = (TextView) findView(R.id.region);
		locationView = (TextView) findView(R.id.textView);
		plateEdit = (EditText) findView(R.id.licenseNo);
		ownerEdit = (EditText) findView(R.id.owner);
		newFlag = (CheckBox) findView(R.id.car_newFlag);
		submitButton = findView(R.id.submit);
		submitButton.setOnClickListener(this);
		findView(R.id.licenseNo_province_banner).setOnClickListener(this);
		locationView.setOnClickListener(this);

		// The popup is built once and reused on every banner click. It is focusable and touchable
		// outside, so tapping outside it dismisses it.
		View pickerView = inflater.inflate(R.layout.car_add_province_gridview, null);
		GridView grid = (GridView) pickerView.findViewById(R.id.addcar_license_gv);
		grid.setAdapter(new CarAddCityAdapter(this, context, CityLookup.SHORT_NAMES));
		grid.setOnItemClickListener(new CarAddCityItemClickListener(this, CityLookup.SHORT_NAMES));
		provincePicker = new PopupWindow(pickerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		provincePicker.setOutsideTouchable(true);

		receiver = new CarAddFragReceiver(this);
		receiver.register(context);
		LocationClient.locate(new CarAddLocationListener(this));
	}

	@Override
	public void onDestroy() {
		receiver.unregister(context);
		super.onDestroy();
	}

	/** 选了省份后接着填号码 */
	static void onProvinceChosen(CarAddFrag frag) {
		frag.plateEdit.requestFocus();
		updateSubmitState(frag);
	}

	/**
	 * The province text is only replaced when the region has one, so a region with only a city
	 * keeps the chosen province. The city text is always overwritten.
	 */
	static void applyCity(CarAddFrag frag, RegionInfo region) {
		if (!TextUtils.isEmpty(region.province)) {
			frag.provinceView.setText(region.province);
		}
		frag.cityView.setText(region.city);
	}

	/**
	 * The button is enabled exactly when no addCar request is running.
	 */
	static void updateSubmitState(CarAddFrag frag) {
		frag.submitButton.setEnabled(!frag.requesting);
	}

	/** 车辆已添加完成，本页结束 */
	final void refreshData() {
		close();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.licenseNo_province_banner:
			provincePicker.showAsDropDown(v);
			break;
		case R.id.textView:
			CityAddFrag.start(activity, cityName);
			break;
		case R.id.submit:
			submit();
			break;
		}
	}

	private void submit() {
		// A checked newFlag means a new car without a plate: the plate is sent as "" and the
		// plate-format check is skipped.
		boolean hasPlate = !newFlag.isChecked();
		// For example, province "粤" and number "b12345" give "粤B12345", which
		// UserPrefs.isValidPlate then judges.
		String plate = hasPlate ? (StringUtils.getText(provinceView) + StringUtils.getText(plateEdit)).toUpperCase() : "";
		String owner = StringUtils.getText(ownerEdit);
		String city = !TextUtils.isEmpty(cityName) ? cityName : StringUtils.getText(cityView);
		// Both a running request and a plate that is not valid return silently, with no toast.
		if (requesting || hasPlate && !UserPrefs.isValidPlate(plate)) {
			return;
		}
		if (TextUtils.isEmpty(owner)) {
			showToast("请输入车主姓名");
		} else if (TextUtils.isEmpty(city)) {
			showToast("请选择所在城市");
		} else {
			// Setting the flag before the call makes further taps return early; nothing in this
			// class clears it again.
			requesting = true;
			updateSubmitState(this);
			UserSession.addCar(plate, hasPlate, owner, city, new CarAddRequestCallback(this));
		}
	}
}

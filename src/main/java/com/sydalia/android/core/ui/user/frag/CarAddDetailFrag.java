/*
 * Collects the engine number, a 17-character VIN, a space-separated brand/model text and the
 * registration and transfer dates, then asks UserSession to match a car type. submit() validates
 * the form and posts CarAddDetailRefresher on the handler; that path leads to loadDetail, which
 * sends the request and gives the results to CarAddDetailRequestCallback. When carInfo is
 * non-empty, the page is in its finished state: showCarInfo has relabelled the button, and the
 * next submit broadcasts the car.add action and closes. A CarAddDetailReceiver is registered in
 * initView and must be unregistered in onDestroy.
 */
package com.sydalia.android.core.ui.user.frag;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.android.util.text.StringUtils;
import com.sydalia.android.R;
import com.sydalia.android.core.data.remote.car.CarTypeResult;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.common.ui.CommonDialog;
import com.sydalia.common.SimpleFrag;

import common.widget.dialog.loading.LoadingDialog;

/**
 * 添加车辆第二步：发动机号、车架号、品牌型号、注册与过户日期，匹配车型；可上传行驶证照片
 */
public class CarAddDetailFrag extends SimpleFrag implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	String brandName;
	String seriesName;
	String modelName;
	String styleName;
	String carInfo;
	/**
	 * submit returns early while this is true; no code in this class changes it.
	 */
	boolean requesting;
	private long carId;
	private EditText engineEdit;
	private EditText vinEdit;
	private EditText brandModelEdit;
	private TextView enrollDateView;
	private TextView transferDateView;
	private CheckBox transferCheck;
	private TextView infoView;
	private TextView photoView;
	private CarAddDetailReceiver receiver;

	@Override
	protected final int getLayoutId() {
		return R.layout.car_adddetail_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		// The result must be in the arguments. If its carInfo is non-empty, the page opens already
		// matched and skips the form checks.
		CarTypeResult result = (CarTypeResult) getArguments().getSerializable("result");
		carId = getArguments().getLong("carId");
		engineEdit = (EditText) findView(R.id.engineNo);
		vinEdit = (EditText) findView(R.id.vin);
		brandModelEdit = (EditText) findView(R.id.brandModel);
		enrollDateView = (TextView) findView(R.id.enrollDate);
		transferDateView = (TextView) findView(R.id.transferDate);
		transferCheck = (CheckBox) findView(R.id.transfer_check);
		infoView = (TextView) findView(R.id.info);
		photoView = (TextView) findView(R.id.uploadImg);
		enrollDateView.setOnClickListener(this);
		transferDateView.setOnClickListener(this);
		photoView.setOnClickListener(this);
		findView(R.id.engineNo_txt).setOnClickListener(this);
		findView(R.id.vin_txt).setOnClickListener(this);
		findView(R.id.brandModel_txt).setOnClickListener(this);
		transferCheck.setOnCheckedChangeListener(this);
		// Submit has its own listener rather than this class's onClick, so the last else branch of
		// onClick only ever gets the two date views.
		findView(R.id.submit).setOnClickListener(new CarAddDetailClickListener(this));
		if (!TextUtils.isEmpty(result.carInfo)) {
			carInfo = result.carInfo;
			showCarInfo(this, carInfo);
		}
		// Registering here with context must stay paired with the unregister in onDestroy, or the
		// receiver stays registered after the fragment is gone.
		receiver = new CarAddDetailReceiver(this);
		receiver.register(context);
	}

	@Override
	public void onDestroy() {
		receiver.unregister(context);
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		if (v == photoView) {
			CarAddPhotoFrag.start(activity, carId);
		} else if (v.getId() == R.id.brandModel_txt) {
			// 品牌型号的填写说明
			CommonDialog dialog = new CommonDialog(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.car_adddetail_dialog);
			dialog.findView(R.id.delete).setOnClickListener(new CancelClickListener(this, dialog));
			dialog.build();
			dialog.showAt(v);
		} else if (v.getId() == R.id.engineNo_txt || v.getId() == R.id.vin_txt) {
			// 行驶证上发动机号、车架号的位置
			CommonDialog dialog = new CommonDialog(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.car_adddriving_dialog);
			dialog.findView(R.id.driving_deletes).setOnClickListener(new ConfirmClickListener(this, dialog));
			dialog.build();
			dialog.showAt(v);
		} else {
			// Any other click comes from enrollDateView or transferDateView. The picker starts at
			// today and writes into the clicked TextView, whose text dateOf later parses.
			new DatePickerHolder(this, (TextView) v).setDate(Calendar.getInstance()).show2();
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean checked) {
		// Hiding the transfer date is only visual. loadDetail sends 0 for the transfer date
		// whenever the box is unchecked, so a date left in the view is ignored.
		transferDateView.setVisibility(checked ? View.VISIBLE : View.GONE);
	}

	/** 未匹配车型时先校验并匹配；已匹配则完成添加 */
	final void submit() {
		if (requesting) {
			return;
		}
		// A non-empty carInfo means the type is already matched, so the form is not checked again.
		// The car.add broadcast lets screens such as CarDetailFrag reload before this page closes.
		if (!TextUtils.isEmpty(carInfo)) {
			getHostActivity().sendBroadcast(new Intent("com.sydalia.intent.action.car.add"));
			close();
		} else if (StringUtils.isEmpty(StringUtils.getText(engineEdit))) {
			showToast("请输入发动机号");
		} else if (StringUtils.getText(vinEdit).length() != 17) {
			showToast("请输入17位车架号");
		} else if (StringUtils.isEmpty(StringUtils.getText(brandModelEdit))) {
			showToast("请输入品牌型号");
		} else if (dateOf(enrollDateView) == 0) {
			showToast("请选择注册日期");
		} else {
			// Matching does not run inside the click; the posted CarAddDetailRefresher runs on a
			// later pass of the message loop and continues from there.
			handler.post(new CarAddDetailRefresher(this));
		}
	}

	/** 品牌型号按空格分为品牌、车系、型号、款式去匹配 */
	static void loadDetail(CarAddDetailFrag frag) {
		// The tokens fill brand, series, model and style in order, and missing ones stay "". For
		// example, "大众 朗逸" gives ["大众","朗逸","",""], while a sixth token and beyond is dropped.
		// Leading whitespace gives an empty first token, so the brand becomes "".
		String[] names = StringUtils.getText(frag.brandModelEdit).split("\\s+");
		String[] parts = { "", "", "", "" };
		System.arraycopy(names, 0, parts, 0, Math.min(4, names.length));
		// The dialog is handed to the request callback along with the four name parts.
		LoadingDialog dialog = LoadingDialog.show(frag.context, "正在匹配车型");
		UserSession.matchCarType(frag.carId, parts[0], parts[1], parts[2], parts[3], StringUtils.getText(frag.engineEdit),
				StringUtils.getText(frag.vinEdit).toUpperCase(), dateOf(frag.enrollDateView),
				frag.transferCheck.isChecked() ? dateOf(frag.transferDateView) : 0,
				new CarAddDetailRequestCallback(frag, parts[0], parts[1], parts[2], parts[3], dialog));
	}

	/**
	 * Shows the matched text and relabels the button to "完成". submit only takes its finishing
	 * branch when carInfo is also set, so callers set that field as well, as initView does.
	 */
	static void showCarInfo(CarAddDetailFrag frag, String carInfo) {
		frag.infoView.setText(carInfo);
		frag.infoView.setVisibility(View.VISIBLE);
		((TextView) frag.findView(R.id.submit)).setText("完成");
	}

	/** 行驶证照片已上传 */
	final void refreshData() {
		photoView.setText("行驶证照片已上传");
	}

	final int colorOf(int resId) {
		return getResources().getColor(resId);
	}

	/**
	 * The "yyyy-M-d" pattern accepts both "2015-3-7" and "2015-03-07" and gives local-midnight
	 * milliseconds. Placeholder or empty text throws ParseException and becomes 0, which callers
	 * treat as "no date".
	 */
	private static long dateOf(TextView view) {
		try {
			return new SimpleDateFormat("yyyy-M-d", Locale.US).parse(view.getText().toString()).getTime();
		} catch (ParseException e) {
			return 0;
		}
	}
}

/*
 * Lists the user's cars and reloads them on every resume; a guard flag stops loads from
 * overlapping. The target from the arguments chooses what a tap does: open CarDetailFrag, or store
 * the car in OrderHolder for order creation and close. The footer and the empty-state button both
 * open the CAR_ADD page, and the FragmentSpec requires login.
 */
package com.sydalia.android.core.ui.user.frag;

import java.util.ArrayList;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.util.net.callback.SimpleRequestCallback;
import com.sydalia.android.R;
import com.sydalia.android.core.data.order.OrderHolder;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.data.user.response.UserInfoResponse;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

/**
 * 我的车辆。带 INNOVATION_CREATEORDER 打开时为选车：点中的车交给创新险下单页
 */
public class CarListFrag extends SimpleFrag implements AdapterView.OnItemClickListener, View.OnClickListener {

	private LoginCallback target;
	private ItemAdapter<CarInfo> adapter;
	private View emptyBar;
	/**
	 * This flag is set in onStart and cleared in onFinish, so it relies on the callback calling
	 * onFinish after both success and error.
	 */
	private boolean loading;

	public static void start(Context context, LoginCallback target) {
		Bundle args = new Bundle();
		args.putSerializable("target", target);
		SimpleFragAct.start(context, new FragmentSpec(R.string.car_list, CarListFrag.class, args).setNeedLogin(true));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.car_list_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		// The arguments may be absent; target is then null and taps open the detail page.
		target = getArguments() != null ? (LoginCallback) getArguments().getSerializable("target") : null;
		ListView listView = (ListView) findView(R.id.listview);
		View footer = inflater.inflate(R.layout.car_list_footview, listView, false);
		footer.findViewById(R.id.add_car_footview).setOnClickListener(this);
		// The footer is added as not selectable, so it never reaches onItemClick. With no header,
		// a click position equals the adapter index.
		listView.addFooterView(footer, null, false);
		adapter = new ItemAdapter<CarInfo>(context, new ArrayList<CarInfo>(), R.layout.car_list_item) {
			@Override
			public void convert(ViewHolder holder, CarInfo car) {
				holder.setText(R.id.item_number, car.hasPlateNo ? car.plateNumber : "新车未上牌");
				holder.setText(R.id.item_owner, car.ownerName);
				holder.setText(R.id.item_model, car.model != null ? car.name : "未设置车型");
				holder.setText(R.id.item_loc, car.cityName);
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		emptyBar = findView(R.id.emptybar);
		findView(R.id.emptybar_addcar).setOnClickListener(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Cars added, changed or deleted on pages opened from here show up on return because of
		// this reload.
		loadData();
	}

	final void loadData() {
		if (loading) {
			return;
		}
		UserSession.loadCars(new SimpleRequestCallback() {
			@Override
			public void onStart() {
				loading = true;
			}

			@Override
			public void onSuccess(Object data) {
				UserInfoResponse result = (UserInfoResponse) data;
				if (result.success) {
					adapter.setData(result.cars);
					// The empty bar is shown only for a successful empty list; a failure keeps the
					// previous rows and bar state.
					emptyBar.setVisibility(result.cars.isEmpty() ? View.VISIBLE : View.GONE);
				} else {
					showToast(result.message);
				}
			}

			@Override
			public void onError() {
				showToast(R.string.err_network);
			}

			@Override
			public void onFinish() {
				loading = false;
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		CarInfo car = adapter.getItem(position);
		if (target == LoginCallback.INNOVATION_CREATEORDER) {
			// The chosen car is handed over through the static OrderHolder.selectedCar rather than
			// an activity result.
			OrderHolder.selectedCar = car;
			close();
		} else {
			CarDetailFrag.start(activity, car);
		}
	}

	@Override
	public void onClick(View v) {
		// Both the footer and the empty-bar button are routed here.
		SimpleFragAct.start(activity, UserTab.CAR_ADD.page);
	}
}

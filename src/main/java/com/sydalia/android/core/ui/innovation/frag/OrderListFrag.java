/*
 * Order list for the current user. initView registers a receiver, wires a swipe-refresh list with
 * an OrderListAdapter and the loading bar, then calls loadOrders. loadOrders checks the loading
 * flag and the network, then requests the list with OrderListCallback. The static helpers let that
 * callback turn off the full-screen loading bar and report a failure. Tapping a row opens a detail
 * page chosen by the order type.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;

import com.android.util.net.task.Cancelable;
import com.android.util.connectivity.NetworkUtils;
import com.sydalia.android.R;
import com.sydalia.android.core.data.order.OrderApi;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.innovation.adapter.OrderListAdapter;
import com.sydalia.android.core.ui.innovation.component.drivingAccident.DrivingOrderDetail;
import com.sydalia.android.core.ui.innovation.component.keymissing.KeyMissOrderDetail;
import com.sydalia.android.core.ui.innovation.component.novoilatingAward.DonateFrag;
import com.sydalia.android.core.ui.innovation.component.novoilatingAward.NovolatingOrderDetail;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.receiver.BaseReceiver;

import common.widget.LoadState;
import common.widget.LoadingBar;
import common.widget.ptr.material.SwipeRefreshListView;

import java.util.ArrayList;

public class OrderListFrag extends SimpleFrag implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	
	/**
	 * Read once in initView. Every later loadOrders call requests orders for this id.
	 */
	private long userId;
	OrderListAdapter adapter;
	SwipeRefreshListView listView;
	private BaseReceiver receiver;
	private Cancelable request;
	LoadingBar loadingBar;
	/**
	 * showLoading starts true, so the first load drives loadingBar. Once disableLoadingBar clears
	 * it, later loads leave the bar alone.
	 */
	boolean loading, showLoading=true;

	@Override
	protected final int getLayoutId() {
		return R.layout.x_box_order_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		userId = UserSession.getInstance().userId;

		receiver = new OrderListReceiver(this);
		receiver.register(context);

		listView = (SwipeRefreshListView) findView(R.id.lv_list);
		adapter = new OrderListAdapter(getActivity(), new ArrayList<Order>());
		listView.setAdapter(adapter);

		loadingBar = (LoadingBar) findView(R.id.pb);
		loadingBar.setOnClickListener(this);

		listView.getListView().setOnItemClickListener(this);
		listView.setOnRefreshListener(new OrderListRefreshListener(this));

		loadOrders();
	}

	final void loadOrders() {
		// Does nothing while loading is true.
		if (!loading) {
			if (!NetworkUtils.isConnected(context)) {
				showToast(R.string.tips_noconnection);
				if (showLoading) {
					loadingBar.setState(LoadState.NOCONNECTION);
				}
				// Stops the swipe indicator that a pull may have started, since no request will
				// finish it.
				listView.setRefreshing(false);
			} else {
				if (showLoading) {
					loadingBar.setState(LoadState.START);
				}
				this.request = OrderApi.getOrderList(userId, new OrderListCallback(this));
			}
		}
	}

	static void disableLoadingBar(OrderListFrag frag) {
		frag.showLoading = false;
	}

	static void onLoadFailed(OrderListFrag frag) {
		frag.showToast("获取失败");
		// RELOAD is set only if the bar still shows a load in progress. Otherwise the failure
		// shows only as a toast.
		if (frag.loadingBar.isLoading()) {
			frag.loadingBar.setState(LoadState.RELOAD);
		}
	}

	@Override
	public void onClick(View v) {
		// A tap retries only from a visible bar that is not loading, so taps during a load do
		// nothing.
		if (v == loadingBar && loadingBar.getVisibility() == View.VISIBLE
				&& !loadingBar.isLoading()) {
			loadOrders();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (request != null) {
			request.cancel();
		}
		if (receiver != null) {
			receiver.unregister(getActivity());
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The position indexes adapter.getData directly, and the cast requires every element to be
		// an Order.
		Order order = (Order) adapter.getData().get(position);
		FragmentActivity activity = getActivity();
		boolean handled = false;

		String insuranceType = order.type;
		// All three driving types open the same DrivingOrderDetail page.
		if ("driving_accident".equals(insuranceType)
				|| "driving_accident_driver".equals(insuranceType)
				|| "driving_accident_passenger".equals(insuranceType)) {
			FragmentSpec spec = new FragmentSpec(R.string.order_detail, DrivingOrderDetail.class,
					DrivingOrderDetail.buildArguments(order));
			SimpleFragAct.start(activity, spec);
			handled = true;
		} else if ("keys_missing".equals(insuranceType)) {
			FragmentSpec spec = new FragmentSpec(R.string.order_detail, KeyMissOrderDetail.class,
					KeyMissOrderDetail.buildArguments(order));
			SimpleFragAct.start(activity, spec);
			handled = true;
		} else if ("novoilating_award".equals(insuranceType)) {
			// A challenge status of 5 counts as donated here and opens DonateFrag. Any other
			// status opens the award detail as single-top.
			final boolean donated = order.challenge.status == 5;
			if (donated) {
				FragmentSpec spec = new FragmentSpec("订单详情", DonateFrag.class, DonateFrag.createArguments(order));
				SimpleFragAct.start(activity, spec);
			}else{
				FragmentSpec spec = new FragmentSpec(R.string.order_detail, NovolatingOrderDetail.class,
						NovolatingOrderDetail.createArgsWithOrder(order));
				spec.setSingleTop(true);
				SimpleFragAct.start(activity, spec);	
			}
			handled = true;
		}

		// Any other type, or a null type, shows an illegal-data toast and opens no page.
		if (!handled) {
			showToast(R.string.tips_illegal_data);
		}
	}
}

/*
 * Lists the user's delivery addresses from UserSession.loadAddresses and reloads them on every
 * resume. start opens it in select mode with the current address marked. In that mode a tap stores
 * the address in SessionCache.selectedAddress and closes the screen; otherwise a tap, or the add
 * button, opens AddressEditFrag. The LoadingBar shows the start, empty, reload and success states.
 * A receiver is registered in initView and unregistered in onDestroy. The listener and callback
 * classes receive this fragment and can reach its package-level fields and methods.
 */
package com.sydalia.android.core.ui.user.frag;

import java.util.ArrayList;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.store.entity.Address;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.receiver.BaseReceiver;

import common.widget.LoadState;
import common.widget.LoadingBar;
import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

/**
 * 收件地址管理；由投保信息页打开时为选择模式：点中的地址记入 SessionCache.selectedAddress
 */
public class AddressListFrag extends SimpleFrag implements AdapterView.OnItemClickListener, View.OnClickListener {

	boolean isLoading;
	boolean isSelectMode;
	ItemAdapter<Address> adapter;
	SwipeRefreshLayout refreshLayout;
	private LoadingBar loadingBar;
	private Address selected;
	private BaseReceiver receiver;

	public static void start(Context context, Address selected) {
		Bundle args = new Bundle();
		// start always sets select to true. Opened any other way without that argument, the screen
		// is in management mode.
		args.putBoolean("select", true);
		args.putSerializable("selected", selected);
		SimpleFragAct.start(context, new FragmentSpec(R.string.postAddressManage, AddressListFrag.class, args));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.address_list_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		// Arguments may be missing, in which case select mode is off and no address is marked.
		isSelectMode = getArguments() != null && getArguments().getBoolean("select");
		selected = isSelectMode ? (Address) getArguments().getSerializable("selected") : null;
		loadingBar = (LoadingBar) findView(R.id.loadingBar);
		loadingBar.setOnClickListener(this);
		refreshLayout = (SwipeRefreshLayout) findView(R.id.container);
		refreshLayout.setOnRefreshListener(new AddressListRefreshListener(this));
		ListView listView = (ListView) findView(R.id.listview);
		adapter = new ItemAdapter<Address>(context, new ArrayList<Address>(), R.layout.address_list_item) {
			@Override
			public void convert(ViewHolder holder, Address address) {
				holder.setText(R.id.item_name, address.name);
				holder.setText(R.id.item_phone, address.phone);
				holder.setText(R.id.item_detail, address.region + " " + address.detail);
				// Rows are matched to the selected address by id, so a freshly loaded Address with
				// the same id is marked.
				holder.getView(R.id.item_icon).setSelected(selected != null && selected.id == address.id);
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		findView(R.id.add).setOnClickListener(this);
		// Listens for the order buy-success action through AddressListReceiver.
		receiver = new AddressListReceiver(this, "com.sydalia.intent.action.order.buySuccess").register(context);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloading in onResume picks up changes made in AddressEditFrag once the user comes back.
		loadData();
	}

	@Override
	public void onDestroy() {
		receiver.unregister(context);
		super.onDestroy();
	}

	final void loadData() {
		// A load is skipped while isLoading is set; this class only reads that flag.
		if (!isLoading) {
			// The full loading state is shown only for an empty list, so a refresh over existing
			// rows keeps them on screen.
			if (adapter.getCount() == 0) {
				loadingBar.setState(LoadState.START);
			}
			UserSession.loadAddresses(new AddressListCallback(this));
		}
	}

	final void onLoadSuccess() {
		loadingBar.setState(LoadState.SUCCESS);
	}

	final void onLoadFailed() {
		// If rows are already shown, a failure shows a toast instead of the reload state.
		if (adapter.getCount() == 0) {
			loadingBar.setState(LoadState.RELOAD);
		} else {
			showToast(R.string.err_network);
		}
	}

	final void refreshView() {
		// Only an empty list switches to the empty state with its message.
		if (adapter.getCount() == 0) {
			loadingBar.setState(LoadState.EMPTY, "还没有收件地址");
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Address address = adapter.getItem(position);
		if (isSelectMode) {
			SessionCache.selectedAddress = address;
			close();
		} else {
			AddressEditFrag.start(activity, address);
		}
	}

	@Override
	public void onClick(View v) {
		// A click on the loading bar retries the load. The only other view registered here is the
		// add button, which opens an empty edit screen.
		if (v == loadingBar) {
			loadData();
		} else {
			AddressEditFrag.start(activity, null);
		}
	}
}

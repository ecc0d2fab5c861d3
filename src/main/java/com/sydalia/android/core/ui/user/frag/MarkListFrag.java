/*
 * Lists saved quotes and reloads them through UserSession every time the page resumes, so changes
 * made in the detail page show on return. Pull-to-refresh, a tap on the loading bar and onResume
 * all go through loadData, which the isLoading flag guards. The callback reports back through
 * onLoadSuccess or onLoadFailed. Tapping a row opens MarkDetailFrag with that row's MarkInfo.
 */
package com.sydalia.android.core.ui.user.frag;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.MarkInfo;
import com.sydalia.common.SimpleFrag;

import common.widget.LoadState;
import common.widget.LoadingBar;
import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;
import common.widget.ptr.material.SwipeRefreshListView;

/**
 * 收藏的报价，下拉刷新
 */
public class MarkListFrag extends SimpleFrag implements AdapterView.OnItemClickListener, View.OnClickListener {

	boolean isLoading;
	ItemAdapter<MarkInfo> adapter;
	LoadingBar loadStateView;
	SwipeRefreshListView listView;

	@Override
	protected final int getLayoutId() {
		return R.layout.ptr_list_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		loadStateView = (LoadingBar) findView(R.id.loading_bar);
		loadStateView.setOnClickListener(this);
		listView = (SwipeRefreshListView) findView(R.id.lv_list);
		listView.setOnRefreshListener(new MarkListRefreshListener(this));
		// Starts with an empty list. Each row shows the company name (blank when the company is
		// missing), the total price, and the plate followed by the saved time.
		adapter = new ItemAdapter<MarkInfo>(context, new ArrayList<MarkInfo>(), R.layout.insurance_collection_item) {
			@Override
			public void convert(ViewHolder holder, MarkInfo mark) {
				ComparePriceListResult price = mark.priceResult;
				holder.setText(R.id.item_company, price.company != null ? price.company.name : "");
				holder.setText(R.id.item_price, "￥" + price.totalPrice);
				// Locale.US keeps the formatted digits ASCII whatever the device language. A new
				// formatter is built for every bound row.
				holder.setText(R.id.item_date, price.plateNumber + "  "
						+ new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(mark.time));
			}
		};
		listView.setAdapter(adapter);
		listView.getListView().setOnItemClickListener(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		loadData();
	}

	final void loadData() {
		if (!isLoading) {
			// The spinner covers the page only when nothing is listed yet; existing rows stay
			// visible while the list reloads.
			if (adapter.getCount() == 0) {
				loadStateView.setState(LoadState.START);
			}
			UserSession.loadMarks(new MarkListCallback(this));
		}
	}

	final void onLoadSuccess() {
		loadStateView.setState(LoadState.SUCCESS);
	}

	final void onLoadFailed() {
		// With no rows the bar offers RELOAD, and a tap on it reaches onClick and retries. With
		// rows the bar is hidden and the old list is kept.
		loadStateView.setState(adapter.getCount() == 0 ? LoadState.RELOAD : LoadState.SUCCESS);
	}

	@Override
	public void onClick(View v) {
		loadData();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		MarkDetailFrag.start(activity, adapter.getItem(position));
	}
}

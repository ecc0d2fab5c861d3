/*
 * Shows one saved quote, then refreshes or deletes it through UserSession, passing this fragment
 * to each callback. initView first draws the price stored in the MarkInfo, so the screen has data
 * while the refresh started in initView runs. The callbacks report back through onRefreshSuccess,
 * onRefreshFailed and hideLoading. The boolean fields guard against a second request while one is
 * marked as pending.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.sydalia.android.R;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.MarkInfo;
import com.sydalia.android.core.ui.insurance.view.ComparePriceView;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import common.widget.LoadState;
import common.widget.LoadingBar;
import common.widget.dialog.loading.LoadingDialog;

/**
 * 收藏的报价详情：打开时按当前条件刷新价格，可手动刷新、删除，点报价可去购买
 */
public class MarkDetailFrag extends SimpleFrag implements View.OnClickListener {

	boolean isDeleting;
	boolean isRefreshing;
	boolean showRefreshToast;
	ComparePriceListResult priceResult;
	ComparePriceView priceView;
	MarkInfo markInfo;
	LoadingBar loadStateView;
	private LoadingDialog loadingDialog;
	private MarkDetailReceiver receiver;

	/**
	 * The mark travels as a Serializable argument under "mark". SimpleFragAct puts the Bundle in
	 * the Intent and hands it back as this fragment's arguments, where initView reads it.
	 */
	public static void start(Context context, MarkInfo mark) {
		Bundle args = new Bundle();
		args.putSerializable("mark", mark);
		SimpleFragAct.start(context, new FragmentSpec(R.string.user_mark, MarkDetailFrag.class, args));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.company_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		markInfo = (MarkInfo) getArguments().getSerializable("mark");
		priceResult = markInfo.priceResult;
		loadStateView = (LoadingBar) findView(R.id.loading_bar);
		priceView = (ComparePriceView) findView(R.id.insurance_price);
		priceView.setData(priceResult);
		findView(R.id.refresh).setOnClickListener(this);
		findView(R.id.delete).setOnClickListener(this);
		receiver = new MarkDetailReceiver(this);
		// Registered here and unregistered in onDestroy; Android throws when asked to unregister a
		// receiver that was never registered.
		receiver.register(context);
		// Shows progress over the stored price until a callback reports.
		loadStateView.setState(LoadState.START);
		refresh();
	}

	@Override
	public void onDestroy() {
		receiver.unregister(context);
		super.onDestroy();
	}

	private void refresh() {
		if (!isRefreshing) {
			UserSession.refreshMark(markInfo.id, new MarkRefreshCallback(this));
		}
	}

	@Override
	public void onClick(View v) {
		// Only the refresh and delete buttons get this listener, so any other id is treated as
		// delete.
		if (v.getId() == R.id.refresh) {
			// Set only on a manual refresh; the automatic refresh from initView leaves it false.
			showRefreshToast = true;
			loadingDialog = LoadingDialog.show(context, "刷新中");
			refresh();
		} else if (!isDeleting) {
			loadingDialog = LoadingDialog.show(context, "删除中");
			UserSession.deleteMark(markInfo.id, new MarkDeleteCallback(this));
		}
	}

	final void onRefreshSuccess() {
		UserSession.update(markInfo);
	}

	final void onRefreshFailed() {
		showToast("刷新失败");
		// If the first load fails, the stored price is already on screen, so the bar is hidden
		// rather than switched to an error state.
		if (loadStateView.isShowing()) {
			loadStateView.setState(LoadState.SUCCESS);
		}
	}

	final void hideLoading() {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			// Clearing the field makes a repeated call do nothing.
			loadingDialog = null;
		}
	}
}

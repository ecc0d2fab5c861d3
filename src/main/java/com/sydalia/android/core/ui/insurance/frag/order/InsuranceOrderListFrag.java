/*
 * Lists the logged-in account's insurance orders in a pull-to-refresh list. loadOrders() fetches
 * them through QuoteService with a callback given this fragment; while isFirstLoad holds, the top
 * loading bar shows the load state, and on later loads only the refresh spinner is stopped. A
 * receiver and a refresh listener also get this fragment. Tapping a row opens
 * InsuranceOrderDetailFrag with that full order.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.net.task.Cancelable;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.api.order.OrderDetail;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.Account;
import com.sydalia.android.core.ui.insurance.adapter.OrderListAdapter;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.receiver.BaseReceiver;

import common.widget.LoadState;
import common.widget.LoadingBar;
import common.widget.ptr.material.SwipeRefreshListView;

import java.util.ArrayList;

public class InsuranceOrderListFrag extends SimpleFrag implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * 订单列表请求句柄
     */
    private Cancelable requestHandle;


    /**
     * 用户ID
     */
    private long accountId;
    SwipeRefreshListView listView;
    OrderListAdapter orderAdapter;
    LoadingBar loadingBar;
    /**
     * While true, loadOrders drives the loading bar's START and NOCONNECTION states.
     */
    boolean isFirstLoad = true;
    boolean isLoading;

    final void loadOrders() {
        // A call made while a load is marked in progress is dropped.
        if (isLoading)
            return;

        if (!NetworkUtils.isConnected(context)) {
            showToast(R.string.msg_connect_failed);

            if (isFirstLoad)
                loadingBar.setState(LoadState.NOCONNECTION);
            // Stops the pull-to-refresh spinner so it does not keep spinning when offline.
            listView.setRefreshing(false);
        } else {
            if (isFirstLoad)
                loadingBar.setState(LoadState.START);

            // The handle is kept so onDestroy can cancel the request.
            requestHandle = QuoteService.fetchOrderList(accountId, new OrderListLoadCallback(this));
        }
    }

    /**
     * 加载失败时提示，并在加载中时切换为重新加载
     */
    void onLoadFailed() {
        showToast("获取失败");
        // Switches to RELOAD only while the bar is still loading, so a failed refresh after a
        // shown list leaves the bar as it is.
        if (loadingBar.isLoading()) {
            loadingBar.setState(LoadState.RELOAD);
        }
    }


    public static void start(Context context) {
        SimpleFragAct.start(context, createArgs());
    }

    public static FragmentSpec createArgs() {
        return new FragmentSpec(R.string.title_order_list, InsuranceOrderListFrag.class);
    }


    @Override
    protected final int getLayoutId() {
        return R.layout.insurance_order_list_frag;
    }

    private BaseReceiver receiver;

    @Override
    protected final void initView(Bundle arguments) {
        Account account = UserSession.getAccount();
        // With no account the screen closes before any view setup; receiver stays null, which
        // onDestroy allows for.
        if (account == null) {
            ToastUtil.show(R.string.msg_need_login);
            close();
            return;
        }

        this.accountId = account.id;
        receiver = new OrderListReceiver(this);
        receiver.register(context);

        // 视图操作
        listView = (SwipeRefreshListView) findView(R.id.lv_orders);
        // The adapter starts with an empty list.
        orderAdapter = new OrderListAdapter(getActivity(), new ArrayList<OrderDetail>());
        listView.getListView().setAdapter(orderAdapter);

        loadingBar = (LoadingBar) findView(R.id.lb_top);
        loadingBar.setOnClickListener(this);
        listView.getListView().setOnItemClickListener(this);
        listView.setOnRefreshListener(new OrderListRefreshListener(this));
        loadOrders();
    }

    @Override
    public void onClick(View v) {
        // A tap reloads only when the bar is visible and not already loading.
        if (v == this.loadingBar && loadingBar.getVisibility() == View.VISIBLE &&
                !loadingBar.isLoading()) {
            loadOrders();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requestHandle != null) {
            requestHandle.cancel();
        }

        if (receiver != null) {
            receiver.unregister(getActivity());
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position is used directly as the index into the adapter's data.
        OrderDetail order = (OrderDetail) orderAdapter.getData().get(position);
        InsuranceOrderDetailFrag.startWithOrder(context, order);
    }
}

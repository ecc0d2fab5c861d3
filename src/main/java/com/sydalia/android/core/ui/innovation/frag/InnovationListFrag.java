/*
 * Lists innovation products fetched from ApiUrls.INNOVATION_LIST into an OrderAdapter inside a
 * pull-to-refresh list, with a LoadingBar for the start, no-connection and reload states. loadData
 * is the single path for fetching and does nothing while requesting is set. The static helpers
 * refreshList, showError and finishRequesting are package-level hooks for reloading, showing the
 * reload state and clearing that flag. Tapping a supported product that is not status 2 stores it
 * in OrderHolder and opens InnovationDetailFrag. onResume reloads silently once a minute has
 * passed since lastRefreshTime.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.net.RequestManager;
import com.sydalia.android.R;
import com.sydalia.android.core.data.ApiUrls;
import com.sydalia.android.core.data.order.OrderHolder;
import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.data.order.params.OrderListParams;
import com.sydalia.android.core.data.base.ApiRequest;
import com.sydalia.android.core.ui.innovation.adapter.OrderAdapter;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.receiver.BaseReceiver;
import com.sydalia.common.ui.TitleBarView;

import common.widget.LoadState;
import common.widget.LoadingBar;
import common.widget.ptr.material.SwipeRefreshListView;

import java.util.ArrayList;

public class InnovationListFrag extends SimpleFrag implements
        View.OnClickListener,
        AdapterView.OnItemClickListener {

    SwipeRefreshListView listView;

    OrderAdapter adapter;

    LoadingBar loadingBar;

    private BaseReceiver receiver;

    /**
     * Set by loadData before a request and cleared through finishRequesting; while it is set,
     * further loadData calls return at once.
     */
    boolean requesting;

    boolean paused;
    /**
     * -1 means no refresh time has been recorded, which turns off the timed reload in onResume.
     */
    long lastRefreshTime = -1;

    @Override
    protected final int getLayoutId() {
        return R.layout.frag_innovation_list;
    }

    @Override
    protected final void initView(Bundle bundle) {
        TitleBarView titleBar = (TitleBarView) findView(R.id.titlebar);
        titleBar.setTitle("");
        titleBar.backButton.setVisibility(View.GONE);

        loadingBar = (LoadingBar) findView(R.id.loading_bar);
        loadingBar.setOnClickListener(this);

        listView = (SwipeRefreshListView) findView(R.id.list);
        adapter = new OrderAdapter(context, new ArrayList<InsuranceOrder>());
        listView.getListView().setAdapter(adapter);
        listView.getListView().setOnItemClickListener(this);
        listView.setOnRefreshListener(new RefreshListener(this));

        // The first load is not silent, so it shows the loading bar; the receiver is registered
        // after it and unregistered in onDestroy.
        loadData(false);

        /**
         * 数据刷新与处理
         *
         */

        receiver = new ListReceiver(this);
        receiver.register(context);
    }

    @Override
    public void onClick(View v) {
        // Taps retry only while the bar is visible and not already loading.
        if (v == loadingBar && loadingBar.getVisibility() == View.VISIBLE) {
            if (loadingBar.isLoading()) {
                return;
            }
            loadData(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            receiver.unregister(getActivity());
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        InsuranceOrder order = (InsuranceOrder) adapter.getData().get(position);
        String type = order.type;
        // Status 2 items show a toast and do not open; items whose type is not one of the five
        // InnovationDetailFrag can display get the unsupported toast.
        if (order.status == 2) {
            showToast("");
        } else if (!"driving_accident".equals(type) &&
                   !"driving_accident_driver".equals(type) &&
                   !"driving_accident_passenger".equals(type) &&
                   !"novoilating_award".equals(type) &&
                   !"keys_missing".equals(type)) {
            showToast(R.string.error_product_not_support);
        } else {
            // The product reaches the detail screen through OrderHolder, not through the
            // FragmentSpec, whose argument is null.
            OrderHolder.setProduct(order);
            FragmentSpec spec = new FragmentSpec(order.name, InnovationDetailFrag.class, null);
            spec.setHideTitleBar(true);
            SimpleFragAct.start(context, spec);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;

        /* 用于判断时间后，重新加载数据 */
        boolean shouldReload = lastRefreshTime != -1 &&
                               System.currentTimeMillis() - lastRefreshTime >= 1 * 60 * 1000;
        if (shouldReload) {
            loadData(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        paused = true;
    }

    static void refreshList(InnovationListFrag frag) {
        frag.loadData(false);
    }

    /**
     * Puts the loading bar into its reload state, so a tap on it calls loadData again.
     */
    static void showError(InnovationListFrag frag) {
        frag.loadingBar.setState(LoadState.RELOAD);
    }

    static void finishRequesting(InnovationListFrag frag) {
        frag.requesting = false;
    }

    /**
     * A silent load skips the toast and the loading-bar states, for reloads in the background;
     * when offline, the refresh spinner is stopped either way.
     */
    private void loadData(boolean isSilent) {
        if (requesting)
            return;
        if (!NetworkUtils.isConnected(context)) {
            if (!isSilent) {
                showToast(R.string.error_no_connection);
                loadingBar.setState(LoadState.NOCONNECTION);
            }
            listView.setRefreshing(false);
            return;
        }

        if (!isSilent) {
            loadingBar.setState(LoadState.START);
        }
        requesting = true;
        ListCallback callback = new ListCallback(this, isSilent);
        ApiRequest request = new ApiRequest(ApiUrls.INNOVATION_LIST, callback, new OrderListParams());
        // The request is tagged with its own URL before it is queued.
        request.setTag(request.getUrl());
        RequestManager.getInstance().add(request);
    }
}

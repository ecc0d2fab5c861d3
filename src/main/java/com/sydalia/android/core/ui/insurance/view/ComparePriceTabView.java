/*
 * Hosts one quote tab. load records the car, plan and tab type, then either takes a cached
 * ComparePriceResult from PriceTabBinder or asks QuoteService for prices, with the LoadingBar
 * showing progress. initList builds the list from insuranceData, choosing InsuranceAdjustAdapter
 * for tab type 4 and PriceListAdapter otherwise, and creates the AdjustPresenter. Item selection
 * and toggling arrive through AdjustListener and go to static AdjustPresenter methods. The
 * implement button hands the current result to InsuranceExpireAct through
 * SessionCache.priceResult, and cancelRequests stops both the price request and the presenter's
 * work.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.util.net.task.Cancelable;
import com.android.util.connectivity.NetworkUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.cache.PriceTabBinder;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import com.sydalia.android.core.ui.insurance.adapter.InsuranceAdjustAdapter;
import com.sydalia.android.core.ui.insurance.adapter.PriceListAdapter;
import com.sydalia.android.core.ui.insurance.frag.InsuranceExpireAct;
import com.sydalia.android.core.ui.insurance.support.AdjustListener;
import com.sydalia.android.core.ui.insurance.support.AdjustPresenter;

import common.widget.LoadState;
import common.widget.LoadingBar;

/**
 * 报价
 */
public class ComparePriceTabView extends LinearLayout implements OnClickListener, AdjustListener {

    /** tab类型 */
    protected int tabType;
    protected CarInfo carInfo;
    protected long carId;
    protected long planId;
    protected LoadingBar loadingBar;
    /** 报价数据(服务器请求) */
    protected ComparePriceResult insuranceData;
    private ListView listView;
    /**
     * Package-visible flag; requestData returns at once while it is true.
     */
    boolean requesting;
    private Cancelable requestHandle;
    /** 调价presenter */
    private AdjustPresenter presenter;

    @SuppressLint("NewApi")
    public ComparePriceTabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public ComparePriceTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ComparePriceTabView(Context context) {
        super(context);
        initViews();
    }

    @SuppressLint("NewApi")
    private void initViews() {
        inflate(getContext(), R.layout.compare_price_tab, this);

        loadingBar = (LoadingBar) findViewById(R.id.loading);
        loadingBar.setOnClickListener(this);
    }

    private void requestData() {
        // Order of checks: a running request wins, then a missing connection sets NOCONNECTION so
        // the bar can be tapped to retry; only then does loading start and the request go out with
        // a callback holding this view.
        if (requesting) {
            return;
        } else if (!NetworkUtils.isConnected(getContext())) {
            ToastUtil.show(R.string.no_connection);
            loadingBar.setState(LoadState.NOCONNECTION);
            return;
        }
        loadingBar.setState(LoadState.START);
        // 请求
        ComparePriceTabCallback callback = new ComparePriceTabCallback(this);
        requestHandle = QuoteService.requestPrices(carId, planId, tabType, callback);
    }

    public final void cancelRequests() {
        // Either handle may be null: requestHandle before any request, and presenter until
        // initList runs, so each is checked.
        if (requestHandle != null)
            requestHandle.cancel();
        // 取消调用
        if (presenter != null)
            presenter.cancel();
    }

    public final void load(int tabPosition, long carId, CarInfo carInfo) {
        this.carId = carId;
        this.carInfo = carInfo;
        this.planId = carInfo.planId;
        // Tab type is one-based: position 0 is type 1, and position 3 is type 4, the tab that
        // initList gives the adjustment adapter.
        this.tabType = tabPosition + 1;
        // 启动时加载数据
        loadingBar.setState(LoadState.START);
        // 尝试查找计算缓存
        insuranceData = PriceTabBinder
                .getCached(tabType, carId, planId);
        if (insuranceData != null) {
            // With cached data no request is made; a ComparePriceTabHider is posted to run after
            // 700 ms while the bar still shows START.
            this.postDelayed(new ComparePriceTabHider(this), 700);
        } else {
            requestData();
        }
    }

    @Override
    public final void onInsuranceSelected(AdjustItemTag item) {
        AdjustPresenter.selectItem(item);
    }

    /**
     * 初始化
     */
    protected final void initList() {
        // insuranceData must already be set, since both adapters are built from it; the presenter
        // only exists from here on.
        presenter = new AdjustPresenter(getContext(), this);
        listView = (ListView) this.findViewById(R.id.list1);
        findViewById(R.id.implement).setOnClickListener(this);
        if (tabType == 4) {
            // 调价
            InsuranceAdjustAdapter adapter = new InsuranceAdjustAdapter(getContext(), insuranceData,
                    this);
            listView.setAdapter(adapter);
        } else {
            PriceListAdapter adapter = new PriceListAdapter(getContext(), insuranceData);
            // Only PriceListAdapter gets prepare; InsuranceAdjustAdapter instead receives this
            // view as its AdjustListener.
            adapter.prepare();
            listView.setAdapter(adapter);
        }
    }

    @Override
    public final void onInsuranceToggled(AdjustItemTag item) {
        AdjustPresenter.toggleItem(item, insuranceData);
    }

    @Override
    public final void onNoData() {
    }

    @Override
    public void onClick(View view) {
        // A loading-bar tap retries only when nothing is loading and no data has arrived; once
        // data exists the tap does nothing.
        if (view == loadingBar) {
            if (loadingBar.isLoading())
                return;
            else if (insuranceData == null) {
                requestData();
            }
        } else if (view.getId() == R.id.implement) {
            // Proceeding needs a plate number, then a connection, then at least one insured item,
            // each failing check with its own toast; insuranceData must be non-null by now.
            if (carInfo.hasPlateNo) {
                if (!NetworkUtils.isConnected(getContext())) {
                    ToastUtil.show(R.string.no_connection);
                } else if (insuranceData.getInsuredItems().size() == 0) {
                    ToastUtil.show("您还未投保任何险种");
                } else {
                    // The result goes through the static SessionCache before the next screen
                    // starts, since InsuranceExpireAct.start receives only the car.
                    SessionCache.priceResult = insuranceData;
                    InsuranceExpireAct.start(getContext(), carInfo);
                }
            } else {
                ToastUtil.show(R.string.please_add_car_no);
            }
        }
    }
}

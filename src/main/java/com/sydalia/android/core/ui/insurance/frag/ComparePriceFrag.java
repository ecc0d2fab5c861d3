/*
 * Shows the current car's header and four plan tabs backed by a ViewPager of ComparePriceTabView
 * pages. showPage moves the pager, and onPageChanged highlights the matching label. Clicks and
 * page changes are routed through ComparePriceClickListener and ComparePricePageListener, which
 * are both given this fragment. The car's saved plan number sets pendingIndex for a delayed
 * runnable, and onDestroy cancels each page's requests.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.android.core.ui.insurance.view.ComparePriceTabView;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import java.util.ArrayList;
import java.util.List;

/**
 * 比价：当前车辆的四个方案 tab(经济、基本、全面、自选)，第四个可调整险种
 */
public class ComparePriceFrag extends SimpleFrag {
    /**
     * Tab label ids in plan order; their count also sets how many pages are created and the
     * offscreen limit.
     */
    static final int[] TAB_IDS = { R.id.tab_1, R.id.tab_2, R.id.tab_3, R.id.tab_4 };
    /**
     * One page view per tab, created up front and kept here so that onDestroy can cancel their
     * requests.
     */
    List<ComparePriceTabView> tabViews = new ArrayList<ComparePriceTabView>();
    private final List<TextView> tabs = new ArrayList<TextView>();
    private ViewPager viewPager;
    long carId;
    CarInfo carInfo;
    boolean dragging;
    int pendingIndex;

    public static void start(Context context) {
        SimpleFragAct.start(context, new FragmentSpec("车险比价", ComparePriceFrag.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pricecompare_frag;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A current car must exist, because its fields are read straight away.
        carInfo = UserSession.current();
        carId = carInfo.id;
        ((ImageView) findView(R.id.car_icon)).setImageResource(
                InsuranceData.getCarLogo(context, carInfo.model != null ? carInfo.model.brand : null));
        ((TextView) findView(R.id.car_brand)).setText(carInfo.name);
        ((TextView) findView(R.id.car_liscenNo)).setText(carInfo.plateNumber);
        for (int i = 0; i < TAB_IDS.length; i++) {
            TextView tab = (TextView) findView(TAB_IDS[i]);
            // Each label's listener carries that label's tab index.
            tab.setOnClickListener(new ComparePriceClickListener(this, i));
            tabs.add(tab);
            tabViews.add(new ComparePriceTabView(context));
        }
        viewPager = (ViewPager) findView(R.id.viewpager);
        // Keeping all four pages alive means swiping never destroys a page or drops what it has
        // loaded.
        viewPager.setOffscreenPageLimit(TAB_IDS.length);
        viewPager.setAdapter(new ComparePriceTabAdapter(this));
        viewPager.addOnPageChangeListener(new ComparePricePageListener(this));
        // Highlights the first label at once, before any page-change callback arrives.
        onPageChanged(0);
        // 方案编号(1~4)对应的 tab 稍后自动选中
        pendingIndex = carInfo.planId >= 1 && carInfo.planId <= TAB_IDS.length ? (int) carInfo.planId - 1 : 0;
        // pendingIndex maps planId 3 to tab index 2, and any planId outside 1 to 4 to index 0;
        // ComparePriceDelayRunnable receives this fragment and runs 300 ms later.
        viewPager.postDelayed(new ComparePriceDelayRunnable(this), 300);
    }

    void showPage(int index) {
        viewPager.setCurrentItem(index);
    }

    void onPageChanged(int index) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == index);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (ComparePriceTabView view : tabViews) {
            // Cancels every page's pending requests when the fragment is destroyed.
            view.cancelRequests();
        }
    }
}

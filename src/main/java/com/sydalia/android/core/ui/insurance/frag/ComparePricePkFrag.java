/*
 * Builds a comparison table from the quotes in SessionCache.selectedQuotes: a header row of
 * company names, a total row, and then one row per coverage name that any company insures. Each
 * row keeps one display string and one price per company, in quote order. Each row's selectedPrice
 * is its lowest positive price, and ComparePricePkAdapter receives the finished rows.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.os.Bundle;
import android.widget.ListView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.common.SimpleFrag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 报价 PK：所选公司(最多三家)逐项对比，每行最低价高亮
 */
public class ComparePricePkFrag extends SimpleFrag {

    @Override
    protected int getLayoutId() {
        return R.layout.pricecompare_pk_frag;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        List<ComparePriceListResult> quotes = SessionCache.selectedQuotes;
        List<ComparePricePkItem> rows = new ArrayList<ComparePricePkItem>();
        ComparePricePkItem head = new ComparePricePkItem();
        head.title = "保险公司";
        ComparePricePkItem total = new ComparePricePkItem();
        total.title = "保费合计";
        // A LinkedHashMap keeps the coverage rows in first-seen order and merges duplicates by
        // name.
        Map<String, ComparePricePkItem> items = new LinkedHashMap<String, ComparePricePkItem>();
        for (ComparePriceListResult quote : quotes) {
            head.names.add(quote.company.name);
            // Header cells carry price 0, so lowest finds nothing to mark in this row.
            head.prices.add(0d);
            total.names.add(InsuranceData.formatYen(quote.totalPrice));
            total.prices.add(quote.totalPrice);
            for (AdjustItemTag item : quote.getInsuredItems()) {
                if (!items.containsKey(item.name)) {
                    ComparePricePkItem row = new ComparePricePkItem();
                    row.title = item.name;
                    items.put(item.name, row);
                }
            }
        }
        // 每家公司在每个险种上的保费，未报价记 0 显示 "-"
        for (ComparePricePkItem row : items.values()) {
            for (ComparePriceListResult quote : quotes) {
                double premium = 0;
                // If a quote lists the same name twice, the later premium wins, because the loop
                // does not stop at the first match.
                for (AdjustItemTag item : quote.getInsuredItems()) {
                    if (item.name.equals(row.title))
                        premium = item.premium;
                }
                // Every row gets one cell per company, so the columns line up across rows.
                row.names.add(premium > 0 ? InsuranceData.formatYen(premium) : "-");
                row.prices.add(premium);
            }
        }
        rows.add(head);
        rows.add(total);
        rows.addAll(items.values());
        for (ComparePricePkItem row : rows) {
            // For example, prices 0, 1200 and 980 give a selectedPrice of 980.
            row.selectedPrice = lowest(row.prices);
        }
        ((ListView) findView(R.id.list)).setAdapter(new ComparePricePkAdapter(context, rows));
    }

    /** 正价中的最低价，没有为 0 */
    static double lowest(List<Double> prices) {
        // Zero means no price found yet, and zeros and negatives are skipped: for 0, 1200, 980 the
        // minimum becomes 1200 and then 980, while all zeros return 0.
        double min = 0;
        for (double price : prices) {
            if (price > 0 && (min == 0 || price < min))
                min = price;
        }
        return min;
    }
}

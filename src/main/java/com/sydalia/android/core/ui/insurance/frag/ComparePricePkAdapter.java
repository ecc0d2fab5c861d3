/*
 * Binds ComparePricePkItem rows into a fixed three-cell layout: a title plus up to three name
 * cells, each grey by default or highlighted when its price equals the item's selectedPrice. Names
 * and prices are parallel lists read by the same index, and the right cell is hidden for rows with
 * fewer than three entries.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.sydalia.android.R;

import java.util.List;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

final class ComparePricePkAdapter extends ItemAdapter {
    ComparePricePkAdapter(Context context, List dataSource) {
        super(context, dataSource, R.layout.muti_pk_item_view);
    }

    @Override
    public final void convert(ViewHolder holder, Object item) {
        ComparePricePkItem pkItem = (ComparePricePkItem) item;
        holder.setText(R.id.item_title, pkItem.title);
        List<String> names = pkItem.names;
        List<Double> prices = pkItem.prices;
        // The loop is bounded by names, so prices must hold at least as many entries; any entry
        // past index 2 has no cell and is skipped.
        int priceCount = names.size();
        for (int i = 0; i < priceCount; i++) {
            String name = names.get(i);
            double price = prices.get(i);
            int textColor = Color.parseColor("#909090");
            // A price of zero or less is never highlighted; e.g. price 0 with selectedPrice 0
            // stays grey.
            if (price > 0) {
                if (pkItem.selectedPrice == price) {
                    textColor = Color.parseColor("#89d3ef");
                }
            }
            if (i == 0) {
                holder.setText(R.id.muti_pk_item_view_left, name);
                holder.setTextColor(R.id.muti_pk_item_view_left, textColor);
            } else if (i == 1) {
                holder.setText(R.id.muti_pk_item_view_mid, name);
                holder.setTextColor(R.id.muti_pk_item_view_mid, textColor);
            } else if (i == 2) {
                holder.setText(R.id.muti_pk_item_view_right, name);
                holder.setTextColor(R.id.muti_pk_item_view_right, textColor);
            }
        }
        holder.setVisibility(R.id.muti_pk_item_view_right, priceCount >= 3 ? View.VISIBLE : View.GONE);
    }
}

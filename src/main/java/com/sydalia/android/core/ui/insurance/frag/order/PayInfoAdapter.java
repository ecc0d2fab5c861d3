/*
 * Shows PayInfoItem rows for the price breakdown dialog, with one name and one amount per row.
 * Amounts go through InsuranceData.formatYen, while the summary's premium uses formatYuan.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.content.Context;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.util.List;

final class PayInfoAdapter extends ItemAdapter {
    PayInfoAdapter(Context context, List list) {
        super(context, list, R.layout.item_price_info);
    }

    @Override
    public final void bindItem(ViewHolder itemViewHolder, Object obj) {
        PayInfoItem payInfoItem = (PayInfoItem) obj;
        itemViewHolder.setText(R.id.txt_item_name, payInfoItem.name);
        itemViewHolder.setText(R.id.txt_item_price, InsuranceData.formatYen(payInfoItem.amount));
    }
}

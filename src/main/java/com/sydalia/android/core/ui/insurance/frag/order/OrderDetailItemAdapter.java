/*
 * Binds AdjustItemTag entries into item_order_list_item rows for the order detail list. Each row
 * gets a name, a detail taken from the item's subItem name when there is one, and the item's
 * amount formatted with InsuranceData.formatYuan.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.content.Context;

import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.util.List;

final class OrderDetailItemAdapter extends ItemAdapter {
    OrderDetailItemAdapter(Context context, List list) {
        super(context, list, R.layout.item_order_list_item);
    }

    @Override
    public final void bindItem(ViewHolder itemViewHolder, Object obj) {
        String detail = "";
        AdjustItemTag adjustItemTag = (AdjustItemTag) obj;
        String name = adjustItemTag.name;
        // On one branch of the name test, only the name view is set, to a fixed text, and the
        // detail view is left as it is. On the other branch both name and detail are set. The
        // price is set on both.
        if (name.contains("")) {
            itemViewHolder.setText(R.id.txt_item_name, "");
        } else {
            itemViewHolder.setText(R.id.txt_item_name, name);
            if (adjustItemTag.subItem != null) {
                detail = adjustItemTag.subItem.name;
            }
            itemViewHolder.setText(R.id.txt_precaution_item_detail, detail);
        }
        itemViewHolder.setText(R.id.txt_item_price, InsuranceData.formatYuan(adjustItemTag.amount));
    }
}

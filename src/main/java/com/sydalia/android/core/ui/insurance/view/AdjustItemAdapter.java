/*
 * Binds each InsuranceOption to a row from the insurance_adjust_amount layout and shows its name.
 * The row at the owning view's selected index gets blue text with a border, and every other row
 * gets grey text.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.graphics.Color;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.model.InsuranceOption;
import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.util.List;

final class AdjustItemAdapter extends ItemAdapter<InsuranceOption> {
    final EditableAdjustItemView owner;

    AdjustItemAdapter(EditableAdjustItemView itemView, Context context, List<InsuranceOption> options) {
        super(context, options, R.layout.insurance_adjust_amount);
        owner = itemView;
    }

    @Override
    public final void convert(ViewHolder holder, InsuranceOption option) {
        holder.setText(R.id.amount, option.name);
        // Colors change only while the owner has a selected item. With none, a row keeps whatever
        // color and background its reused view last had.
        if (owner.selectedItem != null)
            if (holder.getPosition() == owner.selectedItem.getIndex())
            {
                holder.setTextColor(R.id.amount, Color.parseColor("#4ab4fa"));
                holder.setBackgroundResource(R.id.amount, R.drawable.shape_bjmp_border_line);
            } else
            {
                holder.setTextColor(R.id.amount, Color.parseColor("#9b9b9b"));
                holder.setBackgroundResource(R.id.amount, R.drawable.shape_bjmp_nor_line);
            }
    }
}

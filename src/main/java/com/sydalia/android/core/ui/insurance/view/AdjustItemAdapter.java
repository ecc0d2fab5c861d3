package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.graphics.Color;
import com.sydalia.android.core.data.quote.model.InsuranceOption;
import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.util.List;

final class AdjustItemAdapter extends ItemAdapter {
    final EditableAdjustItemView owner;

    AdjustItemAdapter(EditableAdjustItemView itemView, Context context, List list) {
        super(context, list, 2130903140);
        owner = itemView;
    }

    @Override
    public final void convert(ViewHolder holder, Object obj) {
        InsuranceOption insuranceoption = (InsuranceOption)obj;
        // Each row shows the option name.
        holder.setText(2131362262, insuranceoption.name);
        // With no selected item, colors and background are not touched, so a row keeps what it
        // already had. Otherwise the row whose position matches the selected index gets the first
        // color and background, and every other row gets the second.
        if (owner.selectedItem != null)
            if (holder.getPosition() == owner.selectedItem.getIndex())
            {
                holder.setTextColor(2131362262, Color.parseColor("#4ab4fa"));
                holder.setBackgroundResource(2131362262, 2130838051);
            } else
            {
                holder.setTextColor(2131362262, Color.parseColor("#9b9b9b"));
                holder.setBackgroundResource(2131362262, 2130838052);
            }
    }
}

package com.sydalia.android.core.ui.insurance.view;

import android.view.View;
import android.widget.AdapterView;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;

final class AdjustItemClickListener implements AdapterView.OnItemClickListener {
    final EditableAdjustItemView owner;

    AdjustItemClickListener(EditableAdjustItemView itemView) {
        owner = itemView;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A missing tag leaves the selection unchanged, but the list still redraws. The position
        // must be a valid index into options.
        AdjustItemTag item = (AdjustItemTag)owner.selectView.getTag();
        if (item != null)
            item.chosenOption = item.options.get(position);
        owner.adapter.notifyDataSetChanged();
    }
}

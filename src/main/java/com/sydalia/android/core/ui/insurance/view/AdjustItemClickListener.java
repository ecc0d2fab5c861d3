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
    public final void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
        // A missing tag leaves the selection unchanged, but the list still redraws. Position i
        // must be a valid index into options.
        AdjustItemTag adjustitemtag = (AdjustItemTag)owner.selectView.getTag();
        if (adjustitemtag != null)
            adjustitemtag.chosenOption = adjustitemtag.options.get(i);
        owner.adapter.notifyDataSetChanged();
    }
}

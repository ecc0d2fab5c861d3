/*
 * Adapter for the series popup that shows each series title in the car_series_item layout; items
 * must be CarSeries, since each one is cast to it.
 */
package com.sydalia.android.core.ui.mock.ui;

import android.content.Context;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.mock.CarSeries;
import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.util.List;

final class SeriesAdapter extends ItemAdapter {
    final CarMockFrag frag;

    SeriesAdapter(CarMockFrag frag, Context ctx, List list) {
        super(ctx, list, R.layout.car_series_item);
        this.frag = frag;
    }

    @Override
    public final void convert(ViewHolder holder, Object item) {
        holder.setText(R.id.name, ((CarSeries) item).title);
    }
}

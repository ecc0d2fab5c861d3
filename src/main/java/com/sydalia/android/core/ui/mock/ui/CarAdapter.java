/*
 * List adapter for the car screen that binds each car's name and code into the car_item layout.
 */
package com.sydalia.android.core.ui.mock.ui;

import android.content.Context;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.model.CarInfo;
import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.util.List;

final class CarAdapter extends ItemAdapter {
    final CarMockFrag frag;

    public CarAdapter(CarMockFrag frag, Context context, List data) {
        super(context, data, R.layout.car_item);
        this.frag = frag;
    }

    @Override
    public final void convert(ViewHolder holder, Object item) {
        // Every item must be a CarInfo, so the list given here, and any list set on the adapter
        // later, may hold only cars.
        CarInfo car = (CarInfo) item;
        holder.setText(R.id.name, car.name);
        holder.setText(R.id.id, car.code);
    }
}

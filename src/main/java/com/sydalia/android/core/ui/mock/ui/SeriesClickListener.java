/*
 * Handles a pick in the series popup by switching the car screen to that series: its cars, title
 * and list contents, then closing the popup.
 */
package com.sydalia.android.core.ui.mock.ui;

import android.view.View;
import android.widget.AdapterView;

import com.sydalia.android.core.ui.mock.CarSeries;

final class SeriesClickListener implements AdapterView.OnItemClickListener {
    final CarMockFrag frag;

    SeriesClickListener(CarMockFrag carMockFrag) {
        frag = carMockFrag;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position indexes seriesList, the same list given to SeriesAdapter.
        CarSeries series = frag.seriesList.get(position);
        // The cars list and the adapter data are replaced together, so CarMockFrag's row taps
        // index the list that is shown.
        frag.cars = series.cars;
        frag.titleView.setText(series.title);
        frag.carAdapter.setData(frag.cars);
        frag.popup.dismiss();
    }
}

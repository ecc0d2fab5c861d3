/*
 * Debug screen for choosing a mock car: it lists the cars of one series and lets the user switch
 * series from a dropdown popup. A tapped car is written to MockCars.selectedCar before the screen
 * closes. SeriesClickListener reads and replaces the package-private fields here (series list,
 * current cars, title view, adapter and popup), so initView must have set them before the popup
 * can be shown.
 */
package com.sydalia.android.core.ui.mock.ui;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.mock.CarSeries;
import com.sydalia.android.core.ui.mock.MockCars;
import com.sydalia.common.SimpleFrag;

import java.util.List;

public class CarMockFrag extends SimpleFrag implements View.OnClickListener, AdapterView.OnItemClickListener {

    PopupWindow popup;
    CarAdapter carAdapter;
    /**
     * Always the list the car adapter currently shows, so a tapped position maps to the right car.
     */
    List<CarInfo> cars;
    List<CarSeries> seriesList;
    TextView titleView;

    @Override
    protected final int getLayoutId() {
        return R.layout.frag_car_mock;
    }

    @Override
    protected final void initView(Bundle savedInstanceState) {
        // Clearing first means that leaving without a pick leaves no car selected from an earlier
        // visit.
        MockCars.selectedCar = null;
        seriesList = MockCars.loadSeries();
        // At least one series must have been loaded, otherwise get(0) throws.
        CarSeries series = seriesList.get(0);
        cars = series.cars;
        findView(R.id.selectCar).setOnClickListener(this);
        titleView = (TextView) findView(R.id.title);
        titleView.setText(series.title);

        ListView listView = (ListView) findView(R.id.list);
        carAdapter = new CarAdapter(this, context, cars);
        listView.setAdapter(carAdapter);
        listView.setOnItemClickListener(this);

        ListView menu = (ListView) View.inflate(context, R.layout.popup_list, null);
        SeriesAdapter adapter = new SeriesAdapter(this, context, seriesList);
        menu.setOnItemClickListener(new SeriesClickListener(this));
        menu.setDivider(getResources().getDrawable(R.drawable.hz_light_line_gray));
        menu.setAdapter(adapter);
        popup = new PopupWindow(menu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        // A non-null background lets outside touches dismiss the popup on older Android versions.
        popup.setBackgroundDrawable(new BitmapDrawable());
    }

    @Override
    public final boolean onBackPressed() {
        // Dropping the pick on back means a car stays selected only when a row was tapped in
        // onItemClick.
        MockCars.selectedCar = null;
        return super.onBackPressed();
    }

    @SuppressLint("NewApi")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selectCar:
                popup.showAsDropDown(v);
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the current series' cars, which SeriesClickListener keeps in step
        // with the adapter.
        MockCars.selectedCar = cars.get(position);
        close();
    }
}

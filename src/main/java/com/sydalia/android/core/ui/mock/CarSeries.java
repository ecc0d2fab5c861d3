/*
 * One titled group of cars, filled in file order by MockCars.loadSeries from the cars asset.
 */
package com.sydalia.android.core.ui.mock;

import com.sydalia.android.core.data.user.model.CarInfo;

import java.util.ArrayList;
import java.util.List;

public final class CarSeries {
    public String title;
    public List<CarInfo> cars = new ArrayList<>();
}

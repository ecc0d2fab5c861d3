/*
 * Shows one car row, filled by bind from a CarInfo: a brand logo, the car name and the model
 * price. The logo resource comes from InsuranceData by brand name, with a default drawable when
 * the brand is empty.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

/** 车辆信息项 */
public class CarItemView extends LinearLayout {

    private ImageView logoView;
    private TextView nameView;
    private TextView priceView;

    public CarItemView(Context context) {
        super(context);
        initViews();
    }

    public CarItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    @SuppressLint("NewApi")
    public CarItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.car_item_view, this);

        logoView = (ImageView) findViewById(R.id.car_logo);
        nameView = (TextView) findViewById(R.id.car_name);
        priceView = (TextView) findViewById(R.id.car_price);
    }

    public final void bind(CarInfo item) {
        String brandName = item.model.brand;
        // TextUtils.isEmpty treats both null and "" as empty, so either case falls back to the
        // default logo.
        if (!TextUtils.isEmpty(brandName)) {
            int resid = InsuranceData.getCarLogo(getContext(), brandName);
            logoView.setImageResource(resid);
        } else {
            logoView.setImageResource(R.drawable.car_default_logo);
        }
        // name
        nameView.setText(item.name);
        // With a brand, the model price is shown; without one, the price view gets the empty or
        // null brand name itself, which leaves it blank.
        String price = !TextUtils.isEmpty(brandName) ? item.model.price : brandName;
        priceView.setText(price);
    }
}

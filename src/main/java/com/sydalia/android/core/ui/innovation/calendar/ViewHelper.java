package com.sydalia.android.core.ui.innovation.calendar;

import android.view.View;
import android.widget.TextView;

/**
 * A product's detail panel: it names the tabs and the title, gives the two pages by index and starts
 * buying.
 */
public interface ViewHelper {
    void buy();
    void bindTexts(TextView titleView, TextView subtitleView);
    void bindTitle(TextView titleView);
    View findView(int index);
}

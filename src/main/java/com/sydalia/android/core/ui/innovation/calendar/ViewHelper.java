package com.sydalia.android.core.ui.innovation.calendar;

import android.view.View;
import android.widget.TextView;

/**
 * Contract for views that rebind their title texts and look up child views by resource id.
 */
public interface ViewHelper {
    void refresh();
    void bindTexts(TextView titleView, TextView subtitleView);
    void bindTitle(TextView titleView);
    View findView(int resId);
}

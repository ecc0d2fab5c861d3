/*
 * Links each product code string to string resources for a title, subtitle and detail text and to
 * an icon drawable. fromCode turns a code from data into its constant.
 */
package com.sydalia.android.core.ui.innovation.calendar;

import com.sydalia.android.R;

public enum ProductType {
    /**
     * Lookup uses the code string, not the constant name, so the code must match the product's
     * type exactly.
     */
    Novolating("novoilating_award",
            R.string.calendar_title_novolating,
            R.string.calendar_subtitle_novolating,
            R.string.calendar_detail_novolating,
            R.drawable.calendar_claim_icon),
    /**
     * This code and those of Driving_driver, Driving_passenger and KeyMissing are the same strings
     * CalendarView tests to choose its end bound.
     */
    Driving("driving_accident",
            R.string.calendar_title_driving,
            R.string.calendar_subtitle_driving,
            R.string.calendar_detail_driving,
            R.drawable.calendar_order_driving),
    Driving_driver("driving_accident_driver",
            R.string.calendar_title_driving_driver,
            R.string.calendar_subtitle_driving_driver,
            R.string.calendar_detail_driving_driver,
            R.drawable.calendar_order_driver),
    /**
     * Uses the same icon as Driving_driver.
     */
    Driving_passenger("driving_accident_passenger",
            R.string.calendar_title_driving_passenger,
            R.string.calendar_subtitle_driving_passenger,
            R.string.calendar_detail_driving_passenger,
            R.drawable.calendar_order_driver),
    KeyMissing("keys_missing",
            R.string.calendar_title_keymissing,
            R.string.calendar_subtitle_keymissing,
            R.string.calendar_detail_keymissing,
            R.drawable.calendar_order_keymissing);
    
    /**
     * Public and not final, so code elsewhere can change these values for the whole app.
     */
    public String code;
    public int titleRes;
    public int subtitleRes;
    public int detailRes;
    public int iconRes;

    private ProductType(String code, int titleRes, int subtitleRes, int detailRes, int iconRes) {
        this.code = code;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.detailRes = detailRes;
        this.iconRes = iconRes;
    }

    /** Returns the ProductType instance for the given code, or null if not found.  */
    public static ProductType fromCode(String productCode) {
        for (ProductType pt : values()) {
            // Calls equals on the constant's code, so a null productCode gives null instead of an
            // exception; the match is exact and case-sensitive, and the first match in declaration
            // order wins.
            if (pt.code.equals(productCode)) {
                return pt;
            }
        }
        return null;
    }
}

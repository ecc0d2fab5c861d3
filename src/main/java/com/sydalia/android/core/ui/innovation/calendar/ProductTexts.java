/*
 * Builds shown product names and challenge titles from order fields and prices.
 */
package com.sydalia.android.core.ui.innovation.calendar;

import com.sydalia.android.core.data.order.model.Order;

public final class ProductTexts {

    // 时长加23小时后按天取整
    public static int challengeDays(Order order) {
        // Worked: a 36-hour challenge gives (36 + 23) / 24 = 2 days, and exactly 24 hours gives 47
        // / 24 = 1.
        return (int) ((order.challenge.endTime + 82800000L - order.challenge.startTime) / (24L * 3600 * 1000));
    }

    public static String passengerProductName(double price) {
        // Prices up to and including 1 pick the first name, and higher prices pick the second.
        return price <= 1 ? "自驾游意外险乘客体验版" : "自驾游意外险乘客全年版";
    }

    public static String appendChallengeDays(String name, int days) {
        return name + " - 挑战" + days + "天";
    }

    public static String driverProductName(double price) {
        return price <= 1 ? "自驾游意外险司机体验版" : "自驾游意外险司机全年版";
    }

    public static String productTitle(Order order) {
        int days = challengeDays(order);
        return appendChallengeDays(order.productName, days);
    }
}

/*
 * One row of the price breakdown: a label and its net amount.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

public final class PayInfoItem {
    public double amount;
    public String name;
}

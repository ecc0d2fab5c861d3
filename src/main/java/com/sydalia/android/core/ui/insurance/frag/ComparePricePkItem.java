/*
 * Holds one comparison row: a title, parallel names and prices lists, and the selected price that
 * ComparePricePkAdapter highlights; the constructor starts both lists empty so callers can append
 * to them directly.
 */
package com.sydalia.android.core.ui.insurance.frag;

import java.util.ArrayList;
import java.util.List;

public final class ComparePricePkItem {
    /**
     * Title
     */
    public String title;

    /**
     * Names
     */
    public List<String> names;

    /**
     * Prices
     */
    public List<Double> prices;

    /**
     * Selected Price
     */
    public double selectedPrice;

    /**
     * Constructor
     */
    public ComparePricePkItem() {
        this.names = new ArrayList<String>();
        this.prices = new ArrayList<Double>();
    }
}

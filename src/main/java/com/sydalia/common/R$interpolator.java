package com.sydalia.common;

/**
 * Interpolator IDs for AnimationUtils.loadInterpolator, one apart from 2131034112.
 */
public final class R$interpolator {
    public static final int interpolator_decelerate_cubic = 2131034112;
    public static final int interpolator_decelerate_quint = 2131034113;
    public static final int interpolator_shake_cycle = 2131034114;
}

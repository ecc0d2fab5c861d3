package com.sydalia.android;

/**
 * Interpolator IDs use type 0x05, with three entries from 0x00 to 0x02 and no gaps.
 */
public final class R$interpolator {
        public static final int interpolator_decelerate_cubic=0x7f050000;
        public static final int interpolator_decelerate_quint=0x7f050001;
        public static final int interpolator_shake_cycle=0x7f050002;
    }

package com.sydalia.android.core.ui.innovation.component.keymissing;

import com.sydalia.android.core.ui.innovation.component.drivingAccident.DrivingOrderDetail;

/**
 * 车钥匙丢失险订单详情(与自驾游意外险订单详情相同)
 */
public class KeyMissOrderDetail extends DrivingOrderDetail {
}

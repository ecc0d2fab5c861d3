/*
 * Receives the captcha dialog's outcome: either the PayInfo with payment id and data filled in, or
 * a failure signal.
 */
package com.sydalia.android.core.ui.insurance.view;

import com.sydalia.android.core.ui.insurance.pay.PayInfo;

public interface PayInfoListener {

    /**
     * 验证通过，返回参数用于支付
     */
    void onVerified(PayInfo info);

    /**
     * verify fail
     */
    void onVerifyFailed();
}

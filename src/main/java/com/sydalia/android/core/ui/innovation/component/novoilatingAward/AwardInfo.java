package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

/**
 * An award claim: the order and user, the payout account and its platform, the licence photo and
 * the SMS code.
 */
public final class AwardInfo {
    public long orderId;
    public String code;
    public String account;
    public String photo;
    public long userId;
    public int platform;
}

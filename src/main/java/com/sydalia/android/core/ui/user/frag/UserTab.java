/*
 * Lists the pages the user area can open. Each constant holds a FragmentSpec pairing a title with
 * the fragment class to show, and callers reach it through the page field.
 */
package com.sydalia.android.core.ui.user.frag;

import com.sydalia.android.R;
import com.sydalia.android.common.WebViewFrag;
import com.sydalia.android.core.ui.innovation.frag.InnovationCreateOrderFrag;
import com.sydalia.android.core.ui.innovation.frag.OrderListFrag;
import com.sydalia.android.core.ui.insurance.frag.order.InsuranceOrderListFrag;
import com.sydalia.common.FragmentSpec;

public enum UserTab {

    /**
     * Only the car list is marked as needing login.
     */
    CAR_LIST(new FragmentSpec(R.string.car_list, CarListFrag.class).setNeedLogin(true)),
    CAR_ADD(new FragmentSpec(R.string.car_add, CarAddFrag.class)),
    USER_ORDER(new FragmentSpec(R.string.orderList, OrderListFrag.class)),
    USER_INSURANCEORDER(new FragmentSpec(R.string.insuranceOrderList, InsuranceOrderListFrag.class)),
    /**
     * The web page's spec is built from a plain string rather than a string resource title.
     */
    WEBVIEW_PAGE(new FragmentSpec("", WebViewFrag.class)),
    USER_ADDRESS(new FragmentSpec(R.string.postAddressManage, AddressListFrag.class)),
    CREATEORDER(new FragmentSpec(R.string.INNOVATION_CREATEORDER, InnovationCreateOrderFrag.class)),
    USER_MARK(new FragmentSpec(R.string.user_mark, MarkListFrag.class));

    public FragmentSpec page;

    private UserTab(FragmentSpec page) {
        this.page = page;
    }
}

/*
 * Places to go after login or car selection. Each constant carries a FragmentSpec page.
 * CarListFrag compares its target with INNOVATION_CREATEORDER to switch into car-choosing mode.
 */
package com.sydalia.android.core.ui.user.frag;

import com.sydalia.common.FragmentSpec;

/**
 * 登录或选车之后要去的地方。INNOVATION_CREATEORDER：选中的车辆交回创新险下单页
 */
public enum LoginCallback {
    INNOVATION_CREATEORDER(UserTab.CREATEORDER.page);

    public FragmentSpec page;

    private LoginCallback(FragmentSpec page) {
        this.page = page;
    }
}

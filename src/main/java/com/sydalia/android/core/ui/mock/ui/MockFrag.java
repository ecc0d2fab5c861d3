/*
 * Debug settings screen that adds four rows to its container: the insurance switch, the car-list
 * switch, the host switch and a request-test row. Each row's starting state comes from MockCars or
 * AppConfig, and each click goes to a listener given this fragment.
 */
package com.sydalia.android.core.ui.mock.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.mock.MockCars;
import com.sydalia.android.core.ui.mock.view.MockSettingItem;
import com.sydalia.common.AppConfig;
import com.sydalia.common.SimpleFrag;

public class MockFrag extends SimpleFrag {

    @Override
    protected final int getLayoutId() {
        return R.layout.frag_custom_mock;
    }

    @Override
    protected final void initView(Bundle savedInstanceState) {
        LinearLayout list = (LinearLayout) findView(R.id.item_container);
        MockSettingItem mockData = new MockSettingItem(context);
        boolean insuranceMock = MockCars.isInsuranceTest();
        mockData.setData("不使用车险缓存数据", insuranceMock);
        mockData.setOnClickListener(new InsuranceToggleListener(this));
        list.addView(mockData);

        mockData = new MockSettingItem(context);
        boolean carListMock = MockCars.isCarTest();
        mockData.setData("", carListMock);
        mockData.setOnClickListener(new CarToggleListener(this));
        list.addView(mockData);

        mockData = new MockSettingItem(context);
        // The host row shows on when the numeric host is chosen. A stored test host decides this,
        // and AppConfig.host is used only when nothing is stored. For example, an empty stored
        // value with AppConfig.host set to the numeric host shows on.
        boolean defaultHost = "http://203.0.113.10/".equals(AppConfig.host);
        String host = MockCars.getHostTest();
        boolean toggleHost = TextUtils.isEmpty(host) ? defaultHost : "http://203.0.113.10/".equals(host);
        mockData.setData("", toggleHost);
        mockData.setOnClickListener(new HostToggleListener(this));
        list.addView(mockData);

        mockData = new MockSettingItem(context);
        // The request-test row has no stored state and always starts off.
        mockData.setData("请求测试", false);
        mockData.setOnClickListener(new JunitClickListener(this));
        list.addView(mockData);
    }
}

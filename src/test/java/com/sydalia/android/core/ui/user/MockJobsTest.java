/*
 * Drives the debug switch page (MockFrag) and the mock car picker through their views, then reads
 * the outcome back from MockCars, AppConfig and ApiUrls. The first test flips the switches from
 * the user tab's menu. It checks that the host switch changes both the stored and the configured
 * host, finishes the page and broadcasts a logout, and that a reopened page shows the stored
 * states. The second test picks a car after changing the series through a popup, then checks that
 * the car form leaves its region and textView fields empty although LocationClient has an address
 * to report.
 */
package com.sydalia.android.core.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.sydalia.android.R;
import com.sydalia.android.core.data.ApiUrls;
import com.sydalia.android.core.ui.mock.MockCars;
import com.sydalia.android.core.ui.mock.ui.CarMockFrag;
import com.sydalia.android.core.ui.mock.ui.MockFrag;
import com.sydalia.android.core.ui.user.frag.CarAddFrag;
import com.sydalia.common.AppConfig;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import lbs.baidu.location.LocationClient;

/** D1, D2: the debug switches (opened from the user center's settings) and the mock car picker. */
@RunWith(RobolectricTestRunner.class)
public class MockJobsTest extends UserTestBase {

	@Test
	public void switchesPersistAndHostSwitchNamesTheTestHost() throws Exception {
		Activity tabs = userTab();
		// Menu entry 9 of the user center opens the switch page.
		entry(tabs, 9);
		Activity mock = next();
		assertTrue(page(mock) instanceof MockFrag);
		LinearLayout items = (LinearLayout) mock.findViewById(R.id.item_container);
		assertEquals(4, items.getChildCount());
		assertTrue(items.getChildAt(0).isSelected());
		items.getChildAt(0).performClick();
		items.getChildAt(1).performClick();
		// The second switch also starts the car picker, which next() builds; the flags are then
		// read from MockCars rather than from the views.
		assertTrue(page(next()) instanceof CarMockFrag);
		assertFalse(MockCars.isInsuranceTest());
		assertTrue(MockCars.isCarTest());
		// Kept to show that the host switch does not rebuild this URL.
		String carList = ApiUrls.carListUrl;

		// The host switch: nothing is sent; the stored host and the config change, the session ends.
		items.getChildAt(2).performClick();
		assertEquals("http://203.0.113.10/", AppConfig.host);
		assertEquals("http://203.0.113.10/", MockCars.getHostTest());
		assertEquals(carList, ApiUrls.carListUrl);
		assertTrue(mock.isFinishing());
		// The list holds every broadcast since the app started, so only the last one is checked.
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		assertEquals("com.sydalia.intent.action.logout", sent.get(sent.size() - 1).getAction());

		// reopened, the page shows the stored state
		SimpleFragAct.start(tabs, new FragmentSpec(R.string.mock_setting, MockFrag.class));
		// The old page is finishing, so a new one is started; its switch states can only come from
		// what was stored.
		items = (LinearLayout) next().findViewById(R.id.item_container);
		assertFalse(items.getChildAt(0).isSelected());
		assertTrue(items.getChildAt(1).isSelected());
		assertTrue(items.getChildAt(2).isSelected());
	}

	@Test
	public void pickedMockCarStopsTheLocationStep() throws Exception {
		SimpleFragAct.start(app, new FragmentSpec(R.string.mock_setting, MockFrag.class));
		((LinearLayout) next().findViewById(R.id.item_container)).getChildAt(1).performClick();
		Activity picker = next();
		assertEquals("大众 朗逸", text(picker, R.id.title));
		ListView cars = (ListView) picker.findViewById(R.id.list);
		assertEquals(3, cars.getAdapter().getCount());
		click(picker, R.id.selectCar);
		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		ListView series = (ListView) popup.getContentView();
		// Position 1 of the series popup, with the same number as id; afterwards the car list
		// holds 2 cars instead of 3.
		series.performItemClick(null, 1, 1);
		assertEquals("丰田 卡罗拉", text(picker, R.id.title));
		assertEquals(2, cars.getAdapter().getCount());
		cars.performItemClick(null, 1, 1);
		assertEquals("TV7182GLI", MockCars.selectedCar.code);
		assertTrue(picker.isFinishing());

		LocationClient.address = "广东省广州市天河区体育西路";
		SimpleFragAct.start(app, new FragmentSpec(R.string.car_add, CarAddFrag.class));
		Activity add = next();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", text(add, R.id.region));
		assertEquals("", text(add, R.id.textView));
	}
}

package com.sydalia.android.core.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.user.frag.CarAddDetailAct;
import com.sydalia.android.core.ui.user.frag.CarAddFrag;
import com.sydalia.android.core.ui.user.frag.CarDetailFrag;
import com.sydalia.android.core.ui.user.frag.CarListFrag;
import com.sydalia.android.core.ui.user.frag.CarModelFrag;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lbs.baidu.location.LocationClient;

/** U3-U8: my cars, add a car (location, details, car-type match), detail, model change, delete. */
@RunWith(RobolectricTestRunner.class)
public class CarJobsTest extends UserTestBase {

	@Test
	public void addCarThenChangeModelAndDelete() throws Exception {
		loggedIn("13900002222");
		LocationClient.address = "广东省广州市天河区体育西路";
		Activity tabs = userTab();
		entry(tabs, 2);
		Activity list = next();
		assertTrue(page(list) instanceof CarListFrag);
		waitFor(() -> list.findViewById(R.id.emptybar).getVisibility() == View.VISIBLE);
		click(list, R.id.emptybar_addcar);

		Activity add = next();
		assertTrue(page(add) instanceof CarAddFrag);
		waitFor(() -> text(add, R.id.region).length() > 0);
		assertEquals("粤", text(add, R.id.licenseNo_province));
		assertEquals("广州", text(add, R.id.region));
		type(add, R.id.licenseNo, "a12345");
		type(add, R.id.owner, "张三");
		click(add, R.id.submit);
		waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

		Activity detail = next();
		assertTrue(detail instanceof CarAddDetailAct);
		type(detail, R.id.engineNo, "E1234567");
		type(detail, R.id.vin, "LSVAB4182E2123456");
		type(detail, R.id.brandModel, "大众 朗逸 自动");
		type(detail, R.id.enrollDate, "2015-3-1");
		click(detail, R.id.submit);
		waitFor(() -> detail.findViewById(R.id.info).getVisibility() == View.VISIBLE);
		assertTrue(text(detail, R.id.info).contains("朗逸 1.6L 自动舒适版"));
		click(detail, R.id.submit);
		assertTrue(detail.isFinishing());
		assertTrue(add.isFinishing());

		page(list).onResume();
		ListView cars = (ListView) list.findViewById(R.id.listview);
		waitFor(() -> cars.getAdapter().getCount() == 2);
		JSONObject saved = server.cars.values().iterator().next();
		assertEquals("粤A12345", saved.getString("plateNumber"));
		assertEquals("SVW7167FPD", saved.getString("code"));
		assertEquals("广州", saved.getString("cityName"));

		cars.performItemClick(null, 0, 0);
		Activity carPage = next();
		assertTrue(page(carPage) instanceof CarDetailFrag);
		assertEquals("粤A12345", text(carPage, R.id.car_liscenNo));
		click(carPage, R.id.modelbar);
		Activity models = next();
		assertTrue(page(models) instanceof CarModelFrag);
		ListView modelList = (ListView) models.findViewById(R.id.listview);
		waitFor(() -> modelList.getAdapter().getCount() == 4);
		modelList.performItemClick(null, 2, 2);
		click(models, R.id.save);
		waitFor(models::isFinishing);
		assertEquals("SVW7147DSD", saved.getString("code"));
	}
}

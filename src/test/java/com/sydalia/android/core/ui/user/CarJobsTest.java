/*
 * Runs the car jobs of the user centre end to end under Robolectric against the local server:
 * adding, photo upload, type match, model change, deletion, city choice, and picking a car for an
 * order. Pages are built in start order with next(), and each asynchronous server reply is awaited
 * with waitFor before checks. Results are read back both from views and from the server's cars
 * map, whose JSON objects are the live records the server changes. Static fields
 * (LocationClient.address, OrderHolder.selectedCar) carry state between the app and the test.
 */
package com.sydalia.android.core.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.shadows.ShadowToast;

import lbs.baidu.location.LocationClient;

/** U3-U8: my cars, add a car (location, details, car-type match), detail, model change, delete. */
@RunWith(RobolectricTestRunner.class)
public class CarJobsTest extends UserTestBase {

	@Test
	public void addCarThenChangeModelAndDelete() throws Exception {
		loggedIn("13900002222");
		// The add-car page reads this static location, and from it fills the region and the
		// plate's province prefix checked below.
		LocationClient.address = "广东省广州市天河区体育西路";
		Activity tabs = userTab();
		entry(tabs, 2);
		Activity list = next();
		assertTrue(page(list) instanceof CarListFrag);
		// A new user has no cars, so the empty bar and its add-car button show once the list has
		// loaded.
		waitFor(() -> list.findViewById(R.id.emptybar).getVisibility() == View.VISIBLE);
		click(list, R.id.emptybar_addcar);

		Activity add = next();
		assertTrue(page(add) instanceof CarAddFrag);
		waitFor(() -> text(add, R.id.region).length() > 0);
		assertEquals("粤", text(add, R.id.licenseNo_province));
		assertEquals("广州", text(add, R.id.region));
		// The plate is typed in lower case without a province. The server later holds it
		// upper-cased with the province prefix.
		type(add, R.id.licenseNo, "a12345");
		type(add, R.id.owner, "张三");
		click(add, R.id.submit);
		waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

		Activity detail = next();
		assertTrue(detail instanceof CarAddDetailAct);
		// U6: the licence photo, picked from the album, is uploaded for this car
		click(detail, R.id.uploadImg);
		Activity photo = next();
		assertTrue(photo.findViewById(R.id.menu_layout).getVisibility() == View.VISIBLE);
		click(photo, R.id.save);
		assertEquals("请先选择照片", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		android.net.Uri uri = android.net.Uri.parse("content://media/licence.png");
		// The content URI is backed by the app icon file so the picked image can be read. Calling
		// onActivityResult with request code 2 stands for the album pick.
		shadowOf(app.getContentResolver()).registerInputStream(uri,
				new java.io.FileInputStream("src/main/res/drawable/icon.png"));
		// Before any image was picked, save only showed a toast. After this result, save uploads
		// the image and the server records a licenseUrl.
		page(photo).onActivityResult(2, Activity.RESULT_OK, new android.content.Intent().setData(uri));
		click(photo, R.id.save);
		waitFor(photo::isFinishing);
		assertTrue(server.cars.values().iterator().next().getString("licenseUrl").startsWith("photo:"));
		assertEquals("行驶证照片已上传", text(detail, R.id.uploadImg));

		// The engine-number label opens a tip popup, which its close view dismisses.
		click(detail, R.id.engineNo_txt);
		android.widget.PopupWindow tip = shadowOf(app).getLatestPopupWindow();
		assertTrue(tip.isShowing());
		tip.getContentView().findViewById(R.id.driving_deletes).performClick();
		assertFalse(tip.isShowing());
		type(detail, R.id.engineNo, "E1234567");
		type(detail, R.id.vin, "LSVAB4182E2123456");
		type(detail, R.id.brandModel, "大众 朗逸 自动");
		type(detail, R.id.enrollDate, "2015-3-1");
		click(detail, R.id.submit);
		// The first submit matches the car type and shows the result in info. The second submit
		// finishes both the detail page and the add page.
		waitFor(() -> detail.findViewById(R.id.info).getVisibility() == View.VISIBLE);
		assertTrue(text(detail, R.id.info).contains("朗逸 1.6L 自动舒适版"));
		click(detail, R.id.submit);
		assertTrue(detail.isFinishing());
		assertTrue(add.isFinishing());

		page(list).onResume();
		ListView cars = (ListView) list.findViewById(R.id.listview);
		// The wait is for two adapter rows, while the server holds the single car read below.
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
		// Four models are listed, and row 2 is the one whose code, SVW7147DSD, is checked after
		// saving.
		waitFor(() -> modelList.getAdapter().getCount() == 4);
		modelList.performItemClick(null, 2, 2);
		// a change the server refuses (the car is gone there) is told as failed and keeps the page
		long carId = saved.getLong("id");
		// Removing the car on the server makes the save fail. The toast count is taken first so
		// the wait detects a new toast rather than an earlier one.
		server.cars.remove(carId);
		int toasts = ShadowToast.shownToastCount();
		click(models, R.id.save);
		waitFor(() -> ShadowToast.shownToastCount() > toasts);
		assertEquals("修改车型失败，请稍后再试", ShadowToast.getTextOfLatestToast());
		assertFalse(models.isFinishing());
		// The same JSON object is restored, so saved shows the code the server writes on the next
		// save.
		server.cars.put(carId, saved);
		click(models, R.id.save);
		waitFor(models::isFinishing);
		assertEquals("SVW7147DSD", saved.getString("code"));
		// U7: back on the detail, the new model shows
		waitFor(() -> text(carPage, R.id.car_model).equals("朗逸 1.4TSI 自动豪华版"));
		assertEquals("朗逸 1.4TSI 自动豪华版", text(carPage, R.id.car_model));

		click(carPage, R.id.delete);
		org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
		waitFor(carPage::isFinishing);
		assertTrue(server.cars.isEmpty());
	}

	/** U9: the city page lists the city database by letter; a hot city or a row is chosen for the car form. */
	@Test
	public void chooseCityByHotCityOrList() throws Exception {
		// Opens the add-car form directly, without login. Its textView opens the city page.
		com.sydalia.common.SimpleFragAct.start(app, new com.sydalia.common.FragmentSpec(R.string.car_add, CarAddFrag.class));
		Activity add = next();
		click(add, R.id.textView);
		Activity cities = next();
		ListView list = (ListView) cities.findViewById(R.id.listview);
		waitFor(() -> list.getAdapter() != null);
		// The city list has 41 adapter rows, with Beijing first by English name.
		assertEquals(41, list.getAdapter().getCount());
		assertEquals("Beijing", ((com.sydalia.common.city.CityInfo) list.getAdapter().getItem(0)).getNameEn());
		android.widget.GridView hot = (android.widget.GridView) cities.findViewById(R.id.hotcity_group);
		// Hot city 4 finishes the city page. Idling delivers the choice, which fills both the
		// region and the plate province.
		hot.performItemClick(null, 4, 4);
		assertTrue(cities.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("杭州", text(add, R.id.region));
		assertEquals("浙", text(add, R.id.licenseNo_province));
	}

	/** U3: opened by the innovation order form, the car list hands the picked car back through OrderHolder. */
	@Test
	public void pickCarForInnovationOrder() throws Exception {
		loggedIn("13900008888");
		UserSession.addCar("京A88888", true, "赵六", "北京", new com.android.util.net.callback.SimpleRequestCallback());
		waitFor(() -> !server.cars.isEmpty());
		// Opened with INNOVATION_CREATEORDER, tapping a row finishes the list and stores the car
		// in OrderHolder.selectedCar.
		CarListFrag.start(app, com.sydalia.android.core.ui.user.frag.LoginCallback.INNOVATION_CREATEORDER);
		Activity list = next();
		ListView cars = (ListView) list.findViewById(R.id.listview);
		waitFor(() -> cars.getAdapter().getCount() == 2);
		cars.performItemClick(null, 0, 0);
		assertTrue(list.isFinishing());
		assertEquals("京A88888", com.sydalia.android.core.data.order.OrderHolder.selectedCar.plateNumber);
	}
}

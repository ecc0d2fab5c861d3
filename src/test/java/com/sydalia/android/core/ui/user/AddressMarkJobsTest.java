/*
 * Runs address and saved-quote jobs end to end through the UI against the local server inherited
 * from UserTestBase. Each test logs in, opens a user-centre entry by index, and then drives the
 * page activities that next() builds. Checks read both the views and the server's in-memory maps
 * (addresses, cars, marks). Because network replies arrive asynchronously, every step after a
 * request uses waitFor. The private post() calls the server over raw HTTP for setup that has no UI
 * path.
 */
package com.sydalia.android.core.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.android.util.net.callback.SimpleRequestCallback;
import com.sydalia.android.R;
import com.sydalia.android.core.data.insurance.model.InsuranceCompany;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.insurance.view.ComparePriceView;
import com.sydalia.android.core.ui.user.frag.AddressEditFrag;
import com.sydalia.android.core.ui.user.frag.AddressListFrag;
import com.sydalia.android.core.ui.user.frag.MarkDetailFrag;
import com.sydalia.android.core.ui.user.frag.MarkListFrag;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** U11-U14: addresses (list, add, edit, delete, the pick of the pay-info form) and saved quotes. */
@RunWith(RobolectricTestRunner.class)
public class AddressMarkJobsTest extends UserTestBase {

	@Test
	public void addEditDeleteAndPickAnAddress() throws Exception {
		// Entry index 3 of the user centre opens the address list.
		loggedIn("13900003333");
		Activity tabs = userTab();
		entry(tabs, 3);
		Activity list = next();
		assertTrue(page(list) instanceof AddressListFrag);
		ListView listView = (ListView) list.findViewById(R.id.listview);
		// The bar being visible and no longer loading marks the end of the first, empty load, so
		// the add button is tapped on a settled page.
		waitFor(() -> list.findViewById(R.id.loadingBar).getVisibility() == View.VISIBLE
				&& !((common.widget.LoadingBar) list.findViewById(R.id.loadingBar)).isLoading());
		click(list, R.id.add);

		Activity edit = next();
		assertTrue(page(edit) instanceof AddressEditFrag);
		type(edit, R.id.name, "李四");
		type(edit, R.id.phone, "13900003333");
		type(edit, R.id.region, "广东 广州");
		type(edit, R.id.detail, "天河路1号");
		click(edit, R.id.save);
		// Saving is asynchronous. The page finishes only after the server replies, and then the
		// success toast has been shown.
		waitFor(edit::isFinishing);
		assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

		// onResume is called by hand so the list fetches again after the edit page closes. The
		// wait then expects the one new address.
		page(list).onResume();
		waitFor(() -> listView.getAdapter().getCount() == 1);
		listView.performItemClick(null, 0, 0);
		Activity change = next();
		type(change, R.id.detail, "天河路2号");
		click(change, R.id.save);
		waitFor(change::isFinishing);
		// Exactly one address exists, so the first map value is the one just edited.
		JSONObject saved = server.addresses.values().iterator().next();
		assertEquals("天河路2号", saved.getString("detail"));

		// the pay-info form's pick
		AddressListFrag.start(tabs, null);
		Activity pick = next();
		ListView pickList = (ListView) pick.findViewById(R.id.listview);
		waitFor(() -> pickList.getAdapter().getCount() == 1);
		pickList.performItemClick(null, 0, 0);
		assertTrue(pick.isFinishing());
		assertEquals("天河路2号", SessionCache.selectedAddress.detail);
		// UserSession's cached list also holds the single address after the pick.
		assertEquals(1, UserSession.getAddresses(0).size());

		// The first list activity is still alive, so tapping its row opens the edit page again,
		// this time for deletion.
		listView.performItemClick(null, 0, 0);
		Activity delete = next();
		((AddressEditFrag) page(delete)).activity.findViewById(R.id.title_righttxt).performClick();
		android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.btnSubmit).performClick();
		waitFor(delete::isFinishing);
		assertTrue(server.addresses.isEmpty());
	}

	@Test
	public void savedQuoteListDetailRefreshAndDelete() throws Exception {
		loggedIn("13900004444");
		// The car and its type match are set up through UserSession rather than the UI. Each wait
		// polls the server map until the asynchronous call has landed.
		UserSession.addCar("粤B12345", true, "王五", "深圳", new SimpleRequestCallback());
		waitFor(() -> !server.cars.isEmpty());
		long carId = server.cars.keySet().iterator().next();
		UserSession.matchCarType(carId, "丰田", "卡罗拉", "", "", "E1", "LSVAB4182E2123456", 1, 0, new SimpleRequestCallback());
		waitFor(() -> server.cars.get(carId).has("code"));
		// Sends a compare for this car straight to the server, asserting HTTP 200, before the
		// favourite is saved.
		post("/quote/compare", new JSONObject().put("carId", carId).put("items", "csx:-1:0"));
		JSONObject car = server.cars.get(carId);
		// The favourite takes its city and model code from the server's car record, so it refers
		// to the same car.
		ComparePriceListResult price = new ComparePriceListResult();
		price.carId = carId;
		price.cityId = car.getLong("cityId");
		price.modelCode = car.getString("code");
		price.company = new InsuranceCompany(0, "平安车险", "pa");
		price.adjustItems.add(AdjustItemTag.from(new JSONObject().put("code", "csx").put("selected", true)));
		// A one-element array lets the anonymous callback write the result that the waitFor lambda
		// reads.
		final boolean[] added = { false };
		UserSession.addFavorite(price, new SimpleRequestCallback() {
			@Override
			public void onSuccess(Object data) {
				added[0] = ((com.sydalia.android.core.data.base.ApiResult) data).success;
			}
		});
		waitFor(() -> added[0]);

		Activity tabs = userTab();
		// Entry index 1 opens the saved-quote list.
		entry(tabs, 1);
		Activity list = next();
		assertTrue(page(list) instanceof MarkListFrag);
		ListView marks = ((common.widget.ptr.material.SwipeRefreshListView) list.findViewById(R.id.lv_list)).getListView();
		waitFor(() -> marks.getAdapter().getCount() == 1);
		// getView with a null convertView builds a row off-screen, so the company name can be read
		// without layout.
		assertEquals("平安车险", ((android.widget.TextView) marks.getAdapter().getView(0, null, marks).findViewById(R.id.item_company)).getText());

		// the car's value changes on the server: the detail's refresh computes the new price
		double before = server.marks.values().iterator().next().getJSONObject("price").getDouble("totalPrice");
		car.put("price", "20万");
		marks.performItemClick(null, 0, 0);
		Activity detail = next();
		assertTrue(page(detail) instanceof MarkDetailFrag);
		waitFor(() -> detail.findViewById(R.id.loading_bar).getVisibility() == View.GONE);
		double after = server.marks.values().iterator().next().getJSONObject("price").getDouble("totalPrice");
		assertTrue(after > before);
		String shown = ((ComparePriceView) detail.findViewById(R.id.insurance_price)).priceView.getText().toString();
		// The shown text has one leading character before the number, which substring(1) drops.
		// The price must match the stored total within 0.01.
		assertEquals(after, Double.parseDouble(shown.substring(1)), 0.01);
		// the card names its company; 查看详情 → 预订 hands the quote it shows back to the card
		ComparePriceView card = (ComparePriceView) detail.findViewById(R.id.insurance_price);
		assertEquals("平安车险", card.titleView.getText().toString());
		// The card's icon must have been created from the c_pa drawable resource.
		assertEquals(R.drawable.c_pa, org.robolectric.Shadows.shadowOf(card.iconView.getDrawable()).getCreatedFromResId());
		click(detail, R.id.compare_detail);
		click(next(), R.id.btnBooking);
		// Booking starts the pay-info page asynchronously, so the test waits until the start is
		// queued before building it.
		waitFor(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null);
		assertTrue(page(next()) instanceof com.sydalia.android.core.ui.insurance.frag.order.InsurancePayInfoFrag);
		// After the detail and booking round trip, the card still shows the same price text.
		assertEquals(shown, card.priceView.getText().toString());

		click(detail, R.id.delete);
		waitFor(detail::isFinishing);
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
		assertTrue(server.marks.isEmpty());
	}

	/** U11, U13: logged out, both lists fail to load; once logged in, a tap on the bar loads again. */
	@Test
	public void retryBarsLoadAgainOnTap() throws Exception {
		// No user is logged in here, so both lists fail to load and their bars show the reload
		// text.
		Activity tabs = userTab();
		entry(tabs, 3);
		Activity addresses = next();
		entry(tabs, 1);
		Activity marks = next();
		String reload = app.getString(R.string.loadingbar_reload);
		waitFor(() -> text(addresses, R.id.loadingbar_txt).equals(reload) && text(marks, R.id.loadingbar_txt).equals(reload));
		assertEquals(reload, text(marks, R.id.loadingbar_txt));
		loggedIn("13900005555");
		// The address page's bar has the id loadingBar and the quote page's has loading_bar, while
		// both bars share loadingbar_txt for their label.
		click(addresses, R.id.loadingBar);
		click(marks, R.id.loading_bar);
		String empty = app.getString(R.string.loadingbar_empty);
		// With nothing saved, the address list shows its own empty text and the quote list shows
		// the shared empty string.
		waitFor(() -> text(addresses, R.id.loadingbar_txt).equals("还没有收件地址") && text(marks, R.id.loadingbar_txt).equals(empty));
		assertEquals("还没有收件地址", text(addresses, R.id.loadingbar_txt));
		assertEquals(empty, text(marks, R.id.loadingbar_txt));
	}

	/**
	 * POSTs the JSON body, encoded as UTF-8, to the local server on port 18080. getResponseCode
	 * sends the request, and the assertion requires status 200.
	 */
	private static void post(String path, JSONObject body) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18080" + path).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.toString().getBytes("UTF-8"));
		}
		assertEquals(200, c.getResponseCode());
	}
}

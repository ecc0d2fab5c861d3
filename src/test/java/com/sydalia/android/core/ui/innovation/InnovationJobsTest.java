/*
 * Runs each innovation job end to end through real activities against StandInServer, using helpers
 * inherited from InnovationTestBase. Each job seeds server data or OrderHolder, starts the entry
 * screen and acts on views. After every step that opens a screen, it calls next() and asserts on
 * the screen returned. waitFor polls until background loads have landed. PayTask is switched to
 * paid only inside try/finally, so no later step or test inherits a paid state.
 */
package com.sydalia.android.core.ui.innovation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.android.util.net.callback.SimpleRequestCallback;
import com.sydalia.android.R;
import com.sydalia.android.common.share.ShareComponent;
import com.sydalia.android.common.share.ShareListener;
import com.sydalia.android.common.share.ShareParams;
import com.sydalia.android.core.data.order.OrderHolder;
import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.TabAct;
import com.sydalia.android.core.ui.innovation.calendar.DayInfo;
import com.sydalia.android.core.ui.innovation.frag.InnovoationPayAct;
import com.sydalia.android.core.ui.innovation.frag.OrderListFrag;
import com.sydalia.android.core.ui.innovation.component.novoilatingAward.NovolatingOrderDetail;
import com.sydalia.android.core.ui.innovation.view.OrderDetailBottomBar;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.common.AppConfig;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.ui.TitleBarView;

import common.widget.ptr.material.SwipeRefreshListView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Calendar;

import server.StandInServer;
import server.UserHandler;

/** The innovation jobs N1-N13, each from its entry screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InnovationJobsTest extends InnovationTestBase {

	/**
	 * Passes a null view and uses the position as the id, so the list's item-click listener
	 * receives equal position and id.
	 */
	private static void tap(ListView list, int position) {
		list.performItemClick(null, position, position);
	}

	/** The link, the image link and the text that the page's share component hands a platform. */
	private static String[] shared(Activity a, int id) throws Exception {
		// Reads ShareComponent's private listener field by reflection and calls onShare directly,
		// with a ShareParams that captures what the page would send, so no platform SDK runs. Slot
		// 0 gets the link, slot 1 the image link and slot 2 the text.
		Field field = ShareComponent.class.getDeclaredField("listener");
		field.setAccessible(true);
		String[] links = new String[3];
		((ShareListener) field.get(a.findViewById(id))).onShare("Wechat", new ShareParams() {
			@Override
			public ShareParams setText(String text) {
				links[2] = text;
				return this;
			}

			@Override
			public ShareParams setUrl(String url) {
				links[0] = url;
				return this;
			}

			@Override
			public ShareParams setImageUrl(String url) {
				links[1] = url;
				return this;
			}
		});
		return links;
	}

	/** N1, N2: the main screen's innovation tab lists the five known products; a product's detail shares, picks a price and goes on to the order form. */
	@Test
	public void productListToDetailToOrderForm() throws Exception {
		// setup() drives the activity through create, start, resume and visible, so the tab
		// fragments have their views.
		TabAct tabs = Robolectric.buildActivity(TabAct.class).setup().get();
		click(tabs, R.id.tab_innovation);
		View page = tabs.getSupportFragmentManager().findFragmentByTag("tab1").getView();
		ListView list = ((SwipeRefreshListView) page.findViewById(R.id.list)).getListView();
		// The product list loads in the background, so the test waits for all five rows before
		// tapping position 1.
		waitFor(() -> list.getAdapter().getCount() == 5);
		assertEquals(5, list.getAdapter().getCount());
		tap(list, 1);
		Activity detail = next();
		assertEquals("￥1/￥30", text(detail, R.id.insurance_price));
		((TitleBarView) detail.findViewById(R.id.master_view).findViewById(R.id.titlebar)).rightButton.performClick();
		ShareComponent share = (ShareComponent) detail.findViewById(R.id.share_component);
		assertTrue(share.isShowing());
		((ViewGroup) share.getChildAt(0)).getChildAt(1).performClick();
		assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
		// The link is built from AppConfig.apiHost, so the expectation follows whatever host the
		// application configured.
		assertEquals(AppConfig.apiHost + "/share/innovation/driving_driver.html", shared(detail, R.id.share_component)[0]);
		// insurance_detail opens the price options. Picking option 1, the yearly price, stores
		// 30.0 in OrderHolder's product and opens the order form.
		click(detail, R.id.insurance_detail);
		LinearLayout options = (LinearLayout) detail.findViewById(R.id.inno_detail_panel_options);
		assertEquals("全年版: ￥30", ((TextView) options.getChildAt(1)).getText().toString());
		options.getChildAt(1).performClick();
		assertEquals(30.0, OrderHolder.getProduct().selectedPrice, 0);
		Activity form = next();
		// For this product, the form hides the car plate row.
		assertFalse(shown(form, R.id.layout_car_plate));
		assertEquals("￥30", text(form, R.id.insurance_price));
	}

	/** N3, N5, N6: a user with a car fills the challenge form from the picked car, submits, pays (unpaid, then paid) and sees the result page. */
	@Test
	public void orderFormToPaymentToResult() throws Exception {
		// The car is added through UserSession, and the test waits until UserHandler has stored
		// it, so the car picker has rows later.
		UserSession.addCar("京a12345", true, "张三", "北京", new SimpleRequestCallback());
		waitFor(() -> !StandInServer.get(UserHandler.class).cars.isEmpty());
		// the main screen's home page loads the user's info, and with it the account's name
		Robolectric.buildActivity(TabAct.class).setup();
		waitFor(() -> !UserSession.getAccount().name.isEmpty());
		// The selected price of 6.6 is what the pay screen must show as 6.60.
		InsuranceOrder product = product(4);
		product.selectedPrice = 6.6;
		OrderHolder.setProduct(product);
		InsuranceData.openCreateOrder(app);
		Activity form = next();
		// The form's controller is kept before the car picker opens. The pause and resume after a
		// car is picked let the form refresh driver_name from that car.
		ActivityController<? extends Activity> formController = controller;
		click(form, R.id.create_order_car);
		ListView cars = (ListView) next().findViewById(R.id.listview);
		// Waits until the list holds more than one row, then picks row 0.
		waitFor(() -> cars.getAdapter().getCount() > 1);
		tap(cars, 0);
		formController.pause().resume();
		assertEquals("张三", text(form, R.id.driver_name));
		type(form, R.id.id_card, "11010519491231002X");
		click(form, R.id.insurance_detail);
		// Submitting sends the order and opens the next screen. The server's first stored order
		// carries the plate upper-cased, from the lower-case plate added earlier.
		waitFor(this::started);
		JSONObject order = server.orders.get(0);
		assertEquals("京A12345", order.getJSONObject("challenge").getString("plateNumber"));
		Activity pay = next();
		assertTrue(pay instanceof InnovoationPayAct);
		assertEquals("6.60元", text(pay, R.id.box_tv_paymoney));
		// The first tap runs with PayTask unpaid and must show the not-completed toast. Only the
		// second tap, with setPaid(true), goes on to the result page.
		click(pay, R.id.btn_pay_alipay);
		assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
		try {
			PayTask.setPaid(true);
			click(pay, R.id.btn_pay_alipay);
		} finally {
			PayTask.setPaid(false);
		}
		Activity result = next();
		assertEquals("恭喜购买成功", text(result, R.id.boxBuy_sucess));
		assertEquals("不违章奖励金 - 挑战66天", text(result, R.id.box_insuranceName));
		// Confirming on the result page opens the challenge detail, whose title bar stays hidden.
		click(result, R.id.btn_buy_success_sure);
		Activity detail = next();
		assertNotNull(detail.findViewById(R.id.review_novolating));
		assertFalse(((SimpleFragAct) detail).titleBar.isShown());
	}

	/** N4: the driving and keys products' sale windows are over, so today their start-date calendars offer no day. */
	@Test
	public void calendarOffersNoDayPastTheSaleWindows() throws Exception {
		// Each of the first four products gets the server's current time, so each calendar is
		// built for today and must show a single month.
		for (int i = 0; i < 4; i++) {
			InsuranceOrder product = product(i);
			product.serverTime = server.now();
			OrderHolder.setProduct(product);
			InsuranceData.openCreateOrder(app);
			Activity form = next();
			click(form, R.id.layout_insured_date);
			LinearLayout months = (LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.container);
			assertEquals(1, months.getChildCount());
			GridView month = (GridView) months.getChildAt(0).findViewById(R.id.grid);
			// Every day is tapped anyway. None may be accepted, so the date field stays empty and
			// submitting shows the toast asking for the insured person's details.
			for (int day = 0; day < month.getAdapter().getCount(); day++) {
				assertFalse(((DayInfo) month.getAdapter().getItem(day)).inRange);
				month.performItemClick(null, day, 0);
			}
			assertEquals("", text(form, R.id.insured_date));
			click(form, R.id.insurance_detail);
			assertEquals("请完善被保人信息", ShadowToast.getTextOfLatestToast());
		}
	}

	/** N4: started late on the eve of a window's last day, the calendar still offers that day. */
	@Test
	public void calendarOffersTheLastDayOfAWindow() throws Exception {
		InsuranceOrder product = product(1);
		// serverTime is set one second before midnight on the eve of the window's last day. The
		// last in-range day tapped must then be that last day, and it lands in the date field.
		Calendar eve = Calendar.getInstance();
		eve.set(2016, Calendar.DECEMBER, 30, 23, 59, 59);
		product.serverTime = eve.getTimeInMillis();
		OrderHolder.setProduct(product);
		InsuranceData.openCreateOrder(app);
		Activity form = next();
		click(form, R.id.layout_insured_date);
		GridView month = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.grid);
		for (int day = 0; day < month.getAdapter().getCount(); day++)
			if (((DayInfo) month.getAdapter().getItem(day)).inRange)
				month.performItemClick(null, day, 0);
		assertEquals("2016-12-31", text(form, R.id.insured_date));
	}

	/** N7, N8: my orders list both kinds; a driving order's detail shows its pay bar, a free one its claim bar. */
	@Test
	public void orderListOpensOrderDetails() throws Exception {
		// Both orders are seeded before the list opens, so the first load already holds two rows.
		order(1, "driving_accident", 0);
		order(2, "driving_accident_driver", 30);
		Activity listAct = open(new FragmentSpec(R.string.usercenter_order, OrderListFrag.class));
		ListView list = list(listAct, R.id.lv_list);
		waitFor(() -> list.getAdapter().getCount() == 2);
		tap(list, 0);
		Activity unpaid = next();
		// pb being hidden shows the detail load has finished.
		assertFalse(shown(unpaid, R.id.pb));
		assertTrue(shown(unpaid, R.id.layout_box_details_topay));
		assertEquals("￥30", text(unpaid, R.id.tv_box_details_paymoney));
		assertEquals("自驾游意外险司机全年版", text(unpaid, R.id.tv_product_name));
		tap(list, 1);
		Activity paid = next();
		assertTrue(shown(paid, R.id.pay_view));
		assertFalse(shown(paid, R.id.layout_box_details_topay));
		((OrderDetailBottomBar) paid.findViewById(R.id.pay_view)).leftButton.performClick();
		// Robolectric's WebView does not fetch pages, so the test opens the last loaded URL itself
		// and checks the page text.
		String notice = shadowOf((WebView) next().findViewById(R.id.webview)).getLastLoadedUrl();
		try (InputStream in = new URL(notice).openStream()) {
			assertTrue(new String(in.readAllBytes(), "UTF-8").contains("自驾游意外险 告知单"));
		}
		// The unpaid detail is still alive, so its pay button leads to payment. After paying, the
		// next screen must show the receipt number the server assigned.
		click(unpaid, R.id.btn_box_details_pay);
		Activity pay = next();
		try {
			PayTask.setPaid(true);
			click(pay, R.id.btn_pay_alipay);
		} finally {
			PayTask.setPaid(false);
		}
		assertEquals("INV100002", text(next(), R.id.box_receipt));
	}

	/** N9, N10, N11: a won challenge shows its prize; donating opens the donation page and its receipt. */
	@Test
	public void wonChallengeIsDonated() throws Exception {
		JSONObject order = order(5, "novoilating_award", 6.6);
		order.put("status", 1);
		// The order status is set to 1 and server.shift to 70 DAY before the pages load, so the
		// prize of 66 is shown.
		server.shift = 70 * DAY;
		// another challenge's page, seen first, leaves this one's donation text alone
		long other = order(5, "novoilating_award", 3.3).getLong("id");
		Activity first = open(new FragmentSpec(R.string.order_detail, NovolatingOrderDetail.class,
				NovolatingOrderDetail.createArgsWithOrderId(other)));
		// Waits until the first page has drawn img_days before opening the second, so the two
		// detail loads happen in order.
		waitFor(() -> first.findViewById(R.id.img_days) != null);
		Activity detail = open(new FragmentSpec(R.string.order_detail, NovolatingOrderDetail.class,
				NovolatingOrderDetail.createArgsWithOrderId(order.getLong("id"))));
		waitFor(() -> detail.findViewById(R.id.txt_prize) != null);
		assertEquals("￥66", text(detail, R.id.txt_prize));
		OrderDetailBottomBar bar =
				(OrderDetailBottomBar) detail.findViewById(R.id.view_bottom);
		// The right button donates. Once a screen starts, the server has set challenge status 5,
		// the status that InnovationRulesTest routes to the donation page.
		bar.rightButton.performClick();
		waitFor(this::started);
		assertEquals(5, order.getJSONObject("challenge").getInt("status"));
		Activity donate = next();
		// After the receipt is confirmed, the share view appears. Both its image link and its text
		// carry the amount 66.
		click(donate, R.id.btn_receipt_confirm);
		assertTrue(shown(donate, R.id.share));
		String[] shared = shared(donate, R.id.share);
		assertEquals(AppConfig.apiHost + "/share/innovation/share/66", shared[1]);
		assertEquals("我已将66元奖励金捐赠至xxx，快来和我一起献出您的爱心！", shared[2]);
		// item_node opens the receipt page, whose title bar is hidden.
		click(donate, R.id.item_node);
		Activity receipt = next();
		assertEquals("不违章奖励金 - 挑战66天", text(receipt, R.id.txt_product_title));
		assertFalse(((SimpleFragAct) receipt).titleBar.isShown());
	}

	/** N12, N13: claim the award with SMS code, account and a licence photo from the camera. */
	@Test
	public void awardIsClaimed() throws Exception {
		JSONObject json = order(5, "novoilating_award", 3.3);
		json.put("status", 1);
		// A 40 DAY shift is used here instead of 70, with the prize of 3.3 seeded above.
		server.shift = 40 * DAY;
		Activity detail = open(new FragmentSpec(R.string.order_detail, NovolatingOrderDetail.class,
				NovolatingOrderDetail.createArgsWithOrderId(json.getLong("id"))));
		waitFor(() -> detail.findViewById(R.id.txt_prize) != null);
		((OrderDetailBottomBar) detail.findViewById(R.id.view_bottom))
				.leftButton.performClick();
		Activity award = next();
		click(award, R.id.btn_recive_ask_verify_code);
		// Asking for a code makes the server store one in codes. The test types that stored value
		// back instead of reading an SMS.
		waitFor(() -> !server.codes.isEmpty());
		type(award, R.id.edit_recive_verify_code, server.codes.values().iterator().next());
		type(award, R.id.edit_recive_account, "zhangsan@example.com");
		click(award, R.id.img_receive_license);
		assertTrue(shown(award, R.id.layout_award_panel));
		click(award, R.id.takephoto);
		// The camera intent is captured rather than launched. A 40x30 PNG is written to its
		// EXTRA_OUTPUT path, and RESULT_OK is delivered as a camera would.
		Intent camera = shadowOf(award).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		try (FileOutputStream out = new FileOutputStream(new File(output.getPath()))) {
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shadowOf(award).receiveResult(camera, Activity.RESULT_OK, null);
		// Clears the recorded camera launch, so it is not mistaken for the screen that the confirm
		// opens.
		shadowOf(app).clearNextStartedActivities();
		click(award, R.id.btn_receive_confirm);
		waitFor(this::started);
		// Status 3 is the state InnovationRulesTest shows as applied, with the button locked.
		assertEquals(3, json.getJSONObject("challenge").getInt("status"));
		assertEquals("zhangsan@example.com", json.getJSONObject("challenge").getString("account"));
		Activity success = next();
		// Submitting on the success page returns to the challenge detail.
		click(success, R.id.button_submit);
		assertNotNull(next().findViewById(R.id.review_novolating));
	}
}

/*
 * Checks the rules beneath the innovation jobs one at a time. ProductTexts builds names from times
 * and prices, OrderListFrag routes orders by type and challenge status, a detail page retries a
 * failed load, and NovolatingTakeAward locks or sends a claim depending on status and code. It
 * uses the same InnovationTestBase server, seeding and navigation helpers as InnovationJobsTest.
 */
package com.sydalia.android.core.ui.innovation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ListView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.ui.innovation.calendar.ProductTexts;
import com.sydalia.android.core.ui.innovation.component.drivingAccident.DrivingOrderDetail;
import com.sydalia.android.core.ui.innovation.component.novoilatingAward.NovolatingTakeAward;
import com.sydalia.android.core.ui.innovation.frag.InnovationPersonOrderDetail;
import com.sydalia.android.core.ui.innovation.frag.OrderListFrag;
import com.sydalia.common.FragmentSpec;

import common.widget.LoadingBar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the innovation jobs rest on: product texts, order routing, award checks. */
@RunWith(RobolectricTestRunner.class)
public class InnovationRulesTest extends InnovationTestBase {

	@Test
	public void productTextsComeFromPriceAndPeriod() throws Exception {
		Order order = new Order();
		order.productName = "不违章奖励金";
		order.challenge.startTime = 0;
		// The end falls one minute short of 33 days, yet challengeDays gives 33.
		order.challenge.endTime = 33 * DAY - 60000;
		assertEquals(33, ProductTexts.challengeDays(order));
		assertEquals("不违章奖励金 - 挑战33天", ProductTexts.productTitle(order));
		assertEquals("自驾游意外险司机体验版", ProductTexts.driverProductName(1));
		assertEquals("自驾游意外险乘客全年版", ProductTexts.passengerProductName(30));
	}

	/** Orders open the page of their type; a donated challenge opens the donation page; others are refused. */
	@Test
	public void ordersAreRoutedByTypeAndStatus() throws Exception {
		order(4, "keys_missing", 20);
		order(6, "flight_delay", 10);
		JSONObject donated = order(5, "novoilating_award", 9.9);
		// The award order gets challenge status 5. In the list, row 0 opens the donation page, row
		// 1 opens nothing and shows the illegal-data toast, and row 2 shows the key icon.
		donated.put("status", 1).getJSONObject("challenge").put("status", 5);
		ListView list = list(open(new FragmentSpec(R.string.usercenter_order, OrderListFrag.class)), R.id.lv_list);
		waitFor(() -> list.getAdapter().getCount() == 3);
		list.performItemClick(null, 0, 0);
		assertNotNull(next().findViewById(R.id.img_view_draw));
		list.performItemClick(null, 1, 1);
		assertEquals(null, next());
		assertEquals(app.getString(R.string.tips_illegal_data), ShadowToast.getTextOfLatestToast());
		list.performItemClick(null, 2, 2);
		Activity keys = next();
		// The icon is identified by the resource id its drawable was created from.
		assertEquals(R.drawable.x_key, org.robolectric.Shadows.shadowOf(((android.widget.ImageView) keys.findViewById(R.id.iv_icon))
				.getDrawable()).getCreatedFromResId());
	}

	/** A failed order-detail load is tried again by tapping the loading bar. */
	@Test
	public void failedOrderDetailIsRetried() throws Exception {
		// The detail opens before any order is seeded, so the first load fails. Once loading
		// stops, the order is seeded and tapping pb loads it again.
		Activity detail = open(new FragmentSpec(R.string.order_detail, DrivingOrderDetail.class,
				InnovationPersonOrderDetail.buildArguments(1)));
		waitFor(() -> !((LoadingBar) detail.findViewById(R.id.pb)).isLoading());
		order(1, "driving_accident", 0);
		click(detail, R.id.pb);
		waitFor(() -> !shown(detail, R.id.pb));
		assertEquals("自驾游意外险", text(detail, R.id.tv_product_name));
	}

	/** Claiming is locked once applied or paid out; the server refuses a wrong code and an unwon challenge. */
	@Test
	public void awardClaimChecksStatusAndCode() throws Exception {
		JSONObject json = order(5, "novoilating_award", 3.3);
		// Statuses 3 and 4 each open a fresh page, whose confirm button must be disabled and
		// labelled applied or received.
		for (int status = 3; status <= 4; status++) {
			json.getJSONObject("challenge").put("status", status);
			Activity page = award(json);
			assertFalse(page.findViewById(R.id.btn_receive_confirm).isEnabled());
			assertEquals(status == 3 ? "已申请" : "已领取", ((Button) page.findViewById(R.id.btn_receive_confirm)).getText());
		}
		json.getJSONObject("challenge").put("status", 0);
		Activity page = award(json);
		// With status 0 the server holds code 1234 for the order's user. 9999 gets the
		// invalid-code toast. 1234 is refused as well, because the challenge is not won, so the
		// status stays 0 and the button stays enabled.
		server.codes.put(json.getLong("userId"), "1234");
		submit(page, "9999");
		assertEquals("验证码错误或失效", ShadowToast.getTextOfLatestToast());
		submit(page, "1234");
		assertEquals(0, json.getJSONObject("challenge").getInt("status"));
		assertTrue(page.findViewById(R.id.btn_receive_confirm).isEnabled());
	}

	private Activity award(JSONObject json) throws Exception {
		// Parses an Order from the current JSON, so each page sees the status that was just set.
		return open(new FragmentSpec("领取奖励", NovolatingTakeAward.class, NovolatingTakeAward.createArgs(Order.from(json))));
	}

	private void submit(Activity page, String code) throws Exception {
		type(page, R.id.edit_recive_verify_code, code);
		type(page, R.id.edit_recive_account, "13800000000");
		// Puts a small bitmap straight into the page's photoHandler by reflection, so no camera
		// step is needed.
		java.lang.reflect.Field handler = NovolatingTakeAward.class.getDeclaredField("photoHandler");
		handler.setAccessible(true);
		java.lang.reflect.Field bitmap = handler.getType().getDeclaredField("bitmap");
		bitmap.setAccessible(true);
		bitmap.set(handler.get(page(page)), android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888));
		// Takes the toast count first, then waits for a new toast or for the page to finish.
		int before = ShadowToast.shownToastCount();
		click(page, R.id.btn_receive_confirm);
		waitFor(() -> ShadowToast.shownToastCount() > before || page.isFinishing());
	}
}

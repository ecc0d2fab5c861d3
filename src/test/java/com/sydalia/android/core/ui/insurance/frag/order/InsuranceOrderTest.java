/*
 * Walks the insurance order flow on screen: the policy-holder form, order creation with an SMS
 * code check, the pay screen and its outcomes, and the order detail and list. OrderHandler from
 * StandInServer records orders and SMS codes as JSON, so tests both seed and inspect them
 * directly. WXAPIFactory and PayTask are set to unpaid before each test, so a payment succeeds
 * only when a test asks for it. The helpers make every asynchronous step blocking. call waits for
 * a request's onFinish, nextIntent drains queued starts until it reaches one for the wanted class,
 * and waitFor pumps the main looper and fails the test on timeout.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.android.util.net.callback.RequestCallback;
import com.android.util.net.callback.SimpleRequestCallback;
import com.android.util.net.task.Cancelable;
import com.sydalia.android.R;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.insurance.response.QuoteParams;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import com.sydalia.android.core.data.store.entity.Address;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.insurance.pay.InsurancePayAct;
import com.sydalia.android.core.ui.insurance.pay.PayInfo;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.android.core.ui.insurance.support.InsuranceOrderManager;
import com.sydalia.android.core.ui.insurance.support.OrderInfo;
import com.sydalia.common.AppConfig;
import com.sydalia.common.SimpleFragAct;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import common.widget.ptr.material.SwipeRefreshListView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import server.OrderHandler;
import server.StandInServer;
import server.UserHandler;

/** I10-I15: policy-holder form, order creation with SMS check, payment, order detail and list. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceOrderTest {
	/**
	 * One phone number serves for login, holder and addresses, so the codes and accounts line up
	 * across the helpers.
	 */
	private static final String PHONE = "13800138000";
	private Application app;
	private OrderHandler server;

	@Before
	public void up() throws Exception {
		StandInServer.start();
		server = StandInServer.get(OrderHandler.class);
		app = RuntimeEnvironment.getApplication();
		// Both payment SDKs start unpaid; only a test that calls setPaid(true) sees a success.
		WXAPIFactory.setPaid(false);
		PayTask.setPaid(false);
		// each test starts as a fresh run of the app: the session cache is static
		SessionCache.clear();
	}

	@After
	public void down() {
		StandInServer.stop();
		// PayTask is reset again because payRoutesByStatusAndReportsBothOutcomes turns it on.
		PayTask.setPaid(false);
	}

	@Test
	public void formCreatesOrderThenSmsCheckRetriesAndOpensPayScreen() throws Exception {
		ComparePriceListResult quote = loginWithCarAddressAndQuote();
		InsurancePayInfoFrag.start(app, quote);
		// nextIntent skips any starts of other classes that were queued before the form's.
		ActivityController<SimpleFragAct> formPage = Robolectric.buildActivity(SimpleFragAct.class,
				nextIntent(SimpleFragAct.class.getName())).setup();
		Activity form = formPage.get();
		assertEquals(InsuranceData.formatYuan(quote.premium), text(form, R.id.txt_insurance_fee));
		assertEquals("选择收件地址", text(form, R.id.txt_address));
		form.findViewById(R.id.ll_user_select_address).performClick();
		ListView addresses = next().findViewById(R.id.listview);
		waitFor(() -> addresses.getAdapter().getCount() == 2);
		// Item 1 is the second address saved by loginWithCarAddressAndQuote. Pausing and resuming
		// returns to the form, which then shows that address.
		shadowOf(addresses).performItemClick(1);
		formPage.pause().resume();
		assertTrue(text(form, R.id.txt_address).contains("朝阳路2号"));
		// The holder name comes prefilled from the ownerName of the car put in the handler.
		assertEquals("张三", text(form, R.id.edt_username));
		// An empty name is refused with a toast, and nothing starts.
		type(form, R.id.edt_username, "");
		form.findViewById(R.id.txt_commit_insurance).performClick();
		assertEquals("请输入车主姓名", ShadowToast.getTextOfLatestToast());
		type(form, R.id.edt_username, "张三");
		type(form, R.id.edt_phone, PHONE);
		form.findViewById(R.id.txt_same_as_holder_hint).performClick();
		type(form, R.id.edt_insured_person_username, "李四");
		type(form, R.id.edt_insured_person_phone, "13900139000");
		form.findViewById(R.id.txt_commit_insurance).performClick();

		// Committing opens the create screen, which sends the order; the handler's codes fills
		// once an SMS code is issued.
		Activity create = next();
		waitFor(() -> !server.codes.isEmpty());
		// This is the handler's own JSONObject, so later reads of status see the changes made by
		// the server.
		JSONObject order = server.orders.get(0);
		assertEquals("张三", order.getString("holderName"));
		Dialog dialog = ShadowDialog.getLatestDialog();
		waitFor(() -> dialog.findViewById(R.id.content_container).isShown());
		// A wrong code keeps status 0 and shows the waiting layout together with an error toast.
		type(dialog.findViewById(R.id.captcha), "0");
		dialog.findViewById(R.id.sms_action_send).performClick();
		waitFor(() -> create.findViewById(R.id.layout_waiting).getVisibility() == View.VISIBLE);
		assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
		assertEquals(0, order.getInt("status"));

		create.findViewById(R.id.btn_next).performClick();
		// The wait compares by identity, so the first dialog, still the latest until btn_next
		// opens another, is not taken for the new one.
		waitFor(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
		Dialog retry = ShadowDialog.getLatestDialog();
		waitFor(() -> retry.findViewById(R.id.content_container).isShown());
		// The right code is looked up by order number in the handler's codes.
		type(retry.findViewById(R.id.captcha), server.codes.get(order.getString("orderNumber")));
		retry.findViewById(R.id.sms_action_send).performClick();
		// Status 1 means the code was accepted; the pay screen start follows.
		waitFor(() -> order.optInt("status") == 1);
		Intent pay = nextIntent(InsurancePayAct.class.getName());
		assertEquals(order.getString("orderNumber"), ((PayInfo) pay.getSerializableExtra("param")).orderNumber);
		assertTrue(((PayInfo) pay.getSerializableExtra("param")).payId.length() > 0);
		// the order's rows are what the quote charged: they add up to its price less the tax
		double rows = 0;
		for (AdjustItemTag ware : ((PayInfo) pay.getSerializableExtra("param")).order.wares)
			rows += ware.amount;
		// The ware amounts must sum to the total less taxFee. For example, a total of 1200 with
		// 100 tax needs rows adding up to 1100.
		assertEquals(quote.totalPrice - quote.taxFee, rows, 0.01);
	}

	@Test
	public void manualReviewAfterTheQuoteIsLostOpensTheOrderList() throws Exception {
		ComparePriceListResult quote = loginWithCarAddressAndQuote();
		// Restarting the server drops everything it held, including the quote, so the create
		// screen ends on its pay-success layout.
		StandInServer.stop();
		StandInServer.start();
		OrderInfo info = new OrderInfo();
		info.ownerName = "张三";
		info.ownerPhone = PHONE;
		// Starts creation straight from an OrderInfo holding only the owner's name and phone,
		// without the form.
		InsuranceOrderCreateFrag.startOrderCreate(app, quote, info);
		Activity create = next();
		waitFor(() -> create.findViewById(R.id.layout_pay_success).isShown());
		create.findViewById(R.id.layout_pay_success).performClick();
		assertEquals(InsuranceOrderListFrag.class, ((com.sydalia.common.FragmentSpec) nextIntent(SimpleFragAct.class.getName())
				.getSerializableExtra(SimpleFragAct.KEY_PARAM)).fragmentClass);
	}

	@Test
	public void payRoutesByStatusAndReportsBothOutcomes() throws Exception {
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		PayInfo info = new PayInfo();
		info.status = 0;
		info.showHint = true;
		// Status 0 with showHint only shows a toast and starts nothing.
		InsuranceOrderManager.pay(host, info);
		assertEquals("该地区的支付功能即将开放，敬请期待", ShadowToast.getTextOfLatestToast());
		info.status = 1;
		InsuranceOrderManager.pay(host, info);
		assertEquals("暂不支持在线支付，如有问题，请联系BB客服", ShadowToast.getTextOfLatestToast());
		// Status 1 with a url starts a SimpleFragAct instead of showing the toast.
		info.url = AppConfig.apiHost + "/pay";
		InsuranceOrderManager.pay(host, info);
		assertEquals(SimpleFragAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		info.status = 2;
		info.showHint = false;
		InsuranceOrderManager.pay(host, info);
		// Status 2 with no hint starts nothing at all.
		assertEquals(null, shadowOf(app).getNextStartedActivity());
		info.status = 3;
		// Status 3 starts InsurancePayAct, which is built next.
		InsuranceOrderManager.pay(host, info);

		Activity payAct = Robolectric.buildActivity(InsurancePayAct.class, nextIntent(InsurancePayAct.class.getName())).setup().get();
		// With payment unpaid, the pay_wx option broadcasts buyFail, finishes, and opens the
		// failure result screen.
		payAct.findViewById(R.id.pay_wx).performClick();
		assertTrue(broadcast("com.sydalia.intent.action.order.buyFail"));
		assertTrue(payAct.isFinishing());
		Activity fail = next();
		assertTrue(text(fail, R.id.result_text).startsWith("支付未完成"));
		fail.findViewById(R.id.btn_repay).performClick();
		payAct = Robolectric.buildActivity(InsurancePayAct.class, nextIntent(InsurancePayAct.class.getName())).setup().get();
		// Only PayTask is set paid, so this second attempt, through pay_alipay, succeeds.
		PayTask.setPaid(true);
		payAct.findViewById(R.id.pay_alipay).performClick();
		assertTrue(broadcast("com.sydalia.intent.action.order.buySuccess"));
		assertTrue(text(next(), R.id.result_text).startsWith("支付成功"));
	}

	@Test
	public void detailShowsAndAllowsWhatEachStatusMeans() throws Exception {
		ComparePriceListResult quote = loginWithCarAddressAndQuote();
		// Icons indexed by status 0 to 5, in the order the detail screen must show them.
		int[] icons = { R.drawable.ic_promise, R.drawable.ic_refund, R.drawable.ic_failure, R.drawable.ic_close,
				R.drawable.ic_cancel, R.drawable.ic_finish };
		for (int status = 0; status < 6; status++) {
			long id = addOrder(status);
			// Order ids start at 1, so id - 1 is the order's index. Its quoteId is replaced with
			// the real quote's id so that status 4's re-quote can find it.
			server.orders.get((int) id - 1).put("quoteId", quote.quoteId);
			InsuranceOrderDetailFrag.startWithId(app, id);
			Activity a = next();
			// The order code appears once the detail has loaded.
			waitFor(() -> text(a, R.id.tv_order_code).length() > 0);
			ImageView icon = a.findViewById(R.id.iv_order_isSuccess);
			assertEquals(icons[status], shadowOf(icon.getDrawable()).getCreatedFromResId());
			assertEquals(status == 0, visible(a, R.id.btn_order_single));
			assertEquals(status == 1, visible(a, R.id.layout_retry_pay));
			assertEquals(status == 3, visible(a, R.id.rly_order_bottom_bar));
			assertEquals(status == 4, visible(a, R.id.btn_order_double_right));
			// The double button row shows for every status except 2 and 3.
			assertEquals(status != 2 && status != 3, visible(a, R.id.btn_order_double));
			if (status == 0) {
				a.findViewById(R.id.btn_order_single).performClick();
				// For status 0, the single button leads the server to issue an SMS code.
				waitFor(() -> !server.codes.isEmpty());
			} else if (status == 1) {
				a.findViewById(R.id.btn_retry_pay).performClick();
				assertNotNull(nextIntent(InsurancePayAct.class.getName()));
			} else if (status == 4) {
				// 重新报价 opens the quote detail of the fresh quote; a second tap meanwhile changes nothing
				a.findViewById(R.id.btn_order_double_right).performClick();
				Dialog refreshing = ShadowDialog.getLatestDialog();
				a.findViewById(R.id.btn_order_double_right).performClick();
				// tvDetail joins the company name, 保费合计 and the total formatted by formatYuan.
				assertEquals(quote.company.name + " 保费合计 " + InsuranceData.formatYuan(quote.totalPrice), text(next(), R.id.tvDetail));
				waitFor(() -> !refreshing.isShowing());
				assertFalse(refreshing.isShowing());
			}
		}
	}

	@Test
	public void listShowsOrdersOpensDetailAndReloadsOnBuySuccess() throws Exception {
		login();
		addOrder(0);
		InsuranceOrderListFrag.start(app);
		Activity list = next();
		ListView lv = ((SwipeRefreshListView) list.findViewById(R.id.lv_orders)).getListView();
		waitFor(() -> lv.getAdapter().getCount() == 1);
		// Added after the first load, so it shows only if the buySuccess broadcast reloads the
		// list.
		addOrder(3);
		app.sendBroadcast(new Intent("com.sydalia.intent.action.order.buySuccess"));
		waitFor(() -> lv.getAdapter().getCount() == 2);
		shadowOf(lv).performItemClick(0);
		Activity detail = next();
		// Item 0 is BX2, the order added last.
		assertEquals("BX2", text(detail, R.id.tv_order_code));
		assertEquals(R.drawable.innovation_c_pa, shadowOf(((ImageView) detail.findViewById(R.id.iv_order_company)).getDrawable()).getCreatedFromResId());
		assertTrue(!visible(detail, R.id.lb_top));
	}

	// ---------------------------------------------------------------- helpers

	private void login() throws Exception {
		// sendCode must finish before login, because the code is read from UserHandler.
		call(cb -> UserSession.sendCode(PHONE, cb));
		call(cb -> UserSession.login(PHONE, StandInServer.get(UserHandler.class).codes.get(PHONE), cb));
	}

	/** A logged-in user with a car and two addresses, and a company's quote for that car. */
	private ComparePriceListResult loginWithCarAddressAndQuote() throws Exception {
		login();
		// Car 900 is put straight into the handler, and loadCars then pulls it into the session.
		StandInServer.get(UserHandler.class).cars.put(900L, new JSONObject().put("id", 900).put("userId",
				UserSession.getAccount().id).put("plateNumber", "京A12345").put("ownerName", "张三").put("ownerPhone", PHONE));
		call(UserSession::loadCars);
		for (int i = 1; i <= 2; i++) {
			Address address = new Address();
			address.name = "张三";
			address.phone = PHONE;
			address.region = "北京市";
			address.detail = "朝阳路" + i + "号";
			// Each save waits for its own call, so both addresses exist before loadAddresses runs.
			call(cb -> UserSession.saveAddress(address, cb));
		}
		call(UserSession::loadAddresses);
		// The usual chain: the plan, its compare parameters, then the pa quote for car 900.
		ComparePriceResult plan = (ComparePriceResult) call(cb -> QuoteService.requestPrices(900, 1, 2, cb));
		QuoteParams params = (QuoteParams) call(cb -> QuoteService.requestCompare(plan, cb));
		return (ComparePriceListResult) call(cb -> QuoteService.requestQuote(900, params.cityId, params.modelCode, "pa", cb));
	}

	private long addOrder(int status) throws Exception {
		// Ids are list size + 1, so server.orders.get(id - 1) is this order as long as only
		// addOrder adds to the list.
		long id = server.orders.size() + 1;
		server.orders.add(new JSONObject().put("orderId", id).put("orderNumber", "BX" + id).put("orderCode", "BX" + id)
				.put("accountId", UserSession.getAccount().id).put("quoteId", "Q1").put("companyCode", "pa").put("holderName", "张三")
				.put("holderPhone", PHONE).put("insured", true).put("insurances", "交强险 商业险").put("status", status)
				.put("payable", 1).put("price", 1000).put("amount", 1000).put("address", "北京市"));
		return id;
	}

	private Activity next() throws InterruptedException {
		// Every fragment screen is a SimpleFragAct. Going through nextIntent skips starts of other
		// classes.
		return Robolectric.buildActivity(SimpleFragAct.class, nextIntent(SimpleFragAct.class.getName())).setup().get();
	}

	private Intent nextIntent(String className) throws InterruptedException {
		Intent[] found = { null };
		waitFor(() -> {
			Intent i = shadowOf(app).getNextStartedActivity();
			// Starts of other classes are taken off the queue and lost, so a later lookup cannot
			// find them.
			while (i != null && !i.getComponent().getClassName().equals(className))
				i = shadowOf(app).getNextStartedActivity();
			found[0] = i;
			return i != null;
		});
		return found[0];
	}

	private boolean broadcast(String action) {
		// Searches every broadcast sent so far, not just the latest one.
		for (Intent i : shadowOf(app).getBroadcastIntents())
			if (action.equals(i.getAction()))
				return true;
		return false;
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static boolean visible(Activity a, int id) {
		View v = a.findViewById(id);
		// isShown is false also when an ancestor is hidden.
		return v.isShown();
	}

	private static void type(Activity a, int id, String text) {
		type(a.findViewById(id), text);
	}

	private static void type(View v, String text) {
		((TextView) v).setText(text);
	}

	static Object call(Function<RequestCallback, Cancelable> request) throws InterruptedException {
		Object[] out = { null, null };
		// Only success data and the finish mark are captured. Unlike QuoteRulesTest.call, the
		// waitFor here fails the test when onFinish never runs.
		request.apply(new SimpleRequestCallback() {
			@Override
			public void onSuccess(Object data) {
				out[0] = data;
			}

			@Override
			public void onFinish() {
				out[1] = Boolean.TRUE;
			}
		});
		waitFor(() -> out[1] != null);
		return out[0];
	}

	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Checked once before any pumping, so a condition that already holds costs no looper time.
		boolean ok = done.getAsBoolean();
		// Up to 300 rounds, each advancing the looper clock by 100 ms and sleeping 10 ms: about 30
		// simulated and 3 real seconds. After that, the assertion fails the test.
		for (int i = 0; i < 300 && !ok; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(10);
			ok = done.getAsBoolean();
		}
		assertTrue(ok);
	}
}

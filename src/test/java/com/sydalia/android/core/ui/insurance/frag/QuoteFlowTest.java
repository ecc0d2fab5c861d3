/*
 * Opens each quote-flow screen the way the app does, through its static start methods and
 * SimpleFragAct intents. It builds the resulting activity with Robolectric and checks what the
 * screen shows and where it navigates next. Before each test, StandInServer is started, the static
 * SessionCache is cleared and car() is set as the current car, so no state carries over from an
 * earlier test. Where a screen needs data, the test first fills SessionCache with a plan or quote
 * fetched through QuoteRulesTest.call, then opens the screen. waitFor pumps the main looper until
 * the asynchronous loads appear in the views.
 */
package com.sydalia.android.core.ui.insurance.frag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.common.WebViewFrag;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.insurance.response.PersonalityResult;
import com.sydalia.android.core.data.insurance.response.QuoteParams;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.insurance.QuoteRulesTest;
import com.sydalia.android.core.ui.insurance.adapter.InsuranceAdjustAdapter;
import com.sydalia.android.core.ui.insurance.adapter.PriceListAdapter;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.android.core.ui.insurance.view.ComparePriceView;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import server.StandInServer;
import server.UserHandler;

/** The quote flow screens, each opened as the app opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class QuoteFlowTest {
	/**
	 * Robolectric's application, taken afresh in up(). All starts and broadcasts go through it so
	 * that shadowOf(app) can observe them.
	 */
	Application app;

	/**
	 * Each of up to 500 rounds advances the looper clock by 10 ms and sleeps 10 ms of real time.
	 * On timeout it returns silently, leaving the assertions that follow to report the failure.
	 * The final idle runs anything posted during the last round.
	 */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Builds the activity the last start() asked for. */
	Activity next() {
		// getNextStartedActivity removes the intent from the queue, so each queued start can be
		// built only once.
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertNotNull(intent);
		// Every intent is built as SimpleFragAct, so this only suits starts made through
		// SimpleFragAct.
		return Robolectric.buildActivity(SimpleFragAct.class, intent).setup().get();
	}

	Activity open(FragmentSpec spec) {
		SimpleFragAct.start(app, spec);
		return next();
	}

	/** The fragment (or activity) class the app asked to open last. */
	String nextScreen() {
		Intent intent = shadowOf(app).getNextStartedActivity();
		// Activities started without a FragmentSpec, such as InsuranceExpireAct, carry no
		// KEY_PARAM extra; for those, the component's class name is returned instead.
		FragmentSpec spec = (FragmentSpec) intent.getSerializableExtra(SimpleFragAct.KEY_PARAM);
		return spec != null ? spec.fragmentClass.getName() : intent.getComponent().getClassName();
	}

	static CarInfo car() {
		CarInfo car = new CarInfo();
		// Id 7 and plan 2 match the arguments the tests pass to requestPrices.
		car.id = 7;
		car.planId = 2;
		car.hasPlateNo = true;
		car.plateNumber = "京A12345";
		car.name = "速腾";
		return car;
	}

	static ComparePriceListResult quote(String company) throws Exception {
		// Stores the plan in SessionCache.priceResult before comparing, since screens opened later
		// read it from there.
		ComparePriceResult plan = (ComparePriceResult) QuoteRulesTest.call(cb -> QuoteService.requestPrices(7, 2, 2, cb));
		SessionCache.priceResult = plan;
		QuoteParams p = (QuoteParams) QuoteRulesTest.call(cb -> QuoteService.requestCompare(plan, cb));
		ComparePriceListResult q = (ComparePriceListResult) QuoteRulesTest.call(
				cb -> QuoteService.requestQuote(p.carId, p.cityId, p.modelCode, company, cb));
		// Set on the quote so that screens reading plateNumber from it have a value.
		q.plateNumber = "京A12345";
		return q;
	}

	static UserHandler login() throws Exception {
		UserHandler users = StandInServer.get(UserHandler.class);
		// The code that sendCode issued is read back from UserHandler.codes, so login has to
		// follow a finished sendCode.
		QuoteRulesTest.call(cb -> UserSession.sendCode("13800000000", cb));
		QuoteRulesTest.call(cb -> UserSession.login("13800000000", users.codes.get("13800000000"), cb));
		return users;
	}

	@Before
	public void up() throws Exception {
		app = RuntimeEnvironment.getApplication();
		StandInServer.start();
		SessionCache.clear();
		UserSession.setCurrentCar(car());
	}

	@After
	public void down() {
		StandInServer.stop();
	}

	/** I1: banners and icons from the server, an icon opens its page; after login the user's car is listed, a car
	 * added on other pages shows on return, and a tap compares its prices. */
	@Test
	public void homePage() throws Exception {
		ActivityController<com.sydalia.android.core.ui.TabAct> home =
				Robolectric.buildActivity(com.sydalia.android.core.ui.TabAct.class).setup();
		Activity tab = home.get();
		ViewGroup dots = (ViewGroup) tab.findViewById(R.id.bannerImgIndictor);
		// Both conditions depend on server data: three banner indicator dots, and the promotion
		// banner made visible.
		waitFor(() -> dots.getChildCount() == 3 && tab.findViewById(R.id.promotionBanner).getVisibility() == View.VISIBLE);
		assertEquals(View.VISIBLE, tab.findViewById(R.id.banner).getVisibility());
		tab.findViewById(R.id.imageview1).performClick();
		assertEquals(WebViewFrag.class.getName(), nextScreen());
		UserHandler users = login();
		// The car is added on the server after login. Only a reload triggered by the login
		// broadcast can show it.
		users.cars.put(99L, new JSONObject().put("id", 99).put("userId", UserSession.getAccount().id)
				.put("plateNumber", "京A12345").put("name", "速腾").put("price", "15万"));
		// It is the broadcast, not the login call, that makes the home tab reload its car list.
		app.sendBroadcast(new Intent("com.sydalia.intent.action.login"));
		ViewGroup cars = (ViewGroup) tab.findViewById(R.id.carlist_banner);
		waitFor(() -> cars.getChildCount() == 1);
		users.cars.put(100L, new JSONObject().put("id", 100).put("userId", UserSession.getAccount().id).put("plateNumber", "京B54321"));
		// Pausing and resuming acts as a return from another page. The second car, added after the
		// last load, can only appear through that reload.
		home.pause().resume();
		waitFor(() -> cars.getChildCount() == 2);
		assertEquals(2, cars.getChildCount());
		// Child 0 is car 99, the first one added. Tapping it makes it the current car and opens
		// the price comparison.
		cars.getChildAt(0).performClick();
		assertEquals(99, UserSession.current().id);
		assertEquals(ComparePriceFrag.class.getName(), nextScreen());
		// The logout is followed by the broadcast the home tab listens for. A single idle then
		// suffices to empty the car list.
		UserSession.logout();
		app.sendBroadcast(new Intent("com.sydalia.intent.action.logout"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, cars.getChildCount());
	}

	/** I2: four plan tabs, the fourth adjustable; going on stores the plan and asks for the expiry dates. */
	@Test
	public void comparePricesByTab() throws Exception {
		ComparePriceFrag.start(app);
		Activity act = next();
		ViewGroup pager = (ViewGroup) act.findViewById(R.id.viewpager);
		// Waits for the fourth page's list adapter, the last part to load, before touching any
		// tab.
		waitFor(() -> pager.getChildCount() == 4 && ((ListView) pager.getChildAt(3).findViewById(R.id.list1)).getAdapter() != null);
		act.findViewById(R.id.tab_4).performClick();
		// Page 1 shows a fixed plan through PriceListAdapter; page 3, the adjustable one, uses
		// InsuranceAdjustAdapter.
		ListView basic = (ListView) pager.getChildAt(1).findViewById(R.id.list1);
		assertTrue(basic.getAdapter() instanceof PriceListAdapter);
		assertTrue(((ListView) pager.getChildAt(3).findViewById(R.id.list1)).getAdapter() instanceof InsuranceAdjustAdapter);
		assertEquals(3, basic.getAdapter().getCount());
		// Going on from page 1 stores that page's plan in SessionCache.priceResult, which is then
		// checked for commercial cover.
		pager.getChildAt(1).findViewById(R.id.implement).performClick();
		assertEquals(InsuranceExpireAct.class.getName(), nextScreen());
		assertTrue(SessionCache.priceResult.hasCommercial());
	}

	/** I3: the PK table lists the chosen companies and highlights the lowest price of each row. */
	@Test
	public void pkTableHighlightsLowest() throws Exception {
		// The PK screen reads SessionCache.selectedQuotes in insertion order: pa goes in the left
		// column and yg in the middle one.
		SessionCache.selectedQuotes.add(quote("pa"));
		SessionCache.selectedQuotes.add(quote("yg"));
		Activity act = open(new FragmentSpec("报价PK", ComparePricePkFrag.class));
		ListView list = (ListView) act.findViewById(R.id.list);
		// Row 1 is the total row; passing a null convertView makes the adapter build it fresh.
		View total = list.getAdapter().getView(1, null, list);
		TextView pa = (TextView) total.findViewById(R.id.muti_pk_item_view_left);
		TextView yg = (TextView) total.findViewById(R.id.muti_pk_item_view_mid);
		assertEquals(InsuranceData.formatYen(SessionCache.selectedQuotes.get(0).totalPrice), pa.getText().toString());
		// The middle column holds the lowest total and gets the highlight colour, while the left
		// column keeps the other colour.
		assertEquals(0xff89d3ef, yg.getCurrentTextColor());
		assertEquals(0xff909090, pa.getCurrentTextColor());
	}

	/** I4 + I5: answer every question, submit, then go on from the recommended plan. */
	@Test
	public void questionnaireToRecommendedPlan() throws Exception {
		Activity act = open(new FragmentSpec("问答", QuestionFrag.class));
		ListView list = (ListView) act.findViewById(R.id.question_list);
		// Waits for all four rows. The loop below answers rows 1 to 3, and row 0 is never clicked.
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
		for (int i = 1; i < 4; i++) {
			// Row 3 takes its second choice and the other rows their first; the recommendation
			// asserted below follows from these answers.
			View row = list.getAdapter().getView(i, null, list);
			((ViewGroup) row.findViewById(R.id.container)).getChildAt(i == 3 ? 1 : 0).performClick();
		}
		// Row 3 carries the submit button. The view is built fresh by getView, so the click
		// reaches the listener the adapter sets for that row.
		list.getAdapter().getView(3, null, list).findViewById(R.id.btnSubmit).performClick();
		// Submitting goes to the server, so the test waits until the result screen's start is
		// queued.
		waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
		Activity result = next();
		assertEquals(2, ((ListView) result.findViewById(R.id.list)).getAdapter().getCount());
		result.findViewById(R.id.next_step).performClick();
		assertEquals(InsuranceExpireAct.class.getName(), nextScreen());
		// Going on stores the recommendation, a PersonalityResult, as the plan in
		// SessionCache.priceResult.
		assertEquals("90后猛男", ((PersonalityResult) SessionCache.priceResult).name);
		assertEquals(2, SessionCache.priceResult.getInsuredItems().size());
		result.findViewById(R.id.title_bar_view).findViewById(R.id.title_left_button).performClick();
		assertTrue(result.isFinishing());
	}

	/** I6: a picked date closes its picker, dates too far ahead are warned about; submit goes on to the quote list and
	 * returns RESULT_OK. I10: the pay form shows each date under its own heading. */
	@Test
	public void expiryDatesSubmitted() throws Exception {
		SessionCache.priceResult = (ComparePriceResult) QuoteRulesTest.call(cb -> QuoteService.requestPrices(7, 2, 2, cb));
		Intent intent = new Intent(app, InsuranceExpireAct.class).putExtra("param_car", car());
		InsuranceExpireAct act = Robolectric.buildActivity(InsuranceExpireAct.class, intent).setup().get();
		// expireInfo is set once the expiry data has loaded; the pickers are used only after that.
		waitFor(() -> act.expireInfo != null);
		Calendar far = Calendar.getInstance();
		far.add(Calendar.DAY_OF_MONTH, 100);
		// A date 100 days ahead still closes the picker, but it sets the warning text, and the
		// commercial date copies the compulsory one.
		assertFalse(pick(act, R.id.tvCompulsoryExpireDate, far).isShowing());
		assertTrue(act.warningText.contains("距可投保日还有"));
		assertEquals(act.compulsoryDateView.getText().toString(), act.commercialDateView.getText().toString());
		// Moving 30 days back gives 70 days ahead for the commercial date only, so the two dates
		// differ when submitted.
		far.add(Calendar.DAY_OF_MONTH, -30);
		pick(act, R.id.tvCommercialExpireDate, far);
		TextView submit = (TextView) act.findViewById(R.id.btnSubmit);
		assertEquals("提交", submit.getText().toString());
		submit.performClick();
		// Submitting waits for the server, then finishes with RESULT_OK and queues the quote list.
		waitFor(act::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
		assertEquals(QutoteListFrag.class.getName(), nextScreen());
		Date compulsory = act.dateFormat.parse(act.compulsoryDateView.getText().toString());
		// After submission, the current car's version holds the compulsory expiry as milliseconds.
		// Here that date is parsed back with the activity's own dateFormat.
		assertEquals(compulsory.getTime(), UserSession.current().version);
		com.sydalia.android.core.ui.insurance.frag.order.InsurancePayInfoFrag.start(app, quote("pa"));
		TextView start = (TextView) next().findViewById(R.id.txt_start_date);
		// The pay form prints the same date in yyyy-M-dd form under its start-date heading.
		assertEquals(new SimpleDateFormat("yyyy-M-dd", Locale.getDefault()).format(compulsory), start.getText().toString());
	}

	/** Taps a date field, sets the date in its picker and confirms it; returns the picker. */
	PopupWindow pick(Activity act, int field, Calendar date) {
		act.findViewById(field).performClick();
		// The latest popup is the picker that the field click has just shown.
		PopupWindow picker = shadowOf(app).getLatestPopupWindow();
		ViewGroup content = (ViewGroup) picker.getContentView();
		((DatePicker) content.getChildAt(1)).updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
		// The picker content holds the confirm view at child 0 and the DatePicker at child 1. The
		// date is set before confirm is clicked.
		content.getChildAt(0).performClick();
		return picker;
	}

	/** I7: each company row asks for its own quote; a company that cannot quote waits apart; the title button turns PK
	 * mode on and two checked rows open the PK table; another plan gets fresh quotes. */
	@Test
	public void companyQuoteList() throws Exception {
		SessionCache.priceResult = (ComparePriceResult) QuoteRulesTest.call(cb -> QuoteService.requestPrices(7, 2, 2, cb));
		// The quote list reads the plan stored in SessionCache.priceResult just above.
		QutoteListFrag.start(app, "交强险已到期");
		Activity act = next();
		ViewGroup loaded = (ViewGroup) act.findViewById(R.id.loaded_container);
		ViewGroup pending = (ViewGroup) act.findViewById(R.id.pending_container);
		// Waits until all six companies sit in one of the two containers: five have quoted and one
		// waits in the pending container.
		waitFor(() -> loaded.getChildCount() + pending.getChildCount() == 6);
		assertEquals(5, loaded.getChildCount());
		assertEquals("报价查询完毕，共有5家保险公司给出报价", ((TextView) act.findViewById(R.id.progress_text)).getText().toString());
		// Opening a row's detail stores that row's quote in SessionCache.current.
		loaded.getChildAt(0).findViewById(R.id.compare_detail).performClick();
		assertEquals(InsuranceDetailFrag.class.getName(), nextScreen());
		assertNotNull(SessionCache.current);
		TextView pk = ((SimpleFragAct) act).titleBar.rightButton;
		assertEquals(View.VISIBLE, pk.getVisibility());
		// The title button toggles PK mode, and its text changes to 取消 while the mode is on.
		pk.performClick();
		assertEquals("取消", pk.getText().toString());
		loaded.getChildAt(0).findViewById(R.id.compare_select).performClick();
		loaded.getChildAt(1).findViewById(R.id.compare_select).performClick();
		// With two rows checked, the PK bar opens the PK screen.
		act.findViewById(R.id.pk_bar).performClick();
		assertEquals(ComparePricePkFrag.class.getName(), nextScreen());
		// Back to the plans, the full plan is quoted afresh, not answered from the basic plan's cache.
		String basic = price(loaded, "pa");
		SessionCache.priceResult = (ComparePriceResult) QuoteRulesTest.call(cb -> QuoteService.requestPrices(7, 2, 3, cb));
		QutoteListFrag.start(app, null);
		ViewGroup full = (ViewGroup) next().findViewById(R.id.loaded_container);
		waitFor(() -> full.getChildCount() == 5);
		// A different pa price shows that pa was requested again for plan 3 and not answered from
		// the basic plan's result.
		assertNotEquals(basic, price(full, "pa"));
	}

	static String price(ViewGroup rows, String company) {
		for (int i = 0; i < rows.getChildCount(); i++) {
			// Assumes every child of the container is a ComparePriceView; null is returned when no
			// row belongs to the company.
			ComparePriceView row = (ComparePriceView) rows.getChildAt(i);
			if (company.equals(row.getOffer().companyId))
				return row.priceView.getText().toString();
		}
		return null;
	}

	/** I8: the detail lists the insured items; the adjusted quote is saved at its price; booking checks the car before
	 * the pay-info form. */
	@Test
	public void companyDetailChecksCar() throws Exception {
		ComparePriceListResult quote = quote("rb");
		// Dropping the first item before requestAdjust produces a re-priced quote, which the
		// detail screen reads from SessionCache.current.
		quote.adjustItems.get(0).selected = false;
		SessionCache.current = (ComparePriceListResult) QuoteRulesTest.call(cb -> QuoteService.requestAdjust(quote, cb));
		SessionCache.current.plateNumber = quote.plateNumber;
		Activity act = open(new FragmentSpec("人保车险", InsuranceDetailFrag.class));
		// The detail shows one row per insured item plus one row per extra item.
		assertEquals(SessionCache.current.getInsuredItems().size() + SessionCache.current.extraItems.size(),
				((ViewGroup) act.findViewById(R.id.llRoot)).getChildCount());
		// The login happens after the screen opens and before the save tap.
		UserHandler users = login();
		((SimpleFragAct) act).titleBar.rightText.performClick();
		waitFor(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		// Only one mark exists, so the first value is the saved quote; its price JSON must hold
		// the current total.
		JSONObject saved = users.marks.values().iterator().next().getJSONObject("price");
		assertEquals(SessionCache.current.totalPrice, saved.getDouble("totalPrice"), 0.001);
		act.findViewById(R.id.btnBooking).performClick();
		// Booking checks the car with the server first, so the pay-info start arrives
		// asynchronously.
		waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
		assertTrue(nextScreen().endsWith("InsurancePayInfoFrag"));
	}

	/** I9: dropping an item re-prices the quote; giving up restores it. */
	@Test
	public void planAdjustment() throws Exception {
		SessionCache.current = quote("pa");
		double before = SessionCache.current.totalPrice;
		Activity act = open(new FragmentSpec("平安车险", InsuranceAdjustFrag.class));
		ListView list = (ListView) act.findViewById(R.id.listView);
		// a row scrolled from 第三者责任险 to 交强险 shows neither the extra toggle nor the amounts
		View row = list.getAdapter().getView(2, null, list);
		list.getAdapter().getView(0, row, list);
		assertEquals(View.GONE, row.findViewById(R.id.extra).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.btns).getVisibility());
		View csx = list.getAdapter().getView(1, null, list);
		// Toggling csx off re-prices the current quote through the server, so the test waits until
		// its total falls.
		csx.findViewById(R.id.select).performClick();
		waitFor(() -> SessionCache.current.totalPrice < before);
		assertTrue(SessionCache.current.totalPrice < before);
		// Cancel puts back the total held before the change and finishes the screen.
		act.findViewById(R.id.btnCancel).performClick();
		assertEquals(before, SessionCache.current.totalPrice, 0.001);
		assertTrue(act.isFinishing());
	}

	/** I16: the wiki shows its twelve pictures. */
	@Test
	public void wikiShowsPictures() throws Exception {
		WikiFrag.start(app);
		Activity act = next();
		ViewGroup container = (ViewGroup) act.findViewById(R.id.container);
		// The pictures are added asynchronously, so the test waits for all twelve.
		waitFor(() -> container.getChildCount() == 12);
		assertEquals(12, container.getChildCount());
	}

	/** I17: number formats, company, detail and car-logo assets. */
	@Test
	public void insuranceDataHelpers() {
		// Two decimals for formatNumber, 元 appended by formatYuan, and ￥ prefixed with no decimals
		// for a whole value by formatYen.
		assertEquals("1234.50", InsuranceData.formatNumber(1234.5));
		assertEquals("0.10元", InsuranceData.formatYuan(0.1));
		assertEquals("￥100", InsuranceData.formatYen(100.0));
		assertEquals("95511", InsuranceData.findCompany(app, "pa").hotline);
		assertEquals(R.drawable.c_pa, InsuranceData.findCompany(app, "pa").logoRes);
		assertEquals(1050f, InsuranceData.findDetail(app, "szx").premium, 0);
		// A brand with no entry falls back to the generic car_logo drawable.
		assertEquals(R.drawable.car_dazhong, InsuranceData.getCarLogo(app, "大众"));
		assertEquals(R.drawable.car_logo, InsuranceData.getCarLogo(app, "无此品牌"));
	}
}

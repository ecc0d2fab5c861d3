/*
 * Exercises QuoteService and AdjustPresenter directly, without screens, against a StandInServer
 * started and stopped around each test. The static call helper turns a callback-style request into
 * a blocking call by pumping the Robolectric main looper until onFinish runs; QuoteFlowTest reuses
 * it. Tests chain the service calls in the order the flow requires. First come the prices for a
 * plan, then the compare parameters built from that plan, then one company's quote, and finally
 * re-pricing of an adjusted quote.
 */
package com.sydalia.android.core.ui.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.util.net.callback.RequestCallback;
import com.android.util.net.task.Cancelable;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.insurance.response.QuoteParams;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import com.sydalia.android.core.ui.insurance.support.AdjustListener;
import com.sydalia.android.core.ui.insurance.support.AdjustPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Function;

import server.StandInServer;

/** The rules the quote flow rests on: plan tabs, item dependencies, company prices, retry of a failed re-price. */
@RunWith(RobolectricTestRunner.class)
public class QuoteRulesTest {

	/** Runs one service call to its end; the parsed result, or null on onError. */
	public static Object call(Function<RequestCallback, Cancelable> request) throws Exception {
		// Slot 0 receives the success data and slot 1 marks that onFinish ran. An array is used
		// because the anonymous callback can only write through an effectively final local.
		final Object[] out = new Object[2];
		request.apply(new RequestCallback() {
			public void onStart() {}
			public void onSuccess(Object data) { out[0] = data; }
			public void onError() {}
			public void onFinish() { out[1] = true; }
		});
		// Up to 500 rounds of about 10 ms each, roughly five seconds. After that, whatever slot 0
		// holds is returned, which is null after onError and also after a timeout.
		for (int i = 0; i < 500 && out[1] == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		return out[0];
	}

	static AdjustItemTag item(List<AdjustItemTag> items, String code) {
		for (AdjustItemTag item : items)
			if (code.equals(item.code))
				return item;
		// Fails the test with the missing code as its message, rather than returning null into a
		// later assertion.
		throw new AssertionError(code);
	}

	@Before
	public void up() throws Exception {
		StandInServer.start();
	}

	@After
	public void down() {
		StandInServer.stop();
	}

	@Test
	public void planTabsAndItemDependencies() throws Exception {
		// The third argument selects the plan. Plan 1 yields one selected item and a non-editable
		// first item, while plan 5 comes back with success false.
		ComparePriceResult economy = (ComparePriceResult) call(cb -> QuoteService.requestPrices(7, 1, 1, cb));
		assertEquals(1, economy.getSelectedItems().size());
		assertEquals("10万", economy.getSelectedItems().get(0).chosenOption.label);
		assertTrue(economy.hasCompulsory() && economy.hasCommercial() && !economy.items.get(0).editable);
		assertFalse(((ComparePriceResult) call(cb -> QuoteService.requestPrices(7, 1, 5, cb))).success);

		ComparePriceResult custom = (ComparePriceResult) call(cb -> QuoteService.requestPrices(7, 1, 4, cb));
		assertEquals(2, custom.getNoDeductibleItems().size());
		AdjustItemTag csx = item(custom.items, "csx"), dqx = item(custom.items, "dqx"), hhx = item(custom.items, "hhx");
		assertTrue(csx.editable && csx.selected && !dqx.selected);
		// Toggling on an item that has no chosen option makes its first option the chosen one.
		AdjustPresenter.toggleItem(hhx, custom);
		assertSame(hhx.options.get(0), hhx.chosenOption);
		// Order matters here: dqx and hhx are both on before csx is dropped, so the drop must
		// clear them too.
		AdjustPresenter.toggleItem(dqx, custom);
		// dropping the own-damage cover drops what depends on it
		AdjustPresenter.toggleItem(csx, custom);
		assertFalse(csx.selected || csx.extraSelected || dqx.selected || hhx.selected);
		// a dependent cover brings it back
		AdjustPresenter.toggleItem(dqx, custom);
		assertTrue(csx.selected && dqx.selected);
		assertEquals(4, custom.getInsuredItems().size());
	}

	@Test
	public void companyQuotesFollowPlanAndCompany() throws Exception {
		ComparePriceResult plan = (ComparePriceResult) call(cb -> QuoteService.requestPrices(7, 1, 4, cb));
		AdjustPresenter.toggleItem(item(plan.items, "hhx"), plan);
		// requestCompare takes the plan after hhx was toggled, so hhx is part of what every
		// company quotes.
		QuoteParams params = (QuoteParams) call(cb -> QuoteService.requestCompare(plan, cb));
		assertEquals(6, params.companies.size());
		ComparePriceListResult pa = (ComparePriceListResult) call(
				cb -> QuoteService.requestQuote(params.carId, params.cityId, params.modelCode, "pa", cb));
		ComparePriceListResult yg = (ComparePriceListResult) call(
				cb -> QuoteService.requestQuote(params.carId, params.cityId, params.modelCode, "yg", cb));
		ComparePriceListResult zh = (ComparePriceListResult) call(
				cb -> QuoteService.requestQuote(params.carId, params.cityId, params.modelCode, "zh", cb));
		// The pa total is its premium plus two fixed amounts, matching the two extra items
		// asserted next.
		assertEquals(pa.premium + 950 + 420, pa.totalPrice, 0.01);
		assertEquals(2, pa.extraItems.size());
		assertTrue(pa.getExcludedItems().isEmpty());
		assertEquals("车身划痕险", yg.getExcludedItems().get(0).name);
		assertTrue(yg.totalPrice < pa.totalPrice);
		// A company that cannot quote still ends in onSuccess, with success false and an error
		// code. That is why call returns an object here rather than null.
		assertFalse(zh.success);
		assertEquals("4007", zh.errorCode);

		// re-pricing an adjusted copy: the cached quote keeps its items
		ComparePriceListResult copy = pa.copy();
		item(copy.adjustItems, "hhx").selected = false;
		ComparePriceListResult adjusted = (ComparePriceListResult) call(cb -> QuoteService.requestAdjust(copy, cb));
		assertTrue(item(pa.adjustItems, "hhx").selected);
		// The expected total removes both hhx's own premium and the extra whose name contains 划痕.
		// For example, a total of 3000 with 500 and 120 must come back as 2380.
		assertEquals(pa.totalPrice - item(pa.adjustItems, "hhx").premium - hhxExtra(pa), adjusted.totalPrice, 0.01);
	}

	/**
	 * Gives the first extra whose name contains 划痕, or 0 when none does, so the subtraction above
	 * still holds for quotes without that extra.
	 */
	static double hhxExtra(ComparePriceListResult quote) {
		for (AdjustItemTag extra : quote.extraItems)
			if (extra.name.contains("划痕"))
				return extra.premium;
		return 0;
	}

	@Test
	public void failedRepriceIsRetriedTwiceThenGivenUp() throws Exception {
		ComparePriceResult plan = (ComparePriceResult) call(cb -> QuoteService.requestPrices(7, 1, 2, cb));
		QuoteParams params = (QuoteParams) call(cb -> QuoteService.requestCompare(plan, cb));
		// Stored before the server stops, because each retry in the listener re-reads
		// SessionCache.current.
		SessionCache.current = (ComparePriceListResult) call(
				cb -> QuoteService.requestQuote(params.carId, params.cityId, params.modelCode, "rb", cb));
		// With the server gone, every re-price fails, and each onAdjustFailed asks for another
		// retry.
		StandInServer.stop();
		final int[] failures = { 0 };
		// An array, so the listener, which is created before the presenter exists, can still reach
		// it.
		final AdjustPresenter[] presenter = new AdjustPresenter[1];
		presenter[0] = new AdjustPresenter(RuntimeEnvironment.getApplication(), new AdjustListener() {
			@Override
			public void onAdjustFailed(AdjustItemTag tag) {
				failures[0]++;
				presenter[0].retry(tag, SessionCache.current);
			}
		});
		presenter[0].select(SessionCache.current.adjustItems.get(0));
		// Waits about three seconds at most for three failures: the first select plus two retries.
		for (int i = 0; i < 300 && failures[0] < 3; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		// An extra pause and idle give a fourth failure time to surface. The assertion then shows
		// that retrying stops after the second retry.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, failures[0]);
	}
}

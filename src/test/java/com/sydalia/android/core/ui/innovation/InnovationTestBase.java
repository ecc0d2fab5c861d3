package com.sydalia.android.core.ui.innovation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.data.user.TestLogin;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.order.OrderApi;
import com.sydalia.android.core.data.order.model.InsuranceQuote;
import com.sydalia.android.core.data.order.model.InsuredInfo;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.android.util.net.callback.SimpleRequestCallback;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import server.InnovationHandler;
import server.StandInServer;

/** Shared set-up of the innovation tests: the stand-in server, a logged-in user, screen helpers. */
public abstract class InnovationTestBase {
	static final long DAY = 24L * 3600 * 1000;
	protected Application app;
	protected InnovationHandler server;
	/** Drives the activity next() returned last. */
	protected ActivityController<? extends Activity> controller;

	@Before
	public void up() throws Exception {
		StandInServer.start();
		app = RuntimeEnvironment.getApplication();
		server = StandInServer.get(InnovationHandler.class);
		TestLogin.login();
	}

	@After
	public void down() {
		StandInServer.stop();
	}

	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected boolean started() {
		return shadowOf(app).peekNextStartedActivity() != null;
	}

	/** The activity the app started last, created and resumed; null if none. */
	protected Activity next() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(app).getNextStartedActivity();
		if (intent == null)
			return null;
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		controller = Robolectric.buildActivity(type, intent).setup();
		Activity activity = controller.get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static boolean shown(Activity a, int id) {
		View v = a.findViewById(id);
		return v != null && v.isShown();
	}

	protected InsuranceOrder product(int index) {
		return InsuranceOrder.from(server.products.get(index));
	}

	/** Creates an order through the app's own OrderApi and waits for the stand-in's answer. */
	protected JSONObject order(long productId, String type, double price) throws Exception {
		InsuranceQuote quote = new InsuranceQuote();
		quote.userId = UserSession.getInstance().userId;
		quote.productId = productId;
		quote.type = type;
		quote.productName = "x";
		quote.price = price;
		quote.startTime = System.currentTimeMillis() + DAY;
		quote.insuredInfo = new InsuredInfo();
		quote.insuredInfo.name = "张三";
		quote.insuredInfo.idCard = "11010519491231002X";
		quote.carInfo = new CarInfo();
		quote.carInfo.plateNumber = "京A12345";
		int count = server.orders.size();
		OrderApi.createOrder(quote, new SimpleRequestCallback());
		waitFor(() -> server.orders.size() > count);
		return server.orders.get(count);
	}
}

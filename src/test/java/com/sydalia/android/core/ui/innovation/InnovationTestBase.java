/*
 * Gives each innovation test a logged-in user to start from. After UserTestBase's set-up, it takes
 * the InnovationHandler from StandInServer, opens the login screen and logs in. Subclass tests can
 * then open fragment screens, read views by id, and create orders through OrderApi. They read the
 * resulting orders back as the JSON the handler recorded.
 */
package com.sydalia.android.core.ui.innovation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.order.OrderApi;
import com.sydalia.android.core.data.order.model.InsuranceQuote;
import com.sydalia.android.core.data.order.model.InsuredInfo;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.user.UserTestBase;
import com.sydalia.android.core.ui.user.frag.UserLoginFrag;
import com.android.util.net.callback.SimpleRequestCallback;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

import common.widget.ptr.material.SwipeRefreshListView;

import org.json.JSONObject;
import org.junit.Before;

import server.InnovationHandler;
import server.StandInServer;

/** Shared set-up of the innovation tests: UserTestBase's, with a user logged in through the login page and the innovation stand-in. */
public abstract class InnovationTestBase extends UserTestBase {
	/**
	 * Milliseconds in one day, 24 * 3600 * 1000 = 86,400,000. It puts a quote's start time one day
	 * after the current time.
	 */
	static final long DAY = 24L * 3600 * 1000;
	/** The innovation stand-in (hides UserTestBase's user one, which these tests don't use). */
	protected InnovationHandler server;

	@Before
	@Override
	public void up() throws Exception {
		super.up();
		server = StandInServer.get(InnovationHandler.class);
		// The login screen must be started first: login is handed the activity that next() builds
		// from that queued start.
		UserLoginFrag.start(app, null, null);
		login(next(), "13800000000");
	}

	/**
	 * True while some activity start is queued and not yet consumed. peekNextStartedActivity
	 * leaves the start in the queue, so next() can still build it.
	 */
	protected boolean started() {
		return shadowOf(app).peekNextStartedActivity() != null;
	}

	protected Activity open(FragmentSpec spec) throws Exception {
		SimpleFragAct.start(app, spec);
		return next();
	}

	/**
	 * Assumes the view with this id is a SwipeRefreshListView; any other view makes the cast
	 * throw.
	 */
	static ListView list(Activity a, int id) {
		return ((SwipeRefreshListView) a.findViewById(id)).getListView();
	}

	/**
	 * False for a missing view and also for a view hidden by itself or by any ancestor.
	 */
	static boolean shown(Activity a, int id) {
		View v = a.findViewById(id);
		return v != null && v.isShown();
	}

	protected InsuranceOrder product(int index) {
		// Index into the handler's products list; an index past its end throws.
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
		// The size before the request marks where the new order will land. With 3 orders recorded,
		// waitFor ends when a fourth arrives, and index 3 is returned.
		int count = server.orders.size();
		OrderApi.createOrder(quote, new SimpleRequestCallback());
		waitFor(() -> server.orders.size() > count);
		return server.orders.get(count);
	}
}

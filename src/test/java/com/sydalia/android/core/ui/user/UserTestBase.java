/*
 * Sets up the user screen tests and drives their screens on Robolectric's main looper. up() starts
 * the server in-process and clears the static session, and down() stops the server. Helpers that
 * act on a view idle the looper afterwards, so a test can assert right after the call; work that
 * crosses to the server is awaited with waitFor. next() builds the activity the app last asked to
 * start and keeps its controller, while login() and loggedIn() read the sent code back from the
 * server's codes map.
 */
package com.sydalia.android.core.ui.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import server.StandInServer;
import server.UserHandler;

/** Shared set-up of the user tests (and the start and innovation tests): the stand-in server in-process and screen helpers. */
public abstract class UserTestBase {
	protected Application app;
	protected UserHandler server;
	/** Drives the activity next() returned last. */
	protected ActivityController<? extends Activity> controller;

	@Before
	public void up() throws Exception {
		StandInServer.start();
		app = RuntimeEnvironment.getApplication();
		server = StandInServer.get(UserHandler.class);
		// the session is static: start each test logged out
		com.sydalia.android.core.data.user.UserSession.clearSession();
	}

	@After
	public void down() {
		StandInServer.stop();
	}

	/**
	 * Polls up to 300 times, idling the looper and sleeping 10 ms each round, so it gives up after
	 * about 3 seconds. It never fails by itself; the caller's next assert does. A condition that
	 * is already true returns after one final idle.
	 */
	protected static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The activity the app started last, created and resumed; null if none. */
	protected Activity next() {
		shadowOf(Looper.getMainLooper()).idle();
		// Takes the intent off the started queue, so each start is built only once and the next
		// call sees the following one.
		Intent intent = shadowOf(app).getNextStartedActivity();
		if (intent == null)
			return null;
		try {
			// Only explicit intents work, since the class comes from the intent's component;
			// setup() then creates, starts and resumes the activity.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			controller = Robolectric.buildActivity(type, intent).setup();
			Activity activity = controller.get();
			shadowOf(Looper.getMainLooper()).idle();
			return activity;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The page SimpleFragAct shows. */
	@SuppressWarnings("unchecked")
	protected static <T extends Fragment> T page(Activity a) {
		// An unchecked cast: a wrong type parameter fails only where the caller uses the result.
		return (T) ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(com.sydalia.android.R.id.content);
	}

	protected static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * setText runs the view's text watchers, so a search field reacts as it would to typing.
	 */
	protected static void type(Activity a, int id, String text) {
		((TextView) a.findViewById(id)).setText(text);
	}

	protected static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Logs the phone in on the server and in the session, without the screens. */
	protected void loggedIn(String phone) throws Exception {
		// The callbacks' results are ignored; success is read from the server's codes map and then
		// from the session's account.
		com.sydalia.android.core.data.user.UserSession.sendCode(phone, new com.android.util.net.callback.SimpleRequestCallback());
		waitFor(() -> server.codes.containsKey(phone));
		com.sydalia.android.core.data.user.UserSession.login(phone, server.codes.get(phone),
				new com.android.util.net.callback.SimpleRequestCallback());
		waitFor(() -> com.sydalia.android.core.data.user.UserSession.getAccount() != null);
	}

	/** The user tab of the main screen: TabAct with its user page shown. */
	protected Activity userTab() {
		// This TabAct is not built through next(), so controller keeps the last page that next()
		// built.
		Activity tabs = Robolectric.buildActivity(com.sydalia.android.core.ui.TabAct.class).setup().get();
		click(tabs, com.sydalia.android.R.id.tab_user);
		return tabs;
	}

	/** Taps an entry of the user center's menu (0 user info, 1 marks, 2 cars, 3 addresses, ...). */
	protected void entry(Activity tabs, int position) {
		// Looks for UserCenterFrag among the tab's fragments; with none shown, the tap silently
		// does nothing.
		for (Fragment f : ((FragmentActivity) tabs).getSupportFragmentManager().getFragments()) {
			if (f instanceof com.sydalia.android.core.ui.user.frag.UserCenterFrag) {
				android.widget.ListView list = (android.widget.ListView) f.getView().findViewById(com.sydalia.android.R.id.listview);
				list.performItemClick(null, position, position);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Logs in through the login page as the user would; returns the user's phone. */
	protected String login(Activity loginPage, String phone) throws Exception {
		type(loginPage, com.sydalia.android.R.id.user_phone, phone);
		click(loginPage, com.sydalia.android.R.id.user_getcode);
		waitFor(() -> server.codes.containsKey(phone));
		// Waiting for the disabled button makes sure the page has taken the send's answer before
		// the code is typed and sent.
		waitFor(() -> !loginPage.findViewById(com.sydalia.android.R.id.user_getcode).isEnabled());
		type(loginPage, com.sydalia.android.R.id.user_code, server.codes.get(phone));
		click(loginPage, com.sydalia.android.R.id.user_regist);
		waitFor(loginPage::isFinishing);
		return phone;
	}
}

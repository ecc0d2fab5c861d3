/*
 * Drives the launch flow: SplashAct, then GuideAct, then TabAct, on a first run and on a later
 * run. Which run it is depends on the SHOWGUIDE preference. On a first run GuideAct shows
 * GuideFrag's three pages, and its start button stores that preference and opens TabAct. On a
 * later run GuideAct hides the fragment container and shows the splash image, then opens TabAct
 * after one second. Robolectric does not run posted or delayed work by itself, so each step idles
 * or advances the main looper before checking views.
 */
package com.sydalia.android.core.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.util.prefs.Prefs;
import com.sydalia.android.R;
import com.sydalia.android.core.ui.TabAct;
import com.sydalia.android.core.ui.innovation.frag.InnovationListFrag;
import com.sydalia.android.core.ui.insurance.frag.HomePageFrag;
import com.sydalia.android.core.ui.splash.guide.GuideFrag;
import com.sydalia.android.core.ui.user.UserTestBase;
import com.sydalia.android.core.ui.user.frag.UserCenterFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** S2-S4: SplashAct, the guide on a first run, the timed splash on later runs, the three tabs of TabAct. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends UserTestBase {

	/** Builds the activity the app started last, as Android would. */
	@Override
	protected Activity next() {
		// The assertion makes an activity that was never started fail at this call, instead of
		// failing later on a null.
		Activity activity = super.next();
		assertNotNull(activity);
		return activity;
	}

	/**
	 * SplashAct finishes itself during setup and hands over to GuideAct on both runs. The returned
	 * GuideAct shows either the guide pages or the splash image.
	 */
	private Activity splash() throws Exception {
		Activity splash = Robolectric.buildActivity(SplashAct.class).setup().get();
		assertTrue(splash.isFinishing());
		Activity guide = next();
		assertTrue(guide instanceof GuideAct);
		return guide;
	}

	/**
	 * Returns the first visible fragment in the manager's order, or null. A null result makes each
	 * instanceof check below fail.
	 */
	private static Fragment shown(FragmentActivity act) {
		for (Fragment f : act.getSupportFragmentManager().getFragments()) {
			if (f.isVisible()) {
				return f;
			}
		}
		return null;
	}

	@Test
	public void firstRunShowsGuideThenTabsWithTheirPages() throws Exception {
		Activity guide = splash();
		assertEquals(View.VISIBLE, guide.findViewById(R.id.frag_container).getVisibility());
		assertTrue(shown((FragmentActivity) guide) instanceof GuideFrag);
		ViewPager pager = (ViewPager) guide.findViewById(R.id.viewpager);
		assertEquals(3, pager.getAdapter().getCount());
		// Advancing the clock by 600 ms runs delayed posts, after which the first guide page's
		// view is visible.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		assertEquals(View.VISIBLE, guide.findViewById(R.id.view_guide1).getVisibility());
		pager.setCurrentItem(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.INVISIBLE, guide.findViewById(R.id.view_guide1).getVisibility());
		assertEquals(View.VISIBLE, guide.findViewById(R.id.view_guide2).getVisibility());
		pager.setCurrentItem(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, guide.findViewById(R.id.view_guide3).getVisibility());
		// Paging through the guide must not start any activity. Only the start button leaves the
		// guide.
		assertNull(shadowOf(app).peekNextStartedActivity());

		// The pager keeps several page views attached at once. The loop keeps the start button
		// that is visible, which is on the last page.
		View start = null;
		for (int i = 0; i < pager.getChildCount(); i++) {
			View b = pager.getChildAt(i).findViewById(R.id.start);
			if (b.getVisibility() == View.VISIBLE) {
				start = b;
			}
		}
		start.performClick();
		// The tap stores SHOWGUIDE as true, which is what sends later runs down the splash-image
		// path.
		assertTrue(Prefs.getBoolean("SHOWGUIDE", false));
		assertTrue(guide.isFinishing());

		FragmentActivity tabs = (FragmentActivity) next();
		assertTrue(tabs instanceof TabAct);
		assertTrue(shown(tabs) instanceof HomePageFrag);
		// Each tab click is followed by an idle so the fragment transaction commits before shown()
		// looks for the visible page.
		tabs.findViewById(R.id.tab_innovation).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shown(tabs) instanceof InnovationListFrag);
		assertTrue(tabs.findViewById(R.id.tab_innovation).isSelected());
		tabs.findViewById(R.id.tab_user).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shown(tabs) instanceof UserCenterFrag);
		assertFalse(tabs.findViewById(R.id.tab_innovation).isSelected());
		tabs.findViewById(R.id.tab_service).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Nothing is asserted about the service tab. Its screen is only printed.
		System.out.println("Screen of " + tabs.getClass().getSimpleName() + ":");
		print(tabs.getWindow().getDecorView(), "  ");
	}

	/** Prints the texts of the views that are shown, as the README's start command does. */
	private static void print(View view, String indent) {
		// isShown is false when the view or any ancestor is not visible, so a hidden subtree is
		// skipped entirely.
		if (!view.isShown()) {
			return;
		}
		// Empty texts are skipped. The indent is not deepened for children, so the printed list is
		// flat.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(indent + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}

	@Test
	public void laterRunShowsSplashImageThenTabsAfterOneSecond() throws Exception {
		// With the flag preset, GuideAct takes the splash-image path and the fragment container is
		// GONE.
		Prefs.putBoolean("SHOWGUIDE", true);
		Activity guide = splash();
		assertEquals(View.GONE, guide.findViewById(R.id.frag_container).getVisibility());
		assertNotNull(((ImageView) guide.findViewById(R.id.img_splash)).getDrawable());
		// Nothing starts by 900 ms, and TabAct is started by 1000 ms. Together these pin the
		// splash delay between those two points.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertNull(shadowOf(app).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(guide.isFinishing());
		assertTrue(next() instanceof TabAct);
	}
}

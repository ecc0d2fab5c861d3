/*
 * Runs the app's mock page under Robolectric against a local StandInServer and checks what it
 * prints. The test captures System.out in a buffer, opens MockFrag through SimpleFragAct, taps the
 * fourth row of its item container, and builds the activity that tap starts. It then drains the
 * main looper until twenty distinct numeric lines (0 to 19) have appeared. down() runs after each
 * test and restores the real output stream and stops the server.
 */
package com.sydalia.android.core.ui.mock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.mock.ui.MockFrag;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import java.util.TreeSet;

import server.StandInServer;

/** D3: opened from the debug switches, the stress page's 20 requests reach the stand-in and each success prints its index. */
@RunWith(RobolectricTestRunner.class)
public class JunitFragTest {

	/**
	 * Saved when the test object is built, before the test swaps System.out, so down() can put the
	 * real stream back.
	 */
	private final PrintStream out = System.out;

	@After
	public void down() {
		System.setOut(out);
		StandInServer.stop();
	}

	@Test
	public void twentyRequestsPrintTheirIndexes() throws Exception {
		StandInServer.start();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so each println reaches the buffer before the polling loop reads it.
		System.setOut(new PrintStream(printed, true));
		Application app = RuntimeEnvironment.getApplication();
		SimpleFragAct.start(app, new FragmentSpec("mock", MockFrag.class));
		Activity mock = Robolectric.buildActivity(SimpleFragAct.class, shadowOf(app).getNextStartedActivity()).setup().get();
		((ViewGroup) mock.findViewById(R.id.item_container)).getChildAt(3).performClick();
		Robolectric.buildActivity(SimpleFragAct.class, shadowOf(app).getNextStartedActivity()).setup();
		Set<Integer> indexes = new TreeSet<>();
		// The loop is capped at 1000 rounds of about 10 ms, roughly ten seconds. It re-parses the
		// whole buffer each round. The TreeSet drops indexes already seen, so repeated lines never
		// count twice.
		for (int i = 0; i < 1000 && indexes.size() < 20; i++) {
			// Running the queued main-thread work lets callbacks that were posted back to the main
			// looper execute and print.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
			for (String line : printed.toString().split("\\R"))
				if (line.matches("\\d+"))
					indexes.add(Integer.valueOf(line));
		}
		Set<Integer> expected = new TreeSet<>();
		for (int i = 0; i < 20; i++)
			expected.add(i);
		// Equal sets mean every index from 0 to 19 was printed, and no other number was.
		assertEquals(expected, indexes);
	}
}

/*
 * Checks what the application set up when Robolectric started it: the API host and version name,
 * the city database, the started CoreService and the image loader. It then reruns onCreate to test
 * the stored mock host, and runs UpdateManager against UmengVersionChecker.latest. The after hook
 * resets latest because it is a static field shared by all tests.
 */
package com.sydalia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.nostra13.universalimageloader.core.ImageLoader;
import com.sydalia.android.core.ui.mock.MockCars;
import com.sydalia.common.AppConfig;
import com.sydalia.common.city.CityInfo;
import com.sydalia.common.city.CityQuery;
import com.sydalia.common.service.CoreService;
import com.umeng.update.UmengVersionChecker;

import component.update.UpdateListener;
import component.update.UpdateManager;
import component.update.VersionInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** S1: what BBApplication sets up at process start, the stored mock host, and the update check it configures. */
@RunWith(RobolectricTestRunner.class)
public class BBApplicationTest {

	/**
	 * Robolectric creates the application and calls its onCreate before each test, so all start-up
	 * work has already happened here.
	 */
	private final BBApplication app = (BBApplication) RuntimeEnvironment.getApplication();

	@After
	public void down() {
		UmengVersionChecker.latest = null;
	}

	@Test
	public void startSetsUpConfigCityDatabaseServiceAndImageLoader() {
		assertEquals("http://127.0.0.1:18080", AppConfig.apiHost);
		assertEquals("1.0", AppConfig.versionName);
		assertTrue(app.getDatabasePath("city.db").exists());
		// districts (name_cn != district_cn) are left out of the list
		List<CityInfo> cities = CityQuery.listCities(app);
		assertEquals(41, cities.size());
		assertEquals("北京", CityQuery.findByNameCn(app, "北京").getNameCn());
		assertEquals(CoreService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		assertTrue(ImageLoader.getInstance().isInited());
	}

	@Test
	public void storedMockHostAppliesOnlyWhenStoredModeMatches() {
		MockCars.setHostTest("http://127.0.0.1:18081");
		MockCars.setDebugTest(true);
		// onCreate is called again by hand, so it rereads the stored host and mode set just above.
		app.onCreate();
		assertEquals("http://127.0.0.1:18081", AppConfig.apiHost);

		// the stored mode differs from this debug build: cache cleared, host from config.properties
		MockCars.setDebugTest(false);
		app.onCreate();
		assertEquals("http://127.0.0.1:18080", AppConfig.apiHost);
		assertNull(MockCars.getHostTest());
		// The stored mode is rewritten with this build's debug value, which is read back as the
		// string true.
		assertEquals("true", MockCars.getDebugTest());
	}

	@Test
	public void updateCheckReportsOnlyAHigherVersion() {
		final List<Object> results = new ArrayList<Object>();
		UpdateListener listener = new UpdateListener() {
			public void onNewVersion(VersionInfo newVersion) {
				results.add(newVersion);
			}

			public void onLatest() {
				results.add("latest");
			}
		};
		// This relies on the application's start-up having called UpdateManager.init. With latest
		// still null, the first check reports latest. Code 1 equals the installed code and also
		// reports latest. Only code 2 reaches onNewVersion, so exactly three results arrive.
		UpdateManager.getInstance().checkUpdate(listener);
		VersionInfo same = new VersionInfo();
		same.versionCode = 1;
		UmengVersionChecker.latest = same;
		UpdateManager.getInstance().checkUpdate(listener);
		VersionInfo newer = new VersionInfo();
		newer.versionCode = 2;
		UmengVersionChecker.latest = newer;
		UpdateManager.getInstance().checkUpdate(listener);
		assertEquals(3, results.size());
		assertEquals("latest", results.get(0));
		assertEquals("latest", results.get(1));
		assertSame(newer, results.get(2));
	}
}

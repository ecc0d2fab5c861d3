/*
 * Stand-in for the Baidu location service: the device "reports" the address held in
 * LocationClient.address (set by a test); with none set, locating fails.
 */
package lbs.baidu.location;

import android.os.Handler;
import android.os.Looper;

public class LocationClient {

	public static String address;

	public static void locate(final LocationCallback callback) {
		callback.onStart();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (address == null) {
					callback.onFailed();
				} else {
					LocationInfo info = new LocationInfo();
					info.address = address;
					callback.onLocated(info);
				}
			}
		});
	}
}

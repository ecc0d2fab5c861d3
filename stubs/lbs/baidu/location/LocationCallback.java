/*
 * Stand-in for the Baidu location wrapper's callback.
 */
package lbs.baidu.location;

public interface LocationCallback {

	void onStart();

	void onLocated(LocationInfo location);

	void onFailed();
}

/*
 * Stand-in for the Baidu location wrapper's result.
 */
package lbs.baidu.location;

public class LocationInfo {

	public String address;
}

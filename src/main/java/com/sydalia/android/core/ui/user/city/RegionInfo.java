/*
 * Result of CityLookup.lookup. Both fields start as empty strings, not null.
 */
package com.sydalia.android.core.ui.user.city;

/**
 * 车牌省份简称(如 粤)与城市名(如 广州)
 */
public final class RegionInfo {
	public String province = "";
	public String city = "";
}

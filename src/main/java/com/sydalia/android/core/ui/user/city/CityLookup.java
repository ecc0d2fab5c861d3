/*
 * Turns an address or a city name into a RegionInfo holding a plate province abbreviation and a
 * city name. If the text starts with a name from PROVINCES, that index picks the entry in
 * SHORT_NAMES. Otherwise the city name is looked up with CityQuery and its province name is
 * matched instead. Null text gives empty fields.
 */
package com.sydalia.android.core.ui.user.city;

import java.util.Arrays;
import java.util.List;

import com.sydalia.common.AppConfig;
import com.sydalia.common.city.CityInfo;
import com.sydalia.common.city.CityQuery;

/**
 * 由地址或城市名得出车牌省份简称和城市名：地址以省名开头时直接取，否则按城市名查城市库
 */
public final class CityLookup {

	static final String[] PROVINCES = { "北京", "天津", "上海", "重庆", "河北", "河南", "云南", "辽宁", "黑龙江", "湖南", "安徽",
			"山东", "新疆", "江苏", "浙江", "江西", "湖北", "广西", "甘肃", "山西", "内蒙古", "陕西", "吉林", "福建", "贵州", "广东", "青海",
			"西藏", "四川", "宁夏", "海南" };

	/** 车牌省份简称，与 PROVINCES 一一对应 */
	public static final List<String> SHORT_NAMES = Arrays.asList("京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖",
			"鲁", "新", "苏", "浙", "赣", "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼");

	public static RegionInfo lookup(String text) {
		RegionInfo region = new RegionInfo();
		if (text == null) {
			return region;
		}
		String rest = text.trim();
		int index = find(rest);
		if (index >= 0) {
			// Strips the province and its suffix, so 广东省广州市天河区 leaves 广州市天河区. For the first four
			// entries the municipality itself becomes the city: 北京市朝阳区 ends up as 北京.
			rest = rest.substring(PROVINCES[index].length()).replaceFirst("^(省|市|壮族自治区|回族自治区|维吾尔自治区|自治区)", "");
			// 直辖市：城市即省
			rest = index < 4 ? PROVINCES[index] : rest;
		}
		// The city is the text before the first 市, as in 广州. If there is no 市, or 市 is the first
		// character, the whole remaining text is kept.
		int end = rest.indexOf('市');
		region.city = end > 0 ? rest.substring(0, end) : rest;
		if (index < 0) {
			CityInfo city = CityQuery.findByNameCn(AppConfig.getContext(), region.city);
			index = city != null ? find(city.getProvCn()) : -1;
		}
		// A province that matches nothing leaves province empty.
		region.province = index >= 0 ? SHORT_NAMES.get(index) : "";
		return region;
	}

	private static int find(String text) {
		for (int i = 0; text != null && i < PROVINCES.length; i++) {
			if (text.startsWith(PROVINCES[i])) {
				return i;
			}
		}
		return -1;
	}
}

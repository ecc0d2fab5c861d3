/*
 * Home reply holding the shared result fields, plus an item list that starts empty rather than
 * null.
 */
package com.sydalia.android.core.data.home.response;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.home.model.HomeIcon;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页横幅或图标列表
 */
public class HomeData extends ApiResult {
	public List<HomeIcon> items = new ArrayList<HomeIcon>();
}

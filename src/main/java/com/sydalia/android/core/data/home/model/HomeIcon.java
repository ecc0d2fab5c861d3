/*
 * Mutable fields, all null until something assigns them.
 */
package com.sydalia.android.core.data.home.model;

/**
 * 首页横幅或图标：图片与点击打开的网页
 */
public class HomeIcon {
	public String imageUrl;
	public String url;
	public String title;
}

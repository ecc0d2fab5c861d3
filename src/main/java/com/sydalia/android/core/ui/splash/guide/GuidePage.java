/*
 * The three text fields of one guide page, which GuidePagerAdapter fills into guide_item.
 */
package com.sydalia.android.core.ui.splash.guide;

/**
 * 一页引导的文字
 */
final class GuidePage {
	String title;
	String subtitle;
	String detail;
}

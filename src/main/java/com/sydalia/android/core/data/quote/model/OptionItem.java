/*
 * Answer option; selected starts false and is read by QuoteService.submitQuote.
 */
package com.sydalia.android.core.data.quote.model;

/**
 * 问卷选项
 */
public class OptionItem {
	public String id;
	public String text;
	public boolean selected;
}

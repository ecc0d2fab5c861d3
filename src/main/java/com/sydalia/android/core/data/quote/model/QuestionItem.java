/*
 * Question with its answer options; options starts empty so parsers can add to it directly.
 */
package com.sydalia.android.core.data.quote.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 问卷题目
 */
public class QuestionItem {
	public String id;
	public String title;
	public List<OptionItem> options = new ArrayList<OptionItem>();
}

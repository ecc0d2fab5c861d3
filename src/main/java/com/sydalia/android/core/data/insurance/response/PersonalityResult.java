/*
 * Questionnaire reply that extends ComparePriceResult with a name, a description and a note.
 */
package com.sydalia.android.core.data.insurance.response;

import com.sydalia.android.core.data.quote.result.ComparePriceResult;

/**
 * 问卷提交结果：车主类型与推荐方案
 */
public class PersonalityResult extends ComparePriceResult {
	public String name;
	public String description;
	public String note;
}

/*
 * Questionnaire reply. questions starts empty and QuestionnaireParser fills it; userCount is 0
 * when the reply omits it.
 */
package com.sydalia.android.core.data.quote.result;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.quote.model.QuestionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 问卷
 */
public class Questionnaire extends ApiResult {
	public List<QuestionItem> questions = new ArrayList<QuestionItem>();
	public int userCount;
}

/*
 * Parses the questionnaire reply into a Questionnaire: common fields through read, then userCount,
 * then each question with its options in server order. Options are created unselected, so every
 * answer starts blank. A missing questions or options array gives an empty list, and userCount is
 * 0 when absent.
 */
package com.sydalia.android.core.data.quote.parser;

import com.android.util.net.parse.JsonDataParser;
import com.sydalia.android.core.data.quote.model.OptionItem;
import com.sydalia.android.core.data.quote.model.QuestionItem;
import com.sydalia.android.core.data.quote.result.Questionnaire;

import org.json.JSONArray;
import org.json.JSONObject;

public final class QuestionnaireParser extends JsonDataParser {
	@Override
	public Object parseJson(JSONObject root) {
		Questionnaire q = new Questionnaire();
		q.read(root);
		q.userCount = root.optInt("userCount");
		JSONArray arr = root.optJSONArray("questions");
		for (int i = 0; arr != null && i < arr.length(); i++) {
			JSONObject o = arr.optJSONObject(i);
			QuestionItem item = new QuestionItem();
			item.id = o.optString("id");
			item.title = o.optString("title");
			JSONArray opts = o.optJSONArray("options");
			for (int j = 0; opts != null && j < opts.length(); j++) {
				OptionItem option = new OptionItem();
				option.id = opts.optJSONObject(j).optString("id");
				option.text = opts.optJSONObject(j).optString("text");
				item.options.add(option);
			}
			q.questions.add(item);
		}
		return q;
	}
}

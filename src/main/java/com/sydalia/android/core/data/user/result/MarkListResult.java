/*
 * An ApiResult that carries saved quotes as MarkInfo items, in a list that starts empty rather
 * than null.
 */
package com.sydalia.android.core.data.user.result;

import java.util.ArrayList;
import java.util.List;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.user.model.MarkInfo;

public class MarkListResult extends ApiResult {
	public List<MarkInfo> marks = new ArrayList<MarkInfo>();
}

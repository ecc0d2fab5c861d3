package com.sydalia.android.core.ui.insurance.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.model.OptionItem;
import com.sydalia.android.core.data.quote.model.QuestionItem;
import com.sydalia.android.core.ui.insurance.support.ViewClickListener;

import java.util.List;

/**
 * 问卷题目：每题单选，最后一题下方有提交按钮
 */
public class QuestionAdapter extends BaseAdapter {
	private final Activity activity;
	private final ViewClickListener listener;
	private List<QuestionItem> data;

	public QuestionAdapter(Activity activity, ViewClickListener listener, List<QuestionItem> data) {
		this.activity = activity;
		this.listener = listener;
		this.data = data;
	}

	public void setData(List<QuestionItem> data) {
		this.data = data;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public QuestionItem getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView != null ? convertView : View.inflate(activity, R.layout.question_list_item, null);
		final QuestionItem item = getItem(position);
		((TextView) view.findViewById(R.id.text1)).setText((position + 1) + ". " + item.title);
		LinearLayout options = (LinearLayout) view.findViewById(R.id.container);
		options.removeAllViews();
		for (final OptionItem option : item.options) {
			TextView text = new TextView(activity);
			text.setPadding(24, 16, 24, 16);
			text.setBackgroundResource(R.drawable.btn_check_selector);
			text.setText(option.text);
			text.setSelected(option.selected);
			text.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					for (OptionItem o : item.options) {
						o.selected = o == option;
					}
					notifyDataSetChanged();
				}
			});
			options.addView(text);
		}
		View submit = view.findViewById(R.id.btnSubmit);
		submit.setVisibility(position == getCount() - 1 ? View.VISIBLE : View.GONE);
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onClick2(v);
			}
		});
		return view;
	}
}

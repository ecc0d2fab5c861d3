/*
 * Renders each QuestionItem as a numbered title followed by one selectable TextView per option,
 * keeping the answers in the OptionItem.selected flags. Tapping an option clears its sibling
 * options and redraws the list. Only the last row shows the submit button, whose click goes to the
 * ViewClickListener.
 */
package com.sydalia.android.core.ui.insurance.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.model.OptionItem;
import com.sydalia.android.core.data.quote.model.QuestionItem;
import com.sydalia.android.core.ui.insurance.support.ViewClickListener;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.util.List;

/**
 * 问卷题目：每题单选，最后一题下方有提交按钮
 */
public class QuestionAdapter extends ItemAdapter<QuestionItem> {
	private final ViewClickListener listener;

	public QuestionAdapter(Activity activity, ViewClickListener listener, List<QuestionItem> data) {
		super(activity, data, R.layout.question_list_item);
		this.listener = listener;
	}

	@Override
	public void convert(ViewHolder holder, final QuestionItem item) {
		int position = holder.getPosition();
		// Numbering is one-based, so row 0 reads 1. followed by its title.
		holder.setText(R.id.text1, (position + 1) + ". " + item.title);
		LinearLayout options = holder.getView(R.id.container);
		// A recycled row still holds the previous question's options, so they are cleared before
		// rebuilding.
		options.removeAllViews();
		for (final OptionItem option : item.options) {
			TextView text = new TextView(context);
			text.setPadding(24, 16, 24, 16);
			text.setBackgroundResource(R.drawable.btn_check_selector);
			text.setText(option.text);
			text.setSelected(option.selected);
			text.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					for (OptionItem o : item.options) {
						// Single choice: after the loop, only the tapped option in this question
						// is selected.
						o.selected = o == option;
					}
					notifyDataSetChanged();
				}
			});
			options.addView(text);
		}
		View submit = holder.getView(R.id.btnSubmit);
		// Shown only on the last row; hiding it elsewhere matters because rows are recycled.
		submit.setVisibility(position == getCount() - 1 ? View.VISIBLE : View.GONE);
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onViewClick(v);
			}
		});
	}
}

/*
 * Replacement for the obfuscated picker library's time picker popup: a PopupWindow holding a
 * plain DatePicker and a confirm button that reports the picked date to the listener and closes it.
 */
package com.bigkoo.pickerview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.Calendar;
import java.util.Date;

public class TimePopupWindow extends PopupWindow implements View.OnClickListener {

	private static int startYear = 1900;
	private static int endYear = 2100;

	private final DatePicker datePicker;

	private OnTimeSelectListener listener;

	/**
	 * type is ignored and one DatePicker is always built; the library builds its wheels to match
	 * the given type.
	 */
	public TimePopupWindow(Context context, PickerType type) {
		super(context);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.WHITE);
		Button ok = new Button(context);
		ok.setText("确定");
		ok.setOnClickListener(this);
		layout.addView(ok);
		datePicker = new DatePicker(context);
		layout.addView(datePicker);
		setContentView(layout);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/** 可选年份范围，设置时间时生效 */
	public static void setRange(int start, int end) {
		startYear = start;
		endYear = end;
	}

	public void setTime(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(startYear, Calendar.JANUARY, 1, 0, 0, 0);
		datePicker.setMinDate(calendar.getTimeInMillis());
		calendar.set(endYear, Calendar.DECEMBER, 31, 23, 59, 59);
		datePicker.setMaxDate(calendar.getTimeInMillis());
		calendar.setTime(date);
		datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DAY_OF_MONTH));
	}

	/** 不循环滚动 */
	public void disableCyclic() {
	}

	/** 点击外部可关闭 */
	public void setOutsideClosable() {
		setOutsideTouchable(true);
		setFocusable(true);
	}

	public void setOnTimeSelectListener(OnTimeSelectListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		if (listener != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
			listener.onTimeSelect(calendar.getTime());
		}
		dismiss();
	}
}

/*
 * Shows a dialog with one day grid per month, running from the month of the order's server time to
 * an end month picked by the order's product code. initViews fixes the two bounds (fromCal,
 * toCal), counts the months between them, has MonthGridBuilder build each month's 42 cells and
 * adds one inflated month view per month, top to bottom. Each grid gets its own DayAdapter and a
 * DayClickListener tied to this dialog. Set the listener with setListener before the user taps,
 * because taps are ignored while it is null.
 */
package com.sydalia.android.core.ui.innovation.calendar;

import android.content.Context;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.ui.innovation.adapter.DayAdapter;

import common.widget.dialog.BaseDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class CalendarView extends BaseDialog {
    /**
     * Gives the start time (serverTime) and the product code (type) that picks the end bound.
     */
    private InsuranceOrder data;
    /**
     * Passed unchanged to every month's DayAdapter, so all grids share the same earlier selection.
     */
    private DayInfo selection;
    private LinearLayout container;
    /**
     * Package-private so DayClickListener can read it; while it is null, taps on days do nothing.
     */
    DaySelectListener listener;

    public CalendarView(Context context, InsuranceOrder data, DayInfo previousSelection) {
        super(context);
        
        this.data = data;
        this.selection = previousSelection;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.v_calendar;
    }
    
    public final void setListener(DaySelectListener listener) {
    	this.listener = listener;
    }

    @Override
    protected final void initViews() {
        container = (LinearLayout) findView(R.id.container);
        
        // 截止日期，未匹配到产品时为当前时间
        Calendar toCal = Calendar.getInstance();
        long fromLong = data.serverTime;
        
        // Start bound; for the three driving codes it is moved one day on, so the first selectable
        // day is the day after the server time, while keys_missing and unknown codes start on the
        // server day itself.
        final Calendar fromCal = Calendar.getInstance();
        fromCal.setTimeInMillis(fromLong);
        
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        // If a parse fails, the trace is printed and toCal keeps its earlier value, which is the
        // current time; fromCal may already have been moved a day by then.
        try {
        	String productCode = data.type;
        	if ("driving_accident".equals(productCode)) {
        		fromCal.add(Calendar.DAY_OF_MONTH, 1);
        		toCal.setTime(dateFormat.parse("2015-12-20 23:59"));
        	} else if ("driving_accident_driver".equals(productCode) ||
        			"driving_accident_passenger".equals(productCode) ||
        			"keys_missing".equals(productCode)) {
        		if ("driving_accident_driver".equals(productCode) ||
        				"driving_accident_passenger".equals(productCode)) {
            		fromCal.add(Calendar.DAY_OF_MONTH, 1);
        			toCal.setTime(dateFormat.parse("2016-12-31 23:59"));	
        		} else {
        			toCal.setTime(dateFormat.parse("2015-11-02 23:59"));
        		}
        	}
		} catch (ParseException e) {
			e.printStackTrace();
		}
        
        // Only the year and month of the end bound matter for the month count; the day and time
        // matter later, when buildMonth tests each cell.
        int toYear = toCal.get(Calendar.YEAR);
        int toMonth = toCal.get(Calendar.MONTH);
        
        // 计算从下单月份到截止月份共需显示多少个月
        int monthCount = 1;
        Calendar tmp = Calendar.getInstance();
        tmp.setTimeInMillis(fromLong);
        // Counts months inclusively; an order in October with an end in December gives 3. An end
        // before the order month stops the count at the order month alone.
        while (true) {
        	int year = tmp.get(Calendar.YEAR);
        	int month = tmp.get(Calendar.MONTH);
        	
        	if ((year == toYear) && (month == toMonth) || tmp.after(toCal)) {
        		break;
        	} else {
        		tmp.add(Calendar.MONTH, 1);
        		monthCount++;
        	}
        }
        
        // A fresh calendar restarts at the server month, since tmp was used up by the count;
        // adding a month clamps the day (a 31st becomes the 30th or earlier), so stepping stays
        // one month at a time.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(fromLong);
        List<MonthData> monthDatas = new ArrayList<MonthData>();
        for (int i=0; i<monthCount; i++) {
        	int year = cal.get(Calendar.YEAR);
        	int month = cal.get(Calendar.MONTH);
        	
        	MonthData monthData = new MonthData();
        	monthData.year = year;
        	monthData.month = month;
        	// Both bounds go to every month, so in-range days are decided cell by cell inside
        	// buildMonth.
        	monthData.days = MonthGridBuilder.buildMonth(year, month, fromCal, toCal);
        	
        	monthDatas.add(monthData);
        	
        	// Advanced before the view is built, which is safe because the view reads monthData
        	// and not cal.
        	cal.add(Calendar.MONTH, 1);

        	View v = View.inflate(getHostContext(), R.layout.v_calendar_month, null);
        	TextView monthView = (TextView) v.findViewById(R.id.month);
            // Calendar months are 0-based, so month 9 is shown as 10.
            monthView.setText(new StringBuilder().append(monthData.year).append("年").append(monthData.month + 1).append("月").toString());
            
            GridView grid = (GridView) v.findViewById(R.id.grid);
            DayAdapter adapter = new DayAdapter(getHostContext(), monthData.days, selection);
            grid.setAdapter(adapter);
            // The listener gets this dialog so it can reach the listener and close the dialog
            // after a pick.
            grid.setOnItemClickListener(new DayClickListener(CalendarView.this, adapter));
            // Months are appended in order, so the earliest month is on top.
            container.addView(v);
        }
    }
}

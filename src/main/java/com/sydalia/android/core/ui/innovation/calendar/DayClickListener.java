/*
 * Handles a tap in one month's grid: gets that cell's DayInfo from the grid's own adapter, reports
 * it to the owning dialog's listener and closes the dialog.
 */
package com.sydalia.android.core.ui.innovation.calendar;

import android.view.View;
import android.widget.AdapterView;

import com.sydalia.android.core.ui.innovation.adapter.DayAdapter;

final class DayClickListener implements AdapterView.OnItemClickListener {
	
    private final DayAdapter adapter;

	final CalendarView owner;
    
    DayClickListener(CalendarView owner, DayAdapter adapter) {
        this.owner = owner;
		this.adapter = adapter;
	}
    
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DayInfo info = (DayInfo) adapter.getItem(position);
        // Cells from neighbouring months and days outside the bounds have inRange false, so
        // tapping them keeps the dialog open.
        if (info.inRange && owner.listener != null) {
        	owner.listener.onDaySelected(info);
            
            owner.close();
        }
    }
}

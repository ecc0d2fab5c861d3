/*
 * Replacement for the obfuscated date picker library's dialog: hands on to Android's
 * DatePickerDialog.
 */
package net.simonvt.datepicker;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

public class e extends DatePickerDialog {

	public e(Context context, final f listener, int year, int month, int day) {
		super(context, new OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int y, int m, int d) {
				listener.a(y, m, d);
			}
		}, year, month, day);
	}
}

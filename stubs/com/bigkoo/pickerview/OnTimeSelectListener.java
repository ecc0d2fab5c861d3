/*
 * Replacement for the obfuscated picker library's time-select listener.
 */
package com.bigkoo.pickerview;

import java.util.Date;

public interface OnTimeSelectListener {

	void onTimeSelect(Date date);
}

/*
 * Replacement for the obfuscated picker library's picker type.
 */
package com.bigkoo.pickerview;

public enum PickerType {
	YEAR_MONTH_DAY
}

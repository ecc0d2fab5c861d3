/*
 * Replacement for the obfuscated picker library's picker type.
 */
package com.bigkoo.pickerview;

public enum d {
	YEAR_MONTH_DAY
}

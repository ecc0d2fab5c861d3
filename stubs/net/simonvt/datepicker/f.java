/*
 * Replacement for the obfuscated date picker library's date-set listener (month 0-based).
 */
package net.simonvt.datepicker;

public interface f {

	void a(int year, int month, int day);
}

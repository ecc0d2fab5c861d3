/*
 * Callback interface that delivers one string to its implementer.
 */
package com.sydalia.android.core.ui.insurance.support;

public interface TextCallback {
	void onText(String t);
}

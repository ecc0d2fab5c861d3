/*
 * Callback interface that reports a click on a given Android View.
 */
package com.sydalia.android.core.ui.insurance.support;

import android.view.View;

public interface ViewClickListener {
	void onViewClick(View v);
}

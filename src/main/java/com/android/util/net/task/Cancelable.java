/*
 * Handle returned for a launched request that lets the caller cancel it.
 */
package com.android.util.net.task;

public interface Cancelable {
	public void cancel();
}

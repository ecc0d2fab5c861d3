/*
 * Marker interface with no methods, for objects that EventManager can register.
 */
package com.android.util.event.core;

public interface EventHandler {
}

/*
 * Keeps one process-wide list of event handlers. Registration is synchronized, ignores null, and
 * skips a handler that is already in the list by equals.
 */
package com.android.util.event.core;

import java.util.ArrayList;
import java.util.List;

public final class EventManager {

	private static final EventManager instance = new EventManager();

	private final List<EventHandler> handlers = new ArrayList<EventHandler>();

	public static EventManager getInstance() {
		return instance;
	}

	public synchronized void register(EventHandler handler) {
		if (handler != null && !handlers.contains(handler)) {
			handlers.add(handler);
		}
	}
}

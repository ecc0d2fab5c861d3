/*
 * Application-level EventHandler kept as a single shared instance; getHandler returns that same
 * object.
 */
package com.sydalia.android.common.event;

import com.android.util.event.core.EventHandler;

/**
 * 应用层事件处理器
 */
public final class EventHandlers implements EventHandler {
	private static final EventHandlers instance = new EventHandlers();

	public static EventHandlers getInstance() {
		return instance;
	}

	public EventHandler getHandler() {
		return this;
	}
}

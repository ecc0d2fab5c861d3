package com.android.util.event.core;

public interface EventHandler {

	void onEvent(String action, Object data);
}

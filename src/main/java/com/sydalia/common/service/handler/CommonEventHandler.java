package com.sydalia.common.service.handler;

import com.android.util.event.core.EventHandler;
import com.android.util.log.Logger;

public class CommonEventHandler implements EventHandler {

	@Override
	public void onEvent(String action, Object data) {
		Logger.log("CommonEventHandler", action);
	}
}

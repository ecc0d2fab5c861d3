/*
 * Can only be started, not bound: onBind returns null, so clients cannot bind to it.
 */
package com.sydalia.common.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 应用启动时开启的后台服务
 */
public class CoreService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}

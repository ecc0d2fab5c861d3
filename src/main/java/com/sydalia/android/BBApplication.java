/*
 * Runs one-time app setup only in the main process, the one whose name equals the package name, so
 * any other process of the app skips it entirely. The setup reads the package label and version,
 * loads the debug flag, app id and hosts from a bundled properties file, and stores them in static
 * AppConfig fields. It then settles a cached test host through MockCars and starts the libraries,
 * event handlers, the core service and the update manager. AppConfig.init runs before apiHost is
 * assigned, and AppConfig is filled before the service starts.
 */
package com.sydalia.android;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import cn.sharesdk.framework.ShareSDK;

import com.android.util.event.core.EventManager;
import com.android.util.log.Logger;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.sydalia.android.common.event.EventHandlers;
import com.sydalia.android.core.ui.mock.MockCars;
import com.sydalia.common.AppConfig;
import com.sydalia.common.city.CityQuery;
import com.sydalia.common.service.CoreService;
import com.sydalia.common.service.handler.CommonEventHandler;
import com.sydalia.common.service.handler.ServiceEventHandler;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengVersionChecker;

import component.update.UpdateConfig;
import component.update.UpdateConfigBuilder;
import component.update.UpdateManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;

public class BBApplication extends Application {

	/**
	 * Holds the value of the isDebug property; it stays false when the property is absent, because
	 * parseBoolean(null) is false.
	 */
	private boolean debugMode;

	private final String logTag = "BBApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		String packageName = this.getPackageName();
		// The pid is matched against the running process list to find this process's name; with no
		// match the name stays null and the setup below is skipped.
		int pid = android.os.Process.myPid(); // 获取当前进程的ID
		String curProcessName = null;// 根据进程ID获取进程名
		// 获取所有当前正在运行的进程 接口
		ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		List<RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
		for (RunningAppProcessInfo appProcess : appProcessList) {
			if (appProcess.pid == pid) {
				curProcessName = appProcess.processName; // 获得了进程名 String
				break;
			}
		}
		Logger.log("curProcessName=" + curProcessName + ",pid=" + android.os.Process.myPid());

		// 初始化进程
		if (packageName.equals(curProcessName)) {
			// If any lookup fails, the exception is printed and startup continues with appName and
			// appVersionName null and appVersionCode 0.
			PackageManager pm = this.getPackageManager();
			String appName = null;
			String appVersionName = null;
			int appVersionCode = 0;
			try {
				appName = pm.getApplicationLabel(pm.getApplicationInfo(this.getPackageName(), 0)).toString();
				PackageInfo packageInfo = pm.getPackageInfo(this.getPackageName(), 0);
				if (packageInfo != null) {
					appVersionName = packageInfo.versionName;
					appVersionCode = packageInfo.versionCode;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			Properties properties = new Properties();
			InputStream inputStream = null;
			try {
				// The path is resolved on the classpath, not through AssetManager; an IOException
				// is swallowed and leaves the properties empty.
				inputStream = this.getClass().getResourceAsStream("/assets/config.properties");
				properties.load(inputStream);
			} catch (IOException e) {
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}

			// 是否为调试版本
			this.debugMode = Boolean.parseBoolean(properties.getProperty("isDebug"));

			// appid
			String appId = properties.getProperty("appId");

			// AppConfig 基本初始化
			AppConfig.init(this, this.debugMode);
			// 从配置读取接口地址
			AppConfig.apiHost = properties.getProperty("apiHost");

			// Reconciles the cached test flag with the current build mode. Cached "true" with
			// debugMode true and a stored host keeps that host as apiHost. Cached "true" with
			// debugMode false clears the cache. Cached "false" with debugMode false and a stored
			// host also clears it. An empty flag skips the check.
			String debugTest = MockCars.getDebugTest();
			if (!TextUtils.isEmpty(debugTest)) {
				boolean cache = Boolean.valueOf(debugTest);
				if (this.debugMode == cache) {
					String apiHostMock = MockCars.getHostTest();
					if (!TextUtils.isEmpty(apiHostMock)) {
						// 在调试模式下 把网络地址设置成检测/生产环境为打包环境
						if (this.debugMode) {
							AppConfig.apiHost = apiHostMock;
						} else {
							MockCars.clearCache();
						}
					}
				} else {
					MockCars.clearCache();
				}
			}
			// The current mode is always written back, so the next start compares against this
			// build.
			MockCars.setDebugTest(this.debugMode);

			// 设置分享链接
			AppConfig.shareHost = properties.getProperty("shareHost");

			// 接口版本
			AppConfig.interfaceVersion = properties.getProperty("interfaceVersion");
			// 图标资源 ID
			AppConfig.iconResId = R.drawable.push;
			// These values may be null or 0 if the package lookup above failed.
			AppConfig.appName = appName;
			AppConfig.packageName = getPackageName();
			AppConfig.appId = appId;
			AppConfig.versionCode = appVersionCode;
			AppConfig.versionName = appVersionName;

			// 初始化城市数据库
			try {
				// A failed copy is logged, and startup goes on without it.
				CityQuery.copyDatabase(this);
			} catch (Exception e) {
				e.printStackTrace();
				Logger.log("app", "初始化城市数据库出错");
			}

			// ShareSDK
			ShareSDK.initSDK(this);

			// 内存优化
			this.enableHeapUtilization();

			// 友盟统计
			MobclickAgent.setDebugMode(this.debugMode);
			MobclickAgent.updateOnlineConfig(this.getApplicationContext());
			
			// ImageLoader
			ImageLoaderConfiguration.Builder imageLoaderBuilder = new ImageLoaderConfiguration.Builder(this.getApplicationContext())
					.denyCacheImageMultipleSizesInMemory().tasksProcessingOrder(QueueProcessingType.LIFO)
					.diskCacheFileNameGenerator(new Md5FileNameGenerator()).memoryCache(new WeakMemoryCache());
			// Image loader debug logs follow Logger.enabled, not debugMode.
			if (Logger.enabled) {
				imageLoaderBuilder.writeDebugLogs();
			}

			// The builder loads the newest requests first (LIFO), keeps one size per image in
			// memory and names disk cache files by MD5 hash.
			ImageLoader.getInstance().init(imageLoaderBuilder.build());


			// 事件
			EventManager em = EventManager.getInstance();
			em.register(new CommonEventHandler());
			em.register(new ServiceEventHandler());
			try {
				// This registration sits in its own try, so a failure here does not stop the
				// service or the update manager from starting.
				em.register(EventHandlers.getInstance().getHandler());
			} catch (Exception e) {
				e.printStackTrace();
			}

			// 初始化服务
			this.startService(new Intent(this, CoreService.class));

			// 初始化更新组件
			UpdateConfig updateConfig = new UpdateConfigBuilder(this).applyDefaults().setDebug(this.debugMode)
					.setVersionChecker(new UmengVersionChecker()).build();
			// The update manager gets the same debug flag and uses a Umeng-backed version checker.
			UpdateManager.getInstance().init(updateConfig);

			// Screen metrics and device build fields are logged only in debug builds.
			if (this.debugMode) {
				Logger.log(this.logTag, this.getResources().getDisplayMetrics().toString());

				String brand = android.os.Build.BRAND;
				String model = android.os.Build.MODEL;
				String manufacturer = android.os.Build.MANUFACTURER;
				String fingerprint = android.os.Build.FINGERPRINT;
				StringBuffer strBuffer = new StringBuffer();
				strBuffer.append("[");
				strBuffer.append("brand=" + brand + ",");
				strBuffer.append("model=" + model + ",");
				strBuffer.append("manu=" + manufacturer + ",");
				strBuffer.append("fingerprint=" + fingerprint + "]");
				Logger.log("model", strBuffer.toString());
			}
		}

	}

	/**
	 * Uses reflection to reach dalvik.system.VMRuntime and set its target heap utilization to
	 * 0.75. getRuntime is static, so the receiver passed to invoke is ignored. Where the class or
	 * method is absent, the exception is printed and startup continues.
	 */
	private void enableHeapUtilization() {
		try {
			Class<?> vmRuntimeClass = Class.forName("dalvik.system.VMRuntime");
			Method getRt = vmRuntimeClass.getDeclaredMethod("getRuntime");
			Object vmRuntime = getRt.invoke(vmRuntimeClass);
			Method setUtil = vmRuntimeClass.getDeclaredMethod("setTargetHeapUtilization", float.class);
			setUtil.invoke(vmRuntime, 0.75f);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

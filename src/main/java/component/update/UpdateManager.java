package component.update;

import android.content.pm.PackageManager;

public class UpdateManager {

	private static final UpdateManager instance = new UpdateManager();

	private UpdateConfig config;

	public static UpdateManager getInstance() {
		return instance;
	}

	public void init(UpdateConfig config) {
		this.config = config;
	}

	/** 检查更新：有比当前安装版本更高的版本时回调 onNewVersion，否则 onLatest */
	public void checkUpdate(UpdateListener listener) {
		VersionInfo latest = config.versionChecker.check(config.context);
		int current = 0;
		try {
			current = config.context.getPackageManager().getPackageInfo(config.context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		if (latest != null && latest.versionCode > current) {
			listener.onNewVersion(latest);
		} else {
			listener.onLatest();
		}
	}
}

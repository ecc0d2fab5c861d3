/*
 * A process-wide singleton that asks the configured version checker for the latest version and
 * compares that version with AppConfig.versionCode. init must run before checkUpdate. The listener
 * is called synchronously on the caller's thread.
 */
package component.update;

import com.sydalia.common.AppConfig;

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
		// A null result and an equal code both count as latest. For example, with the installed
		// code at 1, results of null or 1 call onLatest, while 2 calls onNewVersion.
		if (latest != null && latest.versionCode > AppConfig.versionCode) {
			listener.onNewVersion(latest);
		} else {
			listener.onLatest();
		}
	}
}

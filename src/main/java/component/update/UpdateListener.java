/*
 * Callback for UpdateManager.checkUpdate. Exactly one of the two methods runs per check.
 */
package component.update;

public interface UpdateListener {

	void onNewVersion(VersionInfo newVersion);

	void onLatest();
}

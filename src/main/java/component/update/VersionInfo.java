/*
 * Plain data returned by the version checker. UpdateManager compares only versionCode.
 */
package component.update;

public class VersionInfo {

	public int versionCode;

	public String versionName;

	/** 更新说明 */
	public String description;

	/** 下载地址 */
	public String url;
}

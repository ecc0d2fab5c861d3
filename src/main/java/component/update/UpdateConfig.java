/*
 * A package-private holder for the context, debug flag and version checker. UpdateConfigBuilder
 * fills it and UpdateManager reads it.
 */
package component.update;

import android.content.Context;

import com.umeng.update.UmengVersionChecker;

public class UpdateConfig {

	Context context;

	boolean debug;

	UmengVersionChecker versionChecker;
}

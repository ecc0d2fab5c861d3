/*
 * Fills a single UpdateConfig in place, and build() hands back that same instance, so setter calls
 * made after build() still change it. The constructor stores the application context, not the
 * caller's context.
 */
package component.update;

import android.content.Context;

import com.umeng.update.UmengVersionChecker;

public class UpdateConfigBuilder {

	private final UpdateConfig config = new UpdateConfig();

	public UpdateConfigBuilder(Context context) {
		config.context = context.getApplicationContext();
	}

	public UpdateConfigBuilder applyDefaults() {
		config.debug = false;
		return this;
	}

	public UpdateConfigBuilder setDebug(boolean debug) {
		config.debug = debug;
		return this;
	}

	public UpdateConfigBuilder setVersionChecker(UmengVersionChecker checker) {
		config.versionChecker = checker;
		return this;
	}

	public UpdateConfig build() {
		return config;
	}
}

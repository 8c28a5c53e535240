/*
 * Runs base startup, then supplies this app's metadata for getAppInfo to return.
 */
package com.priravo.home;

import org.appcelerator.titanium.TiApplication;

public final class PriraVoApplication extends TiApplication {

	public void onCreate() {
		super.onCreate();
		appInfo = new PriraVoAppInfo(this);
	}
}

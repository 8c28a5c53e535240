/*
 * On creation, runs base startup, then installs this app's metadata object.
 */
package com.pelnovex.main;

import org.appcelerator.titanium.TiApplication;

public final class PlObHomesApplication extends TiApplication {

	public void onCreate() {
		super.onCreate();
		appInfo = new PlObHomesAppInfo(this);
	}
}

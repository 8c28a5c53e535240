/*
 * On start, defers to base setup first, then installs this app's metadata.
 */
package com.valberix.main;

import org.appcelerator.titanium.TiApplication;

public final class MyRealtorApplication extends TiApplication {

	public void onCreate() {
		super.onCreate();
		appInfo = new MyRealtorAppInfo(this);
	}
}

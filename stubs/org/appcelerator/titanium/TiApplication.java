// Stand-in for the Titanium SDK: the application base class, and a main that does the device's part.
package org.appcelerator.titanium;

import java.lang.reflect.Method;

public class TiApplication {

	protected ITiAppInfo appInfo;

	/**
	 * Empty here, unlike the Titanium SDK's, which initializes the app runtime.
	 */
	public void onCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public static void main(String[] args) throws Exception {
		TiApplication app = (TiApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		app.onCreate();
		for (Method method : ITiAppInfo.class.getDeclaredMethods()) {
			System.out.println(method.getName() + ": " + method.invoke(app.getAppInfo()));
		}
	}
}

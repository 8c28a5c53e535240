/*
 * Reports fixed application metadata through Titanium's ITiAppInfo interface: every getter returns
 * a literal, so the class keeps no state and callers may use its methods in any order.
 */
package com.valberix.main;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("nls")
public final class MyRealtorAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so construction has no side effects.
	 */
	public MyRealtorAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.example.agentapp";
	}

	public String getName() {
		return "My Realtor";
	}

	public String getVersion() {
		return "6.8.1";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "https://publisher.example";
	}

	public String getCopyright() {
		return "2020 by Example Publisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported disabled by a constant false rather than a configuration read.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}

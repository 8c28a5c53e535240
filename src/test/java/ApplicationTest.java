/*
 * Starts each application class and checks that the metadata it installs reports the expected id
 * and display name.
 */
import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;

public class ApplicationTest {

	private static void assertStarts(TiApplication app, String id, String name) {
		// This call must come before reading info, because appInfo is only assigned inside
		// onCreate; without it, getAppInfo returns null.
		app.onCreate();
		ITiAppInfo info = app.getAppInfo();
		assertEquals(id, info.getId());
		assertEquals(name, info.getName());
	}

	@Test
	public void eachAppHandsOnItsInfoWhenItStarts() {
		assertStarts(new com.pelnovex.main.PlObHomesApplication(), "com.example.coastalapp", "Coastal Listings");
		assertStarts(new com.valberix.main.MyRealtorApplication(), "com.example.agentapp", "My Realtor");
		assertStarts(new com.priravo.home.PriraVoApplication(), "com.example.listingsapp", "Sample Listings");
	}
}

/*
 * Checks that the Manifest permission constants of two separate modules hold identical strings
 * under one application package, so both modules agree on the permissions they name.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void bothModulesNameTheAppPermissions() {
		assertEquals("com.example.propertyapp.permission.C2D_MESSAGE", com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE);
		assertEquals("com.example.propertyapp.permission.MAPS_RECEIVE", com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE);
		assertEquals("com.example.propertyapp.permission.C2D_MESSAGE", ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals("com.example.propertyapp.permission.MAPS_RECEIVE", ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}

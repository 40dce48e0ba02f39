/*
 * Checks under Robolectric that the app_name string resource reads "Program".
 */
package com.Ralrezo.Steampunk_Warehouse;

/**
 * The runner supplies the application that getApplication returns, without a device.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
	@org.junit.Test
	public void appName() {
		org.junit.Assert.assertEquals("Program", org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}

/*
 * Runs updateApk against a fresh Robolectric activity and checks both outcomes. Given a path, it
 * returns true and starts a view intent with the file URI of that path and the APK MIME type.
 * Given no argument, it returns null and starts nothing.
 */
package com.valnemex.air.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateApkExtensionTest {
	@Test
	public void opensThePackageInstallerOnThePath() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertTrue(UpdateApkExample.updateApk(activity, FREObject.newObject("/sdcard/Download/update.apk")).getAsBool());
		// Takes the intent that updateApk only peeked at.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("file:///sdcard/Download/update.apk", started.getDataString());
		assertEquals("application/vnd.android.package-archive", started.getType());
	}

	@Test
	public void aCallWithNoArgumentStartsNothing() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The result is expected to be null here, not false.
		assertNull(UpdateApkExample.updateApk(activity));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}

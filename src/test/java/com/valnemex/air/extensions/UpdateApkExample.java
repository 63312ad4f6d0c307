/*
 * Drives the extension by reading the initializer class name from extension.xml, building it by
 * reflection and creating a context bound to an activity. It then calls that context's updateAPK
 * function and prints the intent the activity started, if any. start passes an empty argument
 * array when the apk property is unset, and the tests call updateApk directly.
 */
package com.valnemex.air.extensions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the AIR runtime's part, under Robolectric: loads the extension that extension.xml names,
 * binds its context to an activity and calls updateAPK with the path given as -Dapk.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateApkExample {
	@Test
	public void start() throws Exception {
		String apk = System.getProperty("apk");
		updateApk(Robolectric.buildActivity(Activity.class).setup().get(),
				apk == null ? new FREObject[0] : new FREObject[] { FREObject.newObject(apk) });
	}

	/**
	 * Returns whatever the updateAPK function returns, after disposing the context and then the
	 * extension.
	 */
	static FREObject updateApk(Activity activity, FREObject... args) throws Exception {
		// Sends Robolectric's Android log output to standard output so the extension's log lines
		// show in the run.
		ShadowLog.stream = System.out;
		// Takes the text of the first initializer element, with extension.xml looked up at the
		// classpath root.
		String initializer = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(UpdateApkExample.class.getResourceAsStream("/extension.xml"))
				.getElementsByTagName("initializer").item(0).getTextContent();
		// The named class needs a no-argument constructor this code can reach.
		FREExtension extension = (FREExtension) Class.forName(initializer).getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext("");
		// Bound before the call so that getActivity returns this activity inside the function.
		context.setActivity(activity);
		FREObject result = context.getFunctions().get("updateAPK").call(context, args);
		// peek leaves the intent queued, so a caller can still take it with
		// getNextStartedActivity.
		Intent started = shadowOf(activity).peekNextStartedActivity();
		System.out.println(started == null ? "Nothing started"
				: "Started " + started.getAction() + " " + started.getData() + " " + started.getType());
		context.dispose();
		extension.dispose();
		return result;
	}
}

// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar): only the members this project calls.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** The host binds the context to the activity that runs the AIR app. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}

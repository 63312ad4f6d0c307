/*
 * Context that exposes one native function, updateAPK, backed by UpdateApkFunction, through the
 * map getFunctions returns; its constructor and dispose only log.
 */
package com.valnemex.air.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class UpdateApkExtensionContext extends FREContext {
	public UpdateApkExtensionContext() {
		Log.i( "UpdateApkExtensionContext", "constructor" );
	}

	@Override
	public void dispose() {
		Log.i( "UpdateApkExtensionContext", "dispose" );
	}

	@Override
	public Map<String, FREFunction> getFunctions() { 
		Log.i( "UpdateApkExtensionContext", "getFunctions" );
		// A new map and a new function object are built on every call.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();	
		functionMap.put("updateAPK", new UpdateApkFunction());
		return functionMap;
	}
}

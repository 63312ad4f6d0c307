/*
 * Entry point of an AIR native extension; the runtime calls createContext for a context, while
 * initialize and dispose only log.
 */
package com.valnemex.air.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class UpdateApkExtension implements FREExtension {
	
    /**
     * Ignores extId, so each call returns a new context.
     */
    public FREContext createContext(String extId) {  
        Log.i( "UpdateApkExtension", "createContext" );
        return new UpdateApkExtensionContext();
    }

	@Override
	public void initialize() {
		Log.i( "UpdateApkExtension", "initialize" );
	}

	@Override
	public void dispose() {
		Log.i( "UpdateApkExtension", "dispose" );
	}
}

/*
 * Implements updateAPK by taking a file path from ActionScript and starting a view intent on that
 * file with the APK MIME type, from the context's activity.
 */
package com.valnemex.air.extensions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.io.File;

public class UpdateApkFunction implements FREFunction {
	@Override
	public FREObject call(FREContext context,FREObject[] passedArgs) {
		FREObject result = null;
		try {
			Log.i( "UpdateApkFunction", "call" );
			// Only the first argument is read; a missing or non-string argument throws and is
			// caught below.
			String path = passedArgs[0].getAsString();
			Intent intent = new Intent(Intent.ACTION_VIEW); 
			intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");

			Activity activity = context.getActivity(); 
			activity.startActivity(intent);	
			// True only once startActivity returns; after any exception the error is logged and
			// null is returned.
			result = FREObject.newObject(true);
		}
		catch (Exception e) {
			Log.i("UpdateApkFunction", String.valueOf(e));
		}
		return result;
	}	
}

// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar): only the members this project calls.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}

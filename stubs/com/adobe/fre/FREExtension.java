// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar): only the members this project calls.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String extId);

	void initialize();

	void dispose();
}

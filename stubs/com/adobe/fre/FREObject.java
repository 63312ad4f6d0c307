// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar): only the members this project calls.
package com.adobe.fre;

public class FREObject {
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}
}

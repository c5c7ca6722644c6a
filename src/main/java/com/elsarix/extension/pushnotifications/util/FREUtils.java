package com.elsarix.extension.pushnotifications.util;

import android.util.Log;

/**
 * Helpers shared by the extension's native code.
 */
public class FREUtils 
{
	/**
	 * Writes the message to Android's log under the tag.
	 */
	public static void log( String tag, String message )
	{
		// Logged at debug priority, so filtering by level can hide it.
		Log.d( tag, message );
	}

}

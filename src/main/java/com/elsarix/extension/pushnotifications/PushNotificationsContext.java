package com.elsarix.extension.pushnotifications;

import com.adobe.fre.FREContext;
import com.elsarix.extension.pushnotifications.util.IExtensionContext;

/**
 * The extension's context: sends the native code's events to the application as status events.
 */
public class PushNotificationsContext extends FREContext implements IExtensionContext 
{
	/**
	 * Dispatches a status event with the type as its code and the message as its level.
	 */
	@Override
	public void dispatchEvent( String type, String message )
	{
		// The event is queued, so this returns before the application's handler runs.
		dispatchStatusEventAsync( type, message );
	}

}

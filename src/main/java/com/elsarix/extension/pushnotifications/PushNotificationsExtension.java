package com.elsarix.extension.pushnotifications;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.elsarix.extension.pushnotifications.fcm.FcmInstanceIDService;

/**
 * The extension's entry point, called by the AIR runtime when the application starts the extension.
 */
public class PushNotificationsExtension implements FREExtension 
{
	/**
	 * Creates the extension context and hands it to the services that send events through it.
	 */
	@Override
	public FREContext createContext( String contextType )
	{
		// Token refreshes that come before this point are only stored and dispatch no event.
		PushNotificationsContext context = new PushNotificationsContext();
		// Each call replaces the context that the service dispatches to, so only the latest one
		// receives events.
		FcmInstanceIDService.extensionContext = context;
		return context;
	}

}

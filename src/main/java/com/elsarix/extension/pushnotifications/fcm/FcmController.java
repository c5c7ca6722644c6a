package com.elsarix.extension.pushnotifications.fcm;

/**
 * State of the extension's Firebase Cloud Messaging registration.
 */
public class FcmController 
{
	/**
	 * Whether the registration success event has been dispatched to the extension context.
	 */
	public static boolean hasDispatchedRegisterSuccess = false;

}

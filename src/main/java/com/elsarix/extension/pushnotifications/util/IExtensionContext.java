/*
 * Gives extension code the host activity and a channel for string events.
 */
package com.elsarix.extension.pushnotifications.util;

import android.app.Activity;

public interface IExtensionContext 
{
	public Activity getActivity();

	/**
	 * FcmInstanceIDService sends "registration:changed" here with the new token as the message.
	 */
	public void dispatchEvent(String type, String message);

}

package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase's instance ID service base class, which no reachable registry serves.
 * The host calls onTokenRefresh() when the messaging server issues a new token.
 */
public class FirebaseInstanceIdService extends Service 
{
	/**
	 * Called when the instance ID token is updated.
	 */
	public void onTokenRefresh()
	{
	}
	
	
	@Override
	public IBinder onBind( Intent intent )
	{
		return null;
	}

}

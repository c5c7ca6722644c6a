package com.elsarix.extension.pushnotifications;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.adobe.fre.FREContext;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * Runs the extension as its hosts do: the AIR runtime starts it, then Firebase issues each token
 * in the system property "tokens" (comma-separated) and has Android start the service that the
 * manifest registers for it. Prints each stored token, then the events that the app received.
 */
@RunWith( RobolectricTestRunner.class )
public class PushNotificationsExample 
{
	@Test
	public void run() throws Exception
	{
		// Starting the extension first gives the service a context, so every refresh below also
		// dispatches an event.
		FREContext context = new PushNotificationsExtension().createContext( "" );
		// By default there are two tokens, so the run shows a registration success and then a
		// change.
		for ( String token : System.getProperty( "tokens", "first,second" ).split( "," ) )
		{
			refreshToken( token );
			System.out.println( "stored token: " + storedToken() );
		}
		// Read after the loop, because the stub context keeps every event in dispatch order.
		for ( Map.Entry<String, String> event : context.getStatusEvents() )
		{
			System.out.println( "event: " + event.getKey() + " " + event.getValue() );
		}
	}
	
	
	/**
	 * Firebase's part: issues the token, then has Android build the service that the manifest
	 * registers for the instance ID event, and tells it of the new token.
	 */
	public static void refreshToken( String token ) throws ClassNotFoundException
	{
		FirebaseInstanceId.getInstance().issueToken( token );
		Context app = RuntimeEnvironment.getApplication();
		// setPackage limits the lookup to this app's manifest.
		Intent intent = new Intent( "com.google.firebase.INSTANCE_ID_EVENT" ).setPackage( app.getPackageName() );
		ResolveInfo info = app.getPackageManager().resolveService( intent, 0 );
		// Throws if the manifest registers no service for the action, or if its class is not an
		// instance ID service.
		Class<? extends FirebaseInstanceIdService> service = Class.forName( info.serviceInfo.name ).asSubclass( FirebaseInstanceIdService.class );
		Robolectric.buildService( service, intent ).create().get().onTokenRefresh();
	}
	
	
	/**
	 * The token that the extension keeps in the app's preferences, or null.
	 */
	public static String storedToken()
	{
		Context app = RuntimeEnvironment.getApplication();
		// The file and key names must match those the extension stores under, or this always reads
		// null.
		return app.getSharedPreferences( "__dtpn_ps", Context.MODE_PRIVATE ).getString( "__dtpn_ps_token", null );
	}

}

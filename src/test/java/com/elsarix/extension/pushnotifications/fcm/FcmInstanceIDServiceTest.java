/*
 * Checks what the extension does when Firebase refreshes its token, driving it through the
 * manifest-registered service as the example host does. Each refresh should store the token in
 * preferences. Once a context exists, the first token should send a register-success event and
 * later ones a changed event. Tokens that arrive before the extension starts should be stored
 * without sending anything.
 */
package com.elsarix.extension.pushnotifications.fcm;

import static com.elsarix.extension.pushnotifications.PushNotificationsExample.refreshToken;
import static com.elsarix.extension.pushnotifications.PushNotificationsExample.storedToken;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adobe.fre.FREContext;
import com.elsarix.extension.pushnotifications.PushNotificationsExtension;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@RunWith( RobolectricTestRunner.class )
public class FcmInstanceIDServiceTest 
{
	/**
	 * The service's context and the success flag are static and outlive each test, so without this
	 * reset one test's context or flag would change the events the next test sees.
	 */
	@Before
	public void resetStatics()
	{
		FcmInstanceIDService.extensionContext = null;
		FcmController.hasDispatchedRegisterSuccess = false;
	}
	
	
	/**
	 * Builds an expected event in the same code and level form that getStatusEvents returns, so
	 * whole lists compare with equals.
	 */
	private static Map.Entry<String, String> event( String code, String level )
	{
		return new AbstractMap.SimpleImmutableEntry<String, String>( code, level );
	}
	
	
	@Test
	public void tokenRefreshStoresToken() throws Exception
	{
		refreshToken( "token-1" );
		assertEquals( "token-1", storedToken() );
	}
	
	
	@Test
	public void noTokenYetStoresAndSendsNothing() throws Exception
	{
		FREContext context = new PushNotificationsExtension().createContext( "" );
		// A null token stands for Firebase having issued none yet.
		refreshToken( null );
		assertNull( storedToken() );
		assertEquals( Collections.emptyList(), context.getStatusEvents() );
	}
	
	
	@Test
	public void startedExtensionReceivesRegisterSuccessThenChanged() throws Exception
	{
		FREContext context = new PushNotificationsExtension().createContext( "" );
		refreshToken( "a" );
		refreshToken( "b" );
		assertEquals( Arrays.asList( event( "registration:register:success", "a" ), event( "registration:changed", "b" ) ), context.getStatusEvents() );
	}
	
	
	@Test
	public void tokenBeforeStartIsStoredSilentlyAndFirstAfterStartReportsSuccess() throws Exception
	{
		// The reset left no context, so this refresh can only store the token.
		refreshToken( "early" );
		assertEquals( "early", storedToken() );
		FREContext context = new PushNotificationsExtension().createContext( "" );
		assertEquals( Collections.emptyList(), context.getStatusEvents() );
		refreshToken( "late" );
		assertEquals( Arrays.asList( event( "registration:register:success", "late" ) ), context.getStatusEvents() );
	}

}

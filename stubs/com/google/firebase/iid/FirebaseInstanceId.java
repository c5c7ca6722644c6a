package com.google.firebase.iid;

/**
 * Stand-in for Firebase's instance ID, which no reachable registry serves. It holds the token
 * that the messaging server last issued to this app; the host's part issues it through
 * issueToken().
 */
public class FirebaseInstanceId 
{
	private static final FirebaseInstanceId instance = new FirebaseInstanceId();
	
	private volatile String token = null;
	
	
	public static FirebaseInstanceId getInstance()
	{
		return instance;
	}
	
	
	/**
	 * Returns the token last issued to this app, or null until one is issued.
	 */
	public String getToken()
	{
		// In this stub this only returns the stored token, whereas Firebase's getToken() also
		// starts generating one when none exists.
		return token;
	}
	
	
	/**
	 * The messaging server's part: issues a token to this app (null takes it back).
	 */
	public void issueToken( String token )
	{
		this.token = token;
	}

}

package com.elsarix.extension.pushnotifications.state;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values that the extension keeps across runs of the application, held in the application's
 * SharedPreferences.
 */
public class PersistentState 
{
	/**
	 * Renaming this leaves values stored under the old name behind. The tests read preferences by
	 * this same name.
	 */
	private final static String PREFERENCES_NAME = "__dtpn_ps";
	
	private final SharedPreferences preferences;
	
	
	private PersistentState( SharedPreferences preferences )
	{
		this.preferences = preferences;
	}
	
	
	/**
	 * Returns the persistent state of the application that the given context belongs to.
	 */
	public static PersistentState getState( Context context )
	{
		// The application context makes every caller reach the same preferences.
		return new PersistentState( context.getApplicationContext().getSharedPreferences( PREFERENCES_NAME, Context.MODE_PRIVATE ) );
	}
	
	
	/**
	 * Stores the value under the key, replacing any value stored there before.
	 */
	public void putString( String key, String value )
	{
		// apply() writes to disk in the background, but the preferences return the value at once.
		preferences.edit().putString( key, value ).apply();
	}

}

package com.adobe.fre;

import android.app.Activity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the AIR runtime's extension context, which no registry serves. In place of handing
 * status events to the application's ActionScript side, it keeps them, in order, for the host's
 * part to read.
 */
public abstract class FREContext 
{
	private final List<Map.Entry<String, String>> statusEvents = Collections.synchronizedList( new ArrayList<Map.Entry<String, String>>() );
	
	
	/**
	 * The stand-in runs no activity, so there is none to give.
	 */
	public Activity getActivity()
	{
		// Always null in this stub, unlike AIR, which returns the application's activity.
		return null;
	}
	
	
	public void dispatchStatusEventAsync( String code, String level )
	{
		statusEvents.add( new AbstractMap.SimpleImmutableEntry<String, String>( code, level ) );
	}
	
	
	/**
	 * The status events dispatched so far, in order, as code and level.
	 */
	public List<Map.Entry<String, String>> getStatusEvents()
	{
		return new ArrayList<Map.Entry<String, String>>( statusEvents );
	}

}

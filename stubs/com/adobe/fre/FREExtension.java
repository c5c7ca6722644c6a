package com.adobe.fre;

/**
 * Stand-in for the AIR runtime's extension interface, which no registry serves. The runtime calls
 * createContext() when the application starts the extension.
 */
public interface FREExtension 
{
	/**
	 * Only createContext() is declared here. AIR's FREExtension also declares initialize() and
	 * dispose().
	 */
	public FREContext createContext( String contextType );

}

package com.elsarix.extension.pushnotifications.fcm;

import com.elsarix.extension.pushnotifications.state.PersistentState;
import com.elsarix.extension.pushnotifications.util.FREUtils;
import com.elsarix.extension.pushnotifications.util.IExtensionContext;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FcmInstanceIDService extends FirebaseInstanceIdService 
{
	public final static String TAG = FcmInstanceIDService.class.getSimpleName();

	/**
	 * Set by the extension when it starts; while null, tokens are still stored but no event is
	 * dispatched.
	 */
	public static IExtensionContext extensionContext = null;
	
	
	/**
	 * Called if InstanceID token is updated. 
	 * 
	 * Stores the new token and dispatches either a registration success 
	 * (first token) or a token changed event to the extension context. 
	 */
	@Override
	public void onTokenRefresh()
	{		
		FREUtils.log( TAG, "onTokenRefresh()" );
		
		String refreshedToken = FirebaseInstanceId.getInstance().getToken();
		// A null token means none is available yet, so nothing is stored or dispatched.
		if (refreshedToken != null)
		{
			PersistentState.getState( this ).putString( "__dtpn_ps_token", refreshedToken );
			
			if (extensionContext != null)
			{
				// The first token seen while a context is attached reports registration success;
				// later ones report a change.
				if ( !FcmController.hasDispatchedRegisterSuccess )
				{
					FcmController.hasDispatchedRegisterSuccess = true;
		   			extensionContext.dispatchEvent( "registration:register:success", refreshedToken );
				}
				else
				{
					extensionContext.dispatchEvent( "registration:changed", refreshedToken );	
				}
			}		  	
		}
	}


}

package com.meltevio.dps.sdk.factory;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.WebServiceLocator;
import com.meltevio.dps.sdk.deposit.DepositWebServices;

/**
 *****************************************************************************
 * Creates an object for interacting with the Deposit Web Services (creates a client)
 *************************************************************************
 */
public class DepositWSFactory {
	
	/**
	 * @return encapsulating class for Deposit Web Services
     * depending on the configuration it will return the real WS or its demo version
	 */
	public static final DepositWebServices create(String wsUrl){
		boolean isDemo = false;
		try {
			// A failed property read, or any value other than "true" in any case, leaves demo mode
			// off.
			isDemo = new Boolean(GlobalProperties.getInstance().getProperty("rosetta_ws_demo_mode")); 
		} catch (Exception e) {
		}
		if (isDemo) {
			return createDemo(wsUrl);
		}
		else {
			return createWS(wsUrl);
		}
    }
    
    /**
     * Loads the demo class by name; if loading or instantiating it fails, falls back to the real
     * service at wsUrl.
     */
    public static final DepositWebServices createDemo(String wsUrl){
        try {
			return (DepositWebServices)Class.forName("com.meltevio.dps.demo.impl.DepositServicesImpl").newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return createWS(wsUrl);
    }
	
	public static final DepositWebServices createWS(String wsUrl){
    	return WebServiceLocator.getInstance().lookUp(DepositWebServices.class, wsUrl);
    }
}

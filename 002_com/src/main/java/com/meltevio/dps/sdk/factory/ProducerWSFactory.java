package com.meltevio.dps.sdk.factory;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.WebServiceLocator;
import com.meltevio.dps.sdk.producer.ProducerWebServices;

/**
 *****************************************************************************
 * Creates an object for interacting with the Producer Services (creates a client).
 * depending on the rosetta_ws_demo_mode parameter it will return the real WS or its demo version.
 *************************************************************************
 */
public class ProducerWSFactory {

	/**
	 * @return encapsulating class for ProducerWebServices
	 */
	public static final ProducerWebServices create(String wsUrl){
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
    public static final ProducerWebServices createDemo(String wsUrl){
        try {
			return (ProducerWebServices)Class.forName("com.meltevio.dps.demo.impl.ProducerServicesImpl").newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return createWS(wsUrl);
    }
	
	public static final ProducerWebServices createWS(String wsUrl){
    	return WebServiceLocator.getInstance().lookUp(ProducerWebServices.class, wsUrl);
    }
}

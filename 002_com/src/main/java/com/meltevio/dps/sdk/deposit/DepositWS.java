package com.meltevio.dps.sdk.deposit;

import java.util.Map;

/**
 * @description This class is a wrapper around the {@link DepositWebServices} to locally access the web services 
 */
public interface DepositWS extends DepositWebServices{

	/**
	 * Set the local access values for the web service.
	 * @param serviceParams map of properties
	 */
    public void setLocalAccessValues(Map<String, String> serviceParams);
}

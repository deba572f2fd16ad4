package com.meltevio.dps.sdk.deposit;

import java.util.Map;

/**
 * Deposit web service contract that adds submission and local access settings to
 * DepositWebServices.
 */
public interface DepositWS extends DepositWebServices{

	/**
	 * This method is used in order to submit a deposit activity
	 */
	public String submitDepositActivity(String pid,String depositActivityId,String depositSetId,String ieEntityId,String submitterId,Boolean doIProvider);
	
	/**
	 * This method is used to set local access values for the deposit activity.
	 */	
	public void setLocalAccessValues(Map<String,String> localAccessValues);
	
}

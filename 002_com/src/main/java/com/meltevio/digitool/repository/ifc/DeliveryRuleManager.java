/*
 * Declares create, read, update and delete of HDvDeliveryRule records keyed by Long id, lookups by
 * ObjectType, viewer pre-processor names and URLs, and the next rule order. Every method declares
 * DeliveryException.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.digitool.exceptions.DeliveryException;
import com.meltevio.repository.persistence.HDvDeliveryRule;

import java.util.List;

public interface DeliveryRuleManager {

	public Long insertDeliveryRule(HDvDeliveryRule rule) throws DeliveryException;
	
	public void deleteDeliveryRule(Long ruleId) throws DeliveryException;
	
	public void updateDeliveryRule(Long ruleId, HDvDeliveryRule rule) throws DeliveryException;

	public HDvDeliveryRule getDeliveryRule(Long id) throws DeliveryException;
	
	public List<HDvDeliveryRule> getAllDeliveryRules() throws DeliveryException;
	
	public List<String> getAllViewerPreProcessors() throws DeliveryException;
	
	public List<String> getAllViewerUrls() throws DeliveryException;
	
	/**
	 * ObjectType is fully qualified because a bare Enum would resolve to java.lang.Enum.
	 */
	public List<HDvDeliveryRule> getDeliveryRulesByObjectType(com.meltevio.core.sdk.consts.Enum.ObjectType objectType) throws DeliveryException;

	public int getNewRuleOrder()  throws DeliveryException ;
	
}

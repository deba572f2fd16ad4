/*
 * Answers producer, producer agent and contact web operations without a backing store. Most
 * create, update and remove calls return an XmlUtils response around a fixed long per operation,
 * while the producer agent remove and update calls echo the converted user id. Every link and
 * unlink call returns createXmlResponse(false, ""). Detail lookups read a fixed XML file under
 * demoXml and round-trip it through an XMLBeans document type: ProducerInfoDocument for producers
 * and UserInfoDocument for agents and contacts. The class keeps no fields, so calls do not affect
 * one another.
 */
package com.meltevio.dps.demo.impl;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.core.sdk.utils.XmlUtils;
import com.meltevio.dps.sdk.producer.ProducerWebServices;
import com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument;
import com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument;

import jakarta.jws.WebMethod;

import org.apache.xmlbeans.XmlException;

public class ProducerServicesImpl implements ProducerWebServices{

	
	@Override
	public String getProducersOfProducerAgent(String producerAgentId) {
		
		// Forwards with the institution fixed to "all", so this returns exactly what the
		// institution-aware form returns.
		return getProducersOfProducerAgentWithIns(producerAgentId,"all");
	}

	
	@Override
	public String getProducersOfProducerAgentWithIns(String producerAgentId, String institution) {
		
		return null;
	}
	
	@Override
	public String getInternalUserIdByExternalId(String externalId){		
		// The constant in the response does not depend on externalId. Each create, update and
		// remove method below that returns a constant uses its own value in the same way.
		return XmlUtils.createXmlResponse(123L);		
	}
	
	
	
	@Override
	public String createProducer(String pdsHandle, String ProducerInfoXml){
		
		return XmlUtils.createXmlResponse(456L);
	}
	
	
	@Override
	public String removeProducer(String pdsHandle, String ProdcuerId) {

		return XmlUtils.createXmlResponse(789L);
	}
	
	
	@Override
	public String updateProducer(String pdsHandle, String ProdcuerId, String producerInfoXml) {
		
		return XmlUtils.createXmlResponse(135L);	
	}
	
	
	@Override
	public String getProducerDetails(String pdsHandle, String ProdcuerId) {
		
		// The file path is fixed, so every ProdcuerId gets the same producer document.
		String xml = FileUtil.getFileContent("demoXml/producer_details.xml");
		return showProducerXml(xml);
	}
	
	
	@Override
	public String createProducerAgent(String pdsHandle, String userInfoXML) {
		
		return XmlUtils.createXmlResponse(798L);
	}
	
	
	@Override
	public String removeProducerAgent(String pdsHandle, String userIdStr) {
		
		try {
			// The string is converted to a Long first. A non-numeric id returns an XML response
			// carrying the MeltevioException message; otherwise the response wraps the converted
			// id.
			Long userId = XmlUtils.convertStringToLong("userId", userIdStr);
			return XmlUtils.createXmlResponse(userId);
		} catch (MeltevioException e) {
			return XmlUtils.createXmlResponse(e.getLocalizedMessage());
		}	
	}
	
	
	@Override
	public String updateProducerAgent(String pdsHandle, String userIdStr, String userInfoXml) {
	
		try {
			// Same conversion and echo as removeProducerAgent.
			Long userId = XmlUtils.convertStringToLong("userId", userIdStr);
			return XmlUtils.createXmlResponse(userId);
		} catch (MeltevioException e) {
			return XmlUtils.createXmlResponse(e.getLocalizedMessage());
		}	
	}
	
	
	@Override
	public String getProducerAgent(String pdsHandle, String userId) {
		
		// The file path is fixed, so every userId gets the same producer agent document.
		String xml = FileUtil.getFileContent("demoXml/producer_agent_details.xml");
		return showUserXml(xml);	
	}
	
	
	@Override
	public String linkProducerAgentToProdcuer(String pdsHandle, String producerId, String producerAgentId){
	
		// Reports false with an empty message; the linkProducerAgentToProducer variant further
		// down returns the same.
		return XmlUtils.createXmlResponse(false,"");
	}
	
	
	@Override
	public String unLinkProducerAgentFromProdcuer(String pdsHandle, String producerId, String producerAgentId) {
		
		return XmlUtils.createXmlResponse(false,"");
	}
	
	
	@Override
	public String createContact(String pdsHandle, String userInfoXML) {
		
		return XmlUtils.createXmlResponse(379L);
	}
	
	
	@Override
	public String removeContact(String pdsHandle, String userID) {

		return XmlUtils.createXmlResponse(126L);	
	}
	
	
	@Override
	public String updateContact(String pdsHandle, String userId, String userInfoXML) {
	
		return XmlUtils.createXmlResponse(749L);
	}
	
	
	@Override
	public String getContact(String pdsHandle, String userId) {

		String xml = FileUtil.getFileContent("demoXml/contact_details.xml");
		// Contacts share the UserInfoDocument type with producer agents, so both go through
		// showUserXml.
		return showUserXml(xml);	
	}
	
	
	@Override
	public String linkContactToProdcuer(String pdsHandle, String producerId, String userId, String primaryContact) {

		return XmlUtils.createXmlResponse(false,"");
	}
	
	
	@Override
	public String unLinkContactFromProdcuer(String pdsHandle, String producerId, String userId) {

		return XmlUtils.createXmlResponse(false,"");
	}
	
	@Override
	public String getMaterialFlowsOfProducer(String producerId) throws Exception {
		return null;
	}
	
	/**
	 * Null content gives null. Text that does not parse as a ProducerInfoDocument gives an XML
	 * response with the parser message rather than an exception.
	 */
	private String showProducerXml(String xml){
		
		if (xml == null){
			return null;
		}
		
		try{
			ProducerInfoDocument doc = ProducerInfoDocument.Factory.parse(xml);
			
			return  XmlUtils.toXML(doc, true); 
		}catch (XmlException e) {
			return XmlUtils.createXmlResponse(e.getMessage());
		}
	}
	
	/**
	 * Same contract as showProducerXml, but the content must parse as a UserInfoDocument.
	 */
	private String showUserXml(String xml){
		
		if (xml == null){
			return null;
		}
		
		try{
			UserInfoDocument doc = UserInfoDocument.Factory.parse(xml);
			return  XmlUtils.toXML(doc, true); 
		}catch (XmlException e) {
			return XmlUtils.createXmlResponse(e.getMessage());
		}
	}

	
	@Override
	public String isUserExists(String pdsHandle, String userName) {
		return null;
	}

	@Override
	@WebMethod
	public String getHeartBit() {
		// Reports the runtime class's simple name, so a subclass answers with its own.
		return this.getClass().getSimpleName();
	}

	@Override
	public String linkProducerAgentToProducer(String pdsHandle,
			String producerId, String producerAgentId) {
		return XmlUtils.createXmlResponse(false,"");
	}

	@Override
	public String unLinkProducerAgentFromProducer(String pdsHandle,
			String producerId, String producerAgentId) {
		return XmlUtils.createXmlResponse(false,"");
	}

	@Override
	public String linkContactToProducer(String pdsHandle, String producerId,
			String userId, String primaryContact) {
		return XmlUtils.createXmlResponse(false,"");
	}

	@Override
	public String unLinkContactFromProducer(String pdsHandle,String producerId, String userId) {
		return XmlUtils.createXmlResponse(false,"");
	}
}

package com.meltevio.dps.sdk.producer;

import com.meltevio.core.infra.svc.api.GenericWebService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * This is the web service interface class defining services related to the producer agents entities within the producer agents module.
 * 
 */
@WebService(serviceName = "ProducerWebServices", targetNamespace = "http://dps.meltevio.com/", name = "ProducerWebServices")
public interface ProducerWebServices extends GenericWebService {

	@WebMethod 
	@WebResult(name = "ProducersResult") 
	public String getProducersOfProducerAgent(
	        @WebParam String producerAgentId); 
	

	@WebMethod 
	@WebResult(name = "ProducersResultWithIns") 
    public String getProducersOfProducerAgentWithIns(
            @WebParam String producerAgentId, String institution); 

	/**
	 * Returns the list of material flows which are related to the passed producer id
	 * @param producerId The internal id of the producer
	 * @return A list of material flows related to the given producer
	 */
	@WebMethod 
	@WebResult(name = "MaterialFlowsResult") 
	public String getMaterialFlowsOfProducer(
	        @WebParam String producerId) throws Exception ; 

	/**
	 * Converts the external user ID to the internal one
	 * @param externalId External user ID
	 * @return The internal user ID which corresponds to the given external ID
	 */
	@WebMethod 
	@WebResult(name = "GetInternalUserIdByExternalId") 
	public String getInternalUserIdByExternalId(@WebParam String externalId);
	
	// producers:
	
	/**
	 * Create producer
	 * 
	 * This method creates producer.
	 *   
	 * @param institution
	 *            - The institution to be associated with the created producer.
	 * @param xml
	 *            - The producer information in XML format as defined in the XSD. It is important to note that the only
	 *            parameter which is relevant in this Web Service is:
	 *            <pre>
	 *            &lt;producer&gt;
	 *               &lt;name&gt;...&lt;/name&gt;
	 *               &lt;id/&gt;
	 *            &lt;/producer&gt;
	 *            </pre>
	 * 
	 *            In other words, the rest of the information in the XML will be ignored.
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         inserted producer name and auto generated id.
	 */
	@WebMethod 
	@WebResult(name = "CreateProducer") 
	public String createProducer(
			@WebParam String institution, 
			String xml);

	/**
	 * Remove producer
	 * 
	 * This method removes producer.
	 *   
	 * @param id
	 *            The identifier of the producer to remove.
	 * @param institution
	 *            The institution 
	 * @return The XML string containing the details of the removed producer entity
	 */
	@WebMethod 
	@WebResult(name = "RemoveProducer") 
	public String removeProducer(
			@WebParam String id,
			String institution);

	/**
	 * Update producer
	 * 
	 * This method updates producer.
	 *   
	 * @param id
	 *            The identifier of the producer to update.
	 * @param institution
	 *            The institution
	 * @param xml
	 *            - The producer information in XML format as defined in the XSD. It is important to note that the only
	 *            parameter which is relevant in this Web Service is:
	 *            <pre>
	 *            &lt;producer&gt;
	 *               &lt;producerDefaultSets&gt;...&lt;/producerDefaultSets&gt;
	 *            &lt;/producer&gt;
	 *            </pre>
	 * 
	 *            In other words, the rest of the information in the XML will be ignored.
	 * @return The XML string containing the updated producer entity
	 */
	@WebMethod 
	@WebResult(name = "UpdateProducer")
	public String updateProducer(
			@WebParam String id,
			String institution,
			String xml);
	
	/**
	 * Get producer details
	 * 
	 * This method returns producer details.
	 *   
	 * @param id
	 *            The identifier of the producer to get details of.
	 * @param institution
	 *            The institution
	 * @return The XML string containing the producer entity
	 */
	@WebMethod 
	@WebResult(name = "GetProducerDetails")
	public String getProducerDetails(
			@WebParam String id, 
			String institution);

	// producer agents 
	
	/**
	 * Create producer agent
	 * 
	 * This method creates producer agent.
	 *   
	 * @param institution
	 *            - The institution to be associated with the created agent.
	 * @param xml
	 *            - The producer information in XML format as defined in the XSD. It is important to note that the only
	 *            parameter which is relevant in this Web Service is:
	 *            <pre>
	 *            &lt;producerAgent&gt;
	 *               &lt;id&gt;...&lt;/id&gt;
	 *               &lt;name&gt;...&lt;/name&gt;
	 *               &lt;collectionId&gt;...&lt;/collectionId&gt;
	 *            &lt;/producerAgent&gt;
	 *            </pre>
	 * 
	 *            In other words, the rest of the information in the XML will be ignored.
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         inserted agent name and auto generated id if no id was provided.
	 */
	@WebMethod 
	@WebResult(name = "CreateProducerAgent") 
	public String createProducerAgent(
			@WebParam String institution, 
			String xml);

	/**
	 * Remove producer agent
	 * 
	 * This method removes producer agent.
	 *   
	 * @param id
	 *            The identifier of the agent to remove.
	 * @param institution
	 *            The institution 
	 * @return The XML string containing the details of the removed agent entity
	 */
	@WebMethod 
    @WebResult(name = "RemoveProducerAgent") 
	public String removeProducerAgent(
			@WebParam String id,
			String institution);

	/**
	 * Update producer agent
	 * 
	 * This method updates producer agent.
	 *   
	 * @param id
	 *            The identifier of the agent to update.
	 * @param institution
	 *            The institution
	 * @param xml
	 *            - The producer information in XML format as defined in the XSD. It is important to note that the two only
	 *            parameters which are relevant in this Web Service are:
	 *            <pre>
	 *            &lt;producerAgent&gt;
	 *               &lt;status/&gt;
	 *               &lt;collectionId/&gt;
	 *            &lt;/producerAgent&gt;
	 *            </pre>
	 * 
	 *            In other words, the rest of the information in the XML will be ignored.
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         updated producer agent entity
	 */
	@WebMethod 
	@WebResult(name = "UpdateProducerAgent")
	public String updateProducerAgent(
			@WebParam String id,
			String institution,
			String xml);
	
	/**
	 * Get producer agent 
	 *   
	 * @param id
	 *            The identifier of the agent to get details of.
	 * @param institution
	 *            The institution
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         producer agent entity
	 */
	@WebMethod 
	@WebResult(name = "GetProducerAgent")
	public String getProducerAgent(
			@WebParam String id,
			String institution);
	
	/**
	 * Link producer agent to prodcuer
	 * 
	 * This method linked a producer agent to a producer.
	 *   
	 * @param id
	 *            The identifier of the agent to be linked.
	 * @param pid
	 *            The identifier of the producer to be linked.
	 * @param institution
	 *            The institution
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         updated producer agent entity
	 */
	@WebMethod 
	@WebResult(name = "LinkProducerAgentToProdcuer")
	@Deprecated
	public String linkProducerAgentToProdcuer(
		@WebParam String id,
		String pid,
		String institution);
	
	/**
	 * Link producer agent to prodcuer
	 * 
	 * This method linked a producer agent to a producer.
	 *   
	 * @param id
	 *            The identifier of the agent to be linked.
	 * @param pid
	 *            The identifier of the producer to be linked.
	 * @param institution
	 *            The institution
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         updated producer agent entity
	 */
	@WebMethod 
	@WebResult(name = "LinkProducerAgentToProducer")
	public String linkProducerAgentToProducer(
		@WebParam String id,
		String pid,
		String institution);
	
	/**
	 * Unlink producer agent from prodcuer
	 * 
	 * This method unlinks a producer agent from a producer.
	 *   
	 * @param id
	 *            The identifier of the agent to be unlinked.
	 * @param pid
	 *            The identifier of the producer to be unlinked.
	 * @param institution
	 *            The institution
	 * @return If failed - return an error string. If succeeded returns a success message.
	 */
	@WebMethod 
	@WebResult(name = "UnLinkProducerAgentFromProdcuer")
	@Deprecated
	public String unLinkProducerAgentFromProdcuer(
		@WebParam String id,
		String pid,
		String institution);
	
	/**
	 * Unlink producer agent from prodcuer
	 * 
	 * This method unlinks a producer agent from a producer.
	 *   
	 * @param id
	 *            The identifier of the agent to be unlinked.
	 * @param pid
	 *            The identifier of the producer to be unlinked.
	 * @param institution
	 *            The institution
	 * @return If failed - return an error string. If succeeded returns a success message.
	 */
	@WebMethod 
	@WebResult(name = "UnLinkProducerAgentFromProducer")
	public String unLinkProducerAgentFromProducer(
		@WebParam String id,
		String pid,
		String institution);

	// contacts 
	
	/**
	 * Create contact
	 * 
	 * This method creates a contact.
	 *   
	 * @param institution
	 *            - The institution to be associated with the created contact.
	 * @param xml
	 *            - The producer information in XML format as defined in the XSD. It is important to note that the only
	 *            parameter which is relevant in this Web Service is:
	 *            <pre>
	 *            &lt;contact&gt;
	 *               &lt;id&gt;...&lt;/id&gt;
	 *               &lt;firstName&gt;...&lt;/firstName&gt;
	 *    	        &lt;lastName&gt;...&lt;/lastName&gt;
	 * 			 	&lt;email&gt;...&lt;/email&gt;
	 * 			 	&lt;role/&gt;
	 *  	         &lt;phone&gt;...&lt;/phone&gt;
	 *     	         &lt;mobile&gt;...&lt;/mobile&gt;
	 * 			 	&lt;fax&gt;...&lt;/fax&gt;
	 * 			    &lt;address&gt;...&lt;/address&gt;
	 *    		    &lt;working&gt;...&lt;/working&gt;
	 *    		    &lt;preferredMethod&gt;...&lt;/preferredMethod&gt;
	 *    	     &lt;/contact&gt;
	 *            </pre>

	 * 
	 *            In other words, the rest of the information in the XML will be ignored.
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         inserted contact details entity and auto generated id if no id was provided.
	 */
	@WebMethod 
	@WebResult(name = "CreateContact") 
	public String createContact(
		@WebParam String institution,
		String xml);

	/**
	 * Remove contact 
	 * 
	 * This method removes contact.
	 *   
	 * @param id
	 *            The identifier of the contact to remove.
	 * @param institution
	 *            The institution 
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         removed contact details entity
	 */
	@WebMethod 
	@WebResult(name = "RemoveContact") 
	public String removeContact(
		@WebParam String id,
		String institution);

	/**
	 * Update contact 
	 * 
	 * This method updates contact.
	 *   
	 * @param id
	 *            The identifier of the contact to update.
	 * @param institution
	 *            The institution
	 * @param xml
	 *            - The contact information in XML format as defined in the XSD. It is important to note that the rest only
	 *            parameters which are relevant in this Web Service are any of the parameters:
	 *            <pre>
	 *            &lt;contact&gt;
	 *               &lt;firstName&gt;...&lt;/firstName&gt;
	 *    	        &lt;lastName&gt;...&lt;/lastName&gt;
	 * 			 	&lt;email&gt;...&lt;/email&gt;
	 * 			 	&lt;role/&gt;
	 *  	         &lt;phone&gt;...&lt;/phone&gt;
	 *     	         &lt;mobile&gt;...&lt;/mobile&gt;
	 * 			 	&lt;fax&gt;...&lt;/fax&gt;
	 * 			    &lt;address&gt;...&lt;/address&gt;
	 *    		    &lt;working&gt;...&lt;/working&gt;
	 *    		    &lt;preferredMethod&gt;...&lt;/preferredMethod&gt;
	 *    	     &lt;/contact&gt;	
	 *            </pre>
	 * 
	 *            In other words, the rest of the information in the XML will be ignored.
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         updated contact entity
	 */
	@WebMethod 
	@WebResult(name = "UpdateContact")
	public String updateContact(
			@WebParam String id, 
			String institution,
			String xml);
	
	/**
	 * Get contact details 
	 *   
	 * @param id
	 *            The identifier of the contact to get details of.
	 * @param institution
	 *            The institution
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         contact details entity
	 */
	@WebMethod 
	@WebResult(name = "GetContact")
	public String getContact(
			@WebParam String id,
			String institution);
	
	/**
	 * Link contact to prodcuer 
	 * 
	 * This method linked a contact to a producer.
	 *   
	 * @param id
	 *            The identifier of the contact to be linked.
	 * @param pid
	 *            The identifier of the producer to be linked.
	 * @param institution
	 *            The institution 
	 * @param xml
	 *            An XML containing the user defaults. The following structure is used:
	 *            <pre>
	 *            &lt;contact&gt;
	 *            	  &lt;defaultSet&gt;
	 *            	  	 &lt;preferred&gt;true&lt;/preferred&gt;
	 *            	  &lt;/defaultSet&gt;
	 *            &lt;/contact&gt;
	 *            </pre>
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         link result
	 */
	@WebMethod 
	@WebResult(name = "LinkContactToProdcuer")
	@Deprecated
	public String linkContactToProdcuer(
		@WebParam String id,
		String pid,
		String institution,
		String xml);
	
	/**
	 * Link contact to prodcuer 
	 * 
	 * This method linked a contact to a producer.
	 *   
	 * @param id
	 *            The identifier of the contact to be linked.
	 * @param pid
	 *            The identifier of the producer to be linked.
	 * @param institution
	 *            The institution 
	 * @param xml
	 *            An XML containing the user defaults. The following structure is used:
	 *            <pre>
	 *            &lt;contact&gt;
	 *            	  &lt;defaultSet&gt;
	 *            	  	 &lt;preferred&gt;true&lt;/preferred&gt;
	 *            	  &lt;/defaultSet&gt;
	 *            &lt;/contact&gt;
	 *            </pre>
	 * @return If failed - return the received XML with the default parameters not the ones provided, otherwise an XML string with the
	 *         link result
	 */
	@WebMethod 
	@WebResult(name = "LinkContactToProducer")
	public String linkContactToProducer(
		@WebParam String id,
		String pid,
		String institution,
		String xml);
	
	/**
	 * Unlink contact from prodcuer 
	 * 
	 * This method unlinks a contact from a producer.
	 *   
	 * @param id
	 *            The identifier of the contact to be unlinked.
	 * @param pid
	 *            The identifier of the producer to be unlinked.
	 * @param institution
	 *            The institution
	 * @return If failed - return an error string. If succeeded returns a success message.
	 */
	@WebMethod 
	@WebResult(name = "UnLinkContactFromProdcuer")
	@Deprecated
	public String unLinkContactFromProdcuer(
		@WebParam String id,
		String pid,
		String institution);
	
	/**
	 * Unlink contact from prodcuer 
	 * 
	 * This method unlinks a contact from a producer.
	 *   
	 * @param id
	 *            The identifier of the contact to be unlinked.
	 * @param pid
	 *            The identifier of the producer to be unlinked.
	 * @param institution
	 *            The institution
	 * @return If failed - return an error string. If succeeded returns a success message.
	 */
	@WebMethod 
	@WebResult(name = "UnLinkContactFromProducer")
	public String unLinkContactFromProducer(
		@WebParam String id,
		String pid,
		String institution);

	// Checks whether a user with the given external id exists in the institution
	@WebMethod 
	@WebResult(name = "isUserExist")
	public String isUserExists(
			@WebParam String externalId,
			String institution);
}

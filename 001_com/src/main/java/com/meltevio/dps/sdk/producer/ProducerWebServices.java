/*
 * Declares the producer administration operations of a SOAP web service: looking up producers and
 * material flows; creating, updating, reading and removing producers, producer agents and
 * contacts; linking agents and contacts to producers; and checking whether a user exists. Entities
 * and identifiers travel as strings, and each operation returns one string in a distinctly named
 * result element. Most operations take the institution as their first argument.
 */
package com.meltevio.dps.sdk.producer;

import com.meltevio.core.infra.svc.api.GenericWebService;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

@WebService(name="ProducerWebServices", serviceName="ProducerWebServices" ,targetNamespace = "http://dps.meltevio.com/")
public interface ProducerWebServices extends GenericWebService {

	@WebMethod()
	public @WebResult(name="ProducersResult") String getProducersOfProducerAgent(@WebParam String producerAgentId);
	/**
	 * Same lookup as the one above, but scoped to the given institution, which is passed second.
	 */
	@WebMethod()
	public @WebResult(name="ProducersResultWithIns") String getProducersOfProducerAgentWithIns(@WebParam String producerAgentId,String institution);
	/**
	 * This is the only operation in the interface that declares a checked exception.
	 */
	@WebMethod()
	public @WebResult(name="MaterialFlowsResult") String getMaterialFlowsOfProducer(@WebParam String producerId) throws Exception;

	/**
	 * Maps an external user id to the internal one.
	 */
	@WebMethod()
	public @WebResult(name="GetInternalUserIdByExternalId") String getInternalUserIdByExternalId(@WebParam String externalId);
	
	/**
	 * Create and update take the entity content as a string, while remove and get take only its
	 * id.
	 */
	@WebMethod()
	public @WebResult(name="CreateProducer") String createProducer(@WebParam String institution,String producer);
	@WebMethod()
	public @WebResult(name="RemoveProducer") String removeProducer(@WebParam String institution,String producerId);
	@WebMethod()
	public @WebResult(name="UpdateProducer") String updateProducer(@WebParam String institution,String producerId,String producer);
	@WebMethod()
	public @WebResult(name="GetProducerDetails") String getProducerDetails(@WebParam String institution,String producerId);

	/**
	 * Producer agent operations follow the same create, remove, update and get pattern.
	 */
	@WebMethod()
	public @WebResult(name="CreateProducerAgent") String createProducerAgent(@WebParam String institution,String producerAgent);
	@WebMethod()
	public @WebResult(name="RemoveProducerAgent") String removeProducerAgent(@WebParam String institution,String producerAgentId);
	@WebMethod()
	public @WebResult(name="UpdateProducerAgent") String updateProducerAgent(@WebParam String institution,String producerAgentId,String producerAgent);
	@WebMethod()
	public @WebResult(name="GetProducerAgent") String getProducerAgent(@WebParam String institution,String producerAgentId);
	/**
	 * Each deprecated link or unlink operation sits beside a replacement with the same parameters.
	 * Each keeps its own result element name, so both remain separate operations.
	 */
	@WebMethod()
	public @WebResult(name="LinkProducerAgentToProdcuer") @Deprecated String linkProducerAgentToProdcuer(@WebParam String institution,String producerAgentId,String producerId);
	@WebMethod()
	public @WebResult(name="LinkProducerAgentToProducer") String linkProducerAgentToProducer(@WebParam String institution,String producerAgentId,String producerId);
	@WebMethod()
	public @WebResult(name="UnLinkProducerAgentFromProdcuer") @Deprecated String unLinkProducerAgentFromProdcuer(@WebParam String institution,String producerAgentId,String producerId);
	@WebMethod()
	public @WebResult(name="UnLinkProducerAgentFromProducer") String unLinkProducerAgentFromProducer(@WebParam String institution,String producerAgentId,String producerId);

	@WebMethod()
	public @WebResult(name="CreateContact") String createContact(@WebParam String institution,String contact);
	@WebMethod()
	public @WebResult(name="RemoveContact") String removeContact(@WebParam String institution,String contactId);
	@WebMethod()
	public @WebResult(name="UpdateContact") String updateContact(@WebParam String institution,String contactId,String contact);
	@WebMethod()
	public @WebResult(name="GetContact") String getContact(@WebParam String institution,String contactId);
	/**
	 * Linking a contact takes both the producer id and the producer agent id, while unlinking
	 * takes only the producer id.
	 */
	@WebMethod()
	public @WebResult(name="LinkContactToProdcuer") @Deprecated String linkContactToProdcuer(@WebParam String institution,String contactId,String producerId,String producerAgentId);
	@WebMethod()
	public @WebResult(name="LinkContactToProducer") String linkContactToProducer(@WebParam String institution,String contactId,String producerId,String producerAgentId);
	@WebMethod()
	public @WebResult(name="UnLinkContactFromProdcuer") @Deprecated String unLinkContactFromProdcuer(@WebParam String institution,String contactId,String producerId);
	@WebMethod()
	public @WebResult(name="UnLinkContactFromProducer") String unLinkContactFromProducer(@WebParam String institution,String contactId,String producerId);
	
	/**
	 * The result element is named isUserExist, and here the user id comes before the institution.
	 */
	@WebMethod()
    public @WebResult(name="isUserExist") String isUserExists(@WebParam String userId, String institution);
}

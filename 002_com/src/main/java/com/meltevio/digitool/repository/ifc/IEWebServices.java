/*
 * Declares the SOAP contract for entities addressed by pid. It reads and updates their metadata,
 * records fixity events, fetches an IE or a RIP status, and replaces a representation's content.
 * It also manages shared metadata addressed by mid, which can be assigned to a pid or unassigned
 * from it. Every operation takes pdsHandle first and declares UserAuthorizeException. Each
 * @WebResult names the response element of its operation.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.exceptions.FixityEventException;
import com.meltevio.core.sdk.exceptions.IEWSException;
import com.meltevio.core.sdk.exceptions.InvalidMIDException;
import com.meltevio.core.sdk.exceptions.InvalidTypeException;
import com.meltevio.core.sdk.exceptions.InvalidXmlException;
import com.meltevio.core.sdk.exceptions.LockedIeException;
import com.meltevio.core.sdk.exceptions.NotInPermanentException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "IEWebServices", serviceName = "IEWebServices", targetNamespace = "http://dps.meltevio.com/")
public interface IEWebServices extends GenericWebService {

	/**
	 * @deprecated use getMD instead of this method
	 */
	@Deprecated
	@WebMethod
	@WebResult(name = "getIEMD")
	public String getIEMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "iePID") String iePID)
			throws NotInPermanentException, UserAuthorizeException, IEWSException;

	/**
	 * The pid parameter is bound to the element PID in upper case. XML names are case-sensitive,
	 * so clients must send PID here, iePID to getIEMD and pid to getSharedMD.
	 */
	@WebMethod
	@WebResult(name = "getMD")
	public String getMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "PID") String pid, @WebParam(name = "mid") String mid, @WebParam(name = "type") String type, @WebParam(name = "subType") String subType) throws NotInPermanentException, UserAuthorizeException,
			IEWSException;

	/**
	 * @deprecated use updateMD instead of this method
	 */
	@Deprecated
	@WebMethod
	@WebResult(name = "updateIEMD")
	public void updateIEMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "iePID") String iePID, @WebParam(name = "metadata") MetaData[] metaData)
			throws UserAuthorizeException, NotInPermanentException, InvalidMIDException, InvalidTypeException, InvalidXmlException, LockedIeException, IEWSException;
	
	
	/**
	 * Like updateIEMD, this declares LockedIeException and NotInPermanentException, which the read
	 * operations getMD and getIE do not.
	 */
	@WebMethod
	@WebResult(name = "updateMD")
	public void updateMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "PID") String pid, @WebParam(name = "metadata") MetaData[] metaData) throws UserAuthorizeException, NotInPermanentException,
			InvalidMIDException, InvalidTypeException, InvalidXmlException, LockedIeException, IEWSException;
	

	/**
	 * Takes a FixityEvent bean, the only operation here that does. It declares
	 * FixityEventException and LockedIeException but not NotInPermanentException.
	 */
	@WebMethod
	void generateFixityEvent(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "event") FixityEvent event) throws UserAuthorizeException,
			FixityEventException, LockedIeException;

	/**
	 * ripID is a boxed Long, so a missing element can bind as null.
	 */
	@WebMethod
	@WebResult(name = "getRipStatus")
	String getRipStatus(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "ripID") Long ripID) throws UserAuthorizeException, IEWSException;

	/**
	 * flags is also a boxed Long, so it may arrive as null.
	 */
	@WebMethod
	@WebResult(name = "getIE")
	String getIE(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "iePid") String iePid, @WebParam(name = "flags") Long flags)
			throws UserAuthorizeException, IEWSException;

	/**
	 * Addresses the entity by iePid and the representation by repPid, and carries a
	 * submissionReason with a RepresentationContent array. It returns a primitive long and
	 * declares the widest exception list in this contract, including FixityEventException.
	 */
	@WebMethod
	public long updateRepresentation(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "iePid") String iePid,
			@WebParam(name = "repPid") String repPid, @WebParam(name = "submissionReason") String submissionReason,
			@WebParam(name = "representationContent") RepresentationContent[] representationContent) throws UserAuthorizeException, LockedIeException,
			FixityEventException, NotInPermanentException, IEWSException, InvalidMIDException, InvalidTypeException, InvalidXmlException;
	
	/**
	 * Takes a single MetaData rather than an array and returns a String.
	 */
	@WebMethod
	@WebResult(name = "createSharedMD")
	public String createSharedMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "metadata") MetaData metaData)
			throws UserAuthorizeException, InvalidTypeException, InvalidXmlException, IEWSException;
	
	/**
	 * Takes a single MetaData and no pid or mid parameter, yet it declares InvalidMIDException.
	 */
	@WebMethod
	@WebResult(name = "updateSharedMD")
	public void updateSharedMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "metadata") MetaData metaData)
			throws UserAuthorizeException, InvalidTypeException, InvalidMIDException, IEWSException, InvalidXmlException;
	
	/**
	 * Deletes by mid alone, declaring only UserAuthorizeException and InvalidMIDException.
	 */
	@WebMethod
	@WebResult(name = "deleteSharedMD")
	public void deleteSharedMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "mid") String mid)
			throws UserAuthorizeException, InvalidMIDException;
	
	/**
	 * Filters by pid, type and subType; getSharedMDByType takes the same filter without a pid.
	 */
	@WebMethod
	@WebResult(name = "getSharedMD")
	public List<MetaData> getSharedMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "pid") String pid, @WebParam(name = "type") String type, @WebParam(name = "subType") String subType)
			throws UserAuthorizeException, IEWSException;
	
	@WebMethod
	@WebResult(name = "getSharedMDByType")
	public List<MetaData> getSharedMDByType(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "type") String type, @WebParam(name = "subType") String subType) throws UserAuthorizeException,
			IEWSException;
	
	/**
	 * Returns a single MetaData for a mid rather than a list.
	 */
	@WebMethod
	@WebResult(name = "getSharedMDByMid")
	public MetaData getSharedMDByMid(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "mid") String mid)
			throws UserAuthorizeException, InvalidMIDException;
	
	/**
	 * Has the same parameters and exceptions as unassignSharedMD. Like the update operations, it
	 * declares LockedIeException and NotInPermanentException.
	 */
	@WebMethod
	@WebResult(name = "assignSharedMD")
	public void assignSharedMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "pid") String pid, @WebParam(name = "mid") String mid)
			throws UserAuthorizeException, InvalidMIDException,NotInPermanentException, LockedIeException, IEWSException;
	
	/**
	 * Mirrors assignSharedMD with the same pid and mid pair.
	 */
	@WebMethod
	@WebResult(name = "unassignSharedMD")
	public void unassignSharedMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "pid") String pid, @WebParam(name = "mid") String mid)
			throws UserAuthorizeException, InvalidMIDException,NotInPermanentException, LockedIeException, IEWSException;

}

package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.exceptions.FixityEventException;
import com.meltevio.core.sdk.exceptions.IEWSException;
import com.meltevio.core.sdk.exceptions.InvalidCMSSystemException;
import com.meltevio.core.sdk.exceptions.InvalidMIDException;
import com.meltevio.core.sdk.exceptions.InvalidTypeException;
import com.meltevio.core.sdk.exceptions.InvalidXmlException;
import com.meltevio.core.sdk.exceptions.LockedIeException;
import com.meltevio.core.sdk.exceptions.NotInPermanentException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;
import com.meltevio.repository.persistence.digitalentity.IEStatusInfo;
import com.meltevio.repository.persistence.rip.RIPStatusInfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;

/**
 * Web service interface definition for IE
 */
@WebService(name = "IEWebServices", serviceName = "IEWebServices", targetNamespace = "http://dps.meltevio.com/")
public interface IEWebServices extends GenericWebService{

    /**
     * Returns the MD object associated with an IE.
     * @param pdsHandle the PDS session handle
     * @param iePID the ID of the IE
     * @return the IE-MD document in string format.
     * @throws NotInPermanentException if the IE is not in a permanent state
     * @throws UserAuthorizeException if the user is not authorized to read the IE
     * @throws IEWSException if another exception occurs
     */
    @WebMethod @WebResult(name = "getIEMD")
    @Deprecated
    String getIEMD( @WebParam(name="pdsHandle")String pdsHandle,  @WebParam(name="iePID" )String iePID)
        throws NotInPermanentException, UserAuthorizeException, IEWSException;


    /**
     * Returns the MD for a given IE-PID or FILE-PID and type.
     *
     * @param pdsHandle the PDS session handle
     * @param PID the ID of the IE or File
     * @param mid the Metadata ID
     * @param type the metadata type
     * @param subType the metadata sub type
     * @return the metadata as String.<br/>
     * @throws NotInPermanentException if the IE is not in a permanent state
     * @throws UserAuthorizeException if the user is not authorized to read the IE
     */
    @WebMethod @WebResult(name = "getMD")
    String getMD(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="PID" )String PID
                , @WebParam(name="mid" )String mid, @WebParam(name="type" )String type, @WebParam(name="subType" )String subType)
        throws NotInPermanentException, UserAuthorizeException, IEWSException;

    /**
     * Returns the DNX document for a given IE-PID or a FILE-PID and section
     * @param pdsHandle the PDS session handle
     * @param PID the ID of the IE or File
     * @param section Existing section name in the DNX.
     * @return the dnx as String
     * @throws NotInPermanentException if the IE is not in a permanent state
     * @throws UserAuthorizeException if the user is not authorized to read the IE
     */
    @WebMethod @WebResult(name = "getDNX")
    String getDNX(@WebParam(name="pdsHandle") String pdsHandle
                  , @WebParam(name="PID" )String PID, @WebParam(name="section" )String section)
        throws NotInPermanentException, UserAuthorizeException, IEWSException;

    /**
     * Updates the MD object associated with an IE.
     * @param pdsHandle the PDS session handle
     * @param iePID PID of the IE
     * @param metadata array of MD objects
     * @throws UserAuthorizeException on authorization failure
     * @throws NotInPermanentException if the IE is not in a permanent state
     * @throws InvalidMIDException if the mid serial is wrong
     * @throws InvalidTypeException if the LMID is wrong
     * @throws InvalidXmlException if the xml cannot be validated
	 * @throws LockedIeException 
     * @throws IEWSException on other errors
     */
    @WebMethod @WebResult(name = "updateIEMD")
    @Deprecated
	void updateIEMD(@WebParam(name="pdsHandle") String pdsHandle
    		, @WebParam(name="iePID")  String iePID
    		, @WebParam(name="metadata") MetaData[] metadata)
        throws UserAuthorizeException, NotInPermanentException, InvalidMIDException, InvalidTypeException
                , InvalidXmlException, LockedIeException, IEWSException;

    /**
     * Updates the MD object associated with an IE or File.  
     * @param pdsHandle the PDS session handle
     * @param PID PID of the IE
     * @param metadata array of MD objects
     * @param commit
     * @throws UserAuthorizeException on authorization failure
     * @throws NotInPermanentException if the IE is not in a permanent state
     * @throws InvalidMIDException if the mid serial is wrong
     * @throws InvalidTypeException if the LMID is wrong
     * @throws InvalidXmlException if the xml cannot be validated
	 * @throws LockedIeException 
     * @throws IEWSException on other errors
     */
    @WebMethod @WebResult(name = "updateMD")
    void updateMD(@WebParam(name="pdsHandle") String pdsHandle
    		, @WebParam(name="PID")  String PID
    		, @WebParam(name="metadata") MetaData[] metadata, @WebParam(name="commit") Boolean commit)
        throws UserAuthorizeException, NotInPermanentException, InvalidMIDException, InvalidTypeException
                , InvalidXmlException, LockedIeException, IEWSException;

    /**
     * Updates an DNX document for a given IE or File.
     * @param pdsHandle the PDS session handle
     * @param PID PID of the IE
     * @param content the DNX content
     * @param commit
     * @return the updated DNX.
     * @throws UserAuthorizeException on authorization failure
     * @throws NotInPermanentException if the IE is not in a permanent state
     * @throws InvalidMIDException if the mid serial is wrong
     * @throws InvalidTypeException if the LMID is wrong
     * @throws InvalidXmlException if the xml cannot be validated
	 * @throws LockedIeException 
     * @throws IEWSException on other errors
     */
    @WebMethod @WebResult(name = "updateDNX") String updateDNX(@WebParam(name="pdsHandle") String pdsHandle
    		, @WebParam(name="PID")  String PID
    		, @WebParam(name="content") String content, @WebParam(name="commit") Boolean commit)
        throws UserAuthorizeException, NotInPermanentException, InvalidMIDException, InvalidTypeException
                , InvalidXmlException, LockedIeException, IEWSException;

    /**
     * Generate a Fixity event.
     * @param pdsHandle the PDS session handle
     * @param event the fixity event
     * @param commit
     * @throws UserAuthorizeException on authorization failure
     * @throws FixityEventException if PDS connectivity or other errors occurs
	 * @throws LockedIeException 
     */
    @WebMethod
    void generateFixityEvent(@WebParam(name="pdsHandle") String pdsHandle
    		, @WebParam(name="event")  FixityEvent event, @WebParam(name="commit") Boolean commit)
            				throws UserAuthorizeException, FixityEventException, LockedIeException;

    /**
     * Wire names differ from the Java names: representationEntityType maps to repTypeValue and
     * representationCode to repUsageType. iePid, preservationType and representationContent are
     * required elements. Policy and reason arrive as Strings, while AddRepresentationManager takes
     * Longs. The result is a primitive long.
     */
    @WebMethod @WebResult(name="addRepresentation")
	long addRepresentation(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="iePid")@XmlElement(required=true) String iePid,
					@WebParam(name="preservationType") @XmlElement(required=true)String preservationType, 
					@WebParam(name="label") String label,
					@WebParam(name="representationEntityType") String repTypeValue,
					@WebParam(name="representationCode") String repUsageType,
					@WebParam(name="arPolicyID") String arPolicyId ,
					@WebParam(name="submissionReason") String subReason,
					@WebParam(name="representationContent") @XmlElement(required=true) RepresentationContent[] repContent, 
					@WebParam(name="metadata") MetaData[] metadata,	@WebParam(name="commit") Boolean commit)
					throws UserAuthorizeException, LockedIeException, FixityEventException,NotInPermanentException,
					IEWSException, InvalidMIDException, InvalidTypeException, InvalidXmlException;
	
	@WebMethod
	public long updateRepresentation(@WebParam(name="pdsHandle") String pdsHandle, 
					@WebParam(name="iePid") String iePid, 
					@WebParam(name="repPid") String repPid,
					@WebParam(name="submissionReason") String subReason,
					@WebParam(name="representationContent") RepresentationContent[] repContent, 
					@WebParam(name="metadata") MetaData[] metadata,	@WebParam(name="commit") Boolean commit) throws UserAuthorizeException, LockedIeException, FixityEventException,NotInPermanentException,
					IEWSException, InvalidMIDException, InvalidTypeException, InvalidXmlException;
	
	/**
	 * The returned String identifies the shared metadata that was created.
	 */
	@WebMethod @WebResult(name = "createSharedMD")
	public String createSharedMD(@WebParam(name="pdsHandle")String pdsHandle, @WebParam(name="metadata") MetaData metadata) throws UserAuthorizeException, InvalidTypeException, InvalidXmlException, IEWSException;
	
	@WebMethod @WebResult(name = "updateSharedMD")
	public void updateSharedMD(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="metadata") MetaData metadata) throws UserAuthorizeException, InvalidTypeException, 
			InvalidMIDException, IEWSException, InvalidXmlException;
	
	/**
	 * Takes only a mid and declares no IEWSException, unlike most operations here.
	 */
	@WebMethod @WebResult(name = "deleteSharedMD")
	public void deleteSharedMD(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="mid") String mid) throws UserAuthorizeException, InvalidMIDException;
	
	/**
	 * Filters by pid, type and subType; see getSharedMDByType for the form without pid.
	 */
	@WebMethod @WebResult(name = "getSharedMD")
	public List<MetaData> getSharedMD(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="pid") String pid, 
			@WebParam(name="type") String type, @WebParam(name="subType") String subtype) throws UserAuthorizeException, IEWSException;
	
	@WebMethod @WebResult(name = "getSharedMDByType")
	public List<MetaData> getSharedMDByType(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="type") String type, 
			@WebParam(name="subType") String subtype) throws UserAuthorizeException, IEWSException;
	
	@WebMethod @WebResult(name = "getSharedMDByMid")
	public MetaData getSharedMDByMid(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="mid") String mid) throws UserAuthorizeException, InvalidMIDException;
	
	/**
	 * Assign and unassign take the same arguments; commit is a boxed Boolean and may arrive null.
	 */
	@WebMethod @WebResult(name = "assignSharedMD")
	public void assignSharedMD(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="pid") String pid, 
			@WebParam(name="mid") String mid,	@WebParam(name="commit")Boolean commit) throws UserAuthorizeException, InvalidMIDException, NotInPermanentException , LockedIeException, IEWSException;
	
	@WebMethod @WebResult(name = "unassignSharedMD")
	public void unassignSharedMD(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="pid") String pid, 
			@WebParam(name="mid") String mid, @WebParam(name="commit")Boolean commit) throws UserAuthorizeException, InvalidMIDException, NotInPermanentException , LockedIeException, IEWSException;
	
	/**
	 * The action parameter uses the fully qualified Enum.Action, because the simple name Enum
	 * would clash with java.lang.Enum.
	 */
	@WebMethod @WebResult(name = "manageIE")
	public IEStatusInfo manageIE(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="iePid") String pid, @WebParam(name="action")com.meltevio.core.sdk.consts.Enum.Action action) throws UserAuthorizeException, NotInPermanentException, IEWSException, LockedIeException;

	/**
	 * Returns status as a String; getRipStatusInfo returns the structured form for the same ripID.
	 */
	@WebMethod @WebResult(name = "getRipStatus")
	String getRipStatus(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="ripID") Long ripID) throws UserAuthorizeException, IEWSException;

	@WebMethod @WebResult(name = "getRipStatusInfo")
	public RIPStatusInfo getRipStatusInfo(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="ripID") Long ripID) throws UserAuthorizeException, IEWSException;
	
	/**
	 * flags is a boxed Long, so SOAP clients may omit it.
	 */
	@WebMethod @WebResult(name = "getIE")
	public String getIE(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="iePid") String iePid, @WebParam(name="flags") Long flags)throws UserAuthorizeException, IEWSException;

	@WebMethod @WebResult(name = "getIERepresentations")
	public String getIERepresentations(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="iePid") String iePid, @WebParam(name="preservationType") String preservationType) throws UserAuthorizeException, IEWSException;
	
	/**
	 * The wire result name is assignsCMS while the method is assignCMS. Renaming either changes
	 * the published contract.
	 */
	@WebMethod @WebResult(name = "assignsCMS")
	public void assignCMS(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="pid") String pid,
			@WebParam(name="cmsSystem")String cmsSystem, @WebParam(name="cmsRecordId")String cmsRecordId, @WebParam(name="commit")Boolean commit)
			throws InvalidTypeException, NotInPermanentException, UserAuthorizeException, LockedIeException, InvalidCMSSystemException, IEWSException;

	/**
	 * Wire name unassignsCMS differs from the method name, as with assignsCMS.
	 */
	@WebMethod @WebResult(name = "unassignsCMS")
	public void unassignCMS(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="pid") String pid, @WebParam(name="commit")Boolean commit) 
		throws InvalidTypeException, NotInPermanentException, UserAuthorizeException, LockedIeException, IEWSException;
}

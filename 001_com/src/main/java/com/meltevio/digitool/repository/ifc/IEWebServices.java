/*
 * Declares, through JAX-WS annotations, the SOAP contract for reading and changing entities held
 * in permanent storage: metadata and DNX sections, representations, shared metadata records, CMS
 * links, fixity events, entity management actions and RIP status. Every operation declared here
 * takes a pdsHandle as its first argument and declares UserAuthorizeException, so each call
 * carries its own caller credential. The interface holds no state. Several writers take a boxed
 * Boolean commit flag, and each operation names its SOAP parameters, and usually its result
 * element, explicitly. That keeps the wire names fixed even if Java parameter names change.
 */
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

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

/**
 * This Web Service provides data acquisition from Permanent storage by given PID.
 */
@WebService(serviceName = "IEWebServices", targetNamespace = "http://dps.meltevio.com/", name = "IEWebServices")
public interface IEWebServices extends GenericWebService {

    /**
     * Returns serialized metadata (XML).
     *
     * @param pdsHandle
     * @param iePID
     * @throws NotInPermanentException
     * @throws UserAuthorizeException
     */
    @WebResult(name = "getIEMD")
    @WebMethod
    @Deprecated
    public String getIEMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "iePID") String iePID)
            throws NotInPermanentException, UserAuthorizeException, IEWSException;


    /**
     * Returns metadata as a String for the object named by PID, narrowed by mid, type and subType.
     * Unlike the deprecated getIEMD, its key parameter is a generic PID rather than an IE PID, and
     * it declares the same three exceptions.
     */
    @WebResult(name = "getMD")
    @WebMethod
    public String getMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "PID") String pid,
            @WebParam(name = "mid") String mid,
            @WebParam(name = "type") String type,
            @WebParam(name = "subType") String subType)
            throws NotInPermanentException, UserAuthorizeException, IEWSException;


    /**
     * Returns one DNX section, chosen by the section argument, as a String for the object named by
     * PID. The wire parameter is PID in upper case, as in getMD, while the Java name is pid.
     */
    @WebResult(name = "getDNX")
    @WebMethod
    public String getDNX(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "PID") String pid,
            @WebParam(name = "section") String section)
            throws NotInPermanentException, UserAuthorizeException, IEWSException;


    /**
     * Update the right section of metadata of a digital entity.
     *
     * @param pdsHandle
     * @param iePID
     * @param metadata
     * @throws UserAuthorizeException
     * @throws NotInPermanentException
     * @throws InvalidMIDException
     * @throws InvalidTypeException
     * @throws InvalidXmlException
     * @throws LockedIeException
     * @throws IEWSException
     */
    @WebResult(name = "updateIEMD")
    @WebMethod
    @Deprecated
    public void updateIEMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "iePID") String iePID,
            @WebParam(name = "metadata") MetaData[] metadata)
            throws UserAuthorizeException, NotInPermanentException,
            InvalidMIDException, InvalidTypeException, InvalidXmlException,
            LockedIeException, IEWSException;

    /**
     * Takes the same MetaData array and exception list as updateIEMD but keys on PID and adds a
     * commit flag. Commit is a boxed Boolean, so a request that omits the element reaches the
     * implementation as null, and how null is treated is left to that implementation.
     */
    @WebResult(name = "updateMD")
    @WebMethod
    public void updateMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "PID") String pid,
            @WebParam(name = "metadata") MetaData[] metadata,
            @WebParam(name = "commit") Boolean commit)
            throws UserAuthorizeException, NotInPermanentException,
            InvalidMIDException, InvalidTypeException, InvalidXmlException,
            LockedIeException, IEWSException;

    /**
     * Writes DNX content passed as a single String to the object named by PID. Unlike updateMD, it
     * returns a String result element named updateDNX, and it declares the full update exception
     * list, including InvalidXmlException and LockedIeException.
     */
    @WebResult(name = "updateDNX")
    @WebMethod
    public String updateDNX(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "PID") String pid,
            @WebParam(name = "content") String content,
            @WebParam(name = "commit") Boolean commit)
            throws UserAuthorizeException, NotInPermanentException,
            InvalidMIDException, InvalidTypeException, InvalidXmlException,
            LockedIeException, IEWSException;

    /**
     * Generate a fixity event for selected Entity
     *
     * @param pdsHandle
     * @param event
     * @throws UserAuthorizeException
     * @throws FixityEventException
     * @throws LockedIeException
     */

    @WebMethod
    void generateFixityEvent(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "event") FixityEvent event,
                             @WebParam(name = "commit") Boolean commit) throws UserAuthorizeException, FixityEventException, LockedIeException;

    /**
     * Fetching status of a RIP.
     *
     * @param pdsHandle
     * @param ripID
     * @return status
     * @throws UserAuthorizeException
     */
    @WebResult(name = "getRipStatus")
    @WebMethod
    public String getRipStatus(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "ripID") Long ripID)
            throws UserAuthorizeException, IEWSException;

    /**
     * Fetching status details of a RIP.
     *
     * @param pdsHandle
     * @param ripID
     * @return ripStatusInfo
     * @throws UserAuthorizeException
     */
    @WebResult(name = "getRipStatusInfo")
    @WebMethod
    public RIPStatusInfo getRipStatusInfo(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "ripID") Long ripID)
            throws UserAuthorizeException, IEWSException;

    /**
     * Returns the entity named by iePid as a String. The flags argument is a Long whose meaning is
     * set by the implementation; as a wrapper type it arrives as null when the element is left out
     * of the request.
     */
    @WebMethod
    @WebResult(name = "getIE")
    public String getIE(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "iePid") String iePid,
            @WebParam(name = "flags") Long flags)
            throws UserAuthorizeException, IEWSException;


    /**
     * Returns the representations of the IE named by iePid, selected by preservationType, as one
     * String rather than as a list.
     */
    @WebMethod
    @WebResult(name = "getIERepresentations")
    public String getIERepresentations(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "iePid") String iePid,
            @WebParam(name = "preservationType") String preservationType)
            throws UserAuthorizeException, IEWSException;


    @WebMethod
    @WebResult(name = "addRepresentation")
    public long addRepresentation(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @XmlElement(required = true) @WebParam(name = "iePid") String iePid,
            @XmlElement(required = true) @WebParam(name = "preservationType") String preservationType,
            @WebParam(name = "label") String label,
            @WebParam(name = "representationEntityType") String representationEntityType,
            @WebParam(name = "representationCode") String representationCode,
            @WebParam(name = "arPolicyID") String arPolicyID,
            @WebParam(name = "submissionReason") String submissionReason,
            @XmlElement(required = true) @WebParam(name = "representationContent") RepresentationContent[] representationContent,
            @WebParam(name = "metadata") MetaData[] metadata,
            @WebParam(name = "commit") Boolean commit)
            throws UserAuthorizeException, LockedIeException, FixityEventException, NotInPermanentException, IEWSException, InvalidMIDException, InvalidTypeException, InvalidXmlException;


    @WebMethod
    public long updateRepresentation(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "iePid") String iePid,
            @WebParam(name = "repPid") String repPid,
            @WebParam(name = "submissionReason") String submissionReason,
            @WebParam(name = "representationContent") RepresentationContent[] representationContent,
            @WebParam(name = "metadata") MetaData[] metadata,
            @WebParam(name = "commit") Boolean commit)
            throws UserAuthorizeException, LockedIeException, FixityEventException, NotInPermanentException, IEWSException, InvalidMIDException, InvalidTypeException, InvalidXmlException;

    /**
     * Creates a shared metadata record from a single MetaData and returns a String. It takes no
     * PID; assignSharedMD and unassignSharedMD are the operations that pair a pid with a mid.
     */
    @WebMethod
    @WebResult(name = "createSharedMD")
    public String createSharedMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "metadata") MetaData metadata
    ) throws UserAuthorizeException, InvalidTypeException, InvalidXmlException, IEWSException;

    /**
     * Takes one MetaData and no separate mid, yet declares InvalidMIDException alongside the type
     * and XML exceptions.
     */
    @WebMethod
    @WebResult(name = "updateSharedMD")
    public void updateSharedMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "metadata") MetaData metadata
    ) throws UserAuthorizeException, InvalidTypeException, InvalidMIDException, IEWSException, InvalidXmlException;

    /**
     * Deletes by mid and declares only UserAuthorizeException and InvalidMIDException, not
     * IEWSException, so callers of the generated client have just those two checked faults to
     * handle.
     */
    @WebMethod
    @WebResult(name = "deleteSharedMD")
    public void deleteSharedMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "mid") String mid
    ) throws UserAuthorizeException, InvalidMIDException;

    /**
     * Returns the shared records for the entity named by pid, narrowed by type and subType, as a
     * List<MetaData>. JAXB writes each list item as its own repeated getSharedMD result element.
     */
    @WebMethod
    @WebResult(name = "getSharedMD")
    public List<MetaData> getSharedMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "pid") String pid,
            @WebParam(name = "type") String type,
            @WebParam(name = "subType") String subType
    ) throws UserAuthorizeException, IEWSException;

    /**
     * Same lookup shape as getSharedMD but without a pid, so records are selected by type and
     * subType alone.
     */
    @WebMethod
    @WebResult(name = "getSharedMDByType")
    public List<MetaData> getSharedMDByType(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "type") String type,
            @WebParam(name = "subType") String subType
    ) throws UserAuthorizeException, IEWSException;

    /**
     * Fetches a single shared record by mid, returning one MetaData rather than a list. It
     * declares only InvalidMIDException and UserAuthorizeException.
     */
    @WebMethod
    @WebResult(name = "getSharedMDByMid")
    public MetaData getSharedMDByMid(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "mid") String mid
    ) throws UserAuthorizeException, InvalidMIDException;

    /**
     * Links the shared record mid to the entity pid. Besides InvalidMIDException, it declares
     * NotInPermanentException and LockedIeException, and it takes the same boxed commit flag as
     * the other writers.
     */
    @WebMethod
    @WebResult(name = "assignSharedMD")
    public void assignSharedMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "pid") String pid,
            @WebParam(name = "mid") String mid,
            @WebParam(name = "commit") Boolean commit
    ) throws UserAuthorizeException, InvalidMIDException, NotInPermanentException, LockedIeException, IEWSException;

    /**
     * Mirrors assignSharedMD with identical parameters and exception list, removing the link
     * between mid and pid instead of adding it.
     */
    @WebMethod
    @WebResult(name = "unassignSharedMD")
    public void unassignSharedMD(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "pid") String pid,
            @WebParam(name = "mid") String mid,
            @WebParam(name = "commit") Boolean commit
    ) throws UserAuthorizeException, InvalidMIDException, NotInPermanentException, LockedIeException, IEWSException;


    /**
     * Applies an action of type Enum.Action to the IE named by iePid and returns an IEStatusInfo.
     * The type is spelled out in full rather than imported, so the simple name Enum in this file
     * still means java.lang.Enum.
     */
    @WebMethod
    @WebResult(name = "manageIE")
    public IEStatusInfo manageIE(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "iePid") String iePid,
            @WebParam(name = "action") com.meltevio.core.sdk.consts.Enum.Action action)
            throws UserAuthorizeException, NotInPermanentException, IEWSException, LockedIeException;

    /**
     * Links the entity pid to the record cmsRecordId in the system named by cmsSystem. It is the
     * only operation here that declares InvalidCMSSystemException.
     */
    @WebResult(name = "assignsCMS")
    @WebMethod
    public void assignCMS(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "pid") String pid,
            @WebParam(name = "cmsSystem") String cmsSystem,
            @WebParam(name = "cmsRecordId") String cmsRecordId,
            @WebParam(name = "commit") Boolean commit)
            throws InvalidTypeException, NotInPermanentException,
            UserAuthorizeException, LockedIeException, InvalidCMSSystemException, IEWSException;

    /**
     * Takes only pid and commit, with no cmsSystem or cmsRecordId. It declares the same exceptions
     * as assignCMS except InvalidCMSSystemException.
     */
    @WebResult(name = "unassignsCMS")
    @WebMethod
    public void unassignCMS(
            @WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "pid") String pid,
            @WebParam(name = "commit") Boolean commit)
            throws InvalidTypeException, NotInPermanentException,
            UserAuthorizeException, LockedIeException, IEWSException;
}

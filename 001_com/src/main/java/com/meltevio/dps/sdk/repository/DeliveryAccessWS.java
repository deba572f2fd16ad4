package com.meltevio.dps.sdk.repository;

import com.meltevio.core.infra.svc.api.GenericWebService;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import org.apache.cxf.annotations.WSDLDocumentation;

@WebService(name="DeliveryAccessWS", serviceName="DeliveryAccessWS", targetNamespace = "http://dps.meltevio.com/")
public interface DeliveryAccessWS extends GenericWebService {
	
	/**
	 * Returns the IE METS document
	 * @deprecated It is recommended to use the {@link #getExtendedIEByDVS(String, long)}
	 * method instead.
	 * @param pid
	 * @return the IE METS document
	 * @throws Exception
	 */
    @WebMethod
    @Deprecated
	public String getIE(String pid) throws Exception;

    /**
     * Returns the IE METS document which is associated to the given dvs, including the IE and Representation level sections.
     * @deprecated It is recommended to use the {@link #getExtendedIEByDVS(String, long)}
     * method instead.
     * @param dvs
     * @return the IE METS document
     * @throws Exception
     */
    @WebMethod 
    @Deprecated
    @WSDLDocumentation("Returns the IE METS document which is associated to the given dvs, including the IE and Representation level sections.")
    public String getIEByDVS(@WebParam(name="dvs") String dvs) throws Exception;
    
    /**
     * Returns the IE METS document which is associated to the given dvs, including the IE, Representation and File level sections.
     * @deprecated It is recommended to use the {@link #getExtendedIEByDVS(String, long)}
     * method instead.
     * @param dvs
     * @return the IE METS document
     * @throws Exception
     */
    @WebMethod
    @Deprecated
    @WSDLDocumentation("Returns the IE METS document which is associated to the given dvs, including the IE, Representation and File level sections.")
    public String getFullIEByDVS(@WebParam(name="dvs") String dvs) throws Exception;
    
    /**
     * Returns the IE METS document which is associated to the given dvs, including all data defined by the flags.
     * 
     * @param dvs
     * @param flags
     * @return the IE METS document
     * @throws Exception
     */
    @WebMethod
    @WSDLDocumentation("Returns the IE METS document which is associated to the given dvs, including all data defined by the flags.")
    public String getExtendedIEByDVS(@WebParam(name="dvs") String dvs, @WebParam(name="flags") long flags) throws Exception;

    /**
     * Returns the path to a file which is associated to the given dvs. File path is given by the StoragePlugin#getFullFilePath(String)
     * @param dvs
     * @param pid
     * @return the path to a file which is associated to the given dvs. 
     * @throws Exception
     */
    @WebMethod
    @WSDLDocumentation("Returns the path to a file which is associated to the given dvs. File path is given by the StoragePlugin#getFullFilePath(String)")
    public String getFilePathByDvs(@WebParam(name="dvs") String dvs,@WebParam(name="pid") String pid) throws Exception;

    /**
     * Returns the DNX document XML of the entity (IE/REP/FILE) that its PID is associated to the given dvs.
     * @param dvs
     * @param pid
     * @return the DNX document XML of the entity (IE/REP/FILE) that its PID is associated to the given dvs.
     * @throws Exception
     */
    @WebMethod
    @WSDLDocumentation("Returns the DNX document XML of the entity (IE/REP/FILE) that its PID is associated to the given dvs.")
    public String getDnxDocument(@WebParam(name="dvs") String dvs,@WebParam(name="pid") String pid) throws Exception;

    /**
     * Returns the Metadata XML of the entity (IE/REP/FILE) that its PID is associated to the given dvs.
     * @param dvs
     * @param pid
     * @return the Metadata XML of the entity (IE/REP/FILE) that its PID is associated to the given dvs.
     * @throws Exception
     */
    @WebMethod
    @WSDLDocumentation("Returns the Metadata XML of the entity (IE/REP/FILE) that its PID is associated to the given dvs.")
    public String getMetadata(@WebParam(name="dvs") String dvs,@WebParam(name="pid") String pid,@WebParam(name="mdType") String mdType,@WebParam(name="mdSubType") String mdSubType) throws Exception;

    /**
     * Returns the CMS DC XML of the IE.
     * @param dvs
     * @param iePID
     * @return the CMS DC XML of the IE
     * @throws Exception
     */
    @WebMethod
    @WSDLDocumentation("Returns the CMS DC XML of the IE.")
    public String getCMSRecord(@WebParam(name="dvs") String dvs,@WebParam(name="iePID") String iePID) throws Exception;

    /**
     * Returns the base file URL for the given dvs. External viewers should append the file PID to the baseFileUrl in order to get the file's stream from Rosetta. 
     * @param dvs
     * @return the base file URL for the given dvs.
     * @throws Exception
     */
    @WebMethod
    @WSDLDocumentation("Returns the base file URL for the given dvs. External viewers should append the file PID to the baseFileUrl in order to get the file's stream from Rosetta.")
    public String getBaseFileUrl(@WebParam(name="dvs") String dvs) throws Exception;

}

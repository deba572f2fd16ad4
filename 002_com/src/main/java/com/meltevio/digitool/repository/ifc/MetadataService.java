package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.repository.ifc.CoreMetadataServices;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;

/**
 * Adds HDeMetadata persistence and lookups to the core metadata services.
 */
public interface MetadataService extends CoreMetadataServices {

	/**
	 * Also runs the Referenced Chain creation, which may add files to the IE.
	 */
	public HDeMetadata persist(HDeMetadata metadata);


	/**
	 * This method is used when regenerating (from permanent) a SIP package. Since on persist the DE Metadata will also
	 * execute the Referenced Chain creation, which may add files to the IE, we do not want it to happen. Therefore, this
	 * method will save the metadata but will not execute the chain.
	 *
	 * @param metadata
	 * @return
	 */
	public HDeMetadata saveAfterRestoredFromPermanent(HDeMetadata metadata);
	
	
	
	/**
	 * Looks up by IE pid and returns every related record as a list.
	 */
	public List<HDeMetadata> getIERelatedMetadatas(String pid);
	
	/**
	 * This method receives list of file pids and sortes it by structMap order 
	 * 
	 * @param iePid
	 * @param filePids
	 * @return
	 */
	public List<PidWrapper> sortFilesByStructMap(String iePid, List<PidWrapper> filePids);
	
	
	/**
	 * Scoped to one SIP by numeric id; matching follows the operator string.
	 */
	public List<HDeMetadata> whichMetadatasContainsInValue(Long sipId, String elementName, String value, String operator);
	
	/**
	 * This method adds institution name to all IE descriptive metadata records.
	 * 
	 * @param iePid
	 * @param institutionNames
	 * @throws Exception
	 */
	public void updateIeMDsInstitution(String iePid, List<String> institutionNames) throws Exception;

}

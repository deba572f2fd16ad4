/*
 * Publishes a subset of staging operations as a SOAP web service through the jakarta.jws
 * annotations, where each method marked as a web method becomes one operation. Every signature
 * here matches one declared in StagingService. A class implementing both interfaces can therefore
 * serve local and remote callers with the same methods.
 */
package com.meltevio.dps.staging;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.repository.persistence.HsEmailData;
import com.meltevio.repository.persistence.sip.HsProcConfig;
import com.meltevio.repository.persistence.sip.HsSipNote;
import com.meltevio.repository.persistence.sip.HsSipRegistry;

import java.util.HashMap;
import java.util.List;

import jakarta.jws.WebMethod;
import jakarta.jws.WebService;

/**
 * The port type name and the service name are both set to StagingServiceWS.
 */
@WebService(targetNamespace="http://dps.meltevio.com/", name="StagingServiceWS", serviceName="StagingServiceWS")
public interface StagingServiceWS extends GenericWebService {

	@WebMethod
	Long generateSipId(Long projectId, String sipName, Long userName);

	@WebMethod
	HsSipRegistry getSipRegistry(Long id);

	/**
	 * Only the single-argument overload is exposed here; the overload with usedIn and counter is
	 * not.
	 */
	@WebMethod
	HsProcConfig getSipProcConf(Long id);

	@WebMethod
	void submitSip(HashMap<String, String> params) throws Exception;

	@WebMethod
	List<HsSipNote> getSipNotesForDeposit(Long sipId);

	@WebMethod
	void addDepositNoteForSip(Long sipId, String noteType, String note, String createdBy);

	@WebMethod
	boolean replaceFile(String sipId, String fileToReplaceFullPath, String newFileFullPath,
			String userName, String description)  throws Exception;


	@WebMethod
	boolean changeSipStatus(String sipId, HsSipRegistry.SipStatus status) throws Exception;

	@WebMethod
	String getRepositoryEmailContentXML(Long sipId) throws Exception;

	@WebMethod
	HsEmailData getEmailDataBySipId(Long sipId);

	@WebMethod
	void deleteEmailDataBySipId(Long sipId);

}

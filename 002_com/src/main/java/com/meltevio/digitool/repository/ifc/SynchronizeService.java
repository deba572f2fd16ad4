package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.common.dnx.DnxErrorReport;
import com.meltevio.digitool.repository.api.IEEditor;

import java.util.List;
import java.util.Map;

/**
 * Saves and validates IE edits coming from the editor, including DNX and Dublin Core.
 */
public interface SynchronizeService {

	/**
	 * Save the edited IE
	 * 
	 * @return GUIDs of components what should be refresh on UI
	 * @throws Exception
	 *             if unsupported component was trying to save
	 */
	Map<String, String> save(IEEditor iePid) throws Exception;

	/**
	 * ieGroupPid names the entity whose DNX is written.
	 */
	void saveDnx(DnxDocumentHelper dnxDoc, String ieGroupPid) throws Exception;

	void saveDC(DublinCore dublinCore, String control_pid) throws Exception;

	/**
	 * Validate IE by objectId on repository side.
	 * 
	 * @return list of validation errors
	 */
	List<DnxErrorReport> validateDnx(DnxDocumentHelper dnxDoc, String ieId);

	/**
	 * Validate IE on repository side.
	 */
	void validateDC(DublinCore doc, String iePid);
	
    /**
     * Validate IE on repository side.
     * 
     * @return Map of error messages, where key is element name, and value is error message 
     */
    Map<String, String> validate(IEEditor iePid) throws Exception;

}

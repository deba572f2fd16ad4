/*
 * Base for viewer pre-processors. init stores the DNX document, view context, request and
 * identifiers in protected fields that subclasses read through getters. getPid pulls the PID out
 * of the DNX internalIdentifier section. getRequestParameter turns a missing request or parameter
 * into an empty string. Default answers are synchronous running and no additional parameters.
 * getAccess returns the access field when set, otherwise a factory-made instance.
 */
package com.meltevio.dps.sdk.delivery;

import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxSection;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.access.AccessException;
import com.meltevio.dps.sdk.access.AccessFactory;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public abstract class AbstractViewerPreProcessor implements ViewerPreProcessor {

	protected DnxDocument dnx;
	protected Map<String,String> viewContext;
	protected HttpServletRequest request;
	protected String dvs;
	protected String owner;
	protected String ieParentId;
	protected String repDirName;
	Access access;
	
	@Override
	public void init(DnxDocument dnx, Map<String, String> viewContext,
			HttpServletRequest request, String dvs,String ieParentId,String repParentId) throws AccessException {
		this.dnx = dnx;
		this.viewContext = viewContext;
		this.request = request;
		this.dvs = dvs;
		this.ieParentId = ieParentId;
		this.repDirName = repParentId;
		
	}

	/**
	 * Never returns null. With no request, or when the named parameter is absent, the result is an
	 * empty string.
	 */
	protected String getRequestParameter(String paramName){

		String paramVal = "";
		if(request!=null){
			paramVal = request.getParameter(paramName);
			if(paramVal==null)
				paramVal = "";
		}
		return paramVal;

	}
	protected DnxDocument getDnx() {
		return dnx;
	}
	protected Map<String, String> getViewContext() {
		return viewContext;
	}
	protected HttpServletRequest getRequest() {
		return request;
	}
	@Override
	public String getDvs() {
		return dvs;
	}
	@Override
	public String getPid(){
		return getIID(getDnx(), "PID");
	}
	@Override
	public boolean runASync(){
		return false;
	}
	
	@Override
	public String getAdditionalParameters(){
		return null;
	}
	
	/**
	 * Walks the internalIdentifier records in order and returns the value of the first record
	 * whose type equals iidType. It returns null when the section, its record list or a match is
	 * missing.
	 */
	private static String getIID(DnxDocument dnxDoc, String iidType){
		DnxSection internalId = dnxDoc.getSectionById("internalIdentifier");
		if (internalId != null) {
			List<DnxSectionRecord> recordList = internalId.getRecordList();
			if (recordList != null)
				for (DnxSectionRecord record : recordList){
					String currType = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE.sectionKeyId);
					if (currType.equals(iidType)) {
						String value = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId);
						return value;
					}
				}
		}
		return null;
	}

	/**
	 * While access is null, each call asks the factory for a new instance without storing it. The
	 * factory itself returns null if loading fails.
	 */
	protected Access getAccess() throws Exception{
		if(access == null)
			return AccessFactory.create();
		else
			return access;
	}
}

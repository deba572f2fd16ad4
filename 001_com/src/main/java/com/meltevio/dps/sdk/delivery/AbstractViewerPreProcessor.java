/*
 * Gives viewer pre-processor plug-ins a base class. init stores the DNX document, view context,
 * request, DVS name, parent IE id and directory name in protected fields. Subclasses read those
 * fields through getters and supply execute themselves. By default a plug-in runs synchronously,
 * adds no extra parameters and takes its PID from the DNX internalIdentifier section, so init must
 * run first.
 */
package com.meltevio.dps.sdk.delivery;

import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxSection;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.access.AccessException;
import com.meltevio.dps.sdk.access.AccessFactory;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

/**
 * This an abstract class to be implemented in order to create a usable Viewer Pre Processor Plug-in
 *
 */
public abstract class AbstractViewerPreProcessor implements ViewerPreProcessor 
{

	protected DnxDocument dnx;
	protected Map<String, String> viewContext;
	protected HttpServletRequest request;
	protected String dvs;
	
	protected String owner;
	protected String ieParentId;
	protected String repDirName;
	
	/**
	 * Package-private; when code in this package has set it, getAccess returns it instead of
	 * creating an instance.
	 */
	Access access;
	
	@Override
	public void init(DnxDocument dnx, Map<String, String> viewContext, HttpServletRequest request, String dvs, String ieParentId, String repDirName) throws AccessException
	{
		this.dnx = dnx;
		this.viewContext = viewContext;
		this.request = request;
		this.dvs = dvs;
		this.ieParentId = ieParentId;
		this.repDirName = repDirName;
	}

	/** 
	 * Reads HTTP request parameter from the request
	 * @param paramName
	 * @return string
	 */
	protected String getRequestParameter(String paramName)
	{
		// Yields an empty string rather than null both when init got no request and when the
		// parameter is absent, so a missing parameter reads as "".
		String paramVal = "";
		if (request != null) {
			paramVal = request.getParameter(paramName);
			if (paramVal == null) {
				paramVal = "";
			}
		}
		return paramVal;
	}
	
	@Override
	public boolean runASync()
	{
		return false;
	}
	
	/**
	 * Returns the DnxDocument object
	 * @return DnxDocument
	 */
	protected DnxDocument getDnx() 
	{
		return dnx;
	}

	/**
	 * Returns the current viewContext
	 * @return a map with parameters
	 */
	protected Map<String, String> getViewContext() 
	{	
		return viewContext;
	}

	/**
	 * Returns the HTTP request object
	 * @return HttpServletRequest
	 */
	protected HttpServletRequest getRequest() 
	{
		return request;
	}

	/**
	 * Returns the DVS name
	 */
	@Override
	public String getDvs()
	{
		return dvs;
	}
	
	@Override
	public String getPid()
	{
		return getIID(getDnx(), "PID");
	}

	@Override
	public String getAdditionalParameters()
	{
		return null;
	}
	
	/**
	 * Scans the internalIdentifier records in order and returns the value of the first whose type
	 * equals iidType, so a duplicate type yields the earlier value. A missing section, a missing
	 * record list or no match gives null.
	 */
	private static String getIID(DnxDocument dnxDoc, String iidType) {
		DnxSection internalId = dnxDoc.getSectionById("internalIdentifier");
		if (null != internalId) {
			List<DnxSectionRecord> recordList = internalId.getRecordList();
			if (null != recordList) {
				for (DnxSectionRecord record : recordList) {
					String currType = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE.sectionKeyId);
					if (currType.equals(iidType)) {
						String value = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId);
						return value;
					}					
				}
			}
		}
		
		return null;
	}

	protected Access getAccess() throws Exception{
		if(access ==null){
			// The created instance is not stored in the field, so each call made while access is
			// unset creates another one.
			return AccessFactory.create();
		}
		return access;
	}
	
}

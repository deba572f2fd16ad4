package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.common.html.HTMLNormalizer;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.formatting.DublinCoreFactory;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.access.AccessFactory;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Builds the HTML shown for IE and file metadata in delivery views and reads Dublin Core for an IE
 * or file.
 */
public class DeliveryMetadataFieldsUtil { 

	public static final String CMS_PREFIX = "CMS.";
	public static final String CMS_SUFFIX_LABEL = " - " + "CMS";
	
	private static final String OPEN_UL_TAG = "<ul>";
	private static final String CLOSE_UL_TAG = "</ul>";
	
	private static final String OPEN_LI_TAG = "<li>";
	private static final String CLOSE_LI_TAG = "</li>";
	private static final String SPAN_TAG = "<span title=\"{0}\">{0} </span>";
	
	private static final String OPEN_TITLE_TAG ="<div class='typeB'><span class='title'><span>";
	private static final String CLOSE_TITLE_TAG ="</span></span></div>";
	
	private static final String OPEN_LIST_TAG = "<div class='typeC'><table style='table-layout: fixed; width: 100%;' class='formDiv'>";
	private static final String CLOSE_LIST_TAG = "</table></div>";

	/**
	 * Generate html string of IE-Metadata and File-Metadata.
	 * 
	 * @param ieMetadataTitle - List IE-Metadata-fields title.
	 * @param ieMetadataFields - List of IE-Metadata-fields.
	 * 
	 * @param fileMetadataTitle - List File-Metadata-fields title.
	 * @param fileMetadataFields - List of File-Metadata-fields.
	 * @return HTML string of IE-Metadata and File-Metadata.
	 */
	public static String getGeneralHtml(String ieMetadataTitle, List<KeyValuePair<String, String>> ieMetadataFields,
			String fileMetadataTitle, List<KeyValuePair<String, String>> fileMetadataFields) {
		
		// The IE title is added here, and blank "" is passed on, so a title is still shown when
		// the IE field list is empty.
		String html = "";
		html += getTitleHtml(ieMetadataTitle);
		html += getGeneralHtml("", ieMetadataFields);
			
		// The file title, unlike the IE title, is dropped when the file field list is null or
		// empty.
		html += getGeneralHtml(fileMetadataTitle, fileMetadataFields);
		
		return  html;
	}
	
	/**
	 * Generate html string of metadata-fields optional with metadataFieldsTitle.
	 * 
	 * @param metadataFieldsTitle - List Metadata-fields title.
	 * @param metadataFields - List of Metadata-fields.
	 * 
	 * @return HTML string of IE-Metadata-fields or File-Metadata-fields.
	 */
	public static String getGeneralHtml(String metadataFieldsTitle, List<KeyValuePair<String, String>> metadataFields) {
		
		String html = "";
		
		// With no fields, neither title nor table is produced.
		if (metadataFields == null || metadataFields.isEmpty()) {
			return html;
		}
		
		if (StringUtils.isNotBlank(metadataFieldsTitle)) {
			html += getTitleHtml(metadataFieldsTitle);
		}
		
		html += OPEN_LIST_TAG;
		
		for (KeyValuePair<String, String> metadataField : metadataFields) {
			// Keys and values are normalized before going into both the title attribute and the
			// cell text.
			String value = HTMLNormalizer.htmlNormalize(metadataField.getValue());

    	    html += "<tr><td class='fieldName'>" +  HTMLNormalizer.htmlNormalize(metadataField.getKey()) + ": </td><td  class='textAlignLeft paddingLeft' title='" + value + "'>" + value + "</td></tr>";
    	}
		
		html += CLOSE_LIST_TAG;
		
		return  html;
	}
	
	/**
	 * Generate html string of metadata-fields title.
	 * 
	 * @param title - List Metadata-fields title.
	 * 
	 * @return HTML string of metadata-fields title.
	 */
	public static String getTitleHtml(String title) {
		// The title goes in without normalizing, so callers must pass markup-ready text; null or
		// empty gives an empty string.
		return StringUtils.isNotEmpty(title) ? OPEN_TITLE_TAG + title + CLOSE_TITLE_TAG : "";

	}
	
	/**
	 * Generate html string of IE-Metadata for IE-Viewer
	 * 
	 * @param metadataFields - List of Metadata-fields.
	 * 
	 * @return HTML string of IE-Metadata-fields.
	 */
	public static String getIEViewerMetadataHtml(List<KeyValuePair<String, String>> metadataFields) {
		
		String html = "";
		
		if (metadataFields == null || metadataFields.isEmpty()) {
			return html;
		}
		
		html += OPEN_UL_TAG;
		
    	for (KeyValuePair<String, String> metadataField : metadataFields) {
    		html += OPEN_LI_TAG;
    		// SPAN_TAG uses argument 0 twice, so each part fills both the title attribute and the
    		// visible text; MessageFormat also treats single quotes in the pattern specially.
    		html += MessageFormat.format(SPAN_TAG, HTMLNormalizer.htmlNormalize(metadataField.getKey()  + " : "));
    		html += MessageFormat.format(SPAN_TAG, HTMLNormalizer.htmlNormalize(metadataField.getValue()));
    		
    		html += CLOSE_LI_TAG;
    	}
    	
    	html += CLOSE_UL_TAG;
    	return  html;
	}
	
	/**
	 * Gets Dublin core of IE/File
	 * 
	 * @param dvs - DVS.
	 * @param pid - pid of IE/(IE-Adapted)File  for retrieving their Dublin core.
	 * @return Dublin core object
	 * @throws Exception
	 */
	public static DublinCore getDublinCore(String dvs, String pid) throws Exception {
		// IE pids are looked up only by DVS, so for them the pid serves just to choose this
		// branch.
		Access access = AccessFactory.create();
		
		DublinCore dcDoc  = null;
		if(!isFilePid(pid)) {
			IEParser ieParser =  access.getIEByDVS(dvs);	
			dcDoc = ieParser.getIeDublinCore();
		
		} else {
			//get the Dublin Core from the file pid
			List<HDeMetadata> metadataList = access.getFileMetadatasByDVS(dvs,pid);
			if (metadataList != null) {
				for(HDeMetadata metadata : metadataList) {
					//Get the Dublin Core metadata record (metadata type id 2)
					if (metadata.getMdId() == 2) {
						//Transform to DublinCore object
						String fileDcXml = metadata.getValue();
						dcDoc = DublinCoreFactory.getInstance().createDocument(fileDcXml);
						break;
					}
				}
			}			
		}
		// May be null when a file has no metadata list or no matching record.
		return dcDoc;
	}
	
	/**
	 * Indicates the given pid is of file.
	 * @param  pid 
	 * @return True if it is of file pid.
	 */
	public static boolean isFilePid(String pid) {
		 // Matching ignores case, so "fl123" and "FL123" both count as file pids; null is treated
		 // as not a file.
		 return pid!=null && pid.toUpperCase().startsWith("FL");
	}
}

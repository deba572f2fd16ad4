package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.xml.XmlUtil;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.formatting.FileSizeFormatter;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.common.dnx.DnxSection;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.access.AccessFactory;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.tools.XmlBeanUtils;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import gov.loc.mets.MdSecType.MdWrap;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.StringUtils;

public class DeliveryUtil {

	private static ExLogger logger = ExLogger.getExLogger(DeliveryUtil.class);
	
	/**
	 * These values name the INTERNALIDENTIFIERTYPE entries accepted by getIID.
	 */
	public static final String IID_PID = "PID";
	public static final String IID_UUID = "UUID";
	public static final String IID_SIPID = "SIPID";
	public static final String IID_DEPOSIT_SET_ID = "DepositSetID";
	public static final String UNDERSCORE = "_";
	public static final String FILE_PREFIX = "FL";
	public static final String REP_PREFIX = "REP";
	
	public static String prepareForPrintJp2(String ieDvs, String iePid, String repPid, String filePid, String imagePath, String owner) throws Exception{
		
		Access access = AccessFactory.create();
		IEParser ie = access.getIEByDVS(ieDvs);
		
		FileTableManager fileMng = (FileTableManager)ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String xslStr = fileMng.getFileByKeyAsString("com.meltevio.dps.viewers.delivery_print_xsl", owner);
		// The XSL is run as 1.0 here (useXslt2 false), and file metadata is included.
		String metadata = createXslt(xslStr,imagePath, ie, true, filePid, repPid, iePid, ieDvs, false);
		
		return metadata;
	}
	
	public static String prepareForPrintJpeg(String ieDvs, String iePid, String repPid, String filePid, String imagePath, String owner) throws Exception{
		
		Access access = AccessFactory.create();
		IEParser ie = access.getIEByDVS(ieDvs);
		
		FileTableManager fileMng = (FileTableManager)ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String xslStr = fileMng.getFileByKeyAsString("com.meltevio.dps.viewers.delivery_print_xsl", owner);
		String metadata = createXslt(xslStr,imagePath, ie, true, filePid, repPid, iePid, ieDvs, false);
		
		return metadata;
	}
	
	
	public static String prepareForPrint(String ieDvs, String filePid, String imagePath, String owner) throws Exception{
		
		Access access = AccessFactory.create();
		IEParser ie = access.getIEByDVS(ieDvs);
		
		ViewerData vd = access.getViewerDataByDVS(ieDvs);
		// The first representation in the viewer data is always used. An empty list throws.
		String repPid=vd.getRepPidList().get(0);
		String iePid = vd.getParentPid();
				
		FileTableManager fileMng = (FileTableManager)ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String xslStr = fileMng.getFileByKeyAsString("com.meltevio.dps.viewers.delivery_print_xsl", owner);
		String metadata = createXslt(xslStr,imagePath, ie, true, filePid, repPid, iePid, ieDvs, false);
		
		return metadata;
	}
	
	
	/**
	 * Create the XSLT string based on the delivery.xsl
	 * 
	 * @param xslStr
	 *         The xslt that will be used.
	 * @param value
	 *         The CMS metadata XML.
	 * 
	 * @return XSLT that will be used in the UI part
	 */
	public static String createCmsXslt(String xslStr,String value) throws IOException, IEParserException, TransformerException{
		
		StringWriter output = new StringWriter();  
		// This value is overwritten further down before it is used; the wrapper document is built
		// from scratch with "value" placed inside ie_metadata.
		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+value;
		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
			.append("<metadata>");
		xml.append("<ie_metadata>");
		xml.append(appendCmsXml(value,null,null));
		xml.append("</ie_metadata>");
		xml.append("</metadata>");
		xmlString  = xml.toString();
		processHTML(xmlString,output,xslStr);
		// Every "&amp;" in the transform output is turned back into "&", so entity text the XSL
		// escaped shows up as literal ampersands in the returned HTML.
		return output.getBuffer().toString().replaceAll("&amp;", "&");
	}
	
	/**
	 * Builds an optional "ie-cms" element. A non-blank value is used as it stands; otherwise the
	 * record is fetched by DVS when dvs is set, or else by IE PID. Any failure is logged and gives
	 * an empty buffer, so the caller's document is still well formed.
	 */
	private static StringBuffer appendCmsXml(String value,String dvs ,String iePid) {
		StringBuffer xml = new StringBuffer();
		try {
			String cms = null;
			if (StringUtils.isNotBlank(value)){
				cms = value;
			}else{
				Access access = AccessFactory.create();
				DublinCore cmsRecord = null;
				if (dvs!=null) cmsRecord = access.getCMSRecordByDVS(iePid,dvs);
				else if (iePid!=null) cmsRecord = access.getCMSRecord(iePid);
								
				if (cmsRecord!=null){
					cms = cmsRecord.toXml();
				}
			}
			
			if (StringUtils.isNotBlank(cms)){
				xml.append("<ie-cms>");
				cms = removeXmlDeclaration(cms);
				xml.append(cms);
				xml.append("</ie-cms>");
			}else{
				logger.info("*** No CMS section ***");
			}
		}catch (Exception e) {
		   logger.error("*** No CMS section ***", e, new String[0]);
		}
		return xml;
	}

	/**
	 * Create the XSLT string based on the delivery.xsl.<br>
	 * The XSL is processed as XSL 2.0.
	 * 
	 * @param xslStr
	 *         The xslt that will be used.
	 * @param path
	 *         The image path.
	 * @param includeFileMD
	 *         Whether to load file metadata sections to the returned XSLT.
	 * @param filePid
	 *         The PID of the file in the delivery XML that appears in the 'path' parameter. 
	 * @param repId
	 *         The representation id, if provided it will be added to the XSLT as built from the relevant file group.<br>
	 *         If null, then the representation won't be added.
	 * @param iePid
	 *         The current IE pid.
	 * @param dvs
	 *         The digital verification string. 
	 *        
	 * @return XSLT string that will be used in the delivery
	 */
	public static String createXslt(String xslStr, String path, IEParser parser,
			boolean includeFileMD, String filePid, String repId, String iePID, String dvs) 
					throws IOException, IEParserException, TransformerException
	{
		return createXslt(xslStr, path, parser, includeFileMD, filePid, repId, iePID, dvs, true);
	}
	
	
	/**
	 * Create the XSLT string based on the delivery.xsl.
	 * 
	 * @param xslStr
	 *         The xslt that will be used.
	 * @param path
	 *         The image path.
	 * @param includeFileMD
	 *         Whether to load file metadata sections to the returned XSLT.
	 * @param filePid
	 *         The PID of the file in the delivery XML that appears in the 'path' parameter. 
	 * @param repId
	 *         The representation id, if provided it will be added to the XSLT as built from the relevant file group.<br>
	 *         If null, then the representation won't be added.
	 * @param iePid
	 *         The current IE pid.
	 * @param dvs
	 *         The digital verification string. 
	 *         
	 * @param useXslt2
	 *         Whether to process the XSL as XSL 2.0 (otherwise XSL 1.0).
	 * 
	 * @return XSLT string that will be used in the delivery
	 */
	public static String createXslt(String xslStr, String path, IEParser parser,
			boolean includeFileMD, String filePid, String repId, String iePID, String dvs, boolean useXslt2) 
					throws IOException, IEParserException, TransformerException
	{
		StringWriter output = new StringWriter();  
		// This value is overwritten further down; the document handed to the XSL is the metadata
		// wrapper built below, not the full IE XML.
		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+parser.toXML();
		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
		   .append("<metadata>");
		xml.append("<image_path>")
		   .append(path)
		   .append("</image_path>");
		xml.append("<ie_metadata>");
		xml.append("<ie-dc>");
		
		//removes the xml declarations string part
		String dcXml = parser.getIeDublinCore().toXml();
		dcXml = removeXmlDeclaration(dcXml);
		xml.append(dcXml);
		xml.append("</ie-dc>");
		
		// CMS lookup failures are swallowed inside appendCmsXml, so a missing CMS record never
		// stops the rest of the metadata from being built.
		xml.append(appendCmsXml(null,dvs,iePID));
		
		if (parser.getIeDnx() != null){
			xml.append("<ie-dnx>");
			String ieDnx = parser.getIeDnx().toString();
			ieDnx = removeXmlDeclaration(ieDnx);
			xml.append(ieDnx);
			xml.append("</ie-dnx>");
		}
		
		List<MdWrap> ieSourceMDs = parser.getIeSourceMDs();		
		for (MdWrap ieSourceMdWrap : ieSourceMDs) {
            // The METS MDTYPE, lowercased, becomes part of the element name, e.g. MARC gives
            // "ie-source-marc". The stylesheet has to match these generated names.
            String sourceMdType = ieSourceMdWrap.getMDTYPE().toString().toLowerCase();
            String sourceTag = "ie-source-" + sourceMdType;
			xml.append("<" + sourceTag + ">");
			String sourceMd = ieSourceMdWrap.getXmlData().xmlText();
			sourceMd = removeXmlDeclaration(sourceMd);
			xml.append(sourceMd);
            xml.append("</" + sourceTag + ">");

        }
		
		xml.append("</ie_metadata>");		
	
		
		// The rep section is only added when the whole rep DNX serializes; on failure nothing is
		// appended, because the opening tags come after the call that can throw.
		if (repId != null){
			try{
				String repDnx = parser.getFileGrpDnx(repId).toString();
				repDnx = removeXmlDeclaration(repDnx);
				xml.append("<rep_metadata>");
				xml.append("<rep-dnx>");
				xml.append(repDnx);
				xml.append("</rep-dnx>");
				xml.append("</rep_metadata>");				
			}catch (Exception e) {
			   logger.error("*** No REP section ***", e, new String[0]);
			}				
		}			

		// File metadata errors are logged rather than thrown, so a bad file PID only leaves out
		// file_metadata and the IE-level output is still produced.
		if (includeFileMD && filePid != null){
			try{
				addFileMD(xml, filePid, parser, dvs);
			}catch (Exception e) {
				logger.error("*** Due to Error File ( " + filePid + ") metadata section wasn't added to xsl***", e, new String[0]);
			}				
		}		
		
		xml.append("</metadata>");
		xmlString  = xml.toString();
		//Create the HTML output stream
		//in CDATA mode the XSL is run as XSL 1.0 so that CDATA sections are kept
		if(XmlBeanUtils.isCDATAModeOn()){
			xmlString = processHTMLXSL1(xmlString,output,xslStr);
			return xmlString;
		}
		processHTML(xmlString,output,xslStr, useXslt2);
		return output.getBuffer().toString().replaceAll("&amp;", "&");
	}

	/**
	 * Process the XSL file as XSL 1.0 in order to keep the CDATA tags used in XML string.
	 */
	private static String processHTMLXSL1(String xmlString, StringWriter output, String xslStr) 
	{
		// The output writer is not used; the result comes back as the return value.
		return XmlUtil.runXSL(xmlString, xslStr, false);
		
	}
	
	/**
	 * Create a Viewer metadata, with the specified file MD only.
	 * 
	 * @param xslStr
	 *         The xslt that will be used.
	 * @param parser
	 *         The initialised IEParser instance of the current IE.
	 * @param filePid
	 *         The PID of the file. 
	 * @param dvs
	 *         The digital verification string. 
	 * @return The file metadata.
	 */
	public static String createFileMDXslt(String xslStr, IEParser parser, String filePid, String dvs) 
					throws Exception
	{
		
		StringWriter output = new StringWriter();  
		// This value is overwritten; only the file_metadata wrapper is transformed.
		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+parser.toXML();
		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
		   .append("<metadata>");
		   
		try{
			addFileMD(xml, filePid, parser, dvs);
		}catch (Exception e) {
			logger.error("*** Due to Error File ( " + filePid + ") metadata section wasn't added to xsl***", e, new String[0]);
		}				
		
		xml.append("</metadata>");
		xmlString  = xml.toString();
		processHTML(xmlString,output,xslStr);
		return output.getBuffer().toString().replaceAll("&amp;", "&");
	}
	
	
	/**
	 * Adding the file metadata sections to the specified xml
	 * @param xml output string
	 * @param filePid
	 * @param parser
	 */
	private static void addFileMD(StringBuffer xml, String filePid, IEParser parser, String dvs) throws Exception{
        // Sections are written in this order: source MDs first (as they are met), then file-dc,
        // then file-dnx. The stylesheet sees them in this order.
        xml.append("<file_metadata>");
        String fileDcXml = null;
        DnxDocument fileDnxDocument = null;
        List<MdWrap> fileSourceMDs = null;
        Access access = AccessFactory.create();
        
        // When the file is in the parsed IE, its metadata comes from the METS. Otherwise it is
        // looked up through Access using the DVS.
        if (parser.getFile(filePid)!=null){
        	
        	fileDnxDocument = parser.getFileDnx(filePid);
        	        	
			fileDcXml = 
				parser.getFile(filePid).getDMDID()!=null ? parser.getDMDDC((String) parser.getFile(filePid).getDMDID().get(0)).toXml() : null;

			//Add the fileSourceMD part to the XSLT
			fileSourceMDs = parser.getSourceMDs(filePid+"-amd");
            for (MdWrap mdWrap : fileSourceMDs) {
                addFileSourceMDs(xml, mdWrap.getMDTYPE().toString().toLowerCase(), mdWrap.getXmlData().xmlText());             
            }

        	
        	
        }else{
        	fileDnxDocument = access.getFileInfoByDVS(dvs,filePid);
        	List<HDeMetadata> metadataList = access.getFileMetadatasByDVS(dvs,filePid);		
        	if (metadataList != null){
        		for (HDeMetadata metadata : metadataList){
        			// A metadata row with mdId 2 is taken as the file DC. Every other row is
        			// emitted as a file-source element named by its md type. If there is more than
        			// one such row, the last one wins.
        			if (metadata.getMdId() == 2){
        				fileDcXml = metadata.getValue();
        			}
    				else{
                   		addFileSourceMDs(xml, metadata.getMdType(), metadata.getValue());
        			}
        		}
        	}
        	
        }

        
		if (StringUtils.isNotBlank(fileDcXml)){
			xml.append("<file-dc>");
			fileDcXml = removeXmlDeclaration(fileDcXml);
			xml.append(fileDcXml);
			xml.append("</file-dc>");
			
		}
		

		//Add the fileDnx part to the XSLT
		if (fileDnxDocument!=null){
			xml.append("<file-dnx>");
			String fileDnx = fileDnxDocument.toString();
			fileDnx = removeXmlDeclaration(fileDnx);
			xml.append(fileDnx);
			xml.append("</file-dnx>");
		}
		
		xml.append("</file_metadata>");
		
	}
	
	
	private static void addFileSourceMDs(StringBuffer xml, String sourceMdType, String sourceMd){
		String sourceTag = "file-source-" + sourceMdType;
		xml.append("<" + sourceTag + ">");
		sourceMd = removeXmlDeclaration(sourceMd);
		xml.append(sourceMd);
		xml.append("</" + sourceTag + ">");
		
	}	
	
	/**
	 * Create the XSLT string based on the delivery.xsl
	 * 
	 * @param xslStr
	 * @param parser
	 * @return XSLT string that will be used in the UI part
	 * @throws IEParserException 
	 * @throws IOException 
	 * @throws TransformerException 
	 */
	public static String createCollectionXslt(String xslStr, IEParser parser) throws IOException, IEParserException, TransformerException{
		StringWriter output = new StringWriter();  
		// This value is overwritten by the collection wrapper built below.
		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+parser.toXML();
		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
		    .append("<metadata>");
		xml.append("<collection-metadata>");
		//adding the collection-dc part to the xslt
		xml.append("<collection-dc>");
		// The collection DC is read from the DMD section with the fixed id "collection-dmd", and
		// source MDs from "collection-amd".
		String dcXml = parser.getDMDDC("collection-dmd").toXml();
		dcXml = removeXmlDeclaration(dcXml);
		xml.append(dcXml);
		xml.append("</collection-dc>");
		
		List<MdWrap> collectionSourceMDs = parser.getSourceMDs("collection-amd");		
		for (MdWrap collectionSourceMdWrap : collectionSourceMDs) {
            String sourceMdType = collectionSourceMdWrap.getMDTYPE().toString().toLowerCase();
            String sourceTag = "collection-source-" + sourceMdType;
            // An OTHER type is qualified with its OTHERMDTYPE, so different custom schemas get
            // separate tags, e.g. "collection-source-other-foo".
            if(sourceMdType.toLowerCase().equals("other")){
            	sourceTag +=  "-" +  collectionSourceMdWrap.getOTHERMDTYPE().toString().toLowerCase();
            }
			xml.append("<" + sourceTag + ">");
			String sourceMd = collectionSourceMdWrap.getXmlData().xmlText();
			sourceMd = removeXmlDeclaration(sourceMd);
			xml.append(sourceMd);
            xml.append("</" + sourceTag + ">");


        }		
		
		
		
		xml.append("</collection-metadata>");		
		
				
		
		
		xml.append("</metadata>");
		xmlString  = xml.toString();
		processHTML(xmlString,output,xslStr);
		return output.getBuffer().toString().replaceAll("&amp;", "&");
	}	
	
	/*
	 * remove xml declaration part if exists
	 */
	private static String removeXmlDeclaration(String dcXml){
		String XML_DECLARATION_PREFIX = "<?xml";
		String XML_DECLARATION_POSTFIX = "?>";
		// Only a declaration at the start (after leading whitespace) is removed; text without one
		// is returned as is. The string must not be null. If "?>" were missing, indexOf gives -1,
		// the position stays unchanged and substring(-1) throws StringIndexOutOfBoundsException.
		if (dcXml.trim().startsWith(XML_DECLARATION_PREFIX)){
			int xmlPostfixPos = dcXml.indexOf(XML_DECLARATION_POSTFIX);
			if (xmlPostfixPos > 0){
				xmlPostfixPos += XML_DECLARATION_POSTFIX.length();
			}
			// The result is trimmed only when a declaration was removed, so callers get no leading
			// whitespace before the root element.
			dcXml = dcXml.substring(xmlPostfixPos).trim();
		}
		
		return dcXml;
	}	
	
	
	/**
	 * Process the XSL file as XSL 2.0 and the toplevel tag as 'metadata'. 
	 */
	public static void processHTML(String xmlString, Writer output, String xslStr) throws TransformerException
	{
		processHTML(xmlString, output, xslStr, true);
	}


	/**
	 * Process the XSL file with either XSL 2.0 or XSL 1.0 according to useXslt2.
	 */
	public static void processHTML(String xmlString, Writer output, String xslStr, boolean useXslt2)
	throws TransformerException
	{
		Source xmlSource = new StreamSource(new StringReader(xmlString));      
		Source xslSource = new StreamSource(new StringReader(xslStr));
		// When useXslt2 is true, Saxon is used so XSLT 2.0 constructs work. The default JAXP
		// factory may only support XSLT 1.0.
		TransformerFactory transFact = useXslt2 ? XmlUtil.getSaxonTransformerFactory():TransformerFactory.newInstance();  
		Transformer trans = transFact.newTransformer(xslSource); 
		// The output is an HTML fragment to be embedded, so no XML declaration is written.
		trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		trans.transform(xmlSource, new StreamResult(output));
	}


	/**
	 * Retrieves the internal identifier or null if no IID of that type is found
	 * @param dnxDoc The DNX document to extract the IID from
	 * @param iidType One of the following values:
	 * 				  DeliveryUtil.IID_PID, DeliveryUtil.IID_UUID, DeliveryUtil.IID_SIPID, DeliveryUtil.IID_DEPOSIT_SET_ID	 
	 */
	public static String getIID(DnxDocument dnxDoc, String iidType)
	{
		DnxSection internalId = dnxDoc.getSectionById("internalIdentifier");
		if (internalId != null)
		{
			List<DnxSectionRecord> recordList = internalId.getRecordList();
			if (recordList != null) 
			{
				for(DnxSectionRecord record: recordList)
				{
					String currType = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE.sectionKeyId);
					// Records are searched in order and the first one whose type matches wins. A
					// record that has no type value would throw here.
					if (currType.equals(iidType))
					{
						String value = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId);
						return value;
					}
				}
			}
		}
		return null;
	}

    /**
     * Retrieves the struct map label.
     * @param repId the representation id
     * @param ieParser the parser of the IE
     * @return the representation label, the default label if it is empty, or repId on failure
     */
    public static String getStructMapLabel(String repId, IEParser ieParser) 
    {
        try 
        {
            DnxDocument dnx = ieParser.getFileGrpDnx(repId);
            DnxDocumentHelper documentHelper = new DnxDocumentHelper(dnx);

            // A blank rep label falls back to the parser's default label. Any exception gives back
            // repId itself, so callers always get a non-null label when repId is non-null.
            return (!StringUtils.isEmpty(documentHelper.getGeneralRepCharacteristics().getLabel())) ? documentHelper.getGeneralRepCharacteristics().getLabel() : 
                ieParser.getDefaultLabel(dnx);
        } catch (Exception e) {
            logger.error("Failed to get struct map label of " + repId, e, new String[0]);
            return repId;        }
    }
    
    /**
     * Checks if requested file pid belongs to the list of file pids of the viewable object 
     */
    public static boolean isFileAuthorized(String filePid, String dvs, Access access){
    	List<String> filePids = access.getViewerDataByDVS(dvs).getFilePidList();
    	// Any suffix after the first underscore is stripped before the lookup, so "FL123_2" is
    	// checked as "FL123". A null PID list means the file is denied.
    	return filePids != null && filePids.contains(StringUtils.substringBefore(filePid, UNDERSCORE));
    }
  
    /**
     * Checks if requested representation pid belongs to the representation pids list of the viewable object 
     */
    public static boolean isRepAuthorized(String repPid, String dvs, Access access){
    	List<String> repPids = access.getViewerDataByDVS(dvs).getRepPidList();
    	return repPids != null && repPids.contains(StringUtils.substringBefore(repPid, UNDERSCORE));
    }
 
    /**
     * Checks if requested pid belongs to the list of pids of the viewable object 
     */
    public static boolean isAuthorized(String pid, String dvs, Access access){
    	// Blank PIDs are always denied. The prefix decides the check: "FL" means a file, "REP"
    	// means a representation, and anything else must equal the IE parent PID of the viewer
    	// data.
    	if (StringUtils.isNotBlank(pid)){
    		if (isFilePid(pid)){
    			return isFileAuthorized(pid, dvs, access);
    		}else if (isRepPid(pid)){
    			return isRepAuthorized(pid, dvs, access);
    		}else{
				if(access.getViewerDataByDVS(dvs)!=null){
					String iePid = access.getViewerDataByDVS(dvs).getParentPid();
					return pid.equals(iePid);
		
				}
    		}
    	}    	
    	return false;
    }
    
    public static boolean isFilePid(String pid){
    	// The check is case sensitive and prefix only.
    	return pid.startsWith(FILE_PREFIX);
    }
    
    public static boolean isRepPid(String pid){
    	return pid.startsWith(REP_PREFIX);
    }
    
    public static String getFileSize(String fileSizeInBytes){
    	// A blank size gives an empty string. A non-numeric value throws NumberFormatException.
    	return StringUtils.isNotBlank(fileSizeInBytes) ? FileSizeFormatter.convertLengthToFileSize(Long.parseLong(fileSizeInBytes)) : "";
    }
}

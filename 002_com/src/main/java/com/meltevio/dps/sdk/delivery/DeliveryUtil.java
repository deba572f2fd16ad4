package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.common.dnx.DnxSection;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.access.AccessFactory;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import gov.loc.mets.MdSecType;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.StringUtils;

/**
 *Delivery SDK utility class<br>
 * 
 *
 */
public class DeliveryUtil {

	private static ExLogger logger = ExLogger.getExLogger(DeliveryUtil.class);
	
	public static final String IID_PID 				= "PID";
	public static final String IID_UUID 			= "UUID";
	public static final String IID_SIPID			= "SIPID";
	public static final String IID_DEPOSIT_SET_ID 	= "DepositSetID";
	
	public static final String UNDERSCORE		= "_";
	
	public static final String FILE_PREFIX	= "FL";
	public static final String REP_PREFIX	= "REP";
	
	/**
	 * creates an XSLT for the requested parameters
	 * @param ieDvs			the IE DVS
	 * @param iePid			the IE pid
	 * @param repPid		the representation pid
	 * @param filePid		the file pid
	 * @param imagePath		the image path
	 * @param owner			the owner (zone)
	 * @return the transformed print metadata
	 * @throws Exception
	 */
	public static String prepareForPrintJp2(String ieDvs, String iePid, String repPid, String filePid, String imagePath, String owner) throws Exception {
		Access access = AccessFactory.create();
		IEParser ie = access.getIEByDVS(ieDvs);
		FileTableManager fileMng = (FileTableManager)ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String xslStr = fileMng.getFileByKeyAsString("com.meltevio.dps.viewers.delivery_print_xsl", owner);
		String metadata = DeliveryUtil.createXslt(xslStr, imagePath, ie, true, filePid, repPid, iePid, ieDvs);
		return metadata;
	}

	/**
	 * creates an XSLT for the requested parameters
	 * @param ieDvs			the IE DVS
	 * @param iePid			the IE pid
	 * @param repPid		the representation pid
	 * @param filePid		the file pid
	 * @param imagePath		the image path
	 * @param owner			the owner (zone)
	 * @return the transformed print metadata
	 * @throws Exception
	 */
	public static String prepareForPrintJpeg(String ieDvs, String iePid, String repPid, String filePid, String imagePath, String owner) throws Exception {
		Access access = AccessFactory.create();
		IEParser ie = access.getIEByDVS(ieDvs);
		FileTableManager fileMng = (FileTableManager)ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String xslStr = fileMng.getFileByKeyAsString("com.meltevio.dps.viewers.delivery_print_xsl", owner);
		String metadata = DeliveryUtil.createXslt(xslStr, imagePath, ie, true, filePid, repPid, iePid, ieDvs);
		return metadata;
	}
	
	/**
	 * Process the given XSLT, combining it with metadata coming from the given {@code value}.
	 * The returned String will contain the processed XSLT.
	 * @param xslStr
	 * @param value
	 * @return a String containing the transformed XML as a String.
	 * @throws IOException
	 * @throws IEParserException
	 * @throws TransformerException
	 */
	public static String createCmsXslt(String xslStr, String value) throws IOException, IEParserException, TransformerException {
		// The wrapper element names metadata and ie_metadata form the contract the XSL stylesheet
		// matches against, so renaming them breaks every stylesheet.
		StringWriter output = new StringWriter();
		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + value;

		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append("<metadata>");

		xml.append("<ie_metadata>");
		xml.append(appendCmsXml(value, null, null));
		xml.append("</ie_metadata>");

		xml.append("</metadata>");

		xmlString = xml.toString();

		processHTML(xmlString, output, xslStr);

		// The transformer escapes ampersands in text output; turning every "&amp;" back into "&"
		// also unescapes any literal "&amp;" that was present in the source metadata.
		return output.getBuffer().toString().replaceAll("&amp;", "&");
	}	
	
	/**
	 * This never throws: any failure while fetching or serializing CMS is logged, and an empty
	 * buffer is returned, so the caller's document simply lacks the ie-cms element. A non-blank
	 * value takes precedence, and nothing is fetched in that case.
	 */
	private static StringBuffer appendCmsXml(String value, String dvs, String iePid){
		StringBuffer xml = new StringBuffer();
		// Add CMS metadata:
		try {
			String cms = null;
			if (StringUtils.isNotBlank(value)) {
				cms = value;
			} else {
				Access access = AccessFactory.create();
				DublinCore cmsRecord = null;
				// When value is blank, dvs takes precedence over iePid. If both are null, no
				// record is fetched, and the "No CMS section" info line is logged.
				if(dvs != null) {
					cmsRecord = access.getCMSRecordByDVS(iePid, dvs);
				}else if(iePid != null){
					cmsRecord = access.getCMSRecord(iePid);
				}
			
				if(cmsRecord != null)
					cms = cmsRecord.toXml();
			}

			if (StringUtils.isNotBlank(cms)) {
				xml.append("<ie-cms>");
				cms = removeXmlDeclaration(cms);
				xml.append(cms);
				xml.append("</ie-cms>");
			} else {
				logger.info("*** No CMS section ***");
			}
		} catch (Exception e) {
			logger.error("*** No CMS section ***", e);
		}		
		return xml;
	}
	/**
	 * DC and IE DNX failures propagate to the caller, but REP and file sections are wrapped in
	 * try/catch and skipped on error. The order of the elements inside metadata is image_path,
	 * ie_metadata, rep_metadata, then file_metadata.
	 */
	public static String createXslt(String xslStr, String path, IEParser parser, boolean includeFileMD, String filePid, String repId, String iePID, String dvs) throws IOException, IEParserException, TransformerException {
		StringWriter output = new StringWriter();

		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + parser.toXML();

		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append("<metadata>");
		xml.append("<image_path>");
		// The path is appended unescaped, so a path containing "<" or "&" makes the generated XML
		// malformed and the transform fails.
		xml.append(path);
		xml.append("</image_path>");
		xml.append("<ie_metadata>");

		// Add Dublin Core
		xml.append("<ie-dc>");
		String dcXml = parser.getIeDublinCore().toXml();
		dcXml = removeXmlDeclaration(dcXml);
		xml.append(dcXml);
		xml.append("</ie-dc>");

		xml.append(appendCmsXml(null, dvs, iePID));

		// Add DNX from IE
		if (parser.getIeDnx() != null) {
			xml.append("<ie-dnx>");
			String ieDnx = parser.getIeDnx().toString();
			ieDnx = removeXmlDeclaration(ieDnx);
			xml.append(ieDnx);
			xml.append("</ie-dnx>");
		}

		// Add info from source-md
		List<MdSecType.MdWrap> ieSourceMDs = parser.getIeSourceMDs();
		for (MdSecType.MdWrap ieSourceMdWrap : ieSourceMDs) {
			// The element name is built from the lower-cased MDTYPE. A type containing "/", such
			// as "aes/iso", yields an illegal element name and makes the transform fail.
			String sourceMdType = ieSourceMdWrap.getMDTYPE().toString().toLowerCase(); // e.g. "mix", "aes/iso", "textmd", "premis", "other"

			String sourceTag = "ie-source-" + sourceMdType;

			xml.append("<" + sourceTag + ">");

			String sourceMd = ieSourceMdWrap.getXmlData().xmlText();

			sourceMd = removeXmlDeclaration(sourceMd);

			xml.append(sourceMd);

			xml.append("</" + sourceTag + ">");
		}

		xml.append("</ie_metadata>");

		// add REP metadata:
		if (repId != null) {
			try {
				// The rep-dnx text is fully built before the wrapper tags are appended, so a
				// failure here leaves no partial rep_metadata element behind.
				String repDnx = parser.getFileGrpDnx(repId).toString();
				repDnx = removeXmlDeclaration(repDnx);
				xml.append("<rep_metadata>");
				xml.append("<rep-dnx>");
				xml.append(repDnx);
				xml.append("</rep-dnx>");
				xml.append("</rep_metadata>");
			} catch (Exception e) {
				logger.error("*** No REP section ***", e);
			}
		}

		// Add file metadata	
		if (includeFileMD && filePid != null) {
			try{				
				// addFileMD appends its opening tag before lookups that can throw. An exception
				// after that point leaves file_metadata unclosed, and the later transform then
				// fails on malformed XML.
				addFileMD(xml,filePid,parser,dvs);
			}catch (Exception e) {
				logger.error("*** Due to Error File ( "+filePid+") metadata section wasn't added to xsl***", e);	
			}


		}

		xml.append("</metadata>");
		xmlString = xml.toString();

		processHTML(xmlString, output, xslStr);

		return output.getBuffer().toString().replaceAll("&amp;", "&");

	}

	/**
	 * The result contains only file metadata inside a metadata root, with no IE or REP sections,
	 * and the same error handling as the file part of createXslt.
	 */
	public static String createFileMDXslt(String xslStr, IEParser parser, String filePid, String dvs) throws Exception{
		StringWriter output = new StringWriter();

		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + parser.toXML();

		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append("<metadata>");
		
		// Add file metadata
		try{
			addFileMD(xml,filePid,parser,dvs);
		} catch (Exception e) {
			logger.error("*** Due to Error File ( "+filePid+") metadata section wasn't added to xsl***", e);
		}
		xml.append("</metadata>");
		xmlString = xml.toString();

		processHTML(xmlString, output, xslStr);

		return output.getBuffer().toString().replaceAll("&amp;", "&");		
	}
	/**
	 * If the parser holds the file, its own DNX, DC and source MDs (found by the "-amd" suffixed
	 * id) are used. Otherwise the data is read through Access by DVS. Source MDs are appended
	 * before file-dc and file-dnx.
	 */
	private static void addFileMD(StringBuffer xml, String filePid, IEParser parser, String dvs) throws Exception{
		
		xml.append("<file_metadata>");
		String fileDcXml = null;
		DnxDocument fileDnxDocument = null;			
		List<MdSecType.MdWrap> fileSourceMDs = null;

		Access access = AccessFactory.create();		

		if (parser.getFile(filePid) != null) {			
			fileDnxDocument = parser.getFileDnx(filePid);
			// Only the first DMDID of the file is used for its DC.
			fileDcXml = parser.getFile(filePid).getDMDID() != null ? parser.getDMDDC((String) parser.getFile(filePid).getDMDID().get(0)).toXml() : null;

			fileSourceMDs = parser.getSourceMDs(filePid + "-amd");

			for (MdSecType.MdWrap mdWrap : fileSourceMDs) {
				addFileSourceMDs(xml, mdWrap.getMDTYPE().toString().toLowerCase(), mdWrap.getXmlData().xmlText());			
			}

		} else {
			fileDnxDocument = access.getFileInfoByDVS(dvs, filePid);
			List<HDeMetadata> metadataList = access.getFileMetadatasByDVS(dvs, filePid);
			
			if(metadataList != null) {
				for(HDeMetadata metadata : metadataList) {
					// Entries whose MdId equals 2 supply the DC. A later matching entry overwrites
					// an earlier one, and all other entries become file-source elements named
					// after their MdType.
					if(metadata.getMdId() == 2){//2 - indicates DMDDC
						fileDcXml = metadata.getValue();
					}else {
						addFileSourceMDs(xml, metadata.getMdType(), metadata.getValue());
					}
				}
			}
		}

		//Add file DC
		if(StringUtils.isNotBlank(fileDcXml)) {
			xml.append("<file-dc>");
			fileDcXml = removeXmlDeclaration(fileDcXml);
			xml.append(fileDcXml);
			xml.append("</file-dc>");
		}

		// Add file DNX info
		if (fileDnxDocument != null) {
			xml.append("<file-dnx>");
			String fileDnx = fileDnxDocument.toString();
			fileDnx = removeXmlDeclaration(fileDnx);
			xml.append(fileDnx);
			xml.append("</file-dnx>");
		}

		xml.append("</file_metadata>");

	}
	
	private static void addFileSourceMDs(StringBuffer xml, String sourceMdType, String sourceMd) {
		String sourceTag = "file-source-" + sourceMdType;
		xml.append("<" + sourceTag + ">");
		sourceMd = removeXmlDeclaration(sourceMd);
		xml.append(sourceMd);
		xml.append("</" + sourceTag + ">");

	}
	public static String createCollectionXslt(String xslStr, IEParser parser) throws IOException, IEParserException, TransformerException {
		StringWriter output = new StringWriter();

		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + parser.toXML();

		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append("<metadata>");
		xml.append("<collection-metadata>");

		// Add Dublin Core
		xml.append("<collection-dc>");
		String dcXml = parser.getDMDDC("collection-dmd").toXml();
		dcXml = removeXmlDeclaration(dcXml);
		xml.append(dcXml);
		xml.append("</collection-dc>");

		// Add info from source-md
		List<MdSecType.MdWrap> collectionSourceMDs = parser.getSourceMDs("collection-amd");
		for (MdSecType.MdWrap collectionSourceMdWrap : collectionSourceMDs) {
			String sourceMdType = collectionSourceMdWrap.getMDTYPE().toString().toLowerCase(); // e.g. "mix", "aes/iso", "textmd", "premis", "other"

			String sourceTag = "collection-source-" + sourceMdType;
			// Only "other" types get the OTHERMDTYPE suffix, for example
			// "collection-source-other-foo", so several custom types stay distinguishable to the
			// stylesheet.
			if (sourceMdType.toLowerCase().equals("other")) {
				sourceTag += "-" + collectionSourceMdWrap.getOTHERMDTYPE().toString().toLowerCase();
			}

			xml.append("<" + sourceTag + ">");

			String sourceMd = collectionSourceMdWrap.getXmlData().xmlText();

			sourceMd = removeXmlDeclaration(sourceMd);

			xml.append(sourceMd);

			xml.append("</" + sourceTag + ">");
		}

		xml.append("</collection-metadata>");
		xml.append("</metadata>");

		xmlString = xml.toString();

		processHTML(xmlString, output, xslStr);

		return output.getBuffer().toString().replaceAll("&amp;", "&");
	}
	
	/**
	 * This strips a leading "<?xml ... ?>" so fragments can be nested inside another document.
	 * Leading whitespace is tolerated by the check. If no "?>" is found, indexOf returns -1 and
	 * substring(-1) throws StringIndexOutOfBoundsException. A null input throws a
	 * NullPointerException.
	 */
	private static String removeXmlDeclaration(String dcXml) {
		final String XML_DECLARATION_PREFIX = "<?xml";
		final String XML_DECLARATION_POSTFIX = "?>";
		if (dcXml.trim().startsWith(XML_DECLARATION_PREFIX)) {
			int xmlPostfixPos = dcXml.indexOf(XML_DECLARATION_POSTFIX);
			if (xmlPostfixPos > 0) {
				xmlPostfixPos += XML_DECLARATION_POSTFIX.length();
			}
			dcXml = dcXml.substring(xmlPostfixPos).trim();
		}
		return dcXml;
	}


	/**
	 * A new factory and transformer are created on every call, and the stylesheet is compiled each
	 * time. The XML declaration is omitted so that the output can be embedded in other content.
	 */
	public static void processHTML(String xmlString, Writer output, String xslStr) throws TransformerException {
		Source xmlSource = new StreamSource(new StringReader(xmlString));
		Source xslSource = new StreamSource(new StringReader(xslStr));
		TransformerFactory transFact = TransformerFactory.newInstance();

		Transformer trans = transFact.newTransformer(xslSource);
		trans.setOutputProperty("omit-xml-declaration", "yes");

		trans.transform(xmlSource, new StreamResult(output));
	}

	/**
	 * gets the internal ID value for the requested type
	 * @param dnxDoc	the DNX document
	 * @param iidType	the type, e.g. PID
	 * @return the internal ID value, or null if none matches
	 */
	public static String getIID(DnxDocument dnxDoc, String iidType){
		// Only the first record whose type equals iidType is returned. A record without a type
		// value makes currType null, and the equals call then throws a NullPointerException.
		DnxSection internalId = dnxDoc.getSectionById("internalIdentifier");
		if(internalId != null){
			List<DnxSectionRecord> recordList = internalId.getRecordList();
			if(recordList != null){
				for(DnxSectionRecord record : recordList){
					String currType = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE.sectionKeyId);
					if(currType.equals(iidType)){
						String value = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId);
						return value;
					}
				}
			}
		}
		return null;
	}
	/**
	 * 
	 * @param repId     the representation logical id
	 * @param ieParser  the parser
	 * @return Struct Map Label (the representation label, if empty the parser's default label; the rep id on failure)
	 */
	public static String getStructMapLabel(String repId , IEParser ieParser)
	{
		try
		{
			DnxDocument dnx = ieParser.getFileGrpDnx(repId);
			DnxDocumentHelper documentHelper = new DnxDocumentHelper(dnx);
			// If the representation label is null or empty, the parser's default label is used.
			// Any exception, including one from a missing DNX, falls back to returning repId
			// itself.
			return (!StringUtils.isEmpty(documentHelper.getGeneralRepCharacteristics() 
					.getLabel()) ? documentHelper.getGeneralRepCharacteristics()
							.getLabel() : ieParser.getDefaultLabel(dnx));
		}
		catch(Exception e)
		{
			logger.error("Failed to get struct map label of " + repId, e);
			return repId;
		}
	}
	
	/**
	 * check if a file PID is authorized. 
	 * @param filePid
	 * @param dvs
	 * @param access
	 * @return true if file is authorized, otherwise returns false.
	 */
	public static boolean isFileAuthorized(String filePid, String dvs, Access access) {
		// Only the part before the first underscore is compared; for example "FL123_2" is checked
		// as "FL123". A null from getViewerDataByDVS throws a NullPointerException here rather
		// than returning false.
		List<String> filePids = access.getViewerDataByDVS(dvs).getFilePidList();
		
		return (filePids != null && filePids.contains(StringUtils.substringBefore(filePid, UNDERSCORE)));
		
	}
	
	/**
	 * check if a representation PID is authorized. 
	 * @param repPid
	 * @param dvs
	 * @param access
	 * @return true if representation is authorized, otherwise returns false.
	 */
    public static boolean isRepAuthorized(String repPid, String dvs, Access access) {
        List<String> repPids = access.getViewerDataByDVS(dvs).getRepPidList();

        return (repPids != null && repPids.contains(StringUtils.substringBefore(repPid, UNDERSCORE)));
    }
	
    /**
     * check if a PID is authorized. 
	 * @param pid
	 * @param dvs
	 * @param access
     * @return true if the PID is authorized, otherwise returns false.
     */
	public static boolean isAuthorized(String pid, String dvs, Access access){
    	
    	// The type is chosen by prefix alone: "FL" means a file and "REP" means a representation.
    	// Anything else is treated as an IE pid and must equal the viewer data's parent pid
    	// exactly.
    	if(StringUtils.isNotBlank(pid)){
    		if(isFilePid(pid)){
				return isFileAuthorized(pid, dvs, access);
    		} else if(isRepPid(pid)){
    			return isRepAuthorized(pid, dvs, access);
    		} else {
    			//iePid
				if(access.getViewerDataByDVS(dvs) != null){
					String iePid = access.getViewerDataByDVS(dvs).getParentPid();
					return pid.equals(iePid);	
				} 
    		}
		}	
		
		return false;
	}
	
    /**
     * check if a PID is a file PID 
     * @param pid
     * @return true if the PID starts with the file prefix
     */
	public static boolean isFilePid(String pid) {
		
		// A null pid throws a NullPointerException. isAuthorized calls this only after checking
		// for blank.
		return pid.startsWith(FILE_PREFIX);
	}

    /**
     * check if a PID is a representation PID
     * @param pid
     * @return true if the PID starts with the representation prefix
     */
	public static boolean isRepPid(String pid) {
		
		return pid.startsWith(REP_PREFIX);
	}
	
	
}

/*
 * Builds, edits and writes out a METS document held as an XmlBeans tree. New file groups and files
 * get generated IDs and ADMID links, and their DNX metadata flows through setDnx into the tech,
 * digiprov and rights sections of an amdSec named "<id>-amd". Dublin Core goes into dmdSecs named
 * "<id>-dmd" or the fixed "ie-dmd" and "cms-dmd", and source metadata is appended as numbered
 * sourceMD sections. StructMaps are found, numbered and removed by the ID pattern
 * "<fileGrpId>-<n>". Export serializes the tree, runs it through a SAX pass chosen by a general
 * parameter, writes it to disk and can then set POSIX permissions and group.
 */
package com.meltevio.core.sdk.parser;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.sax.SaxRemoveCDATA;
import com.meltevio.core.infra.common.sax.SaxReplaceXsdVersions;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.formatting.DublinCoreFactory;
import com.meltevio.core.sdk.parser.IEParserException.Descriptor;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.dps.tools.XmlBeanUtils;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.FileType;
import gov.loc.mets.FileType.FLocat;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MdSecType.MdRef;
import gov.loc.mets.MdSecType.MdWrap;
import gov.loc.mets.MdSecType.MdWrap.MDTYPE;
import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsDocument.Mets;
import gov.loc.mets.MetsType.FileSec;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.GroupPrincipal;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.UserPrincipal;
import java.nio.file.attribute.UserPrincipalLookupService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dom4j.DocumentException;
import org.xml.sax.InputSource;

/**
 * Wraps a METS document and keeps ID maps of its amdSecs, dmdSecs, file groups and files. The maps
 * are filled from the document on first use. Later changes reach them only through the add methods
 * and the file removal method of this class.
 */
public class CoreIEParserImpl  implements CoreIEParser {

	/**
	 * Base ID of the IE-level amdSec: setIeDnx hands it to setDnx, which appends "-amd" to give
	 * "ie-amd", the literal ID that the IE source metadata methods read.
	 */
	private static final String IE = "ie";

	public static final String IE_DMD = "ie-dmd";
	public static final String CMS_DMD = "cms-dmd";
	public static final String COLLECTION_DMD = "collection-dmd";
	/**
	 * File group IDs are this prefix plus a number, and addNewFile strips it again to build file
	 * IDs, so group "rep2" gives files "fid1-2", "fid2-2" and so on.
	 */
	public static final String GROUP_ID_PREFIX = "rep";
	public static final String FILE_ID_PREFIX = "fid";
	public static final String STRUCT_MAP_TYPE_PHYSICAL = "PHYSICAL";
	public static final String STRUCT_MAP_TYPE_LOGICAL = "LOGICAL";
	public static final String DIV_TYPE_FILE = "FILE";
	public static final String AMD_SUFFIX = "-amd";
	/**
	 * Logical template structMaps made by addAdditionalStructMap get this as their whole ID.
	 */
	public static final String STRUCT_MAP_PREFIX = "";
	public static final String TECH_SUFFIX = "-tech";
	public static final String DIGIPROV_SUFFIX = "-digiprov";
	public static final String RIGHTS_SUFFIX = "-rights";
	public static final String SOURCE_SUFFIX = "-source";
	public static final String CONNECTOR = "-";
	private static final String PRESERVATION_MASTER = "PRESERVATION_MASTER";
	private static final String DMD_SUFFIX = "-dmd";
	/**
	 * setStructMap removes this declaration from incoming structMap XML, and createStructMapType
	 * puts it back on the wrapper root it parses with.
	 */
	private static final String DEFAULT_METS_XMLNS = "xmlns=\"http://www.loc.gov/METS/\"";
	/**
	 * getDnx reads this attribute from the root of a DNX section, and removes it from the merged
	 * result when the chosen section has none.
	 */
	private static final String VERSION_ATT = "version"; //dnx version

	/**
	 * The whole document is kept for serialization, while mets is its root element, taken once in
	 * the constructor and used for every edit.
	 */
	protected MetsDocument doc;
	protected Mets mets;
	/**
	 * Each map is keyed by section ID and stays null until its populate method first runs; after
	 * that it is not rebuilt from the document.
	 */
	protected HashMap<String, AmdSecType> amdMap;
	protected HashMap<String, MdSecType> dmdMap;
	protected HashMap<String, FileGrp> fileGrpMap;
	protected HashMap<String, FileType> fileTypeMap;

	private ExLogger logger = ExLogger.getExLogger(CoreIEParserImpl.class,"PER");

	/**
	 * The ID maps are left null here and filled on first lookup.
	 */
	protected CoreIEParserImpl(MetsDocument metsDoc) {
		doc=metsDoc;
		mets = doc.getMets();
	}

	protected Mets getMets(){
		return mets;
	}

	/**
	 * @deprecated
	 */
	public FileGrp addNewFileGrp(UsageType ut, PreservationType pt) throws IEParserException {
		// Passes the enum constant's name as the preservation type string.
		return addNewFileGrp( ut, pt.name());
	}

	public FileGrp addNewFileGrp(UsageType ut, String pt) throws IEParserException {
		// Group IDs are "rep" plus one more than the current group count, or the next number not
		// yet taken. For example, with two groups the next is "rep3" with ADMID "rep3-amd".
		int newFileGrpCount = getFileGrpCount()+1;
		while (getFileGrp(GROUP_ID_PREFIX + newFileGrpCount) != null) {
			newFileGrpCount++;
		}
		String id = GROUP_ID_PREFIX + newFileGrpCount;
		// A null preservation type becomes "PRESERVATION_MASTER" and a null usage type becomes
		// VIEW, both of which end up in the group's DNX.
		if (pt==null) pt = PRESERVATION_MASTER;
		if (ut==null) ut = UsageType.VIEW;
		// The fileSec is created on demand, so the first group can be added to a document that has
		// none.
		if (mets.getFileSec() == null) {
			mets.addNewFileSec();
		}
		FileGrp fileGrp = mets.getFileSec().addNewFileGrp();
		fileGrp.setID(id);
		// The ADMID names the amdSec that setFileGrpDnx creates below, since setDnx appends "-amd"
		// to the group ID: "rep3" links to "rep3-amd".
		ArrayList<String> al = new ArrayList<String>();
		al.add(id+AMD_SUFFIX);
		fileGrp.setADMID(al);
		fileGrp.setUSE(ut.name());
		// Once fileGrpMap exists it is not rebuilt, so without this put the new group would stay
		// invisible to getFileGrp and to the ID loop of the next call.
		addFileGrpToMap(fileGrp);
		// The usage and preservation types are stored as DNX keys in the group's amdSec rather
		// than only as the USE attribute.
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE, pt);
		dnx.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.USAGETYPE, ut.name());
		setFileGrpDnx(dnx, id, false, null, false);
		return fileGrp;
	}

	/**
	 * Same as the five-argument form with no GROUPID.
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label) throws IEParserException {
		return addNewFile(fileGrp, mimeType, fileLocation, label, null);
	}


	/**
	 * @param fileGrp the fileGrp to be added to
	 * @param mimeType the new file mimeType
	 * @param groupId file's groupId
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label, String groupId) throws IEParserException {
		// The file number is one more than the group's current file count, and the group number is
		// the group ID with "rep" removed: a third file in "rep2" gets "fid3-2".
		int newFileCount = getFileCount(fileGrp)+1;
		String id = FILE_ID_PREFIX + newFileCount + "-" + fileGrp.getID().replace(GROUP_ID_PREFIX, "");

		FileType file = fileGrp.addNewFile();
		file.setID(id);
		if (mimeType != null) {
			file.setMIMETYPE(mimeType);
		}
		// A null or empty groupId leaves GROUPID unset.
		if (!StringUtils.isEmptyString(groupId)) {
			file.setGROUPID(groupId);
		}

		// Each new file gets exactly one FLocat, of type URL, whose href is the given location.
		FLocat flocat = file.addNewFLocat();
		flocat.setLOCTYPE(FLocat.LOCTYPE.URL);
		flocat.setHref(fileLocation);
		ArrayList<String> al = new ArrayList<String>();
		al.add(id+AMD_SUFFIX);
		file.setADMID(al);

		// setFileDnx below looks the file up through getFile, which reads fileTypeMap, so the file
		// must be registered first.
		addFileTypeToMap(file);
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		// The label is optional; with none the file still gets an amdSec "<id>-amd" built from an
		// empty DNX.
		if (label != null) {
			dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.LABEL, label);
		}
		setFileDnx(dnx, id, false, null, false);

		return file;
	}

	public FileType[] getFileArray(String fileGrpId) {
		FileGrp fileGrp = getFileGrp(fileGrpId);

		// Unknown group IDs, including the case with no fileSec, give null rather than an empty
		// array.
		if (fileGrp==null)
			return null;

		FileType[] fileTypes = null;
		fileTypes = fileGrp.getFileArray();
		return fileTypes;
	}

	public FileGrp[] getFileGrpArray() {
		// Null, not an empty array, when the document has no fileSec.
		if (mets.getFileSec()==null)
			return null;
		FileGrp[] fileGrps = null;
		fileGrps = mets.getFileSec().getFileGrpArray();
		return fileGrps;
	}

	/*
	 * Creates a physical structMap. Remove the previous one, if exists.
	 */
	public StructMapType addNewStructMap(String fileGrpId) throws IEParserException{

		// remove existing structMaps
		StructMapType[] sms = null;
		// Only the first structMap whose ID is exactly "<fileGrpId>-1" is removed, so repeated
		// calls keep one such map at that ID.
		sms = mets.getStructMapArray();
		for(int i=0; i<sms.length; i++)
		{
			if(sms[i].getID().equals(fileGrpId+CONNECTOR+1))
			{
				mets.removeStructMap(i);
				// remove structMap and break
				break;
			}
		}


		// The new map is appended at the end, is PHYSICAL and has no divs yet.
		StructMapType sm = mets.addNewStructMap();
		sm.setID(fileGrpId+CONNECTOR+1);
		sm.setTYPE(STRUCT_MAP_TYPE_PHYSICAL);
		return sm;
	}

	protected StructMapType addAdditionalStructMap(String fileGrpId, Boolean forLocicalTemplate) throws IEParserException{

		// The next free ID is worked out even for a logical template, where it is not used.
		String smId=getNextStructMapId(fileGrpId);
		StructMapType sm = mets.addNewStructMap();
		sm.setID( forLocicalTemplate ? STRUCT_MAP_PREFIX : smId);
		sm.setTYPE(forLocicalTemplate ? STRUCT_MAP_TYPE_LOGICAL : STRUCT_MAP_TYPE_PHYSICAL);
		return sm;
	}

	/**
	 * @param fileGrpId the fileGrp ID the structMap ID is based on
	 * @return The Id of the new structMap
	 */
	protected String getNextStructMapId(String fileGrpId){
		int i;
		StructMapType[] sms = mets.getStructMapArray();
		List<String> idsList=new ArrayList<String>();

		for (StructMapType structMap : sms) {
			idsList.add(structMap.getID());
		}


		String smId = null;
		for(i=1; i<sms.length+2; i++)
		{
			smId=fileGrpId + CONNECTOR +i;
			// if smId not exists break from loop and create new structMap
			if(!idsList.contains(smId)){
				break;
			}
		}
		return smId;
	}

	public StructMapType[] getStructMapArray() {
		// Returns null only when the root element is null.
		if (mets != null){
			StructMapType[] structMapTypes = null;
			structMapTypes = mets.getStructMapArray();
			return structMapTypes;
		} else {
			return null;
		}
	}

	/**
	 * Returns a new, empty Dublin Core document that is not attached to this METS.
	 */
	public DublinCore getDublinCoreParser() {
		return DublinCoreFactory.getInstance().createDocument();
	}

	public MdSecType[] getDmdSecArray() throws IEParserException {
		if (mets != null){
			MdSecType[] dmdSecArray = null;
			dmdSecArray = mets.getDmdSecArray();
			return dmdSecArray;
		} else {
			return null;
		}
	}

	public AmdSecType[] getAmdSecArray() throws IEParserException {
		if (mets != null){
			AmdSecType[] amdSecArray = null;
			amdSecArray = mets.getAmdSecArray();
			return amdSecArray;
		} else {
			return null;
		}
	}

	/**
	 * With no fileSec this returns null before the map is touched, because populateFileTypeMap
	 * needs a fileSec to build the map.
	 */
	public FileType getFile(String id) throws IEParserException {
		FileSec.FileGrp fileGrps[] = getFileGrpArray();
		if (fileGrps==null)
			return null;

		populateFileTypeMap();
		return fileTypeMap.get(id);
	}

	/**
	 * The map is populated first, so if it was still null it is built from the document (which
	 * already holds the new file), and then the existing entry is kept.
	 */
	protected void addFileTypeToMap(FileType fileType) {

		populateFileTypeMap();

		if (fileTypeMap.get(fileType.getID())==null) {
			fileTypeMap.put(fileType.getID(), fileType);
		}
	}

	/**
	 * Built only once, from every file of every group, and it needs a fileSec when the map is
	 * still null; getFile checks that, and addNewFile can only run once a group exists.
	 */
	protected void populateFileTypeMap() {
		FileSec.FileGrp fileGrps[] = getFileGrpArray();
		if(fileTypeMap==null){
			if(mets!=null){
				fileTypeMap = new HashMap<String, FileType>();
				fileGrps = mets.getFileSec().getFileGrpArray();
				for (int i = 0; i < fileGrps.length; i++) {
					FileType fs[]=getFileArray(fileGrps[i].getID());
					for (int j = 0; j < fs.length; j++) {
						fileTypeMap.put(fs[j].getID(), fs[j]);
					}
				}
			}
		}
	}

	/**
	 * Null when there is no fileSec, otherwise looked up by exact ID in the map.
	 */
	public FileGrp getFileGrp(String id ){
		if (mets.getFileSec()==null)
			return null;

		populateFileGrpMap();
		return fileGrpMap.get(id);
	}

	/**
	 * An ID that is already mapped keeps its earlier entry.
	 */
	protected void addFileGrpToMap(FileGrp fileGrp) {

		populateFileGrpMap();

		if (fileGrpMap.get(fileGrp.getID())==null) {
			fileGrpMap.put(fileGrp.getID(), fileGrp);
		}
	}

	/**
	 * Built once from the fileSec's groups; later groups reach it only through addFileGrpToMap.
	 */
	protected void populateFileGrpMap() {
		FileSec.FileGrp fileGrps[] = null;
		if(fileGrpMap==null){
			if(mets!=null){
				fileGrpMap = new HashMap<String, FileGrp>();
				fileGrps = mets.getFileSec().getFileGrpArray();
				for (int i = 0; i < fileGrps.length; i++) {
					fileGrpMap.put(fileGrps[i].getID(), fileGrps[i]);
				}
			}
		}
	}

	/**
	 * Unlike getFileGrpArray, this creates an empty fileSec when none exists, so it returns null
	 * only when the root element is null.
	 */
	public FileSec getFileSec(){
		if (mets!=null){
			if (mets.getFileSec()==null){
				mets.addNewFileSec();
			}
			return mets.getFileSec();
		}
		else
			return null;
	}


	public DublinCore getIeDublinCore() throws IEParserException {
		return getDMDDC(IE_DMD);
	}

	/**
	 * Returns null when the dmdSec is missing or has no mdWrap or xmlData, and also when its
	 * MDTYPE is not DC; a DC parse failure becomes DC_DOCUMENT_EXCEPTION.
	 */
	public DublinCore getDMDDC(String dmdId) throws IEParserException {
		// getDmdSec reads dmdMap directly, so the map must be filled before it is used.
		populateDmdMap();
		MdSecType md=getDmdSec(dmdId);
		if(md==null || md.getMdWrap()==null || md.getMdWrap().getXmlData()==null){
			return null;
		}
		DublinCore dc=null;
		if(md.getMdWrap().getMDTYPE().equals( MDTYPE.DC)){
			try {
				dc=DublinCoreFactory.getInstance().createDocument(
						md.getMdWrap().getXmlData().xmlText(XmlBeanUtils.getXmlOptions(null)));
			} catch (DocumentException e) {
				throw new IEParserException(Descriptor.DC_DOCUMENT_EXCEPTION,e);
			}
		}

		return dc;
	}

	/**
	 * The DC goes into dmdSec "<id>-dmd". If id also names a file, that file's DMDID list is
	 * replaced with that single ID, so "fid1-1" points to "fid1-1-dmd".
	 */
	public void setDublinCore(DublinCore dc, String id, boolean useRef, String idForRef, boolean isForWs) throws IEParserException {
		setDMDDC(dc, formatDmdId(id),useRef, idForRef, isForWs);
		if(getFile(id)!=null){
			getFile(id).setDMDID(Arrays.asList(new String[]{formatDmdId(id)}));
		}
	}

	private String formatDmdId(String id) {
		return id+DMD_SUFFIX;
	}

	/**
	 * Stored as an embedded mdWrap under the fixed ID "ie-dmd".
	 */
	public void setIEDublinCore(DublinCore dc) throws IEParserException {
		setDMDDC(dc, IE_DMD);
		
	}

	private void setDMDDC(DublinCore dc, String dmdId) throws IEParserException {
		setDMDDC(dc, dmdId, false,null, false);
	}

	/**
	 * In reference mode the DC is never read, so dc may be null then; otherwise its XML is parsed,
	 * and a parse failure becomes XML_PARSING_EXCEPTION.
	 */
	public void setDMDDC(DublinCore dc, String dmdId, boolean useRef, String idForRef, boolean isForWs) throws IEParserException {
		XmlObject xmlObject=null;
		try {
			xmlObject = useRef?null:XmlObject.Factory.parse(dc.toXml(),XmlBeanUtils.getXmlOptions(null));
		} catch (XmlException e) {
			throw new IEParserException(Descriptor.XML_PARSING_EXCEPTION,e);
		}
		generateDmdSec(useRef, idForRef, MDTYPE.DC, xmlObject, dmdId, isForWs);
	}

	/**
	 * Only IOExceptions that escape the inner handlers, such as one from a fallback save, become
	 * IO_EXCEPTION; failures while setting permissions or group are logged or printed and the
	 * export still completes.
	 */
	public void export(String fileName, String xsdOrigVersion, Set<PosixFilePermission> perms, Set<PosixFilePermission> permsFolder, String gid) throws IEParserException{
		XmlOptions opt = XmlBeanUtils.getXmlOptions(null);
		opt.setSavePrettyPrint();
		File f=new File(fileName);
		FileWriter fw=null;
		BufferedWriter out=null;

		try {
			File parentFile = f.getParentFile();
			// Missing parent folders are created; the result of mkdirs is not checked.
			if(parentFile != null && !parentFile.exists()){ //if parent dir does not exist - create it
				parentFile.mkdirs();
			}

			// The absolute path is used so that a bare file name still has a parent folder for the
			// permission and group steps.
			Path parentFolderPath = f.getAbsoluteFile().getParentFile().toPath();

			GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			// Boolean.valueOf makes any case of "true" select the CDATA removal pass; "keep"
			// selects the versioned output post-processed by keepCDATATitle, and any other value,
			// including null, writes the versioned output as is.
			String stripCData=gpm.getParameter("general","strip_cdata_from_dc");

			if(Boolean.valueOf(stripCData)){
				try {
					InputSource is = new InputSource();
					SaxRemoveCDATA parser = new SaxRemoveCDATA("mets:dmdSec", true, true, xsdOrigVersion);
					is.setCharacterStream(new StringReader(doc.xmlText(opt)));
					parser.parse(is);
					fw = new FileWriter(f);
					out = new BufferedWriter(fw);
					out.write(parser.getIeXml());
				} catch (Exception e) {
					logger.error("could not parse METS", e);
					doc.save(f,opt);
				} finally{
					IOUtil.closeQuietly(out);
					IOUtil.closeQuietly(fw);
				}
			} else{
				try {
					// Here the serialized document goes through SaxReplaceXsdVersions with the
					// given xsd version before it is written.
					SaxReplaceXsdVersions parser = useVersionedXml(opt, xsdOrigVersion);
					fw=new FileWriter(f);
					out= new BufferedWriter(fw);
					if("keep".equals(stripCData)){
						out.write(keepCDATATitle(parser.getIeXml()));
					} else{
						out.write(parser.getIeXml());
					}
				} catch (Exception e) {
					logger.error("could not parse METS", e);
					doc.save(f,opt);
				}
				finally{
					IOUtil.closeQuietly(out);
					IOUtil.closeQuietly(fw);
				}


			}

			// Permissions are applied only when both sets are given, the file set to the file and
			// the folder set to its parent; an IOException here is printed and not thrown.
			if(perms != null && permsFolder != null){
				try {

					Path filePath = Paths.get(fileName);
					Files.setPosixFilePermissions(filePath, perms);
					Files.setPosixFilePermissions(parentFolderPath, permsFolder);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			// The group step is skipped for a null or empty gid; the file and the folder are each
			// changed only when their current group name differs, and any failure, such as an
			// unknown group name, is logged and swallowed.
			if(!StringUtils.isEmptyString(gid)){
				try {
					Path filePath = Paths.get(fileName);
					UserPrincipal currentGroup = java.nio.file.Files.getFileAttributeView(filePath, PosixFileAttributeView.class).readAttributes().group();
					UserPrincipal currentFolderGroup =  java.nio.file.Files.getFileAttributeView(parentFolderPath, PosixFileAttributeView.class).readAttributes().group();
					UserPrincipalLookupService lookupService = FileSystems.getDefault().getUserPrincipalLookupService();
					PosixFileAttributeView viewFile = java.nio.file.Files.getFileAttributeView(filePath, PosixFileAttributeView.class);
					PosixFileAttributeView viewFolder = java.nio.file.Files.getFileAttributeView(parentFolderPath, PosixFileAttributeView.class);
					GroupPrincipal groupPrincipal = lookupService.lookupPrincipalByGroupName(gid);
					if(!currentFolderGroup.getName().equals(gid)){
						viewFolder.setGroup(groupPrincipal);
					}
					if(!currentGroup.getName().equals(gid)){
						viewFile.setGroup(groupPrincipal);
					}
				}catch (Exception e){
					e.printStackTrace();
					logger.error("gid cannot be changed");
				}
			}

		} catch (IOException e) {
			throw new IEParserException(Descriptor.IO_EXCEPTION,e);
		}

	}

	/**
	 * Works line by line on lines that hold a "<dc:" or "<dcterms:" tag; every line, changed or
	 * not, is written back with a "\n" ending, and on a read error the input is returned
	 * unchanged.
	 */
	private String keepCDATATitle(String ieXml) {
		BufferedReader reader = new BufferedReader(new StringReader(ieXml));
		String currentLine;
		String newXml="";
		try {
			while((currentLine = reader.readLine()) != null) {
				if(currentLine.contains("<dc:") || currentLine.contains("<dcterms:")){
					// The open tag is everything up to the first '>', indentation and attributes
					// included, and the close tag is everything from the last '<': for "
					// <dc:title>x</dc:title>" they are "  <dc:title>" and "</dc:title>".
					String openTag = currentLine.split(">")[0]+">";
					String closeTag = "<"+currentLine.split("<")[currentLine.split("<").length -1];
					String tagContent = org.apache.commons.lang.StringUtils.substringBetween(currentLine, openTag, closeTag);
					// Content is unescaped only when it holds "&lt;" or "&amp;" and has fewer than
					// six '<' and '&' in total. For example, "A &lt;b&gt; title" has two '&' and
					// becomes "A <b> title". It is then wrapped in CDATA unless the line already
					// mentions CDATA.
					if(tagContent!=null &&  (tagContent.indexOf("&lt;")!=-1 || tagContent.indexOf("&amp;")!=-1)
							&& (tagContent.split("<").length-1) + (tagContent.split("&").length-1) < 6){
						tagContent = tagContent.replace("&amp;", "&");
						tagContent = tagContent.replace("&lt;", "<");
						tagContent = tagContent.replace("&gt;", ">");
						if((currentLine.indexOf("&lt;") != -1 || currentLine.indexOf("&gt;") != -1 || currentLine.indexOf("&amp;") != -1 )
								&& currentLine.indexOf("CDATA") == -1){
							tagContent = "<![CDATA[" + tagContent +"]]>";
						}
						currentLine = openTag + tagContent + closeTag;
					}
				}
				newXml= newXml +currentLine+"\n";
			}
			return newXml;
		} catch (IOException e) {
			e.printStackTrace();
			return ieXml;
		}
	}

	/**
	 * Returns the first structMap whose TYPE is PHYSICAL in any case, and otherwise the first
	 * structMap, so it expects at least one structMap to exist.
	 */
	public StructMapType getStructMap(String grpId) {
		StructMapType grpMap = null;
		StructMapType[] structMapArray = getStructMapArray();

		//This method will always return the physical Map
		for (int i = 0; i < structMapArray.length; i++) {
			String smId = structMapArray[i].getID();
			if (smId.startsWith(STRUCT_MAP_PREFIX))
				smId = smId.substring(STRUCT_MAP_PREFIX.length());
			if(structMapArray[i].getTYPE().toUpperCase().equals(STRUCT_MAP_TYPE_PHYSICAL)){
				grpMap = structMapArray[i];
				break;
			}
		}
		//If no Physical, return first
		if(grpMap==null){
			grpMap=structMapArray[0];
		}
		return grpMap;
	}

	/**
	 * Numbers files by position, so the j-th file of every group gets GROUPID j: groups "rep1" and
	 * "rep2" with three files each both get "1", "2" and "3".
	 */
	public void generateGID() throws IEParserException {

		// Nothing changes when the groups differ in file count.
		if (!validateCompatible()) return;

		FileGrp fileGrp[] = null;

		// A missing fileSec is reported as NO_FILE_SEC.
		try{
			fileGrp = mets.getFileSec().getFileGrpArray();
		}
		catch(NullPointerException e){
			throw new IEParserException(Descriptor.NO_FILE_SEC,e);
		}

		for (int i=0; i<fileGrp.length; i++){
			FileType file[] = fileGrp[i].getFileArray();
			for (int j = 0; j < file.length; j++) {
				file[j].setGROUPID(String.valueOf(j+1));
			}
		}

	}

	/**
	 * A fragment is wrapped in a mets root that binds the mets prefix and the default namespace to
	 * METS, so it parses on its own with or without the prefix.
	 * Only the first structMap of the result is returned.
	 */
	private StructMapType createStructMapType(String value) throws IEParserException {
		StructMapType smt = null;
		try {
			// Input that already holds a prefixed mets root with the METS namespace is parsed as
			// it stands, without the wrapper.
			if (value != null && value.contains("<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\">"))
				return MetsDocument.Factory.parse(value).getMets().getStructMapArray(0);
			else
				return MetsDocument.Factory.parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\" " + DEFAULT_METS_XMLNS + ">" + value +"</mets:mets>").getMets().getStructMapArray(0);
		} catch (XmlException e) {
			throw new IEParserException(Descriptor.XML_PARSING_EXCEPTION,e);
		}
	}

	public void setStructMap(FileGrp fileGrp, String structMapXml) throws IEParserException {
		// Every default-namespace declaration for METS is removed, so the fragment relies on the
		// one createStructMapType puts on its wrapper root.
		structMapXml = structMapXml.replace(DEFAULT_METS_XMLNS, "");

		StructMapType newSm = createStructMapType(structMapXml);

		setStructMap(newSm);
	}

	/**
	 * Appends by copying the current maps into an array one longer and setting that array; the
	 * given map keeps its own ID.
	 */
	public void setStructMap(StructMapType structMap) throws IEParserException {
		StructMapType[] sms = mets.getStructMapArray();
		sms = mets.getStructMapArray();
		StructMapType structMapArray[] = new StructMapType[sms.length + 1];

		System.arraycopy(sms,0,structMapArray,0,sms.length);

		structMapArray[sms.length]=structMap;
		mets.setStructMapArray(structMapArray);
	}

	/**
	 * Counts the maps whose ID, up to its last "-", equals the group ID and names the new map with
	 * the next count: with "rep1-1", "rep1-2" and "rep2-1", a map for "rep1" becomes "rep1-3".
	 * Each existing ID must contain "-", because substring with an end index of -1 throws.
	 */
	public void addAdditionalStructMap(FileGrp fileGrp, StructMapType newSm) throws IEParserException {
		int count=0;
		//the structMap name should include the fileGroup ID
		StructMapType[] sms = mets.getStructMapArray();
		for (int i = 0; i < sms.length; i++) {
			if(sms[i].getID().substring(0, sms[i].getID().lastIndexOf(CONNECTOR)).equals(fileGrp.getID())){
				count++;
			}
		}
		count++;

		newSm.setID( fileGrp.getID()+CONNECTOR+count);

		sms = mets.getStructMapArray();
		StructMapType structMapArray[] = new StructMapType[sms.length + 1];

		System.arraycopy(sms,0,structMapArray,0,sms.length);

		structMapArray[sms.length]=newSm;
		mets.setStructMapArray(structMapArray);
	}

	/**
	 * Exact ID match; null when none matches.
	 */
	public StructMapType getStructMapById(String structMapId) throws IEParserException {
		StructMapType grpMap = null;
		StructMapType[] structMapArray = getStructMapArray();

		for (int i = 0; i < structMapArray.length; i++) {
			String smId = structMapArray[i].getID();
			if(smId.equals(structMapId)){
				grpMap = structMapArray[i];
				break;
			}
		}
		return grpMap;
	}


	/**
	 * Uses the same "<fileGrpId>-<n>" split as addAdditionalStructMap, so each ID must contain
	 * "-"; returns an empty array when nothing matches.
	 */
	public StructMapType[] getStructMapsByFileGrpId(String fileGrpId) {
		StructMapType[] structMapArray = getStructMapArray();
		ArrayList<StructMapType> structMapArrayById = new ArrayList<StructMapType>();

		for (int i = 0; i <  structMapArray.length; i++) {
			String smId = structMapArray[i].getID();

			if (smId.substring(0, smId.lastIndexOf(CONNECTOR)).equals(fileGrpId)){
				structMapArrayById.add( structMapArray[i]);
			}
		}
		StructMapType[] structMapsFileGrp = new StructMapType[structMapArrayById.size()];
		structMapsFileGrp = structMapArrayById.toArray(structMapsFileGrp);
		return structMapsFileGrp;
	}

	/**
	 * Removes one matching map and then calls itself on a fresh array, because removal shifts the
	 * indexes; the recursion depth equals the number of maps removed.
	 */
	public void removeFGStructMaps(String grpId) {
		StructMapType[] structMapArray = getStructMapArray();

		for (int i = 0; i <  structMapArray.length; i++) {
			String smId = structMapArray[i].getID();
			if (smId.substring(0, smId.lastIndexOf(CONNECTOR)).equals(grpId)){
				mets.removeStructMap(i);
				removeFGStructMaps(grpId);
				break;
			}
		}
	}


	/**
	 * Removes by exact ID; smId must not be null.
	 */
	public void removeStructMap(String smId) {
		StructMapType[] structMapArray = getStructMapArray();
		for (int i = 0; i <  structMapArray.length; i++) {
			if (smId.equals(structMapArray[i].getID())){
				mets.removeStructMap(i);
			}
		}
	}

	/**
	 * Removes every amdSec whose ID up to its last "-" equals grpId, such as "fid1-1-amd" for
	 * "fid1-1", restarting on a fresh array after each removal. amdMap is not touched here;
	 * removeFilesFromFG drops that entry itself.
	 */
	protected void removeAmdSec(String grpId) throws IEParserException {
		AmdSecType[] amdSecTypeArray = getAmdSecArray();
		for (int i = 0; i < amdSecTypeArray.length; i++) {
			String id = amdSecTypeArray[i].getID();
			if(id.substring(0, id.lastIndexOf("-")).equals(grpId)){
				mets.removeAmdSec(i);
				removeAmdSec(grpId);
				break;
			}
		}
	}

	/**
	 * Same pattern for dmdSecs, such as "rep1-dmd" for "rep1"; dmdMap is not updated.
	 */
	protected void removeFGDmdSec(String grpId) throws IEParserException {
		MdSecType[] mdSecTypeArray = getDmdSecArray();
		for (int i = 0; i < mdSecTypeArray.length; i++) {
			String id = mdSecTypeArray[i].getID();
			if(id.substring(0, id.lastIndexOf("-")).equals(grpId)){
				mets.removeDmdSec(i);
				removeFGDmdSec(grpId);
				break;
			}
		}
	}

	/**
	 * Removes the first group with exactly this ID; fileGrpMap is not updated.
	 */
	protected void removeFGSec(String grpId) throws IEParserException {
		FileGrp fileGrp[] = getFileSec().getFileGrpArray();
		for (int i = 0; i < fileGrp.length; i++) {
			String id = fileGrp[i].getID();
			if(id.equals(grpId)){
				mets.getFileSec().removeFileGrp(i);
				break;
			}
		}
	}


	/**
	 * Serializes without any SAX pass, with pretty printing set before XmlBeanUtils fills in its
	 * options.
	 */
	public String toXML() {
		XmlOptions opt = new XmlOptions();
		opt.setSavePrettyPrint();
		opt = XmlBeanUtils.getXmlOptions(opt);
		return doc.xmlText(opt);
	}

	public void toXML(File file) throws IOException {
		XmlOptions opt = new XmlOptions();
		opt.setSavePrettyPrint();
		opt = XmlBeanUtils.getXmlOptions(opt);
		doc.save(file, opt);
	}

	/**
	 * Unlike export, any failure of the version pass is thrown to the caller instead of falling
	 * back.
	 */
	public String toXML(String xsdVersion) throws Exception{
		XmlOptions opt = XmlBeanUtils.getXmlOptions(null);
		opt.setSavePrettyPrint();
		SaxReplaceXsdVersions parser = useVersionedXml(opt, xsdVersion);
		return parser.getIeXml();
	}

	public boolean validate(XmlOptions xmloptions){
		return mets.validate(xmloptions);
	}

	public boolean validate() {
		return mets.validate();
	}

	/**
	 * Serializes the whole document with the given options and runs it through the version
	 * replacing pass; the caller reads the result through getIeXml.
	 */
	private SaxReplaceXsdVersions useVersionedXml(XmlOptions opt, String xsdVersion) throws Exception {
		InputSource is = new InputSource();
		SaxReplaceXsdVersions parser = new SaxReplaceXsdVersions(
				xsdVersion);
		is.setCharacterStream(new StringReader(doc.xmlText(opt)));
		parser.parse(is);
		return parser;
	}

	/**
	 * Reads dmdMap without filling it, so callers must call populateDmdMap first.
	 */
	protected MdSecType getDmdSec(String dmdId) {
		return dmdMap.get(dmdId);
	}

	protected AmdSecType getAmd(String id, boolean createNew, boolean isForWs){
		return getAmd(id, createNew, false, null, isForWs);
	}

	/**
	 * Looks up by exact ID and creates an amdSec only when none is mapped and createNew is set.
	 * The map key stays the plain id even when isForWs gives the new section the longer ID
	 * "<id>-MID-<idForRef>".
	 */
	protected AmdSecType getAmd(String id, boolean createNew, boolean useRef, String idForRef, boolean isForWs){
		AmdSecType amd = null;
		populateAmdMap();
		if (amdMap.get(id)==null && createNew) {
			amd = createNewAmdSec(id, useRef, idForRef, isForWs);
			amdMap.put(id, amd);
		}
		return amdMap.get(id);
	}

	/**
	 * An ID that is already mapped keeps its earlier entry.
	 */
	protected void addAmdSecToMap(AmdSecType amd){
		populateAmdMap();

		if (amdMap.get(amd.getID()) == null) {
			amdMap.put(amd.getID(), amd);
		}
	}

	/**
	 * Built once; unlike the file maps, an empty map is still created when the root element is
	 * null.
	 */
	protected void populateAmdMap() {
		AmdSecType amds[]=null;
		if(amdMap==null){
			amdMap = new HashMap<String, AmdSecType>();
			if(mets!=null){
				amds = mets.getAmdSecArray();
				for (int i = 0; i < amds.length; i++) {
					amdMap.put(amds[i].getID(), amds[i]);
				}
			}
		}
	}

	private void populateDmdMap() {
		MdSecType dmds[] = null;
		if(dmdMap==null){
			dmdMap = new HashMap<String, MdSecType>();
			if(mets!=null){
				dmds = mets.getDmdSecArray();
				for (int i = 0; i < dmds.length; i++) {
					dmdMap.put(dmds[i].getID(), dmds[i]);
				}
			}
		}
	}

	protected AmdSecType createNewAmdSec(String id,boolean isForWs) {
		return createNewAmdSec(id, false, null, isForWs);
	}

	@Override
	public AmdSecType createNewAmdSec(String id) {
		AmdSecType amd = null;
		populateAmdMap();
			amd = mets.addNewAmdSec();
			amd.setID(id);
			amdMap.put(id, amd);
		return amdMap.get(id);
	}

	/**
	 * Adds one tech, one digiprov and one rights section, each an OTHER/"dnx" wrap or reference,
	 * with IDs built from the plain id: "rep1-amd" gives "rep1-amd-tech". The map is not updated
	 * here; callers put the result themselves.
	 */
	protected AmdSecType createNewAmdSec(String id, boolean useRef, String idForRef,boolean isForWs) {
		AmdSecType amd = mets.addNewAmdSec();

		if(isForWs){
			amd.setID(id+"-MID-"+idForRef);
		} else{
			amd.setID(id);
		}

		MdSecType md;

		md = amd.addNewTechMD();
		md.setID(id + TECH_SUFFIX);
		addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", null, md);

		md = amd.addNewDigiprovMD();
		md.setID(id + DIGIPROV_SUFFIX);
		addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", null, md);

		md = amd.addNewRightsMD();
		md.setID(id + RIGHTS_SUFFIX);
		addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", null, md);


		return amd;
	}

	protected XmlObject getXmlObject(String xml) throws IEParserException {
		try {
			return XmlObject.Factory.parse(xml);
		} catch (XmlException e) {
			throw new IEParserException(Descriptor.XML_PARSING_EXCEPTION,e);
		}
	}

	/**
	 * 0 when there is no fileSec, so addNewFileGrp starts at "rep1".
	 */
	protected int getFileGrpCount() throws IEParserException {
		if(mets.getFileSec()==null)
			return 0;

		try{
			return mets.getFileSec().getFileGrpArray().length;
		}
		catch(NullPointerException e){
			throw new IEParserException(Descriptor.NO_FILE_SEC,e);
		}
	}

	/**
	 * A null group counts as having no files.
	 */
	protected int getFileCount(FileGrp fileGrp) {
		if (fileGrp==null) return 0;
		return fileGrp.getFileArray().length;
	}

	/**
	 * Checks neighbouring pairs, so all groups have the same file count exactly when every pair
	 * matches; zero or one group gives true, and a missing fileSec becomes NO_FILE_SEC.
	 */
	protected boolean  validateCompatible() throws IEParserException {
		FileGrp fileGrp[] = null;

		try{
			fileGrp = mets.getFileSec().getFileGrpArray();
		}
		catch(NullPointerException e){
			throw new IEParserException(Descriptor.NO_FILE_SEC,e);
		}

		for (int i=0; i<fileGrp.length-1; i++) {

			if (fileGrp[i].getFileArray().length!=fileGrp[i+1].getFileArray().length) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Renames the amdSec mapped under currentIdAmdSec to "<correctId>-amd" and the first tech,
	 * digiprov, rights and source sections to match, so "fid2-1" gives "fid2-1-amd-tech". A
	 * missing tech, digiprov or rights section throws its own descriptor, a missing source section
	 * is ignored, and the amdMap key stays the old one.
	 */
	protected void updateAmdIds(String correctId, String currentIdAmdSec) throws IEParserException {
		AmdSecType amdSecType = getAmd(currentIdAmdSec, false, false);
		if(amdSecType!=null){
			amdSecType.setID(correctId+ AMD_SUFFIX);
			try{
				amdSecType.getTechMDArray(0).setID(correctId+ AMD_SUFFIX + TECH_SUFFIX);
			} catch (Exception e) {
				throw new IEParserException(Descriptor.ERROR_IN_TECH_MD_ARRAY,e);
			}
			try{
				amdSecType.getDigiprovMDArray(0).setID(correctId+ AMD_SUFFIX + DIGIPROV_SUFFIX);
			}	catch (Exception e) {
				throw new IEParserException(Descriptor.ERROR_IN_DIGIPROOV_MD_ARRAY,e);
			}
			try{
				amdSecType.getRightsMDArray(0).setID(correctId+ AMD_SUFFIX + RIGHTS_SUFFIX);
			} catch (Exception e) {
				throw new IEParserException(Descriptor.ERROR_IN_RIGHTS_MD_ARRAY,e);
			}
			try{
				amdSecType.getSourceMDArray(0).setID(correctId+ AMD_SUFFIX + SOURCE_SUFFIX);
			} catch (Exception e) {}
		}
	}

	/**
	 * In web service mode the ID gets "-MID-<idForRef>" appended, so "ie-dmd" with "m1" becomes
	 * "ie-dmd-MID-m1".
	 */
	private void generateDmdSec(boolean useRef, String idForRef, MDTYPE.Enum mdType, XmlObject xmlObject, String dmdId, boolean isForWs) {

		if(isForWs){
			dmdId =dmdId + "-MID-" + idForRef;
		}

		populateDmdMap();
		MdSecType dmd = getDmdSec(dmdId);

		if (dmd == null) {
			dmd = mets.addNewDmdSec();
			dmdMap.put(dmdId, dmd);
		}
		else{
			// For an existing dmdSec the old mdRef or mdWrap is removed first, so the one added
			// below replaces it rather than sitting beside it.
			if(useRef){
				dmd.unsetMdRef();
			} else{
				dmd.unsetMdWrap();
			}
		}

		dmd.setID(dmdId);

		addProperWrapRef(useRef, idForRef, mdType, null, xmlObject, dmd);

	}

	/**
	 * Reference mode adds an mdRef whose ID is idForRef and whose MDTYPE is converted, with no
	 * content; wrap mode adds an mdWrap with an xmlData element, filled only when xmlObject is not
	 * null. A non-null otherType, such as "dnx", becomes OTHERMDTYPE.
	 */
	protected void addProperWrapRef(boolean useRef, String idForRef, MDTYPE.Enum mdType, String otherType, XmlObject xmlObject, MdSecType secType) {
		if(useRef){
			secType.addNewMdRef().setID(idForRef);
			secType.getMdRef().setMDTYPE(convertMDWrapTypeToMdRefType(mdType));
			if(otherType!=null){
				secType.getMdRef().setOTHERMDTYPE(otherType);
			}
		} else{
			secType.addNewMdWrap().setMDTYPE(mdType);
			if(otherType!=null){
				secType.getMdWrap().setOTHERMDTYPE(otherType);
			}
			secType.getMdWrap().addNewXmlData();
			if(xmlObject!=null){
				secType.getMdWrap().getXmlData().set(xmlObject);
			}

		}
	}

	/**
	 * Converts between the mdWrap and mdRef MDTYPE enums by their string form, so OTHER maps to
	 * OTHER.
	 */
	private gov.loc.mets.MdSecType.MdRef.MDTYPE.Enum convertMDWrapTypeToMdRefType(gov.loc.mets.MdSecType.MdWrap.MDTYPE.Enum mdType) {
		return gov.loc.mets.MdSecType.MdRef.MDTYPE.Enum.forString(mdType.toString());
	}

	/**
	 * Expects the section to already have an mdRef, or an mdWrap with xmlData; if not, the
	 * NullPointerException is turned into a section-specific IEParserException by the setDnx
	 * methods.
	 */
	protected void updateProperWrapRef(boolean useRef, String idForRef, XmlObject xmlObject, MdSecType secType) {
		if(useRef) {

			secType.getMdRef().setID(idForRef);


		} else {

			secType.getMdWrap().getXmlData().set(xmlObject);

		}
	}


	/**
	 * "fid1-1" gives "fid1-1-dmd".
	 */
	public String getFileDmdId(String id) {
		return formatDmdId(id);
	}

	public List<MdWrap> getIeSourceMDs() {
		return getSourceMDs("ie-amd");
	}


	/**
	 * Returns the source mdWraps in document order, skipping DNX wraps and sections with only an
	 * mdRef; an unknown amdSec gives an empty list.
	 */
	public List<MdWrap> getSourceMDs(String id) {
		List<MdWrap> mdWraps = new ArrayList<MdSecType.MdWrap>();
		AmdSecType amd = getAmd(id, false, false);
		if (amd!=null) {
			MdSecType[] sourceMDs = amd.getSourceMDArray();
			for (MdSecType sourceMd : sourceMDs) {
				MdWrap sourceMdWrap = sourceMd.getMdWrap();
				if (sourceMdWrap != null && !isDnxMdWrap(sourceMdWrap)){
					mdWraps.add(sourceMdWrap);
				}
			}
		}

		return mdWraps;
	}

	/**
	 * Null when there is no "ie-amd".
	 */
	public MdSecType[] getIeSourceMDsArray() {
		AmdSecType amd = getAmd("ie-amd", false, false);
		MdSecType[] sourceMDs = null;
		if (amd!=null) {
			sourceMDs = amd.getSourceMDArray();
		}
		return sourceMDs;
	}


	/**
	 * Replaces all sourceMDs of "ie-amd", which must already exist.
	 */
	public void setIeSourceMds(MdSecType[] sourceMdsArray) {
		AmdSecType amd = getAmd("ie-amd", false, false);
		amd.setSourceMDArray(sourceMdsArray);
	}


	/**
	 * True only for an OTHER mdWrap whose OTHERMDTYPE is exactly "dnx".
	 */
	protected boolean isDnxMdWrap(MdWrap mdWrap) {
		return MDTYPE.OTHER.equals(mdWrap.getMDTYPE())
				&& "dnx".equals(mdWrap.getOTHERMDTYPE()) ;
	}

	public DublinCore getIeCMSDublinCore() throws IEParserException {
		return getDMDDC(CMS_DMD);
	}

	public void setIeCMSDublinCore(DublinCore dc) throws IEParserException {
		setIeCMSDublinCore(dc, false, null);
	}

	public void setIeCMSDublinCore(DublinCore dc, boolean useRef,
			String idForRef) throws IEParserException {
		// Stored under the fixed dmdSec ID "cms-dmd".
		setDMDDC(dc, CMS_DMD, useRef, idForRef, false);
	}


	/**
	 * The source section goes into amdSec "<id>-amd".
	 */
	public void setSourceMd(String id, MDTYPE.Enum mdType, XmlObject xmlObject, String mid, boolean useRef, String otherMdType) {
		setSourceMd(useRef, mid, id+AMD_SUFFIX, mdType, xmlObject, otherMdType);
	}

	public void setIeSourceMd(MDTYPE.Enum mdType, XmlObject xmlObject, String mid, String otherMdType) {
		setSourceMd(false, mid, "ie-amd", mdType, xmlObject, otherMdType);
	}

	/**
	 * getAmd with createNew set always returns a mapped amdSec, creating it with its three DNX
	 * sections if needed.
	 */
	protected void setSourceMd(boolean useRef, String mid, String amdId, MDTYPE.Enum mdType, XmlObject xmlObject, String otherMdType) {
		AmdSecType amd  = getAmd(amdId, true, useRef, mid, false);
		String mdTypeAsString = null;
		Integer mdNumber = 1;
		if (amd!=null) {
			// Without an MDTYPE the type name is otherMdType after its first ':', or the whole
			// string when there is none: "x:ABC" gives "ABC".
			if (mdType == null)
				mdTypeAsString = otherMdType.substring(otherMdType.indexOf(":") + 1, otherMdType.length());
			else
				mdTypeAsString = mdType.toString();
			// The number starts at 1 and grows by one for each existing source section of the same
			// type, or for every existing one when mdType is null. In reference mode each existing
			// section's mdRef is read, otherwise its mdWrap.
			MdSecType[] sourceMDs = amd.getSourceMDArray();
			for (MdSecType sourceMd : sourceMDs) {
				Object sourceType = null;
				if(useRef){
					MdRef sourceMdRef = sourceMd.getMdRef();
					sourceType = sourceMdRef.getMDTYPE();
				} else{
					MdWrap sourceMdWrap = sourceMd.getMdWrap();
					sourceType = sourceMdWrap.getMDTYPE();
				}
				if (mdTypeAsString.equals(ObjectUtils.toString(sourceType)) || mdType== null)
					mdNumber++;
			}
		} else {
			amd = createNewAmdSec(amdId, useRef, mid, false);
		}

		MdSecType newSourceMD = amd.addNewSourceMD();
		String sourceMDId = null;
		// A mid that already starts with "<amdId>-source-" is used as the ID; otherwise the ID is
		// built from the parts, so with one MARC source already in "ie-amd" the next is
		// "ie-amd-source-MARC-2".
		if (mid != null && mid.startsWith(amdId+ SOURCE_SUFFIX + CONNECTOR))
			sourceMDId = mid;
		else
			sourceMDId = StringUtils.concat(amdId, SOURCE_SUFFIX+ CONNECTOR, mdType, mdType != null ? CONNECTOR : "",
					mdNumber);
		newSourceMD.setID(sourceMDId);

		// Without an MDTYPE the section is written as OTHER with the stripped type name as
		// OTHERMDTYPE.
		if (mdType == null)
			addProperWrapRef(useRef, mid, MDTYPE.OTHER, mdTypeAsString, xmlObject, newSourceMD);
		else
			addProperWrapRef(useRef, mid, mdType, null, xmlObject, newSourceMD);

		addAmdSecToMap(amd);
	}

	/**
	 * Removes the first listed file it finds and restarts over all groups, because removal shifts
	 * the indexes; the recursion depth equals the number of files removed.
	 */
	private void removeFileFromFileGroup(List<String> filesList){
		FileGrp fileGrps[] = getFileGrpArray();
		for (int i = 0; i <  fileGrps.length; i++) {

			FileType[] files = getFileArray( fileGrps[i].getID());
			for (int x = 0; x < files.length; x++) {

				if (filesList.contains( files[x].getID())){
					fileGrps[i].removeFile(x);
					// remove and spin recursively
					removeFileFromFileGroup(filesList);
					break;
				}
			}
		}
	}

	/**
	 * Listed files are removed from whichever groups hold them, then each file's amdSecs, its map
	 * entries and the first dmdSec whose ID up to its last "-" equals the file ID.
	 */
	public void removeFilesFromFG(String grpId, List<String> filesList) throws IEParserException {

		removeFileFromFileGroup(filesList);

		for (final String fileId : filesList) {

			if(filesList.contains(fileId)){

				removeAmdSec(fileId);
				// The amdSec was mapped as "<fileId>-amd", which removeAmdSec does not touch.
				if (amdMap != null) amdMap.remove(fileId + AMD_SUFFIX);
				if (fileTypeMap != null) fileTypeMap.remove(fileId);

				MdSecType[] mdSecTypeArray = getDmdSecArray();
				for (int j = 0; j < mdSecTypeArray.length; j++) {
					String id = mdSecTypeArray[j].getID();
					if(id.substring(0, id.lastIndexOf("-")).equals(fileId)){
						if (dmdMap != null) dmdMap.remove(id);
						mets.removeDmdSec(j);
						break;
					}
				}
			}
		}
	}


	public void setFileGrpDnx(DnxDocument dnx, String id, boolean useRef, String idForRef, boolean isForWs) throws IEParserException {
		setDnx(id, dnx, useRef, idForRef, isForWs);
	}

	/**
	 * After the DNX is written, a file that has no ADMID gets "<id>-amd"; ids that are not file
	 * IDs only get the amdSec.
	 */
	public void setFileDnx(DnxDocument dnx, String id, boolean useRef, String idForRef, boolean isForWs) throws IEParserException {
		setDnx(id, dnx, useRef, idForRef, isForWs);
		FileType file = getFile(id);
		if(file != null && file.getADMID() == null){
			ArrayList<String> al = new ArrayList<String>();
			al.add(file.getID()+AMD_SUFFIX);
			file.setADMID(al);
		}
	}

	/**
	 * Written to amdSec "ie-amd".
	 */
	public void setIeDnx(DnxDocument ieDnxDoc, boolean useRef, String idForRef, boolean isForWs) throws IEParserException {
		setDnx( IE, ieDnxDoc, useRef, idForRef, isForWs);
	}

	/**
	 * Does nothing for a null DNX in wrap mode; in reference mode the DNX is never read. The
	 * amdSec "<id>-amd" is created with its three sections if missing, then the first tech,
	 * digiprov and rights sections are overwritten in that order.
	 */
	public void setDnx(String id, DnxDocument dnx, boolean useRef, String idForRef, boolean isForWs) throws IEParserException {

		if(dnx == null && !useRef ){
			return;
		}
		AmdSecType amd  = getAmd( id + AMD_SUFFIX, true, useRef, idForRef, isForWs);

		setDnxTechMd(useRef, idForRef, dnx, amd);

		setDnxDigiprovMd(useRef, idForRef, dnx, amd);

		setDnxRightsMd(useRef, idForRef, dnx, amd);
	}

	/**
	 * Updates the first DNX source section, or in reference mode the first source section of any
	 * kind, and otherwise adds a new DNX wrap; any exception leaves the amdSec as it stands at
	 * that point and is not reported.
	 */
	private void setDnxSourceMd(boolean useRef, String idForRef, DnxDocument dnx, AmdSecType amd) {
		try {
			XmlObject xObj = useRef?null:getXmlObject(dnx.getDnxDocumentForSourceMd().toString());
			boolean findDnx = false;
			if(amd.getSourceMDArray().length != 0){
				for (int i = 0; i < amd.getSourceMDArray().length; i++) {
					if (useRef || amd.getSourceMDArray(i).getMdWrap().getOTHERMDTYPE().equals("dnx")){
						updateProperWrapRef(useRef, idForRef, xObj, amd.getSourceMDArray(i));
						findDnx = true;
						break;
					}
				}
				if(!findDnx && !useRef){
					MdSecType newSourceMDSec	= amd.addNewSourceMD();
					addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", xObj, newSourceMDSec);
					}
			}else{
				MdSecType newSourceMDSec	= amd.addNewSourceMD();
				addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", xObj, newSourceMDSec);
				}
		} catch (Exception e) {
		}
	}

	/**
	 * Adds a rights section when none exists, otherwise overwrites the first one; a
	 * NullPointerException from a missing wrap, reference or DNX becomes ERROR_IN_RIGHTS_MD_ARRAY.
	 */
	private void setDnxRightsMd(boolean useRef, String idForRef, DnxDocument dnx, AmdSecType amd) throws IEParserException {
		try {
			XmlObject xObj = useRef?null:getXmlObject(dnx.getDnxDocumentForRightshMd().toString());
			if(amd.getRightsMDArray().length == 0){
				MdSecType newRightsMDSec	= amd.addNewRightsMD();
				addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", xObj, newRightsMDSec);
			}else{
				updateProperWrapRef(useRef, idForRef, xObj, amd.getRightsMDArray(0));
			}
		} catch (NullPointerException e) {
			throw new IEParserException(Descriptor.ERROR_IN_RIGHTS_MD_ARRAY,e);
		}
	}

	/**
	 * Same pattern for the first digiprov section, reported as ERROR_IN_DIGIPROOV_MD_ARRAY.
	 */
	private void setDnxDigiprovMd(boolean useRef, String idForRef, DnxDocument dnx, AmdSecType amd) throws IEParserException {
		try {
			XmlObject xObj = useRef?null:getXmlObject(dnx.getDnxDocumentForDigiprovMd().toString());
			if(amd.getDigiprovMDArray().length == 0){
				MdSecType newDigiprovMDSec	= amd.addNewDigiprovMD();
				addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", xObj, newDigiprovMDSec);
			}else{
				updateProperWrapRef(useRef, idForRef, xObj, amd.getDigiprovMDArray(0));
			}
		} catch (NullPointerException e) {
			throw new IEParserException(Descriptor.ERROR_IN_DIGIPROOV_MD_ARRAY,e);
		}
	}

	/**
	 * Same pattern for the first tech section, reported as ERROR_IN_TECH_MD_ARRAY.
	 */
	private void setDnxTechMd(boolean useRef, String idForRef, DnxDocument dnx, AmdSecType amd) throws IEParserException {
		try {
			XmlObject xObj = useRef?null:getXmlObject(dnx.getDnxDocumentForTechMd().toString());
			if(amd.getTechMDArray().length == 0){
				MdSecType newTechMDSec	= amd.addNewTechMD();
				addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", xObj, newTechMDSec);
			}else{
				updateProperWrapRef(useRef, idForRef, xObj, amd.getTechMDArray(0));
			}
		} catch (NullPointerException e) {
			throw new IEParserException(Descriptor.ERROR_IN_TECH_MD_ARRAY,e);
		}
	}

	/**
	 * id is the full amdSec ID, such as "rep1-amd"; null when no such amdSec is mapped.
	 */
	public DnxDocument getDnx(String id, boolean isForWs) throws IEParserException {
		if (getAmd(id, false, isForWs)!=null)
			return getDnx(getAmd(id, false, isForWs));
		else
			return null;
	}

	/**
	 * Parses the first tech, digiprov, rights and source sections that hold DNX wraps and merges
	 * them into a new DNX document; any parse failure is logged with the amdSec ID and thrown as
	 * XML_PARSING_EXCEPTION.
	 */
	public DnxDocument getDnx(AmdSecType amd) throws IEParserException {
		DnxDocument techMdDnx = null;
		DnxDocument digiprovMdDnx = null;
		DnxDocument rightsMdDnx = null;
		DnxDocument sourceMdDnx = null;

		try {
			// A tech or digiprov section whose wrap is missing or not DNX simply gives null here.
			if (amd.getTechMDArray().length!=0){
				MdWrap techMdWrap = amd.getTechMDArray(0).getMdWrap();
				techMdDnx = getDnxFromMdWrap(techMdWrap);
			}

			if (amd.getDigiprovMDArray().length!=0){
				MdWrap digiprovMdWrap = amd.getDigiprovMDArray(0).getMdWrap();
				digiprovMdDnx = getDnxFromMdWrap(digiprovMdWrap);
			}

			if (amd.getRightsMDArray().length!=0 && amd.getRightsMDArray(0).getMdWrap() != null){
				MdWrap rightsMdWrap = amd.getRightsMDArray(0).getMdWrap();
				rightsMdDnx = getDnxFromMdWrap(rightsMdWrap);
			}

			if (amd.getSourceMDArray().length!=0 && amd.getSourceMDArray(0).getMdWrap() != null){
				MdWrap sourceMdWrap = amd.getSourceMDArray(0).getMdWrap();
				sourceMdDnx = getDnxFromMdWrap(sourceMdWrap);
			}
		} catch (Exception e) {
			logger.error("Failed parsing dnx metadata from METS amd sec " + amd.getID());
			throw new IEParserException(Descriptor.XML_PARSING_EXCEPTION,e);
		}

		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		// The version comes from the first parsed section in the order tech, digiprov, rights,
		// source.
		String dnxVersion = techMdDnx!=null ? techMdDnx.getDocument().getRootElement().attributeValue(VERSION_ATT) :
			digiprovMdDnx!=null ? digiprovMdDnx.getDocument().getRootElement().attributeValue(VERSION_ATT) :
				rightsMdDnx!=null ? rightsMdDnx.getDocument().getRootElement().attributeValue(VERSION_ATT) :
					sourceMdDnx!=null ? sourceMdDnx.getDocument().getRootElement().attributeValue(VERSION_ATT) : null;

		// When there is no parsed section, or the chosen one has no version attribute, any version
		// attribute on the new document's root is removed.
		if (dnxVersion == null && dnx.getDocument().getRootElement().attribute(VERSION_ATT) != null)
			dnx.getDocument().getRootElement().attribute(VERSION_ATT).detach();

		dnx.mergeDnxDocuments(techMdDnx, digiprovMdDnx, rightsMdDnx, sourceMdDnx);
		return dnx;
	}


	/**
	 * Null unless the wrap is a DNX wrap; otherwise its xmlData text is parsed.
	 */
	private DnxDocument getDnxFromMdWrap(MdWrap mdWrap){
		DnxDocument dnx = null;
		if(mdWrap != null && isDnxMdWrap(mdWrap)){
			dnx = DnxDocumentFactory.getInstance().parse(mdWrap.getXmlData().xmlText());
		}
		return dnx;
	}
}

package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.parser.CoreIEParserImpl;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.core.sdk.parser.IEParserException.Descriptor;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.DivType;
import gov.loc.mets.FileType;
import gov.loc.mets.FileType.FLocat;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MdSecType.MdWrap.MDTYPE;
import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * The IEParser over a METS document: file groups ("rep1", "rep2", ...), their files
 * ("fid1-1", ...), the DNX of the IE, of each group and of each file (in the amdSec "&lt;id&gt;-amd"),
 * Dublin Core, source metadata and structure maps.
 */
public class IEParserImpl extends CoreIEParserImpl implements IEParser {

	private static final String IE = "ie";

	public IEParserImpl(MetsDocument metsDoc) {
		super(metsDoc);
	}

	protected AmdSecType getAmd(String id, boolean createNew) {
		return getAmd(id, createNew, false);
	}

	public DnxDocument getDnxParser() {
		return DnxDocumentFactory.getInstance().createDnxDocument();
	}

	/* ---------------- file groups and files ---------------- */

	@Deprecated
	public FileGrp addNewFileGrp(UsageType usageType, PreservationType preservationType, String fileGrpId, DnxDocument dnxDocument) throws IEParserException {
		if (dnxDocument != null && preservationType != null) {
			dnxDocument.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE, preservationType.name());
		}
		return addNewFileGrp(usageType, fileGrpId, null, dnxDocument);
	}

	public FileGrp addNewFileGrp(UsageType usageType, String fileGrpId, String label, DnxDocument dnxDocument) throws IEParserException {
		return addNewFileGrp(usageType, fileGrpId, label, dnxDocument, false, null);
	}

	/**
	 * An empty fileGrpId gives the next "rep" id. The label and usage type go into the group's DNX.
	 */
	public FileGrp addNewFileGrp(UsageType usageType, String fileGrpId, String label, DnxDocument dnxDocument, boolean isLimited, String rights) throws IEParserException {
		String id = fileGrpId;
		if (StringUtils.isEmptyString(id)) {
			int n = getFileGrpCount() + 1;
			while (getFileGrp(GROUP_ID_PREFIX + n) != null) {
				n++;
			}
			id = GROUP_ID_PREFIX + n;
		}
		FileGrp fileGrp = getFileSec().addNewFileGrp();
		fileGrp.setID(id);
		fileGrp.setADMID(new ArrayList<String>(Arrays.asList(id + AMD_SUFFIX)));
		if (usageType != null) {
			fileGrp.setUSE(usageType.name());
		}
		addFileGrpToMap(fileGrp);
		if (dnxDocument == null && label != null) {
			dnxDocument = getDnxParser();
		}
		if (dnxDocument != null) {
			if (label != null) {
				dnxDocument.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.LABEL, label);
			}
			if (usageType != null) {
				dnxDocument.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.USAGETYPE, usageType.name());
			}
			setFileGrpDnx(dnxDocument, id, isLimited, rights);
		}
		return fileGrp;
	}

	public String getFileId(FileGrp grp) {
		return FILE_ID_PREFIX + (getFileCount(grp) + 1) + CONNECTOR + grp.getID().replace(GROUP_ID_PREFIX, "");
	}

	public FileType addNewLimitedFile(FileGrp filegrp, String fileId, long sizeInBytes, String mimeType) throws IEParserException {
		return addNewLimitedFile(filegrp, fileId, sizeInBytes, mimeType, null);
	}

	/**
	 * A limited file is described only: it has a size and a MIME type but no location.
	 */
	public FileType addNewLimitedFile(FileGrp filegrp, String fileId, long sizeInBytes, String mimeType, String label) throws IEParserException {
		FileType file = createFile(filegrp, fileId, mimeType);
		file.setSIZE(sizeInBytes);
		DnxDocument dnx = getDnxParser();
		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES, String.valueOf(sizeInBytes));
		if (label != null) {
			dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.LABEL, label);
		}
		setFileDnx(dnx, file.getID());
		return file;
	}

	public FileType addNewFile(FileGrp fileGrp, String fileId, String href, String mimeType, String label, DnxDocument techMetadata) throws IEParserException {
		return addNewFile(fileGrp, fileId, href, mimeType, label, null, techMetadata);
	}

	public FileType addNewFile(FileGrp filegrp, String fileId, String href, String mimeType, String label, String checksum, DnxDocument techMetadata) throws IEParserException {
		return addNewFile(filegrp, fileId, href, mimeType, label, checksum, techMetadata, true);
	}

	public FileType addNewFile(FileGrp fileGrp, String fileId, String href, String mimeType, String label, String checksum, DnxDocument techMetadata, boolean isPublic) throws IEParserException {
		return addNewFile(fileGrp, fileId, href, mimeType, label, checksum, techMetadata, isPublic, false, null);
	}

	/**
	 * An empty fileId gives the next id of the group. The label goes into the file's DNX; a file
	 * that is not public, or is limited with access rights, gets that policy in its DNX.
	 */
	public FileType addNewFile(FileGrp fileGrp, String fileId, String href, String mimeType, String label, String checksum, DnxDocument techMetadata, boolean isPublic, boolean isLimited, String accessRights) throws IEParserException {
		FileType file = createFile(fileGrp, fileId, mimeType);
		if (href != null) {
			FLocat flocat = file.addNewFLocat();
			flocat.setLOCTYPE(FLocat.LOCTYPE.URL);
			flocat.setHref(href);
		}
		if (!StringUtils.isEmptyString(checksum)) {
			file.setCHECKSUM(checksum);
		}
		DnxDocument dnx = techMetadata != null ? techMetadata : getDnxParser();
		if (label != null) {
			dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.LABEL, label);
		}
		setFileDnx(dnx, file.getID(), isLimited || !isPublic, accessRights);
		return file;
	}

	private FileType createFile(FileGrp fileGrp, String fileId, String mimeType) throws IEParserException {
		if (fileGrp == null) {
			throw new IEParserException(Descriptor.FILE_GRP_NOT_EXIST);
		}
		String id = StringUtils.isEmptyString(fileId) ? getFileId(fileGrp) : fileId;
		FileType file = fileGrp.addNewFile();
		file.setID(id);
		if (mimeType != null) {
			file.setMIMETYPE(mimeType);
		}
		file.setADMID(new ArrayList<String>(Arrays.asList(id + AMD_SUFFIX)));
		addFileTypeToMap(file);
		return file;
	}

	/**
	 * Removes the group with its files, their metadata sections and the group's structure maps.
	 */
	public void removeFileGrp(String groupId) throws IEParserException {
		FileGrp fileGrp = getFileGrp(groupId);
		if (fileGrp == null) {
			return;
		}
		List<String> fileIds = new ArrayList<String>();
		for (FileType file : fileGrp.getFileArray()) {
			fileIds.add(file.getID());
		}
		removeFilesFromFG(groupId, fileIds);
		removeAmdSec(groupId);
		removeFGDmdSec(groupId);
		removeFGStructMaps(groupId);
		removeFGSec(groupId);
		fileGrpMap.remove(groupId);
		if (fileTypeMap != null) {
			fileTypeMap.keySet().removeAll(fileIds);
		}
		if (amdMap != null) {
			amdMap.remove(groupId + AMD_SUFFIX);
			for (String fileId : fileIds) {
				amdMap.remove(fileId + AMD_SUFFIX);
			}
		}
		if (dmdMap != null) {
			dmdMap.remove(getFileDmdId(groupId));
			for (String fileId : fileIds) {
				dmdMap.remove(getFileDmdId(fileId));
			}
		}
	}

	public List<String> getRepPidList() {
		List<String> ids = new ArrayList<String>();
		FileGrp[] fileGrps = getFileGrpArray();
		if (fileGrps != null) {
			for (FileGrp fileGrp : fileGrps) {
				ids.add(fileGrp.getID());
			}
		}
		return ids;
	}

	/**
	 * Gives an id to every file group and file that has none, in the "rep"/"fid" naming.
	 */
	public void fixIdNaming() throws IEParserException {
		FileGrp[] fileGrps = getFileGrpArray();
		if (fileGrps == null) {
			return;
		}
		for (int i = 0; i < fileGrps.length; i++) {
			if (StringUtils.isEmptyString(fileGrps[i].getID())) {
				String id = GROUP_ID_PREFIX + (i + 1);
				fileGrps[i].setID(id);
				fileGrps[i].setADMID(new ArrayList<String>(Arrays.asList(id + AMD_SUFFIX)));
			}
			FileType[] files = fileGrps[i].getFileArray();
			for (int j = 0; j < files.length; j++) {
				if (StringUtils.isEmptyString(files[j].getID())) {
					String id = FILE_ID_PREFIX + (j + 1) + CONNECTOR + fileGrps[i].getID().replace(GROUP_ID_PREFIX, "");
					files[j].setID(id);
					files[j].setADMID(new ArrayList<String>(Arrays.asList(id + AMD_SUFFIX)));
				}
			}
		}
		// the id maps are rebuilt on their next use
		fileGrpMap = null;
		fileTypeMap = null;
	}

	/* ---------------- DNX ---------------- */

	public DnxDocument getIeDnx() throws IEParserException {
		return getDnx(IE + AMD_SUFFIX, false);
	}

	public DnxDocument getFileGrpDnx(String fileGrpId) throws IEParserException {
		if (StringUtils.isEmptyString(fileGrpId) || getFileGrp(fileGrpId) == null) {
			throw new IEParserException(Descriptor.FILE_GRP_NOT_EXIST);
		}
		return requireDnx(getDnx(fileGrpId + AMD_SUFFIX, false));
	}

	public DnxDocument getFileDnx(String fileId) throws IEParserException {
		if (StringUtils.isEmptyString(fileId) || getFile(fileId) == null) {
			throw new IEParserException(Descriptor.FILE_NOT_FOUND_EXCEPTION);
		}
		return requireDnx(getDnx(fileId + AMD_SUFFIX, false));
	}

	private static DnxDocument requireDnx(DnxDocument dnx) throws IEParserException {
		if (dnx == null) {
			throw new IEParserException(Descriptor.ERROR_IN_TECH_MD_ARRAY);
		}
		return dnx;
	}

	public void setIeDnx(DnxDocument dnxDocument) throws IEParserException {
		if (dnxDocument == null) {
			throw new IEParserException(Descriptor.ERROR_IN_TECH_MD_ARRAY);
		}
		setIeDnx(dnxDocument, false, null, false);
	}

	public void setFileGrpDnx(DnxDocument dnxDocument, String fileGrpId) throws IEParserException {
		setFileGrpDnx(dnxDocument, fileGrpId, false, null);
	}

	public void setFileGrpDnx(DnxDocument dnxDocument, String fileGrpId, boolean isLimited, String rights) throws IEParserException {
		if (StringUtils.isEmptyString(fileGrpId) || getFileGrp(fileGrpId) == null) {
			throw new IEParserException(Descriptor.FILE_GRP_NOT_EXIST);
		}
		setDnxWithRights(dnxDocument, fileGrpId, isLimited, rights);
	}

	public void createFileGrpDnx(DnxDocument dnxDocument, String fileGroup) throws IEParserException {
		setFileGrpDnx(dnxDocument, fileGroup);
	}

	public void setFileDnx(DnxDocument dnxDocument, String fileId) throws IEParserException {
		setFileDnx(dnxDocument, fileId, false, null);
	}

	public void setFileDnx(DnxDocument dnxDocument, String fileId, boolean isLimited, String rights) throws IEParserException {
		if (StringUtils.isEmptyString(fileId) || getFile(fileId) == null) {
			throw new IEParserException(Descriptor.FILE_NOT_FOUND_EXCEPTION);
		}
		if (dnxDocument == null) {
			throw new IEParserException(Descriptor.ERROR_IN_TECH_MD_ARRAY);
		}
		if (isLimited && !StringUtils.isEmptyString(rights)) {
			dnxDocument.updateSectionKey(DNXConstants.ACCESSRIGHTSPOLICY.POLICYID, rights);
		}
		setFileDnx(dnxDocument, fileId, false, null, false);
	}

	private void setDnxWithRights(DnxDocument dnxDocument, String id, boolean isLimited, String rights) throws IEParserException {
		if (dnxDocument == null) {
			throw new IEParserException(Descriptor.ERROR_IN_TECH_MD_ARRAY);
		}
		if (isLimited && !StringUtils.isEmptyString(rights)) {
			dnxDocument.updateSectionKey(DNXConstants.ACCESSRIGHTSPOLICY.POLICYID, rights);
		}
		setFileGrpDnx(dnxDocument, id, false, null, false);
	}

	/**
	 * The label of the representation, else of the file, held in the DNX.
	 */
	public String getDefaultLabel(DnxDocument dnxDocument) {
		if (dnxDocument == null) {
			return null;
		}
		for (DNXConstants.SectionKey key : new DNXConstants.SectionKey[] {
				DNXConstants.GENERALREPCHARACTERISTICS.LABEL,
				DNXConstants.GENERALFILECHARACTERISTICS.LABEL }) {
			String label = dnxDocument.getSectionKeyValue(key);
			if (!StringUtils.isEmptyString(label)) {
				return label;
			}
		}
		return null;
	}

	/* ---------------- bit streams ---------------- */

	public AmdSecType addBitStreamsSection(String id) {
		return createNewAmdSec(id);
	}

	public void addBitStream(String fileGrpId, String id, DnxDocument dnxDoc) throws IEParserException {
		if (getFileGrp(fileGrpId) == null) {
			throw new IEParserException(Descriptor.FILE_GRP_NOT_EXIST);
		}
		setDnx(id, dnxDoc, false, null, false);
	}

	public AmdSecType getBitStreamsSection(String streamId) throws IEParserException {
		return getAmd(streamId + AMD_SUFFIX, false);
	}

	public MdSecType[] getBitStreamSections(String id) throws IEParserException {
		AmdSecType amd = getAmd(id, false);
		return amd == null ? null : amd.getTechMDArray();
	}

	/* ---------------- Dublin Core and source metadata ---------------- */

	/**
	 * An empty id sets the IE's Dublin Core; otherwise the id names a file group or a file.
	 */
	public void setDublinCore(DublinCore dc, String id) throws IEParserException {
		if (StringUtils.isEmptyString(id)) {
			setIEDublinCore(dc);
			return;
		}
		if (getFileGrp(id) == null && getFile(id) == null) {
			throw new IEParserException(Descriptor.FILE_GRP_NOT_EXIST);
		}
		setDublinCore(dc, id, false, null, false);
	}

	public void setSourceMd(String descriptiveIdentifier, MDTYPE.Enum type, XmlObject content) {
		setSourceMd(descriptiveIdentifier, type, content, (String) null);
	}

	/**
	 * Adds a source metadata section to the amdSec of the identifier ("ie" for the IE); the label
	 * goes on its mdWrap.
	 */
	public void setSourceMd(String descriptiveIdentifier, MDTYPE.Enum type, XmlObject content, String label) {
		setSourceMd(descriptiveIdentifier, type, content, null, false, null);
		if (label != null) {
			MdSecType[] sourceMds = getAmd(descriptiveIdentifier + AMD_SUFFIX, false).getSourceMDArray();
			sourceMds[sourceMds.length - 1].getMdWrap().setLABEL(label);
		}
	}

	public void setSourceMd(MDTYPE.Enum type, XmlObject content, String descriptiveIdentifier, String label) {
		setSourceMd(descriptiveIdentifier, type, content, label);
	}

	public void setIeSourceMd(MDTYPE.Enum type, XmlObject content, String label) {
		setSourceMd(IE, type, content, label);
	}

	public void setIeSourceMd(MDTYPE.Enum type, XmlObject content) {
		setSourceMd(IE, type, content, (String) null);
	}

	/* ---------------- checksums and sizes ---------------- */

	/**
	 * Computes the checksum of one file (or of all files for an empty id) from its location.
	 */
	public void generateChecksum(String fileId, String algorithm) throws IEParserException {
		for (FileType file : selectFiles(fileId)) {
			File location = location(file);
			if (location == null) {
				continue;
			}
			try {
				MessageDigest md = MessageDigest.getInstance(algorithm);
				InputStream in = new FileInputStream(location);
				try {
					byte[] buf = new byte[8192];
					int n;
					while ((n = in.read(buf)) != -1) {
						md.update(buf, 0, n);
					}
				} finally {
					in.close();
				}
				StringBuilder hex = new StringBuilder();
				for (byte b : md.digest()) {
					hex.append(String.format("%02x", b));
				}
				file.setCHECKSUM(hex.toString());
				FileType.CHECKSUMTYPE.Enum type = FileType.CHECKSUMTYPE.Enum.forString(algorithm.toUpperCase());
				if (type != null) {
					file.setCHECKSUMTYPE(type);
				}
			} catch (NoSuchAlgorithmException e) {
				throw new IEParserException(Descriptor.NO_SUCH_ALGORITHM_EXCEPTION, e);
			} catch (IOException e) {
				throw new IEParserException(Descriptor.IO_EXCEPTION, e);
			}
		}
	}

	/**
	 * Sets the SIZE of one file (or of all files for an empty id) from its location.
	 */
	public void updateSize(String fileId) throws IEParserException {
		for (FileType file : selectFiles(fileId)) {
			File location = location(file);
			if (location != null) {
				if (!location.isFile()) {
					throw new IEParserException(Descriptor.FILE_NOT_FOUND_EXCEPTION);
				}
				file.setSIZE(location.length());
			}
		}
	}

	private List<FileType> selectFiles(String fileId) throws IEParserException {
		List<FileType> files = new ArrayList<FileType>();
		if (StringUtils.isEmptyString(fileId)) {
			FileGrp[] fileGrps = getFileGrpArray();
			if (fileGrps != null) {
				for (FileGrp fileGrp : fileGrps) {
					files.addAll(Arrays.asList(fileGrp.getFileArray()));
				}
			}
		} else {
			FileType file = getFile(fileId);
			if (file == null) {
				throw new IEParserException(Descriptor.FILE_NOT_FOUND_EXCEPTION);
			}
			files.add(file);
		}
		return files;
	}

	private static File location(FileType file) {
		if (file.getFLocatArray().length == 0 || file.getFLocatArray(0).getHref() == null) {
			return null;
		}
		String href = file.getFLocatArray(0).getHref();
		return new File(href.startsWith("file:") ? href.substring("file:".length()) : href);
	}

	/* ---------------- structure maps ---------------- */

	public void generateStructMap(FileGrp fileGrp, String label) throws IEParserException {
		generateStructMap(fileGrp, label, STRUCT_MAP_TYPE_PHYSICAL);
	}

	public void generateStructMap(FileGrp fileGrp, String label, String type) throws IEParserException {
		generateStructMapFileGrp(fileGrp, label, type, false);
	}

	/**
	 * Builds the structure map "&lt;group&gt;-1" of the group (of every group for a null group): one
	 * div per file, labelled with the file's DNX label. The map of a limited group holds no files.
	 */
	public void generateStructMapFileGrp(FileGrp fileGrp, String label, String type, boolean isLimited) throws IEParserException {
		if (fileGrp == null) {
			FileGrp[] fileGrps = getFileGrpArray();
			if (fileGrps == null) {
				throw new IEParserException(Descriptor.NO_FILE_SEC);
			}
			for (FileGrp grp : fileGrps) {
				generateStructMapFileGrp(grp, label, type, isLimited);
			}
			return;
		}
		StructMapType sm = addNewStructMap(fileGrp.getID());
		sm.setTYPE(type == null ? STRUCT_MAP_TYPE_PHYSICAL : type);
		DivType root = sm.addNewDiv();
		root.setLABEL(label);
		if (isLimited) {
			return;
		}
		for (FileType file : fileGrp.getFileArray()) {
			String fileLabel = null;
			DnxDocument dnx = getDnx(file.getID() + AMD_SUFFIX, false);
			if (dnx != null) {
				fileLabel = dnx.getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.LABEL);
			}
			addFileDiv(root, file.getID(), fileLabel, DIV_TYPE_FILE);
		}
	}

	private static DivType addFileDiv(DivType parent, String fileId, String label, String type) {
		DivType div = parent.addNewDiv();
		if (label != null) {
			div.setLABEL(label);
		}
		if (type != null) {
			div.setTYPE(type);
		}
		div.addNewFptr().setFILEID(fileId);
		return div;
	}

	private static StructMapType newStructMap(String label, String type, String divType) {
		StructMapType sm = StructMapType.Factory.newInstance();
		sm.setTYPE(type);
		DivType root = sm.addNewDiv();
		root.setLABEL(label);
		if (divType != null) {
			root.setTYPE(divType);
		}
		return sm;
	}

	/**
	 * A new (unattached) structure map with one div per file, in the order given. The map of
	 * limited or empty content holds no files.
	 */
	public StructMapType buildStructMap(String label, List<ExtendedFileWrapper> filesArray, String type, String divType, Boolean isLimited, Boolean isEmpty) throws IEParserException {
		StructMapType sm = newStructMap(label, type == null ? STRUCT_MAP_TYPE_PHYSICAL : type, null);
		if (Boolean.TRUE.equals(isLimited) || Boolean.TRUE.equals(isEmpty) || filesArray == null) {
			return sm;
		}
		for (ExtendedFileWrapper file : filesArray) {
			String fileId = file.getDestFilePid() != null ? file.getDestFilePid() : file.getSourceFilePid();
			String fileLabel = file.getFileStructMapLabel() != null ? file.getFileStructMapLabel() : file.getFileLabel();
			addFileDiv(sm.getDiv(), fileId, fileLabel, divType == null ? DIV_TYPE_FILE : divType);
		}
		return sm;
	}

	/**
	 * A physical structure map of the files (file id to label), in the map's order.
	 */
	public StructMapType buildPhysicalStructMap(String label, Map<String, String> filesArray, String contentType) throws IEParserException {
		StructMapType sm = newStructMap(label, STRUCT_MAP_TYPE_PHYSICAL, contentType);
		for (Map.Entry<String, String> file : filesArray.entrySet()) {
			addFileDiv(sm.getDiv(), file.getKey(), file.getValue(), DIV_TYPE_FILE);
		}
		return sm;
	}

	/**
	 * A logical structure map of the files (file id to its label and div type), in the map's order.
	 */
	public StructMapType buildLogicalStructMap(String label, Map<String, KeyValuePair<String, String>> filesArray, String contentType) throws Exception {
		StructMapType sm = newStructMap(label, STRUCT_MAP_TYPE_LOGICAL, contentType);
		for (Map.Entry<String, KeyValuePair<String, String>> file : filesArray.entrySet()) {
			addFileDiv(sm.getDiv(), file.getKey(), file.getValue().getKey(), file.getValue().getValue());
		}
		return sm;
	}

	/**
	 * Points every file pointer that has only an ID at the file of that ID.
	 */
	public void enrichExternalSM() {
		StructMapType[] sms = getStructMapArray();
		if (sms == null) {
			return;
		}
		for (StructMapType sm : sms) {
			if (sm.getDiv() != null) {
				for (DivType.Fptr fptr : getFilesFromStructMap(sm.getDiv())) {
					if (fptr.getFILEID() == null && fptr.getID() != null) {
						fptr.setFILEID(fptr.getID());
					}
				}
			}
		}
	}

	public ArrayList<String> getFilesArray(StructMapType issuePages) {
		return IEUtil.getFilesArray(issuePages);
	}

	/**
	 * The file pointers of the div and of all divs below it, depth-first.
	 */
	public List<DivType.Fptr> getFilesFromStructMap(DivType div) {
		List<DivType.Fptr> fptrs = new ArrayList<DivType.Fptr>();
		fptrs.addAll(Arrays.asList(div.getFptrArray()));
		for (DivType child : div.getDivArray()) {
			fptrs.addAll(getFilesFromStructMap(child));
		}
		return fptrs;
	}

	/**
	 * For each file pointer below the div: the file id with the label and type of its div.
	 */
	public List<Map<String, String>> getFilesFromStructMapInfo(DivType div) {
		List<Map<String, String>> infos = new ArrayList<Map<String, String>>();
		for (DivType.Fptr fptr : div.getFptrArray()) {
			Map<String, String> info = new LinkedHashMap<String, String>();
			info.put("FILEID", fptr.getFILEID());
			info.put("LABEL", div.getLABEL());
			info.put("TYPE", div.getTYPE());
			infos.add(info);
		}
		for (DivType child : div.getDivArray()) {
			infos.addAll(getFilesFromStructMapInfo(child));
		}
		return infos;
	}

	/**
	 * Sets the TYPE of each div that points at a file of the map (file id to type).
	 */
	public DivType enrichFilesInStructMap(DivType div, HashMap<String, String> pidsAndTypeMap) {
		for (DivType.Fptr fptr : div.getFptrArray()) {
			String type = pidsAndTypeMap.get(fptr.getFILEID());
			if (type != null) {
				div.setTYPE(type);
			}
		}
		for (DivType child : div.getDivArray()) {
			enrichFilesInStructMap(child, pidsAndTypeMap);
		}
		return div;
	}

	/**
	 * Removes the pointers to the given files, and the divs below that are left with nothing.
	 */
	public DivType removeFilesFromSM(DivType div, List<String> filesPids) {
		DivType.Fptr[] fptrs = div.getFptrArray();
		for (int i = fptrs.length - 1; i >= 0; i--) {
			if (filesPids.contains(fptrs[i].getFILEID())) {
				div.removeFptr(i);
			}
		}
		DivType[] children = div.getDivArray();
		for (int i = children.length - 1; i >= 0; i--) {
			removeFilesFromSM(children[i], filesPids);
			if (children[i].getFptrArray().length == 0 && children[i].getDivArray().length == 0) {
				div.removeDiv(i);
			}
		}
		return div;
	}

	/**
	 * The files of the first structure map of the type (any type for null) of the group at the index.
	 */
	public ArrayList<String> getFilesPidArrayFromSM(int index, String fileGrpToCheckType) {
		FileGrp[] fileGrps = getFileGrpArray();
		if (fileGrps == null || index < 0 || index >= fileGrps.length) {
			return new ArrayList<String>();
		}
		for (StructMapType sm : getStructMapsByFileGrpId(fileGrps[index].getID())) {
			if (fileGrpToCheckType == null || fileGrpToCheckType.equalsIgnoreCase(sm.getTYPE())) {
				return getFilesArray(sm);
			}
		}
		return new ArrayList<String>();
	}

	/**
	 * The div's label, else the label of the file group.
	 */
	public String getLabelFromStructMap(DivType div, String fileGrpId) {
		if (div != null && !StringUtils.isEmptyString(div.getLABEL())) {
			return div.getLABEL();
		}
		try {
			return getDefaultLabel(getFileGrpDnx(fileGrpId));
		} catch (IEParserException e) {
			return null;
		}
	}

	/**
	 * The label of the div that points at the file, in the structure maps of the group (given by
	 * id, or by its index when the id is empty).
	 */
	public String getLabelOfFileFromSM(int fileGrpToRemoveIndex, String fileGrpToRemoveId, String fileId) {
		String grpId = fileGrpToRemoveId;
		if (StringUtils.isEmptyString(grpId)) {
			FileGrp[] fileGrps = getFileGrpArray();
			if (fileGrps == null || fileGrpToRemoveIndex < 0 || fileGrpToRemoveIndex >= fileGrps.length) {
				return null;
			}
			grpId = fileGrps[fileGrpToRemoveIndex].getID();
		}
		for (StructMapType sm : getStructMapsByFileGrpId(grpId)) {
			String label = findFileLabel(sm.getDiv(), fileId);
			if (label != null) {
				return label;
			}
		}
		return null;
	}

	private static String findFileLabel(DivType div, String fileId) {
		if (div == null) {
			return null;
		}
		for (DivType.Fptr fptr : div.getFptrArray()) {
			if (fileId.equals(fptr.getFILEID())) {
				return div.getLABEL();
			}
		}
		for (DivType child : div.getDivArray()) {
			String label = findFileLabel(child, fileId);
			if (label != null) {
				return label;
			}
		}
		return null;
	}
}

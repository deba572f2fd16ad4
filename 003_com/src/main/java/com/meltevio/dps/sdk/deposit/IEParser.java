package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.parser.CoreIEParser;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.DivType;
import gov.loc.mets.FileType;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MdSecType.MdWrap.MDTYPE;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * METS-based view of an Intellectual Entity. Files live in fileGrps, each of which can carry its
 * own DNX metadata.
 */
public interface IEParser extends CoreIEParser {

	public DnxDocument getDnxParser();
	
	/**
	 * Creates a filegroup of a specific usage type.
	 * @param usageType A usage type of this fileGrp
	 * @param preservationType A preservation type of files under this fileGrp
	 * @param fileGrpId
	 * @param dnxDocument
	 * @throws IEParserException
	 */
	@Deprecated
	public FileGrp addNewFileGrp(UsageType usageType,PreservationType preservationType,String fileGrpId, DnxDocument dnxDocument) throws IEParserException;
		
	/**
	 * Creates a filegroup of a specific usage type.
	 * @param usageType A usage type of this fileGrp
	 * @param fileGrpId
	 * @param label
	 * @param dnxDocument
	 * @throws IEParserException
	 */
	public FileGrp addNewFileGrp(UsageType usageType,String fileGrpId,String label, DnxDocument dnxDocument) throws IEParserException;
	
	/**
	 * Same as the four-argument form, but also marks the group as limited and records the given
	 * rights string.
	 */
	public FileGrp addNewFileGrp(UsageType usageType,String fileGrpId,String label, DnxDocument dnxDocument,boolean isLimited, String rights) throws IEParserException;
	
	/**
	 * Adds a new limited fileType to the fileGroup.
	 * @param filegrp
	 * @param fileId
	 * @param sizeInBytes
	 * @param mimeType
	 * @throws IEParserException
	 */
	public FileType addNewLimitedFile(FileGrp filegrp,String fileId ,long sizeInBytes,String mimeType) throws IEParserException;

	/**
	 * Adds a new limited fileType to the fileGroup.
	 * @param filegrp
	 * @param fileId
	 * @param sizeInBytes
	 * @param mimeType
	 * @param label
	 * @throws IEParserException
	 */
	public FileType addNewLimitedFile(FileGrp filegrp,String fileId ,long sizeInBytes,String mimeType,String label) throws IEParserException;

	/**
	 * 
	 * @param fileGrp: The fileGroup to which we want to add this file
	 * @param fileId: a 1:1 relation between a fileId and its location/path, so the fileId should be unique 
	 * @param href: the location of this file, a local path or a url  
	 * @param mimeType: image/jpeg; image/jp2; image/tiff; application; video/mpeg; audio ..etc,
	 * @param label: user friendly name
	 * @param techMetadata
	 * @throws IEParserException 
	 */
	public FileType addNewFile(FileGrp fileGrp, String fileId, String href, String mimeType, String label,DnxDocument techMetadata) throws IEParserException;

	/**
	 * 
	 * @param filegrp: The fileGroup to which we want to add this file
	 * @param fileId: a 1:1 relation between a fileId and its location/path, so the fileId should be unique 
	 * @param href: the location of this file, a local path or a url  
	 * @param mimeType: image/jpeg; image/jp2; image/tiff; application; video/mpeg; audio ..etc,
	 * @param label: user friendly name
	 * @param checksum: if this is calculated outside of the api, you can add it here. otherwise,
	 *  only after adding all files, run generateChecksum().  
	 * @param techMetadata
	 * @throws IEParserException 
	 */
	public FileType addNewFile(FileGrp filegrp, String fileId, String href, String mimeType, String label,String checksum,DnxDocument techMetadata) throws IEParserException;
	
	/**
	 * Gets the DnxDocument attached to it.
	 * @return the DnxDocument attached to it or null if none.
	 * @throws IEParserException
	 */
	public DnxDocument getIeDnx()throws IEParserException;

	/**
	 * Gets the DnxDocument of a fileGrp attached to it.
	 * @param fileGrpId 
	 * @return the DnxDocument.
	 * @throws IEParserException if fileGrpId is null or empty
	 * @throws IEParserException if no fileGrp in this id
	 * @throws IEParserException if the dnx model is null.
	 */
	public DnxDocument getFileGrpDnx(String fileGrpId)throws IEParserException;
	
	/**
	 * Gets the DnxDocument of a file attached to it.
	 * @param fileId 
	 * @return the DnxDocument.
	 * @throws IEParserException if fileId is null or empty
	 * @throws IEParserException if no file in this id
	 * @throws IEParserException if the dnx model is null.
	 */
	public DnxDocument getFileDnx(String fileId)throws IEParserException;
	
	/**
	 * Sets the IE as DnxDocument.
	 * @throws IEParserException if dnx is null
	 */
	public void setIeDnx(DnxDocument dnxDocument)throws IEParserException;
		
	/**
	 * Sets a fileGroup Dnx to the parser instance.
	 * @param dnxDocument the object to be set as dnx to the fileGrp model
	 * @param fileGrpId 
	 * @throws IEParserException if the fileGrp id is null or empty
	 * @throws IEParserException if no fileGrp in that id
	 * @throws IEParserException if the dnx is null (if this is the dnx to set)
	 * @throws IEParserException if error while setting the dnx to the fileGrp
	 */
	public void setFileGrpDnx(DnxDocument dnxDocument, String fileGrpId)throws IEParserException;
	
	/**
	 * Sets a fileGroup Dnx to the parser instance.
	 * @param dnxDocument the object to be set as dnx to the fileGrp model
	 * @param fileGrpId 
	 * @throws IEParserException if the fileGrp id is null or empty
	 * @throws IEParserException if no fileGrp in that id
	 * @throws IEParserException if the dnx is null (if this is the dnx to set)
	 * @throws IEParserException if error while setting the dnx to the fileGrp
	 */
	public void setFileGrpDnx(DnxDocument dnxDocument, String fileGrpId, boolean isLimited,String rights)throws IEParserException;
	
    /**
     * Sets a file Dnx to the parser instance.
     * @param dnxDocument the object to be set as dnx to the file model
     * @param fileId 
     * @throws IEParserException if the file id is null or empty
     * @throws IEParserException if no file in that id
     * @throws IEParserException if the dnx is null (if this is the dnx to set)
     * @throws IEParserException if error while setting the dnx to the file
     */
    public void setFileDnx(DnxDocument dnxDocument, String fileId)throws IEParserException;
    
    /**
     * Sets a file Dnx to the parser instance.
     * @param dnxDocument the object to be set as dnx to the file model
     * @param fileId 
     * @param isLimited if the files is limited or not 
     * @throws IEParserException if the file id is null or empty
     * @throws IEParserException if no file in that id
     * @throws IEParserException if the dnx is null (if this is the dnx to set)
     * @throws IEParserException if error while setting the dnx to the file
     */
    public void setFileDnx(DnxDocument dnxDocument, String fileId, boolean isLimited, String rights)throws IEParserException;
    
    /**
     * Sets a Dc file or Mets Section to the parser instance according to the 
     * Id given (Id could be that of a fileGrp/file/mets or empty).
     * @param dc - the DC to set in the parser.
     * @param id - fileGrpId, fileId or empty(for METS)
     * @throws IEParserException if error while setting the dc 
     * @throws IEParserException if no such filegrp/file to get dc from.
     */
	public void setDublinCore(DublinCore dc, String id)throws IEParserException;

	/**
	 * Creates a checksum for a single or all files in an IE. 
	 * @param fileId - id of file (empty string for all files)
	 * @param algorithm - name of the checksum algorithm
	 * @throws IEParserException if the checksum could not be generated
	 */
	public void generateChecksum(String fileId, String algorithm)throws IEParserException;
	
	/**
	 * Updates size of a single file or all files.
	 * @param fileId
	 * @throws IEParserException
	 */
	public void updateSize(String fileId)throws IEParserException;
	
	/**
	 * Generates the structure mapping for the files of the given fileGrp
	 * @param fileGrp - the fileGrp which the files of the structMap related to
	 * @param label - a user friendly name for this structMap
	 */
	public void generateStructMap(FileGrp fileGrp, String label)throws IEParserException;
	
	/**
	 * Generates the structure mapping for the files of the given fileGrp
	 * @param fileGrp - the fileGrp which the files of the structMap related to
	 * @param label - a user friendly name for this structMap
	 * @param type - the structMap type
	 */
	public void generateStructMap(FileGrp fileGrp, String label, String type )throws IEParserException;
	
	/**
	 * Like generateStructMap, with a flag that marks the resulting map as limited.
	 */
	public void generateStructMapFileGrp(FileGrp fileGrp, String label, String type, boolean isLimited) throws IEParserException;
	
	/**
	 * Fixes all the empty IDs in the mets.
	 */
	public void fixIdNaming() throws IEParserException;
	
	/**
	 * @param dnxDocument
	 * @return - the default (first) label of the dnx.
	 */
	public String getDefaultLabel(DnxDocument dnxDocument);
	
	/**
	 * Adds new BitStreamsSection
	 * @return the AmdSec created
	 */
	public AmdSecType addBitStreamsSection(String id); 
	
	/**
	 * Adds new BitStream
	 * @param fileGrpId
	 * @param id
	 * @param dnxDoc
	 * @throws IEParserException
	 */
	public void addBitStream(String fileGrpId, String id, DnxDocument dnxDoc) throws IEParserException;
	
	/**
	 * Gets the BitStream section by ID
	 * @param streamId
	 * @return the AmdSec or null if not found
	 * @throws IEParserException
	 */
	public AmdSecType getBitStreamsSection(String streamId) throws IEParserException;
	
	/**
	 * Get  BitStreamSections by AmdSec ID
	 * @param id
	 * @return MdSecType[] sections
	 * @throws IEParserException
	 */
	public MdSecType[] getBitStreamSections(String id) throws IEParserException;
	
	/**
	 * The methods from here on carry no contract text. Callers must go by the implementation for
	 * null and not-found behaviour.
	 */
	void enrichExternalSM();
	
	ArrayList<String> getFilesArray(StructMapType issuePages);
	
	List<DivType.Fptr> getFilesFromStructMap(DivType div);
	
	List<Map<String, String>> getFilesFromStructMapInfo(DivType div);
	
	/**
	 * isLimited and isEmpty are boxed, so a null argument is possible; how it is handled depends
	 * on the implementation.
	 */
	StructMapType buildStructMap(String label, List<ExtendedFileWrapper> filesArray,String type,String divType,Boolean isLimited,Boolean isEmpty) throws IEParserException ;
	
	DivType enrichFilesInStructMap(DivType div, HashMap<String,String> pidsAndTypeMap);
	
	DivType removeFilesFromSM(DivType div, List<String> filesPids);

	List<String> getRepPidList();

	/**
	 * index selects a fileGrp by position, and fileGrpToCheckType filters by its type.
	 */
	ArrayList<String> getFilesPidArrayFromSM(int index,String fileGrpToCheckType);

	String getLabelFromStructMap(DivType div, String fileGrpId);

	String getLabelOfFileFromSM(int fileGrpToRemoveIndex,String fileGrpToRemoveId, String fileId);
	
	void removeFileGrp(String groupId) throws IEParserException; 
	
	/**
	 * Extends the checksum overload with public visibility. The ten-argument form below also adds
	 * limited access and rights.
	 */
	public FileType addNewFile(FileGrp fileGrp, String fileId, String href, String mimeType, String label,String checksum,DnxDocument techMetadata,boolean isPublic) throws IEParserException;

	public FileType addNewFile(FileGrp fileGrp, String fileId, String href, String mimeType, String label,String checksum,DnxDocument techMetadata,boolean isPublic, boolean isLimited, String accessRights) throws IEParserException;
	
	String getFileId(FileGrp grp);

	StructMapType buildPhysicalStructMap(String label, Map<String, String> filesArray, String contentType)
			throws IEParserException;
	
	public StructMapType buildLogicalStructMap(String label, Map<String, KeyValuePair<String, String>> filesArray, String contentType) throws Exception;

	void createFileGrpDnx(DnxDocument dnxDocument, String fileGroup) throws IEParserException;

	/**
	 * The overloads place descriptiveIdentifier and label in different positions, so check the
	 * argument order when calling them.
	 */
	void setSourceMd(String descriptiveIdentifier, MDTYPE.Enum type, XmlObject content);
	
	void setSourceMd(String descriptiveIdentifier, MDTYPE.Enum type, XmlObject content, String label);
	
	public void setSourceMd(MDTYPE.Enum type, XmlObject content,
			String descriptiveIdentifier, String label);
	
	/**
	 * The setIeSourceMd variants attach source metadata at IE level rather than to a given
	 * identifier.
	 */
	public void setIeSourceMd(MDTYPE.Enum type, XmlObject content,
			String label);
	
	public void setIeSourceMd(MDTYPE.Enum type, XmlObject content);
	
}

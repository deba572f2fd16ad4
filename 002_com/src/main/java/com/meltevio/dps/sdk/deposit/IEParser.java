package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.parser.CoreIEParser;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.DivType;
import gov.loc.mets.FileType;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description an extension of the CoreIEParser that adds methods that are necessary for producing the IE mets document.
 */

public interface IEParser extends CoreIEParser
{
	/**
	 * IEParserTest edits the returned document and then stores it back with setIeDnx.
	 */
	public DnxDocument getDnxParser();
	
	
	/**
	 * 
	 * add a new file group to the mets document.
	 * 
	 * @param vs If the created file group is a VIEW, it must be VS. If the created file group is a REP, it must be MASTER or SERVICE.
	 * @param msecLabel
	 */

	@Deprecated
	public FileGrp addNewFileGrp(UsageType vs, PreservationType ps,
			String msecLabel, DnxDocument dnxDoc) throws IEParserException;
	
	/**
	 * 
	 * add a new file group to the mets document.
	 * 
	 * @param usage If the created file group is a VIEW, it must be VS. If the created file group is a REP, it must be MASTER or SERVICE.
	 * @param msecLabel
	 * @param preservationLevelValue
	 */

	public FileGrp addNewFileGrp(UsageType usage, String msecLabel, String preservationLevelValue, DnxDocument dnxDoc)
			throws IEParserException;	
	/**
	 * add a new file group to the mets document.
	 * 
	 * @param usage If the created file group is a VIEW, it must be VS. If the created file group is a REP, it must be MASTER or SERVICE.
	 * @param msecLabel
	 * @param preservationLevelValue
	 * @param addToStructMap boolean to indicate if this filegroup should be added to the struct map or not
	 * @param filegrpId = filegrp ID
	 */

	public FileGrp addNewFileGrp(UsageType usage, String msecLabel, String preservationLevelValue, DnxDocument dnxDoc,
			boolean addToStructMap, String filegrpId)
			throws IEParserException;	
	
	/**
	 * add a new LIMITED file to the mets document with the given mime type and the given href for the stream.
	 * 
	 * @param fileGrp
	 * @param mimeType
	 * @param size - required value for LIMITED files
	 * @param href
	 * @throws IEParserException
	 */
	public FileType addNewLimitedFile(FileGrp fileGrp, String mimeType, long size, String href)
			throws IEParserException;
		
	/**
	 * add a new LIMITED file to the mets document with the given mime type and the given href for the stream.
	 * 
	 * @param fileGrp
	 * @param mimeType
	 * @param size - required value for LIMITED files
	 * @param href
	 * @param filename
	 * @throws IEParserException
	 */
	public FileType addNewLimitedFile(FileGrp fileGrp, String mimeType, long size, String href, String filename)
			throws IEParserException;
	
	/**
	 * add a new file to the mets document with the given mime type, href for the stream, label and id.
	 * 
	 * @param fileGrp
	 * @param mimeType
	 * @param href
	 * @param label
	 * @param id
	 * @param dnxDoc
	 * @throws IEParserException
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String href, String label, String id, DnxDocument dnxDoc)
		throws IEParserException;

	/**
	 * add a new file to the mets document with the given mime type, href for the stream and label
	 * 
	 * @param fileGrp
	 * @param mimeType
	 * @param href
	 * @param label
	 * @param id
	 * @param checksumType
	 * @param dnxDoc
	 * @throws IEParserException
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String href, String label, String id,
			String checksumType, DnxDocument dnxDoc)
			throws IEParserException;
	
	/**
	 * returns the IE level dnx
	 * @return
	 * @throws IEParserException
	 */
	public DnxDocument getIeDnx() throws IEParserException;
	
	/**
	 * returns the FileGrp dnx object for the given fileGrpId.
	 * @param fileGrpId
	 * @return
	 * @throws IEParserException
	 */
	public DnxDocument getFileGrpDnx(String fileGrpId) throws IEParserException;
	
	/**
	 * returns the File dnx object for the given fileId.
	 * @param fileId
	 * @return
	 * @throws IEParserException
	 */
	public DnxDocument getFileDnx(String fileId) throws IEParserException;

	
	/**
	 * set the ie dnx. The dnx will be overwritten - it's recommended to use {@link #getIeDnx()} with the required changes
	 * @param dnxDoc
	 * @throws IEParserException
	 */
	public void setIeDnx(DnxDocument dnxDoc) throws IEParserException;

	/**
	 * set the fileGrp dnx. The dnx will be overwritten - it's recommended to use {@link #getFileGrpDnx(String)} with the required changes
	 * @param dnxDoc
	 * @param fileGrpId
	 * @throws IEParserException
	 */
	public void setFileGrpDnx(DnxDocument dnxDoc, String fileGrpId) throws IEParserException;
	
	/**
	 * set the fileGrp dnx. The dnx will be overwritten - it's recommended to use {@link #getFileGrpDnx(String)} with the required changes
	 * @param dnxDoc
	 * @param id
	 * @throws IEParserException
	 */
	public void setFileGrpDnx(DnxDocument dnxDoc, String id, boolean isPreservation, String preservationLevelValue) throws IEParserException;
	/**
	 * set the file dnx. The dnx will be overwritten - it's recommended to use {@link #getFileDnx(String)} with the required changes
	 * @param dnxDoc
	 * @param fileId
	 * @throws IEParserException
	 */
	public void setFileDnx(DnxDocument dnxDoc, String fileId) throws IEParserException;
	
	/**
	 * set the file dnx. The dnx will be overwritten - it's recommended to use {@link #getFileDnx(String)} with the required changes
	 * @param dnxDoc
	 * @param fileId
	 * @throws IEParserException
	 */
	public void setFileDnx(DnxDocument dnxDoc, String fileId, boolean isPreservation, String preservationLevelValue) throws IEParserException;

	/**
	 *  generates and sets the checksum in the file element.
	 * @param fileId
	 * @param digestMethod
	 */
	public void generateChecksum(String fileId, String digestMethod) throws IEParserException;
	
	/**
	 * updates the size attribute in the file element.
	 * @param fileId
	 */
	public void updateSize(String fileId) throws IEParserException;

	/**
	 * generates the struct map for the given file group
	 * @param fileGrp
	 * @param label
	 * @throws IEParserException
	 */
	public void generateStructMap(FileGrp fileGrp, String label) throws IEParserException;

	
	/**
	 * generates the struct map for the given file group
	 * @param fileGrp
	 * @param label
	 * @param type structMap type
	 * @throws IEParserException
	 */
	public void generateStructMap(FileGrp fileGrp, String type, String label) throws IEParserException;

	/**
	 * Like generateStructMap, with the isVisible flag passed to the generated map.
	 */
	void generateStructMapFileGrp(FileGrp fileGrp, String type, String label, boolean isVisible) throws IEParserException;
	
	/**
	 * Fixes the ID naming convention of the files in the mets document.
	 */
	public void fixIdNaming() throws IEParserException;
	
	public String getDefaultLabel(DnxDocument dnxDoc);
	
	/**
	 * Bit stream sections are addressed by streamId. This creates the section that addBitStream
	 * and the getters below refer to.
	 */
	public AmdSecType addBitStreamsSection(String streamId);
	
	/**
	 * Adds a link and its DNX document under the section of streamId. Failures surface as
	 * IEParserException.
	 */
	public void addBitStream(String streamId, String link, DnxDocument streamDocIn) throws IEParserException;
	
	public AmdSecType getBitStreamsSection(String streamId) throws IEParserException;
	
	/**
	 * Returns the metadata sections under streamId.
	 */
	public MdSecType[] getBitStreamSections(String streamId) throws IEParserException;
	
	public void enrichExternalSM();
	
	/**
	 * Has the same signature as IEUtil.getFilesArray, which returns file ids in depth-first order.
	 */
	ArrayList<String> getFilesArray(StructMapType structMap);
	
	public List<DivType.Fptr> getFilesFromStructMap(DivType div);
	
    public List<Map<String, String>> getFilesFromStructMapInfo(DivType div);
    
    /**
     * isPhysical and isProductional are Boolean wrappers, so callers may pass null.
     */
    public StructMapType buildStructMap(String id, List<ExtendedFileWrapper> files, String type, String label, Boolean isPhysical, Boolean isProductional) throws IEParserException;

    /**
     * filesToEnrich is keyed by file id. The div is returned for chaining.
     */
    public DivType enrichFilesInStructMap(DivType div, HashMap<String, String> filesToEnrich);
    
    /**
     * Returns the div after the listed file ids are removed from it.
     */
    public DivType removeFilesFromSM(DivType div, List<String> fileIdsToRemove);
    
    public List<String> getRepPidList();
    
    /**
     * structMapIndex selects the struct map by position, and type narrows the selection.
     */
    public ArrayList<String> getFilesPidArrayFromSM(int structMapIndex, String type);
    
    public  String getLabelFromStructMap(DivType div, String fileId);
  
    public String getLabelOfFileFromSM(int structMapIndex, String type, String fileId);
    
    public void removeFileGrp(String fileGrpId) throws IEParserException;
    
	/**
	 * Adds isPreserved to the checksum overload of addNewFile.
	 */
	FileType addNewFile(FileGrp fileGrp, String mimeType, String href, String label, String id,
			String checksumType, DnxDocument dnxDoc,  boolean isPreserved) throws IEParserException;
	
	/**
	 * Adds productional files, whose labels use productionalLabelPrefix.
	 */
	FileType addNewFile(FileGrp fileGrp, String mimeType, String href, String label, String id,
			String checksumType, DnxDocument dnxDoc,  boolean isPreserved, boolean isProductional, String productionalLabelPrefix)
			throws IEParserException;

	public String getFileId(FileGrp fileGrp);

	/**
	 * filesToLabel maps each file to the label used in the physical map.
	 */
	public StructMapType buildPhysicalStructMap(String id, Map<String, String> filesToLabel,
			String label) throws IEParserException;

	/**
	 * Method for creating a logical structure map with highlights and labels.
	 * 
	 * @param id - structMap 'content' ID, used for '@id' attribute of structMap element
	 * @param filesToHighlightsAndLabels - map between pids of representation files and pair (highlight, label) corresponding each file  
	 * @param label
	 * @return
	 * @throws Exception
	 */
	public StructMapType buildLogicalStructMap(
			String id,
			Map<String, KeyValuePair<String, String>> filesToHighlightsAndLabels,
			String label) throws Exception;
	/**
	 * Creates the DNX of the file group fileGrpId from dnxDoc.
	 */
	public void createFileGrpDnx(DnxDocument dnxDoc,
			String fileGrpId) throws IEParserException;
}

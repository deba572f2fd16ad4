package com.meltevio.core.sdk.parser;

import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.FileType;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MdSecType.MdWrap;
import gov.loc.mets.MdSecType.MdWrap.MDTYPE;
import gov.loc.mets.MetsType.FileSec;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.io.File;
import java.io.IOException;
import java.nio.file.attribute.PosixFilePermission;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An Interface for parsing {@link IE}.
 * 
 */

public interface CoreIEParser {

	/**
	 * ID of the IE-level amdSec, the one the setIeDnx javadoc calls "ie-amd". Interface fields are
	 * implicitly public static final, so every implementor and caller reads this same string.
	 * Editing it changes which amdSec counts as the IE's own, while amdSecs already written under
	 * the old ID keep that ID.
	 */
	String IE_AMD = "ie-amd";

	/**
	 * MD type name for DNX metadata, matching the "type 'dnx'" that getDnx falls back to when no
	 * amdId or amdSec is given. It is shared by all implementors as an implicit public static
	 * final constant, so a change here changes which mdSecs that fallback can find.
	 */
	String DNX_MD_TYPE = "dnx";

	/**
	 * Returns a DublinCore with no arguments and, unlike getIeDublinCore and getIeCMSDublinCore,
	 * declares no IEParserException, so callers need no checked-exception handling here.
	 */
	DublinCore getDublinCoreParser();

	// StructMap

	/**
	 * Returns a new struct map linked to a provided file group
	 * 
	 * @param fileGroupID
	 *            the file group id to own the struct map.
	 * @return new struct map
	 * @throws IEParserException
	 *             if file group is not found.
	 */

	StructMapType addNewStructMap(String fileGroupID) throws IEParserException;

	/**
	 * Add additional struct maps
	 * 
	 * @param fileGroup
	 *            - file group.
	 * @param structMap
	 *            - new struct map.
	 * @throws IEParserException
	 *             if struct map already exists.
	 */

	void addAdditionalStructMap(FileGrp fileGroup, StructMapType structMap) throws IEParserException;

	// DC

	/**
	 * Returns System dc
	 * 
	 * @return DC or null if not exists
	 * @throws IEParserException
	 */

	DublinCore getIeDublinCore() throws IEParserException;

	/**
	 * Returns CMS DC
	 * 
	 * @return DC or null if not exists
	 * @throws IEParserException
	 */

	DublinCore getIeCMSDublinCore() throws IEParserException;

	/**
	 * Get file section
	 * 
	 * @return file section
	 * @throws IEParserException
	 */

	FileSec getFileSec() throws IEParserException;

	/**
	 * Get filu group
	 * 
	 * @param groupId
	 *            - filegroup ID
	 * @return FileGrp or null if not exists
	 * @throws IEParserException
	 */

	FileGrp getFileGrp(String groupId) throws IEParserException;

	/**
	 * Get all file groups.
	 * 
	 * @return array of FileGroup
	 * @throws IEParserException
	 */

	FileGrp[] getFileGrpArray() throws IEParserException;

	/**
	 * 
	 * @param fileId
	 *            - file id
	 * @return FileType or null if not exists
	 * @throws IEParserException
	 */

	FileType getFile(String fileId) throws IEParserException;

	/**
	 * Get all IE file array
	 * 
	 * @param excludeFileGroups - List of comma separated file groups ids to exclude from the returned FileType array
	 * @return array of FileType
	 * @throws IEParserException
	 */

	FileType[] getFileArray(String excludeFileGroups) throws IEParserException;

	/**
	 * Returns an array of struct maps
	 * 
	 * @return all of the struct maps
	 * @throws IEParserException
	 */

	StructMapType[] getStructMapArray() throws IEParserException;

	/**
	 * Returns a struct map by its label
	 * 
	 * @param structMapLabel
	 *            the struct map label
	 * @return - struct map or null.
	 */

	StructMapType getStructMap(String structMapLabel);

	/**
	 * Returns a struct map by its ID
	 * 
	 * @param structMapId
	 *            the struct map id
	 * @return struct map or null
	 * @throws IEParserException
	 */

	StructMapType getStructMapById(String structMapId) throws IEParserException;

	/**
	 * Returns an array of all struct maps of a given file group
	 * 
	 * @param fileGroupID
	 *            - file group id to get structmaps
	 * @return struct map array
	 */

	StructMapType[] getStructMapsByFileGrpId(String fileGroupID);

	/**
	 * Get an array of {@link MdSecType}.
	 * 
	 * @return an array of {@link MdSecType}.
	 * @throws IEParserException
	 **/
	MdSecType[] getDmdSecArray() throws IEParserException;

	/**
	 * Get an array of Administration {@link MdSecType}.
	 * 
	 * @return an array of administration {@link MdSecType}.
	 * @throws IEParserException
	 **/
	AmdSecType[] getAmdSecArray() throws IEParserException;

	// Setters

	/**
	 * Set a DublinCore object to the IE's dmdSec. The new DublinCore will set
	 * as a DMDSec with ID=swdc. The method overrides all data in the dmdSec
	 * with ID=swdc (if any)
	 * 
	 * @param dc
	 *            - DublinCore
	 * @throws IEParserException
	 *             thrown when mandatory is null on base level DC (level0)
	 */
	void setIEDublinCore(DublinCore dc) throws IEParserException;



	/**
	 * Set the DublinCore as a DmdSec of the IE with a provided label (optional)
	 * 
	 * @param dc
	 *            - DublinCore that will be added to/replace the dmdSec.
	 * @param label
	 *            - label name (optional)
	 * @param overwrite
	 *            - overwrite if exists
	 * @param dmdId
	 *            - the DMDSec ID
	 * @throws IEParserException
	 *             thrown when mandatory is null on base level DC (level0)
	 */
	void setDMDDC(DublinCore dc, String dmdId, boolean overwrite, String label, boolean isCms) throws IEParserException;

	/**
	 * Takes the same parameters in the same order as setDMDDC: dc, dmdId, overwrite, label, then
	 * the CMS flag. This differs from setIeCMSDublinCore(dc, overwrite, label), which puts
	 * overwrite before label and has no dmdId, so arguments cannot be moved between the two by
	 * position.
	 */
	void setDublinCore(DublinCore dc, String dmdId, boolean overwrite, String label, boolean isCMS)
			throws IEParserException;

	/**
	 * Set a DublinCore object to the IE's dmdSec. The new DublinCore will set
	 * as a DMDSec with ID=cmsdc. The method overrides all data in the dmdSec
	 * with ID=cmsdc (if any)
	 * 
	 * @param dc
	 *            - DublinCore
	 * @throws IEParserException
	 *             thrown when mandatory is null on base level DC (level0)
	 */
	void setIeCMSDublinCore(DublinCore dc) throws IEParserException;

	/**
	 * Set the DublinCore as a DmdSec of the IE with a provided label (optional)
	 * 
	 * @param dc
	 *            - DublinCore that will be added to/replace the dmdSec.
	 * @param overwrite
	 *            - overwrite if exists
	 * @param label
	 *            - label name (optional)
	 * @throws IEParserException
	 *             thrown when mandatory is null on base level DC (level0)
	 */
	void setIeCMSDublinCore(DublinCore dc, boolean overwrite, String label) throws IEParserException;

	/**
	 * Sets a struct map.
	 * 
	 * @param newStructMap
	 *            The struct map to be added to the IE
	 * @throws IEParserException
	 *             if struct map already exists.
	 */
	 void setStructMap(StructMapType newStructMap) throws IEParserException;
	 
	 /**
	 * Sets a struct map.
	 * 
	 * @param fileGrp  The struct map to be added to the IE
	 * @param  structMapLabel
	 * @throws IEParserException
	 *             if struct map already exists.
	 */

   void setStructMap(FileGrp fileGrp, String structMapLabel) throws IEParserException;

    /**
	 * Generate and set a md5-128bit GID to the CMSOBJID in the labelDC.
	 * 
	 * @throws IEParserException
	 *             on MD5 algorithm erroe
	 */
	 void generateGID() throws IEParserException;

	 /**
	 * Validate IE
	 * 
	 * @param xmlOptions
	 *             XML options to validate against.
	 * @return true if the IE is valid
	 */
	 boolean validate(XmlOptions xmlOptions);

	/**
	 * Validate IE with standard XML options
	 * 
	 * @return true if the IE is valid
	 */
	 boolean validate();

	/**
	 * Removes all struct maps and order maps from the provided fileGroupID
	 * 
	 * @param fileGroupID
	 *            - file group id.
	 */

	void removeFGStructMaps(String fileGroupID);

	/**
	 * Removes struct map from IE and all order maps linked to the struct map
	 * 
	 * @param structMapID
	 *            - stuct map id to remove
	 */

	void removeStructMap(String structMapID);

	/**
	 * Returns the XML representation of this object.
	 * 
	 * @return xml string for current IE
	 */

	String toXML();

	/**
	 * Writes the current IE to a file.
	 * 
	 * @param file
	 *            output file
	 * @throws IOException
	 */

	void toXML(File file) throws IOException;

	/**
	 * Writes the current IE to a file.
	 * 
	 * @param fileName
	 *            output file name
	 * @return xml string for current iE
	 * @throws Exception
	 */

	String toXML(String fileName) throws Exception;

	/**
	 * Copy the current IE's content to the IE dir of the provided target. The
	 * files will be copied to their relevant filegroup folder if a folder
	 * structure is set in the filegrp. Note that all the non-IE files will be
	 * exported with the current path (full path).
	 * 
	 * Optionally setting filePermissions and folderPermissions for the new files
	 * 
	 * @param targetPath
	 *            - target path for copy
	 * @param filePermissions
	 *            - optional file permissions
	 * @param dirPermissions
	 *            - optional folder permissions
	 * @param owner
	 *            - optional owner
	 * @throws IEParserException
	 */
	void export(String targetPath,String ieDirName, Set<PosixFilePermission> filePermissions, 
			Set<PosixFilePermission> dirPermissions, String owner) throws IEParserException;

	/**
	 * Add a new file group for the provided type (optional) and usage-type
	 * 
	 * @param preservationType
	 *            - preservation type (optional)
	 * @param usageType
	 *            - usage type (required)
	 * @return - file group
	 * @throws IEParserException
	 */

	FileGrp addNewFileGrp(UsageType usageType, PreservationType preservationType) throws IEParserException;

	/**
	 * Add a new file group for the provided type (optional) and usage-type with a provided label
	 * 
	 * @param usageType - usage type (required)
	 * @param label - label for the file group
	 * @return file group
	 * @throws IEParserException
	 */

	FileGrp addNewFileGrp(UsageType usageType, String label) throws IEParserException;

	 /**
	 * Add a new file to a provided file group
	 * 
	 * @param fileGroup
	 *            - target file group.
	 * @param fileID
	 *            - new file ID
	 * @param mimeType
	 *            - file mimeType (optional)
	 * @param locUrl
	 *            - url path (relative)
	 * @return new FileType
	 * @throws IEParserException
	 */

	FileType addNewFile(FileGrp fileGroup, String fileID, String mimeType, String locUrl) throws IEParserException;

	/**
	 * Add a new file to a provided file group.
	 *
	 * @param fileGroup
	 *            - target file group.
	 * @param fileID
	 *            - new file ID.
	 * @param mimeType
	 *            - file mimeType (optional).
	 * @param locUrl
	 *            - url path (relative).
	 * @param amdId
	 *            - AMD ID (if such AMD section does not exist it is created and filled) - files linked to the same AMD also holds the same AMD id.
	 * @return new FileType
	 * @throws IEParserException
	 */
	FileType addNewFile(FileGrp fileGroup, String fileID, String mimeType, String locUrl, String amdId) throws IEParserException;

	/**
	 * Get an array of source MDs with a given mdWrap's ID.
	 * 
	 * @param sourceMetadataId
	 *            the source ID.
	 * @return MdWrap.
	 **/

	List<MdWrap> getSourceMDs(String sourceMetadataId);

	/**
	 * No-argument form of getSourceMDs(String). It returns the MdWrap elements, whereas
	 * getIeSourceMDsArray returns whole MdSecType sections. Use the array form when the enclosing
	 * section, for example its ID, is needed, and the array can be passed back to setIeSourceMds.
	 */
	List<MdWrap> getIeSourceMDs();

	/**
	 * Get an array of source MDs with a given mdWrap ID
	 * 
	 * @return an array of Administration {@link MdSecType}.
	 **/
	MdSecType[] getIeSourceMDsArray();

	/**
	 * Sets the source metadata of ie to be MDSec with sourceId
	 * @param ieSourceMds			source mds to be added to ie
	 */
	void setIeSourceMds(MdSecType[] ieSourceMds);
	
	/**
	 * Get Dublin Core from a dmdSec with a given mdWrap's ID.
	 * 
	 * @param id
	 *            the source ID.
	 * @return Dublin Core or NULL.
	 * @throws IEParserException
	 * 
	 **/

	DublinCore getDMDDC(String id) throws IEParserException;

	/**
	 * Returns the related dmdSec ID for a given file ID
	 * 
	 * @param fileId
	 *            - the file ID
	 * @return the dmdSec ID or NULL if non-exists
	 */
	String getFileDmdId(String fileId);

	/**
	 * Sets a single source metadata under IE in a MdSec element.<br/>
	 * 
	 * The metadata contents may be any MD that can be indexed using an
	 * available mdType.
	 * 
	 * @param id
	 *            the ID of the mdSec to add metadata to.
	 * @param mdType
	 *            the mdType
	 * @param metadataContent
	 *            content of metadata.
	 * @param isOverwrite
	 *            if true, the given mdSec id will be overwritten if it already
	 *            exists
	 * @param ownerID
	 *            - mdSec description use as owner-id
	 * 
	 **/
	void setSourceMd(String id, MDTYPE.Enum mdType, XmlObject metadataContent, String ownerID, boolean isOverwrite,
			String metadataTypeVersion);

	/**
	 * Sets a single source metadata of IE to a new MdSec element
	 * 
	 * @param mdType
	 *            the MD type
	 * @param metadataContent
	 *            content of metadata
	 * @param ownerID
	 *            - mdSec description use as owner-id
	 */

	void setIeSourceMd(MDTYPE.Enum mdType, XmlObject metadataContent, String ownerID, String metadataTypeVersion) ;

	/**
	 * Removes files from a File Group
	 * 
	 * @param fileGrpId
	 *            file group id
	 * @param filesIdList
	 *            list of files to remove
	 */

	void removeFilesFromFG(String fileGrpId, List<String> filesIdList) throws IEParserException;

	/**
	 * Create a new Administration {@link AmdSecType}.
	 * 
	 * @param amdId
	 *            the ID of the new Administration {@link AmdSecType}.
	 * @return the new Administration {@link AmdSecType}.
	 **/
	AmdSecType createNewAmdSec(String amdId);

	/**
	 * Set DNX document in amdSec of file group.
	 * 
	 * @param dnxDocument {@link DnxDocument}.
	 * @param fileGrpId Id of file group.
	 * @param isOverwrite - if true, the existing DNX document of the amdSec will be overwites
	 * @param amdId amdId
	 * @param internal - set as internal (CMS will ignore it)
	 * @throws IEParserException IEParserException
	 */
	void setFileGrpDnx(DnxDocument dnxDocument, String fileGrpId, boolean isOverwrite, String amdId, boolean internal) throws IEParserException;

	/**
	 * Set DNX to file amdSec. 
	 * @param dnxDocument {@link DnxDocument}.
	 * @param fileId Id of file to add the DNX to.
	 * @param isOverwrite - if true, the existing DNX document of the amdSec will be overwites
	 * @param amdId amdId
	 * @param internal - set as internal (CMS will ignore it)
	 * @throws IEParserException IEParserException
	 */
	void setFileDnx(DnxDocument dnxDocument, String fileId, boolean isOverwrite, String amdId, boolean internal) throws IEParserException;
	
	/**
	 * Set DNX to the IE amdsec (ie-amd).
	 * @param dnxDocument {@link DnxDocument}.
	 * @param isOverwrite - if true, the existing DNX document of the amdSec will be overwites
	 * @param amdId amdId
	 * @param internal - set as internal (CMS will ignore it)
	 * @throws IEParserException IEParserException
	 */

	void setIeDnx(DnxDocument dnxDocument, boolean isOverwrite, String amdId, boolean internal) throws IEParserException;

	/**
	 * Adds a DNX document under a single IE administration MdSec element.
	 * 
	 * @param amdId
	 *            the ID of the mdSec to add metadata to.
	 * @param mdContent
	 *            dnx content of metadata.
	 * 
	 *            if isOverwrite is true, the given amdSec id will be overwritten
	 * @param isOverwrite
	 *            if true, the existing DNX document of the mdSec will be
	 *            overwritten
	 * @param internal
	 *            - if true, the information will be marked as internal, CMS
	 *            will ignore it
	 * @throws IEParserException
	 */
	void setDnx(String amdId, DnxDocument mdContent, boolean isOverwrite, String amdSecLabel, boolean internal) throws IEParserException;

	
	/**
	 * Retrieves the combined DNX document in the given administration MdSec
	 * element.
	 * 
	 * A DNX document may be split into multiple mdSecs, this method will return
	 * the unified version
	 * 
	 * @param amdId
	 *            the ID of the given administration MdSec element if given,
	 *            otherwise, the first administration MdSec of the type 'dnx'
	 *            will be used
	 * @param internal
	 *            - if true, only information marked as internal will be
	 *            retrieved
	 * @return the DNX document
	 * @throws IEParserException
	 */
	DnxDocument getDnx(String amdId, boolean internal) throws IEParserException;

	/**
	 * Retrieves the DNX document of the given administration MdSec element.
	 * 
	 * @param amdSec
	 *            the administration MdSec element if given, otherwise, the
	 *            first administration MdSec of the type 'dnx' will be used
	 * @return the DNX document
	 * @throws IEParserException
	 */
	DnxDocument getDnx(AmdSecType amdSec) throws IEParserException;
	

}

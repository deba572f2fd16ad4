package com.meltevio.core.sdk.parser;

import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;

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
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Core Information Environment parser
 * <p>
 * Core IE is built on top of Mets.
 */
public interface CoreIEParser {

	/**
	 * Interface constants are compile-time values copied into the classes that use them, so a
	 * changed value only reaches callers that are recompiled.
	 */
	public static final String IE_AMD = "ie-amd";
	public static final String DNX_MD_TYPE = "dnx";

	/**
	 * Unlike getIeDublinCore, this declares no checked exception, so a failure here cannot surface
	 * as IEParserException.
	 */
	public DublinCore getDublinCoreParser();
	
	/**
	 * Add a new struct map element
	 * @param mdID
	 */
	public StructMapType addNewStructMap(String mdID) throws IEParserException;
	/**
	 * Add a new additional struct map element
	 * @param fileGrp
	 * @param structMap
	 */
	public void addAdditionalStructMap(FileGrp fileGrp, StructMapType structMap)throws IEParserException;

	/**
	 * @return The IE's Dublin Core instance
	 * @throws IEParserException
	 */
	public DublinCore getIeDublinCore() throws IEParserException;

	/**
	 * @return The IE's CMS Dublin Core instance
	 */
	public DublinCore getIeCMSDublinCore() throws IEParserException;

	public FileSec getFileSec() throws IEParserException;

	/**
	 * The argument is a file group id; getFileArray and getStructMapsByFileGrpId take the same
	 * kind of value.
	 */
	public FileGrp getFileGrp(String fileGrpId) throws IEParserException;

	public FileGrp[] getFileGrpArray() throws IEParserException;

	public FileType getFile(String id) throws IEParserException;

	public FileType[] getFileArray(String fileGrpId) throws IEParserException;

	public StructMapType[] getStructMapArray() throws IEParserException;

	/**
	 * Fetches the StructMap which previously assigned to the given fileGrpID.
	 * 
	 * @param fileGrpID
	 * @return A matching StructMap
	 */
	public StructMapType getStructMap(String fileGrpID);

	/**
	 * Looks up by the struct map's own id, whereas getStructMap and getStructMapsByFileGrpId look
	 * up by file group id.
	 */
	public StructMapType getStructMapById(String id) throws IEParserException;

	/**
	 * Returns an array, so one file group may map to several struct maps and callers should not
	 * assume exactly one. Unlike getStructMapById, this declares no checked exception.
	 */
	public StructMapType[] getStructMapsByFileGrpId(String fileGrpId);

	/**
	 * Fetches a DmdSec array.
	 * 
	 * @return An array DmdSec
	 */
	public MdSecType[] getDmdSecArray() throws IEParserException;

	/**
	 * Fetches a AmdSec array.
	 * 
	 * @return An array AmdSec
	 */
	public AmdSecType[] getAmdSecArray() throws IEParserException;

	/**
	 * Sets the IE's Dublin core.
	 * 
	 * @param dublinCore
	 * @throws IEParserException
	 */
	public void setIEDublinCore(DublinCore dublinCore) throws IEParserException;

	/**
	 * Sets a Dublin core at the element with the given ID.
	 * 
	 * @param dublinCore
	 * @param dcId
	 * @throws IEParserException
	 */
	public void setDublinCore(DublinCore dublinCore, String dcId) throws IEParserException;
	
	/**
	 * Sets a Dublin core at the element with the given ID.
	 * 
	 * @param dublinCore
	 * @param dcId
	 * @param overwrite true if value should be overwritten if exists
	 * @param type Value of type attribute of associated mdSec
	 * @throws IEParserException
	 */
	public void setDublinCore(DublinCore dublinCore, String dcId, boolean overwrite, String type) throws IEParserException;


	/**
	 * Sets the IE's CMS Dublin core.
	 * 
	 * @param dublinCore
	 * @throws IEParserException
	 */
	public void setIeCMSDublinCore(DublinCore dublinCore) throws IEParserException;
	
	/**
	 * Sets the IE's CMS Dublin core.
	 * 
	 * @param dublinCore
	 * @throws IEParserException
	 * @param overwrite true if value should be overwritten if exists
	 * @param type Value of type attribute of associated mdSec
	 */
	public void setIeCMSDublinCore(DublinCore dublinCore, boolean overwrite, String type) throws IEParserException;

	/**
	 * A struct map can be set either by building it from a file group and a title, or by supplying
	 * a finished StructMapType.
	 */
	public void setStructMap(FileGrp fileGrp, String title) throws IEParserException;

	public void setStructMap(StructMapType structMap) throws IEParserException;

	public void generateGID() throws IEParserException;

	/**
	 * Neither validate overload declares a checked exception; the outcome comes back as the
	 * boolean.
	 */
	public boolean validate(XmlOptions options);
	
	public boolean validate();

	public void removeFGStructMaps(String id);

	/**
	 * The String form declares no checked exception, while the File form declares IOException for
	 * write failures.
	 */
	public String toXML();

	/**
	 * @param file
	 *            The file the XML is written to
	 */
	public void toXML(File file) throws IOException;

	public void export(String path) throws IEParserException;

	/**
	 * The file group id is given either as a PreservationType value or, in the overload below, as
	 * a free String.
	 */
	public FileGrp addNewFileGrp(UsageType type, PreservationType id) throws IEParserException;

	public FileGrp addNewFileGrp(UsageType type, String id) throws IEParserException;

	public FileType addNewFile(FileGrp fileGrp, String fLocation, String ID, String mimetype) throws IEParserException;

	/**
	 * Same as the overload above, with an added checksum value for the file.
	 */
	public FileType addNewFile(FileGrp fileGrp, String fLocation, String ID, String mimetype, String checkSum) throws IEParserException;

	/**
	 * Finds a sourceMD which fits to the given ID
	 * 
	 * @param mdID
	 *            dmdSec ID
	 */
	public List<MdWrap> getSourceMDs(String mdID);

	/**
	 * Finds the sourceMD elements 
	 */
	public List<MdWrap> getIeSourceMDs();

	/**
	 * Creates a source md sec under AmdSec and if exists, appends the new source md to
	 * 
	 * @param id
	 *            value will be: ie-source
	 * @param mdType
	 * @param xmlContent
	 */
	public void setSourceMd(String id, MDTYPE.Enum mdType, XmlObject xmlContent);
	
	/**
	 * Creates a source md sec under AmdSec and if exists, appends the new source md to
	 * @param id value will be: ie-source
	 * @param mdType
	 * @param xmlContent
	 * @param label
	 */
	public void setSourceMd(String id, MDTYPE.Enum mdType, XmlObject xmlContent, String label);

	/**
	 * Creates a source md sec under AmdSec and if exists, appends the new source md to it
	 * @param id value will be: ie-source
	 * @param mdType
	 * @param xmlContent
	 * @param label
	 * @param overwrite true if value should be overwritten if exists
	 * @param otherType mets mdSecWrap@OTHERMDTYPE
	 */
	public void setSourceMd(String id, MDTYPE.Enum mdType, XmlObject xmlContent,
			String label, boolean overwrite, String otherType);
	
	/**
	 * Creates a source md sec under AmdSec and if exists, appends the new source md to
	 * 
	 * @param mdType
	 * @param xmlContent
	 */
	public void setIeSourceMd(MDTYPE.Enum mdType, XmlObject xmlContent);

	
	/**
	 * Creates a source md sec under AmdSec and if exists, appends the new source md to
	 * 
	 * @param mdType
	 * @param xmlContent
	 * @param label
	 * @param otherType
	 *            If value of mdType parameter is "OTHER", this is the value for mets' otherMdypeAtt
	 */
	public void setIeSourceMd(MDTYPE.Enum mdType, XmlObject xmlContent, String label, String otherType);
	
	/**
	 * Return ieSouceMds
	 */
	public MdSecType[] getIeSourceMDsArray();
	
	/**
	 * Set ieSouceMds
	 * @param sourceMdArray
	 */
	public void setIeSourceMds(MdSecType[] sourceMdArray);
	
	/**
	 * Finds a DMD sec element which fits the given ID
	 * @param dmdSecId
	 * @return IE's Dublin Core based on the given DMD sec
	 * @throws IEParserException 
	 */
	public DublinCore getDMDDC(String dmdSecId) throws IEParserException;

	/**
	 * Written without public, but interface methods are implicitly public, so this is as visible
	 * as the rest.
	 */
	String getFileDmdId(String fileId);

}

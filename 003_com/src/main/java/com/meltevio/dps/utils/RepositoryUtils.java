/*
 * Builds import-descriptor rows for adding a representation to an existing IE, copies uploaded
 * files into an import directory while computing their MD5, and maps CSV row labels onto DNX,
 * Dublin Core or collection objects through CSV template field xpaths. Uploaded files go through
 * uploadFile and createFileCharacteristics; the resulting FileCharacteristics list feeds
 * completeUpdateRep, which builds one row per file with getDescriptorRow, writes
 * Import_Descriptor.csv and hands the directory to AddRepresentationManager. For CSV deposits,
 * addPropertiesToDnx resolves each column label to an xpath and dispatches on its prefix, while
 * source-metadata columns are only flagged there and are parsed by addSourceMDFromCSV. Services
 * are looked up through ServiceLocator on each call, so the only shared state is the static
 * logger.
 */
package com.meltevio.dps.utils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.common.util.Checksummer;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.utils.DublinCoreDefinition;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.core.sdk.utils.XmlUtils;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.exceptions.DepositProcessingException;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.digitool.repository.dataObjects.DescriptorRow;
import com.meltevio.digitool.repository.dataObjects.DescriptorRow.DescriptorHeader;
import com.meltevio.digitool.repository.dataObjects.FileCharacteristics;
import com.meltevio.digitool.repository.dataObjects.RepresentationCharacteristics;
import com.meltevio.digitool.repository.ifc.AddRepresentationManager;
import com.meltevio.digitool.repository.ifc.MetaData;
import com.meltevio.digitool.repository.ifc.RepositoryServices;
import com.meltevio.digitool.repository.ifc.RepresentationContent;
import com.meltevio.digitool.utils.CSVUtil;
import com.meltevio.dps.backoffice.model.CSVTemplateField;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.tools.XmlBeanUtils;
import com.meltevio.repository.dps.model.collections.HDeCollection;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

import gov.loc.mets.MdSecType;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.dom4j.Namespace;

/**
 * A collection of repository common functionality.</br>
 *
 */
public class RepositoryUtils {

	/**
	 * Placeholder pids written into descriptor rows when a file has no parent representation pid
	 * or no pid of its own yet.
	 */
	private static final String TEMP_REP = "TEMP_REP";
	private static final String TEMP_FILE = "TEMP_FILE";

	/**
	 * Lowercase substrings that addParameterToCollection searches for in a lower-cased collection
	 * xpath.
	 */
	private static final String EXTERNALID = "externalid";
	private static final String EXTERNALSYSTEM = "externalsystem";
	private static final String PUBLISH = "publish";
	private static final String NAVIGATE = "navigate";
	private static final String DESCRIPTION = "description";
	/**
	 * MDTYPE value telling addSourceMDFromCSV to take the real type name from the OTHERMDTYPE
	 * attribute instead.
	 */
	private static final String OTHER = "OTHER";
	/**
	 * Compared with the preservation type in getDescriptorRow; rows of this type always get an
	 * empty submission reason.
	 */
	public static final String DERIVATIVE_COPY = "DERIVATIVE_COPY";
	public static final String PRESERVATION_MASTER = "PRESERVATION_MASTER";
	/**
	 * Value normalizeInput returns for empty input or the literal text null in any case.
	 */
	public static final String NONE = "none";
	static ExLogger logger = ExLogger.getExLogger(RepositoryUtils.class, "RPS");

	public static void completeUpdateRep(List<FileCharacteristics> filesList, String directory, UserPrincipal up, String iePid, RepresentationCharacteristics rc) throws Exception {
		// Same as the six-argument overload with no process id; null is passed on to
		// addRepresentation.
		completeUpdateRep(filesList, directory, up, iePid, rc, null);
	}

	/**
	 * Add a representation to an object
	 * @param filesList
	 * @param directory
	 * @param up
	 * @param iePid
	 * @param rc
	 */
	public static void completeUpdateRep(List<FileCharacteristics> filesList, String directory, UserPrincipal up, String iePid, RepresentationCharacteristics rc, Long processID) throws Exception {
		List<String[]> rows = new ArrayList<>();
		DescriptorRow row = null;
		RepresentationCharacteristics repChars = rc;
		for (FileCharacteristics file : filesList) {
			// When no characteristics are passed in, they are read once from the DNX of the first
			// file's parent representation and then reused for every later file, because repChars
			// is no longer null after the first pass.
			if (repChars == null) {
				repChars = getRepCharacteristics(file.getParentPid());
			}

			row = getDescriptorRow(file, iePid, repChars.getPreservationType(), repChars.getUsageType(), repChars.getAccessRightsPolicy(), repChars.getRepresentationEntityType(), repChars.getRepresentationCode(), repChars.getProvenanceInformation(), repChars.getLabel(), repChars.getProperties());

			rows.add(row.getRow());
		}
		// The header comes from the last row built, so filesList must hold at least one file;
		// every row uses the same constructor, so they share one header layout.
		CSVUtil.writeFile(FilenameUtils.concat(directory, "Import_Descriptor.csv"), rows, row.getHeaderRow());
		// Add the representation to the existing object
		AddRepresentationManager manager = (AddRepresentationManager) ServiceLocator.getInstance().lookUp(AddRepresentationManager.class);
		// The directory passed here is the one the descriptor CSV was just written to, together
		// with the user's name, institution path and the MEDITOR rip type.
		manager.addRepresentation(directory, up.getUserName(), up.getInstitutionPath(), HrRipRegistry.RipType.MEDITOR.toString(), iePid, 43L, 44L, null,processID);
	}

	public static DescriptorRow getDescriptorRow(FileCharacteristics file, String iePid, String presType, String usageType, String arPolicy, String repEntityType, String repCode, String provInfo, String label, List<KeyValuePair<String, String>> properties) throws Exception {
		// All values go through the DescriptorHeader keys; the caller reads the finished CSV line
		// with getRow and the header line with getHeaderRow.
		DescriptorRow row = new DescriptorRow(DescriptorHeader.AccessRightsPolicy, DescriptorHeader.ChecksumType, DescriptorHeader.FileOriginalPath);
        row.set(DescriptorHeader.IePid, iePid);
        // An empty parent pid marks the file as belonging to a representation not yet created, so
        // TEMP_REP is written instead.
        row.set(DescriptorHeader.RepresentationPid, StringUtils.isEmptyString(file.getParentPid()) ? TEMP_REP : file.getParentPid());
        if (StringUtils.isEmptyString(file.getPid())) {
            row.set(DescriptorHeader.OriginalPid, TEMP_FILE);
        } else {
            row.set(DescriptorHeader.OriginalPid, file.getPid());
        }

        row.set(DescriptorHeader.Filename, file.getFilename());
        // Original files get no location; for others the filename is cut from the end of the
        // source path, e.g. /imp/123/a.tif with filename a.tif gives /imp/123/.
        row.set(DescriptorHeader.FileLocation,
                        file.isOriginal() ? null : org.apache.commons.lang.StringUtils.removeEnd(file.getSourcePath(), file.getFilename()));
        row.set(DescriptorHeader.PreservationType, presType);
        row.set(DescriptorHeader.UsageType, usageType);
        row.set(DescriptorHeader.AccessRightsPolicy, arPolicy);
        row.set(DescriptorHeader.RepresentationEntityType, repEntityType);
        row.set(DescriptorHeader.RepresentationCode, repCode);
        // Optional text fields go through getNullSafe, while the checksum is written as the file
        // carries it.
        row.set(DescriptorHeader.FileLabel, StringUtils.getNullSafe(file.getLabel()));
        row.set(DescriptorHeader.FileStructMapLabel, StringUtils.getNullSafe(file.getStructMapLabel()));
        row.set(DescriptorHeader.FileOriginalPath, StringUtils.getNullSafe(file.getFileOriginalPath()));
        row.set(DescriptorHeader.Checksum, file.getChecksum());

        // check provenance information, if it is a derivative copy, set the reason to empty string, else use a place holder when empty
        String submissionReason = provInfo;
        // For example, a PRESERVATION_MASTER with a null provInfo gets "." as its submission
        // reason, while any DERIVATIVE_COPY gets "" even if provInfo is set.
        if (DERIVATIVE_COPY.equals(presType)) {
            // no provInfo for derivative copy
        	submissionReason = "";
        } else if (StringUtils.isEmptyString(submissionReason)) {
            // a dot is a place holder indicating no value
        	submissionReason = ".";
        }
        row.set(DescriptorHeader.SubmissionReason, submissionReason);
        row.set(DescriptorHeader.Notes, StringUtils.getNullSafe(file.getNote()));
        row.set(DescriptorHeader.Label, StringUtils.getNullSafe(label));

        // Caller-supplied key/value properties are appended after the fixed headers.
        row.addAdditionalParameters(properties);
		return row;
	}

	/**
	 * Builds one row per content item, all under TEMP_REP and TEMP_FILE with usage type VIEW;
	 * unlike getDescriptorRow it also fills representation and file metadata and a checksum type.
	 */
	public static List<DescriptorRow> getDescriptorRows(RepresentationContent[] representationContents, String iePid,String preservationType, String arPolicy, String repEntityType, String repCode,
			String submissionReason, String label, MetaData[] metadata ) throws Exception {
		List<DescriptorRow> descriptorRows = new ArrayList<>();
		for (RepresentationContent representationContent : representationContents) {
			DescriptorRow row = new DescriptorRow(DescriptorHeader.AccessRightsPolicy, DescriptorHeader.ChecksumType, DescriptorHeader.FileOriginalPath,
					DescriptorHeader.representationMetadata, DescriptorHeader.fileMetadata);
			row.set(DescriptorHeader.IePid, iePid);
			row.set(DescriptorHeader.RepresentationPid, TEMP_REP);
			row.set(DescriptorHeader.SubmissionReason, StringUtils.getNullSafe(submissionReason));
			row.set(DescriptorHeader.Label, StringUtils.getNullSafe(label));
			row.set(DescriptorHeader.PreservationType, preservationType);
			row.set(DescriptorHeader.UsageType, UsageType.VIEW.name());
			row.set(DescriptorHeader.AccessRightsPolicy, arPolicy);
			row.set(DescriptorHeader.RepresentationEntityType, repEntityType);
			row.set(DescriptorHeader.RepresentationCode, repCode);
			row.set(DescriptorHeader.OriginalPid, TEMP_FILE);
			// The representation metadata string is rebuilt for every row, so each row carries the
			// same joined value.
			row.set(DescriptorHeader.representationMetadata, getMd(metadata));
			row.set(DescriptorHeader.FileOriginalPath, representationContent.getFileOriginalPath());
			// The new file path is split into name and directory, e.g. /tmp/dep/x.pdf gives x.pdf
			// as filename and /tmp/dep/ as location.
			row.set(DescriptorHeader.Filename, FilenameUtils.getName(representationContent.getNewFile()));
			row.set(DescriptorHeader.FileLocation, FilenameUtils.getFullPath(representationContent.getNewFile()));
			row.set(DescriptorHeader.FileLabel, representationContent.getLabel());
			row.set(DescriptorHeader.FileStructMapLabel, representationContent.getLabel());
			row.set(DescriptorHeader.fileMetadata, getMd(representationContent.getMetadata()));
			String fixityValue = null;
			String fixityAlgorithmType = null;
			// A supplied fixity is used only when it has a non-empty value; otherwise the file at
			// newFile is read through Checksummer and the type is recorded as MD5.
			if (representationContent.getFixity() != null && StringUtils.notEmptyString(representationContent.getFixity().getValue())) {
				fixityValue = representationContent.getFixity().getValue();
				fixityAlgorithmType = representationContent.getFixity().getAlgorithmType();
			} else {
				fixityValue = new Checksummer(new File(representationContent.getNewFile()), true, false, false).getMD5();
				fixityAlgorithmType = Checksummer.FixityAlgorithm.MD5.name();
			}
			row.set(DescriptorHeader.Checksum, fixityValue);
			row.set(DescriptorHeader.ChecksumType, fixityAlgorithmType );

			descriptorRows.add(row);
		}
		return descriptorRows;
	}

	/**
	 * Joins the toString of each entry, with ";;" after every one, e.g. entries A and B give
	 * "A;;B;;"; a null array gives an empty string.
	 */
	public static String getMd(MetaData[] metadataArr) {

		String metaData = "";

		if (metadataArr != null) {
			for (MetaData md : metadataArr) {
				metaData += (md.toString()) + ";;";
			}
		}

		return metaData;
	}

	/**
	 * Copies a single file into the import directory and returns its characteristics
	 * @param importDir
	 * @param uploadFilename
	 * @param inputStream
	 * @param uniqId
	 * @param note
	 * @param label
	 * @param structMapLabel
	 * @param uploadFileOriginalPath
	 * @return
	 * @throws Exception
	 */
	public static FileCharacteristics uploadFile(String importDir, String uploadFilename,
			InputStream inputStream, String uniqId, String note, String label,
			String structMapLabel, String uploadFileOriginalPath) throws Exception {

		// The target is importDir/uniqId/filename, so uniqId keeps uploads with the same filename
		// in separate directories.
		String filename = FileUtil.getFileName(uploadFilename);
		String tempDir = importDir;
		String filePath = tempDir + File.separator + uniqId + File.separator + filename;
		File targetFile = new File(filePath);
		// An existing file at the target path is never overwritten; the upload fails instead.
		if (targetFile.exists())
			throw new Exception("File with the same name already exists: " + targetFile.getAbsolutePath());
		// Creates the uniqId directory before the empty target file is created and opened for
		// writing.
		targetFile.getParentFile().mkdirs();
		Checksummer checksummer = null;
		targetFile.createNewFile();
		OutputStream outputStream = null;
		outputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
		InputStream sourceStream = null;
		try {
			// A null inputStream means uploadFilename is a local path, and the file is read from
			// there.
			sourceStream = inputStream != null ? inputStream : new FileInputStream(new File(uploadFilename));
			checksummer = new Checksummer(sourceStream,
					outputStream, true, false, false, false);
			// The MD5 is computed in the same pass that copies the bytes, so the file is read only
			// once.
			checksummer.createChecksumAndCopyFile();
			if (inputStream == null) {
				// For a local source both streams are closed before setLastModified, so the copied
				// timestamp is applied after all writes are done and matches the source file.
				IOUtil.shutdownStream(sourceStream);
				IOUtil.shutdownStream(outputStream);
				File source = new File(uploadFilename);
				targetFile.setLastModified(source.lastModified());
			}
		} catch (Exception e) {
			// Any copy failure surfaces as one generic exception with the cause attached.
			throw new Exception("Unable to upload file", e);
		} finally {
			IOUtil.shutdownStream(sourceStream);
			IOUtil.shutdownStream(outputStream);
		}

		// The checksummer has already run here, so createFileCharacteristics can read its MD5.
		return createFileCharacteristics(filename, filePath, checksummer, note, label, structMapLabel, uploadFileOriginalPath);


	}

	/**
	 * creates a filecharacteristics object
	 *
	 * @return file characteristics
	 */
	public static FileCharacteristics createFileCharacteristics(String filename,
			String filePath, Checksummer checksummer, String note,
			String label, String structMapLabel, String fileOriginalPath) {

		// Create the FC file to hold the fileCharacteristics
		FileCharacteristics fileCharacteristics = new FileCharacteristics();

		// The checksummer must already have processed the data, because only its MD5 result is
		// read here.
		File targetFile;
		fileCharacteristics.setFilename(filename);
		fileCharacteristics.setDate(Calendar.getInstance().getTime());
		fileCharacteristics.setLabel(label);
		fileCharacteristics.setStructMapLabel(structMapLabel);
		fileCharacteristics.setFileOriginalPath(fileOriginalPath);
		fileCharacteristics.setNote(note);
		targetFile = new File(filePath);
		// setSizeKB receives File.length(), a byte count, the same unit
		// getFileCharacteristicsForExistingFile passes from getFileSizeBytes.
		fileCharacteristics.setSizeKB(targetFile.length());
		fileCharacteristics.setSourcePath(targetFile.getAbsolutePath());
		fileCharacteristics.setOriginalFilename(filename);
		// Not marking the file as original makes getDescriptorRow write a FileLocation derived
		// from the absolute source path set above.
		fileCharacteristics.setOriginal(false);

		fileCharacteristics.setChecksum(checksummer.getMD5());

		return fileCharacteristics;
	}

	public static FileCharacteristics getFileCharacteristicsForExistingFile(HDeStreamRef streamRef)
			throws Exception {
		// Fills characteristics for an already stored file from its stream reference and its DNX;
		// each repository call looks up RepositoryServices again.
		FileCharacteristics fc = new FileCharacteristics();
        DnxDocument dnxDocument = getRepositoryServices().getDnxDocumentByPid((streamRef.getPid()));
		DnxDocumentHelper dnxDocumentHelper = new DnxDocumentHelper(dnxDocument);

        // An empty or null DNX label is stored as an empty string.
        String fcLabel = StringUtils.isEmptyString(dnxDocumentHelper.getGeneralFileCharacteristics().getLabel()) ? "" : dnxDocumentHelper.getGeneralFileCharacteristics().getLabel();
        fc.setLabel( fcLabel );
        fc.setOriginalFilename(streamRef.getFileOriginalName());
        // The byte count comes from DNX text, so a missing or non-numeric value makes parseDouble
        // throw.
        fc.setSizeKB( Double.parseDouble(dnxDocumentHelper.getGeneralFileCharacteristics().getFileSizeBytes()));
        fc.setPid(streamRef.getPid());
        fc.setSourcePath(streamRef.getFileOriginalPath());
        fc.setFilename(streamRef.getFileName());
        // Setting the parent representation pid lets completeUpdateRep read the representation
        // characteristics when none are passed in.
        fc.setParentPid(getRepositoryServices().getParentRepPid(streamRef.getPid()));

		return fc;
	}

	public static String getPidFromDnx(DnxDocument dnx) {
		List<DnxDocumentHelper.InternalIdentifier> internalIdentifiers;
		DnxDocumentHelper helper = new DnxDocumentHelper(dnx);
		internalIdentifiers = helper.getInternalIdentifiers();

		// Returns the value of the first internal identifier whose type is exactly PID, with a
		// case-sensitive match, or null when none matches.
		for (DnxDocumentHelper.InternalIdentifier internalIdentifier : internalIdentifiers) {
			if (internalIdentifier.getInternalIdentifierType().equals("PID")) {
				return internalIdentifier.getInternalIdentifierValue();
			}
		}
		return null;
	}

	public static Integer getPABulkSize() {
		// 100 is kept when the service lookup, the parameter read or the integer parse fails; the
		// failure is only logged.
		int bulkSize = 100;
		try {
			GeneralParameterManager gpm = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			bulkSize = Integer.parseInt(gpm.getParameter("background_jobs", "pa_bulk_size"));
		} catch (Exception e) {
			logger.error("Failed to get PA bulk size from general parameter " +
					", default bulk size will be used (" + bulkSize + "). error msg: " + e);
		}
		return bulkSize;
	}

	public static Integer getFileBulkLength() {
		// Fixed at 100; no parameter is read.
		int bulkSize = 100;
		//TODO: take from config. if we need
		return bulkSize;
	}

	public static Integer getPASetListPageSize() {
		// Defaults to 1000 and falls back to it the same way as getPABulkSize.
		int bulkSize = 1000;
		try {
			GeneralParameterManager gpm = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			bulkSize = Integer.parseInt(gpm.getParameter("background_jobs", "pa_set_list_page_size"));
		} catch (Exception e) {
			logger.error("Failed to get PA set list page size from general parameter " +
					", default bulk size will be used (" + bulkSize + "). error msg: " + e);
		}
		return bulkSize;
	}

	/**
	 * This method adds the mapped labels from the CSV row to the dnx, dc or collection objects
	 * @param csvRowHash - Map of label name and value for this file
	 * @param dnx dnx object
	 * @param dc dc metadata object
	 * @param collection collection object
	 * @param csvTemplatesFields fields definitions on directory CSVTemplate
	 * @param objType object type
	 * @return true if one of the label names contains "Source metadata"
	 * @throws IOException
	 * @throws DepositProcessingException
	 * @throws IEParserException
	 * @throws XmlException
	 */
	public static boolean addPropertiesToDnx(Map<String, String> csvRowHash, DnxDocument dnx, DublinCore dc,HDeCollection collection, List<CSVTemplateField> csvTemplatesFields, String objType) throws DepositProcessingException, IOException, IEParserException, XmlException
	{
		boolean hasSourceMd = false;
		// Prefixes keep their trailing colon so they can be compared with the part of an xpath up
		// to and including its first colon; the set stays empty when dc is null.
		HashSet<String> dcPrefixes = new HashSet<>();
		if ( dc != null ) {
			dcPrefixes.add("dc:");
			dcPrefixes.add("dcterms:");
			Map<String,Namespace> dcNameSpaces =  DublinCoreDefinition.getNameSpaceMap();
			if ( dcNameSpaces != null ) {
				for ( String prefix : dcNameSpaces.keySet() ) {
					dcPrefixes.add(prefix+":");
					// Each extra namespace is registered on the DC object so elements with that
					// prefix can be added later.
					dc.addNamespace(dcNameSpaces.get(prefix));
				}
			}
		}
		// Get all properties for this object and its representation
		Set<String> keysSet = csvRowHash.keySet();
		Iterator<String> iterator = keysSet.iterator();
		while (iterator.hasNext()) {
			String label = iterator.next();
			// Strips a numeric suffix so repeated columns map to one template field, e.g. Title
			// (DC)_2 becomes Title (DC).
			String validationLabel = getLabel(label);

			if ("event".equalsIgnoreCase(validationLabel) ) {
				// An event column holds XML, which is parsed whole into the DNX event section.
				dnx.parseXmlToEventSection(csvRowHash.get(label));
			}
			else {
				if (org.apache.commons.lang.StringUtils.containsIgnoreCase(validationLabel, "Source Metadata")) {
					// Source-metadata columns are not written here; the return value only reports
					// that at least one was seen.
					hasSourceMd = true;
				} else {
					String xpath = getXpathByTypeAndLabel(csvTemplatesFields, objType,validationLabel);
					if (xpath != null) {
						/**
						 * Warn when the value contains characters that are not valid in XML.
						 */
						String modifiedValue =  XmlUtils.stripNonValidXMLCharacters(csvRowHash.get(label));
						// The stripped value is what gets written; the warning reports when it
						// differs from the raw value.
						if (!modifiedValue.equals(csvRowHash.get(label))) {
							logger.warn("The value "+csvRowHash.get(label)+ " inserted into DNX , while converting CSV , was modified. ");
						}
						// Only the DC branch uses the CDATA-processed value; the DNX, collection
						// and SIP branches use the stripped value unchanged.
						String csv_lable = modifiedValue;
						csv_lable = handle_CDATA(csv_lable);

						// An xpath without a colon gives an empty prefix here, which is never in
						// the set, so it falls through to the prefix checks below.
						if ( dcPrefixes.contains(xpath.substring(0,xpath.indexOf(":")+1)) ) {
							// An xpath like dc:type@xsi:type="dcterms:URI" splits into dc:type and
							// xsi:type="dcterms:URI", becomes dc:type@dcterms:URI, and takes the
							// Xsi form because the attribute name starts with xsi.
							String[] array = xpath.split("@");
							if (array != null && array.length >= 2 ) {
								String[] atrribute = array[1].split("=");
								xpath = array[0] + "@" + atrribute[1].replaceAll("\"", "");
								if (atrribute[0] != null && atrribute[0].startsWith("xsi"))
									dc.addElement(xpath, csv_lable, DublinCore.XsiQName);
								else
									dc.addElement(xpath, csv_lable, DublinCore.XmlQName);
							} else {
								dc.addElement(xpath, csv_lable);
							}
						} else if (xpath.startsWith("dnx.")) {
							// Paths starting with dnx. are split on dots into section, optional
							// record and key names by addKeyToDnxDoc.
							addKeyToDnxDoc(dnx, xpath, modifiedValue);
						}
						else if (xpath.toLowerCase().startsWith("collection.")) {
							// The collection prefix is matched in any case, while the dnx. and
							// SIP. prefixes must match exactly.
							addParameterToCollection(collection, xpath, modifiedValue);
						}
						else if (xpath.startsWith("SIP.")) {
							dc.addNamespace(DublinCoreDefinition.rosettaNamespace);
							// The element name is the second dot-separated part, e.g.
							// SIP.externalId adds externalId under the rosetta namespace.
							dc.addElement(50, xpath.split("\\.")[1], modifiedValue);
						}
					} else {
						logger.warn("The label '"+validationLabel + "' in object type level '" + objType + "' " +
								"has no mapping in the CS's CSV Template");
					}
				}
			}
		}
		return hasSourceMd;
	}

	private static String handle_CDATA(String csv_lable) {
		String csvLabel = csv_lable;
		// Only runs when CDATA mode is on and the value contains a CDATA opener; any other value
		// is returned as given.
		if (XmlBeanUtils.isCDATAModeOn() && csv_lable.contains("<![CDATA[")) {
			// The value is wrapped in a throwaway root so fragments with several nodes still
			// parse, and the wrapper is cut off again after serialising.
			String data = "<xml-fragment key=\"any\">" + csvLabel + "</xml-fragment>";
			try {
				XmlObject xmlObject = XmlObject.Factory.parse(data, XmlBeanUtils.getXmlOptions(null));
				csvLabel = xmlObject.xmlText(XmlBeanUtils.getXmlOptions(null));

				int startIndex = csvLabel.indexOf(">");
				int lastIndex = csvLabel.lastIndexOf("</");
				// Keeps the text between the first '>' and the last '</', which is the inner
				// content of the wrapper element.
				csvLabel = csvLabel.substring(startIndex + 1, lastIndex);
			} catch (Exception e) {
				// On any parse failure the original value is kept.
				csvLabel = csv_lable;
			}
		}
		return csvLabel;
	}

	private static String getLabel(String label) {
		// A label without an underscore, or with a non-numeric last part such as Note_abc, is
		// returned unchanged.
		String[] labelParts = label.split("_");
		boolean isRepeatedMd = isInteger(labelParts[labelParts.length - 1]);
		if (isRepeatedMd) {
			return label.substring(0, label.lastIndexOf("_"));
		} else {
			return label;
		}
	}

	private static boolean isInteger(String string) {
		// Signed values such as -3 or +5 count as integers too; null and out-of-range numbers give
		// false.
		try {
			Integer.parseInt(string);
			return true;
		} catch (NumberFormatException e) {
			return false;
		} catch (NullPointerException e) {
			return false;
		}
	}

	/**
	 * This method reads the source metadata labels from the row's properties and adds them to the IE
	 * @param csvRowHash row's properties
	 * @param objType type of object
	 * @param ie IE parser that will get the metadata
	 * @param id id passed to the IE parser
	 * @throws IEParserException
	 * @throws XmlException
	 * @throws DepositProcessingException
	 */
	public static void addSourceMDFromCSV(Map<String, String> csvRowHash, String objType, IEParser ie, String id) throws IEParserException, XmlException, DepositProcessingException {

		Set<String> keysSet = csvRowHash.keySet();
		Iterator<String> iterator = keysSet.iterator();
		while (iterator.hasNext())
		{
			String label = iterator.next();
			// Unlike getLabel, this takes the text before the first underscore, so Source
			// Metadata_1 and Source Metadata_x both match.
			String validationLabel = label.split("_")[0];
			if (org.apache.commons.lang.StringUtils.containsIgnoreCase(validationLabel, "Source Metadata"))
			{
				/**
				 * The MDTYPE is read from the XML itself, so the XmlObject
				 * is parsed first and then passed to the IE parser together
				 * with the type.
				 */
				XmlObject sourceMDContent = getXmlObject(csvRowHash.get(label));
				// MDTYPE is read from the node that follows the first child node of the root
				// element.
				String sourceMdType = sourceMDContent.getDomNode().getFirstChild().getFirstChild().getNextSibling().getAttributes().getNamedItem("MDTYPE").getNodeValue();
				// forString returns null for a value outside the METS MDTYPE list, which is
				// reported as a missing metadata type.
				MdSecType.MdWrap.MDTYPE.Enum mdType = MdSecType.MdWrap.MDTYPE.Enum.forString(sourceMdType);
				if(mdType == null)
					throw new DepositProcessingException(DescriptorConstants.RP_MetadataTypeNotExist, sourceMdType);
				if(OTHER.equalsIgnoreCase(sourceMdType)){
					// For OTHER, the name passed to the IE becomes the OTHERMDTYPE value, while
					// mdType stays the OTHER enum.
					sourceMdType = sourceMDContent.getDomNode().getFirstChild().getFirstChild().getNextSibling().getAttributes().getNamedItem("OTHERMDTYPE").getNodeValue();
				}
				if (sourceMdType == null) {
					throw new DepositProcessingException(DescriptorConstants.RP_MissingOtherMD, mdType);
				}
				// Only the text between the xmlData tags of the serialised content is kept and
				// parsed again, so the IE receives the payload without its wrapper.
				String strippedXML = org.apache.commons.lang.StringUtils.substringBetween(sourceMDContent.xmlText(XmlBeanUtils.getXmlOptions(null)), "<xmlData>", "</xmlData>");
				sourceMDContent = XmlObject.Factory.parse(strippedXML, XmlBeanUtils.getXmlOptions(null));
				ie.setSourceMd(mdType, sourceMDContent, sourceMdType, id);
			}

		}
	}

	private static void addParameterToCollection(HDeCollection collection,
			String xpath, String value) {
		// The first matching substring wins, in the order description, external system, external
		// id, publish, navigate; an xpath matching none changes nothing.
		if(xpath.toLowerCase().contains(DESCRIPTION))
		{
			collection.setDescription(value);
		}
		else if(xpath.toLowerCase().contains(EXTERNALSYSTEM))
		{
			collection.setExternalSystem(value);
		}
		else if(xpath.toLowerCase().contains(EXTERNALID))
		{
			collection.setExternalId(value);
		}
		else if(xpath.toLowerCase().contains(PUBLISH))
		{
			// Boolean.parseBoolean gives true only for the text true in any case; every other
			// value, including null, gives false.
			collection.setPublish(Boolean.parseBoolean(value));
		}
		else if(xpath.toLowerCase().contains(NAVIGATE))
		{
			collection.setNavigate(Boolean.parseBoolean(value));
		}

	}

    /**
     * The method return the xpath by type and label.
     * @param csvTemplatesFields - List of fields definitions on directory CSVTemplate
     * @param objType - object type
     * @param label - label of the field
     * @return xpath of the type and label
     */
	private static String getXpathByTypeAndLabel(List<CSVTemplateField> csvTemplatesFields, String objType, String label) {
		String xpath = null;
		// REPRESENTATION is shortened to REP before being compared with the template object type
		// names, ignoring case.
		objType = "REPRESENTATION".equalsIgnoreCase(objType) ? "REP" : objType;
		if (csvTemplatesFields != null) {
			for (CSVTemplateField csvTemplateField : csvTemplatesFields) {
				if (csvTemplateField.getObjectType().name().equalsIgnoreCase(objType)) {
					String fieldXpath = csvTemplateField.getFieldXpath();
					// A blank template label is replaced by one derived from the field xpath and
					// object type, so fields without labels can still be matched.
					String fieldLabel = org.apache.commons.lang.StringUtils.isNotBlank(csvTemplateField.getFieldLabel())? csvTemplateField.getFieldLabel(): CSVUtil.getLabelByXpathAndObjectType(objType, fieldXpath);
					// Labels are compared case-sensitively, and the first matching field in list
					// order wins.
					if (fieldLabel.equals(label)) {
						xpath = fieldXpath;
						break;
					}
				}
			}
		}

		// Fixed fallbacks for SIP, Collection and File labels that have no entry in the template;
		// any other unmatched label returns null.
		if (xpath == null) {
			//Exception case in CS
			if ( objType.equalsIgnoreCase("SIP")) {
				if (label.equals("External System")) {
					xpath= "SIP.externalSystem";
				} else if (label.equals("External ID")) {
					xpath= "SIP.externalId";
				}
			}
			if (objType.equalsIgnoreCase("Collection")) {
				if (label.equals("Title (DC)")) {
					xpath= "dc:title";
				} else if (label.equals("Is Part Of (DCTERMS)")) {
					xpath= "dcterms:isPartOf";
				}
			}
			if (objType.equalsIgnoreCase("File")) {
				if (label.equals("File Original Name")) {
					xpath= "dnx.generalFileCharacteristics.fileOriginalName";
				} else if (label.equals("File Original Path")) {
					xpath= "dnx.generalFileCharacteristics.fileOriginalPath";
				}
			}

		}

		return xpath;
	}

	private static void addKeyToDnxDoc(DnxDocument dnx, String xpath, String value) {
		// Three parts, e.g. dnx.generalFileCharacteristics.fileOriginalName, update a section key;
		// four parts update a key in a record section; any other count is ignored.
		String[] xpathParams = xpath.split("\\.");
		if(xpathParams.length == 3)
		{
			dnx.updateSectionKey(xpathParams[1], xpathParams[2], value);
		}
		else if(xpathParams.length == 4)
		{
			dnx.updateRecordSectionKey(xpathParams[1],xpathParams[2],xpathParams[3],value);
		}
	}

	public static RepresentationCharacteristics getRepCharacteristics(String repPid) throws DigitoolException {
		RepresentationCharacteristics rc = new RepresentationCharacteristics();
		// Reads the representation's DNX and copies only preservation type, code, label, usage
		// type and, when present, the access rights policy id; entity type, provenance and
		// properties are not set here.
		DnxDocumentHelper d = new DnxDocumentHelper(getRepositoryServices().getDnxDocumentByPid(repPid));
		//accessRight can be null
		if (d.getAccessRightsPolicy() != null) {
			rc.setAccessRightsPolicy(d.getAccessRightsPolicy().getPolicyId());
		}
		rc.setPreservationType(d.getGeneralRepCharacteristics().getPreservationType());
		rc.setRepresentationCode(d.getGeneralRepCharacteristics().getRepresentationCode());
		rc.setLabel(d.getGeneralRepCharacteristics().getLabel());
		rc.setUsageType(d.getGeneralRepCharacteristics().getUsageType());

		return rc;
	}

	private static RepositoryServices getRepositoryServices() throws DigitoolException {
		// Looked up on every call; a null lookup result becomes a DigitoolException.
		RepositoryServices repositoryServices = ((RepositoryServices) ServiceLocator.getInstance().lookUp( RepositoryServices.class ));

		if( repositoryServices == null )

			throw new DigitoolException(DescriptorConstants.GN_UnexpectedError, "Failed to lookup RepositoryServices" );

		return repositoryServices;

	}

	/**
	 * Get a delivery temp directory path which is matching the backoffice environment.<br>
	 * It is under the operational_shared directory.
	 * 
	 * @return String
	 */
	public static String getTempDeliveryDirectory() {
		GeneralParameterManager gpm = (GeneralParameterManager)ServiceLocator
		.getInstance().lookUp(GeneralParameterManager.class);

		String operationalShared = gpm.getParameter("general", "operational_shared");

		// Always ends with a separator, e.g. an operational_shared value of /op gives
		// /op/tmp/delivery/ on Unix.
		return operationalShared + File.separator + "tmp" + File.separator + "delivery" + File.separator;
	}

	protected static XmlObject getXmlObject(String xml) throws IEParserException {
		try {
			if (xml.contains("?xml version=")) {
				// Everything up to and including the first "?>" is dropped when a declaration is
				// present.
				xml = org.apache.commons.lang.StringUtils.substringAfter(xml, "?>");
			}
			if (xml.contains("mets:")) {
				// Every occurrence of mets: is removed, in text as well as tags, so prefixed
				// elements parse as unprefixed ones.
				xml = xml.replaceAll("mets:", "");
			}
			return XmlObject.Factory.parse(xml, XmlBeanUtils.getXmlOptions(null));
		} catch (XmlException e) {
			throw new IEParserException(IEParserException.Descriptor.XML_PARSING_EXCEPTION, e);
		}
	}

	/**
	 * Normalize an input by removing comparable deviations (such as case).
	 * Empty or "null" input becomes "none".
	 *
	 * @param input
	 *            - value to normalize
	 * @return normalized value
	 */
	public static String normalizeInput(String input) {
		// For example ABC gives abc, NULL gives none and an empty string gives none; lower-casing
		// uses the default locale.
		return (!StringUtils.isEmptyString(input) && !"null".equalsIgnoreCase(input) ? input.toLowerCase() : NONE);
	}

	/**
	 * Removes the CDATA tag from a string
	 *
	 * @param s
	 * @return string with out the CDATA tags
	 */
	private static String remove_CDATA(String s) {
		if (org.apache.commons.lang.StringUtils.isEmpty(s)) {
			return "";
		}

		// All "]]>" markers are removed only when at least one CDATA opener is present; otherwise
		// the text is returned as it is.
		if (s.indexOf("<![CDATA[") != -1) {
			s = s.replace("<![CDATA[", "").replace("]]>", "");
		}
		return s;
	}
}

/*
 * Static helpers that build and submit representation import descriptors, upload files while
 * computing their checksum, read file and representation characteristics from DNX documents, map
 * CSV row values onto Dublin Core, DNX and collection fields, and read background-job parameters.
 * The update path runs uploadFile, which copies a file under importDir/uniqId and calls
 * createFileCharacteristics; then completeUpdateRep builds one getDescriptorRow row per file,
 * writes Import_Descriptor.csv and calls AddRepresentationManager.addRepresentation on the same
 * directory. addPropertiesToDnx resolves each CSV label through getXpathByTypeAndLabel and sends
 * the value to the Dublin Core, addKeyToDnxDoc or addParameterToCollection. Services are looked up
 * through ServiceLocator on every call, and the logger is the only shared static state.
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
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.core.sdk.utils.XmlUtils;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper.InternalIdentifier;
import com.meltevio.digitool.exceptions.DepositProcessingException;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.digitool.repository.dataObjects.DescriptorRow;
import com.meltevio.digitool.repository.dataObjects.DescriptorRow.DescriptorHeader;
import com.meltevio.digitool.repository.dataObjects.FileCharacteristics;
import com.meltevio.digitool.repository.dataObjects.RepresentationCharacteristics;
import com.meltevio.digitool.repository.ifc.AddRepresentationManager;
import com.meltevio.digitool.repository.ifc.RepositoryServices;
import com.meltevio.digitool.utils.CSVUtil;
import com.meltevio.dps.backoffice.model.CSVTemplateField;
import com.meltevio.repository.dps.model.collections.HDeCollection;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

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
import org.dom4j.Namespace;

/**
 * 
 * Utility class for repository operations
 */
public class RepositoryUtils {

    /**
     * Lowercase key fragments that addParameterToCollection searches for as substrings of a
     * lowercased collection xpath.
     */
    private static final String EXTERNALID = "externalid";

    private static final String EXTERNALSYSTEM = "externalsystem";

    private static final String PUBLISH = "publish";

    private static final String NAVIGATE = "navigate";

    private static final String DESCRIPTION = "description";

    /**
     * Preservation type for which getDescriptorRow always writes an empty submission reason,
     * whatever provenance text is passed.
     */
    public static final String DERIVATIVE_COPY = "DERIVATIVE_COPY";
    
    public static final String NONE = "none";

    static ExLogger logger = ExLogger.getExLogger(RepositoryUtils.class, "RPS");

    /**
     * 
     * Complete the representation update by:
     * 
     * Creating a Descriptor with default parameters: for every file in the representation: add to Descriptor pid, filename, etc. .
     * 
     * Call addRepresentation in AddRepresentationManager.
     * 
     * @param filesList
     * @param directory
     * @param up
     */
    public static void completeUpdateRep(List<FileCharacteristics> filesList, String directory, UserPrincipal up,
            String iePid, RepresentationCharacteristics rc) throws Exception {
        // Rows are collected in the order of filesList, so the CSV lists files in that order.
        List<String[]> rows = new ArrayList<String[]>();
        DescriptorRow row = null;
        RepresentationCharacteristics repChars = rc;
        for (FileCharacteristics file : filesList) {
            // When rc is null, the characteristics are read once, from the first file's parent
            // representation. They are then reused for every later file, because repChars stays
            // non-null after that.
            if (repChars == null) {
                repChars = getRepCharacteristics(file.getParentPid());
            }
            // Every row gets the same representation-level values. Only the file-specific columns
            // differ between rows.
            row = getDescriptorRow(file, iePid, repChars.getPreservationType(), repChars.getUsageType(),
                    repChars.getAccessRightsPolicy(), repChars.getRepresentationEntityType(), repChars.getRepresentationCode(),
                    repChars.getProvenanceInformation(), repChars.getLabel(), repChars.getProperties());
            rows.add(row.getRow());
        }

        // The header is taken from the last row built, so filesList must not be empty. An empty
        // list leaves row null here.
        CSVUtil.writeFile(FilenameUtils.concat(directory, "Import_Descriptor.csv"), rows, row.getHeaderRow());

        // The descriptor file is already on disk in this directory when addRepresentation receives
        // it.
        AddRepresentationManager manager = (AddRepresentationManager) ServiceLocator.getInstance().lookUp(
                AddRepresentationManager.class);
        // The user name and institution path come from the principal, and the rip type is fixed to
        // MEDITOR for every call.
        manager.addRepresentation(directory, up.getUserName(), up.getInstitutionPath(), HrRipRegistry.RipType.MEDITOR.toString(),
                iePid, new Long(43), new Long(44));

    }

    /**
     * 
     * Get a DescriptorRow by using the passed parameters
     * 
     * @param file
     * @param iePid
     * @param presType
     * @param usageType
     * @param arPolicy
     * @param repEntityType
     * @param repCode
     * @param provInfo
     * @param label
     * @param properties
     * @return
     * @throws Exception
     */
    public static DescriptorRow getDescriptorRow(FileCharacteristics file, String iePid, String presType, String usageType,
            String arPolicy, String repEntityType, String repCode, String provInfo, String label,
            List<KeyValuePair<String, String>> properties) throws Exception {
        DescriptorRow row = new DescriptorRow(DescriptorHeader.AccessRightsPolicy);
        row.set(DescriptorHeader.IePid, iePid);

        // Missing pids are replaced by the placeholders TEMP_REP and TEMP_FILE, so the
        // representation and original pid columns are never empty.
        row.set(DescriptorHeader.RepresentationPid, StringUtils.isEmptyString(file.getParentPid()) ? "TEMP_REP" : file
                .getParentPid());
        if (StringUtils.isEmptyString(file.getPid())) {
            row.set(DescriptorHeader.OriginalPid, "TEMP_FILE");
        } else {
            row.set(DescriptorHeader.OriginalPid, file.getPid());
        }
        row.set(DescriptorHeader.Filename, file.getFilename());

        // Originals get no location. Otherwise the filename is stripped from the end of the source
        // path. For example, source "/imp/42/a.pdf" with filename "a.pdf" gives "/imp/42/". If the
        // path does not end with the filename, removeEnd returns it unchanged.
        row.set(DescriptorHeader.FileLocation,
                (file.isOriginal() ? null
                        : org.apache.commons.lang.StringUtils.removeEnd(file.getSourcePath(), file.getFilename())));

        row.set(DescriptorHeader.PreservationType, presType);
        row.set(DescriptorHeader.UsageType, usageType);
        row.set(DescriptorHeader.AccessRightsPolicy, arPolicy);
        row.set(DescriptorHeader.RepresentationEntityType, repEntityType);
        row.set(DescriptorHeader.RepresentationCode, repCode);
        // Optional file texts pass through getNullSafe, so null labels and notes do not reach the
        // row as null.
        row.set(DescriptorHeader.FileLabel, StringUtils.getNullSafe(file.getLabel()));
        row.set(DescriptorHeader.FileStructMapLabel, StringUtils.getNullSafe(file.getStructMapLabel()));
        row.set(DescriptorHeader.Checksum, file.getChecksum());
        // Submission reason rules: DERIVATIVE_COPY always gives "". For any other type, an empty
        // or null provInfo gives ".", and non-empty provenance text is kept as is.
        String submissionReason = provInfo;
        if (DERIVATIVE_COPY.equals(presType)) {
            submissionReason = "";
        } else if (StringUtils.isEmptyString(submissionReason)) {
            submissionReason = ".";
        }
        row.set(DescriptorHeader.SubmissionReason, submissionReason);
        row.set(DescriptorHeader.Notes, StringUtils.getNullSafe(file.getNote()));
        row.set(DescriptorHeader.Label, StringUtils.getNullSafe(label));
        // Extra key/value properties from the representation are appended after the fixed columns.
        row.addAdditionalParameters(properties);
        return row;
    }

    /**
     * 
     * Upload a file from a stream, or from the given path when no stream is passed.
     * 
     * @param importDir
     * @param uploadFilename
     * @param inputStream
     * @param uniqId
     * @return FileCharacteristics for the uploaded file
     * @throws Exception
     */
    public static FileCharacteristics uploadFile(String importDir, String uploadFilename, InputStream inputStream, String uniqId,
            String note, String label, String structMapLabel) throws Exception {
        // The copy lands at importDir/uniqId/filename. For example, importDir "/tmp/imp", uniqId
        // "42" and filename "a.pdf" give "/tmp/imp/42/a.pdf". Distinct uniqIds keep uploads of the
        // same name apart.
        String filename = FileUtil.getFileName(uploadFilename);
        String tempDir = importDir;
        String filePath = tempDir + File.separator + uniqId + File.separator + filename;
        File targetFile = new File(filePath);

        // check if the file already exists
        if (targetFile.exists()) {
            throw new Exception("File with the same name already exists: " + targetFile.getAbsolutePath());
        }
        // Creates the uniqId directory and any missing parents before the file is created.
        targetFile.getParentFile().mkdirs();

        Checksummer checksummer = null;
        targetFile.createNewFile();
        OutputStream outputStream = null;
        // The output stream is opened before the try block. If opening the source fails inside the
        // try, the finally block still closes this stream.
        outputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
        InputStream sourceStream = null;

        try {
            // A passed stream takes precedence. Otherwise uploadFilename is read as a local file
            // path.
            sourceStream = inputStream != null ? inputStream : new FileInputStream(new File(uploadFilename));
            // The copy and the checksum happen in one pass over the source.
            // createFileCharacteristics later reads the MD5 from this same checksummer.
            checksummer = new Checksummer(sourceStream, outputStream, true, false, false, false);
            checksummer.createChecksumAndCopyFile();
            // For a local source, both streams are closed first, which flushes the buffered
            // output. The source's modification time is then set on the copy, so no later write
            // changes it.
            if (inputStream == null) {
                IOUtil.shutdownStream(sourceStream);
                IOUtil.shutdownStream(outputStream);
                File source = new File(uploadFilename);
                targetFile.setLastModified(source.lastModified());
            }
        } catch (Exception e) {
            // The target file created above is not removed on failure. A retry with the same
            // uniqId and name therefore hits the exists check.
            throw new Exception("Unable to upload file", e);
        } finally {
            IOUtil.shutdownStream(sourceStream);
            IOUtil.shutdownStream(outputStream);
        }

        // The checksummer is non-null here, because every failure before this point is rethrown.
        return createFileCharacteristics(filename, filePath, checksummer, note, label, structMapLabel);

    }

    /**
     * 
     * create a FileCharacteristics for an uploaded file
     * 
     * @param filename
     * @param filePath
     * @param checksummer
     * @return
     */
    public static FileCharacteristics createFileCharacteristics(String filename, String filePath, Checksummer checksummer,
            String note, String label, String structMapLabel) {
        FileCharacteristics fileCharacteristics = new FileCharacteristics();
        fileCharacteristics.setFilename(filename);
        // The date is the time of this call, not the file's own timestamp.
        fileCharacteristics.setDate(Calendar.getInstance().getTime());
        fileCharacteristics.setLabel(label);
        fileCharacteristics.setStructMapLabel(structMapLabel);
        fileCharacteristics.setNote(note);
        File targetFile = new File(filePath);
        // File.length() gives a byte count, and 0 if the file does not exist. That value is what
        // is stored through setSizeKB.
        fileCharacteristics.setSizeKB(targetFile.length());
        // The absolute path is stored, so getDescriptorRow can derive the file's directory from
        // it.
        fileCharacteristics.setSourcePath(targetFile.getAbsolutePath());
        fileCharacteristics.setOriginalFilename(filename);
        // Marking the file as not original makes getDescriptorRow fill in its FileLocation from
        // the source path.
        fileCharacteristics.setOriginal(false);
        // Valid only after the checksummer has copied the data, as uploadFile ensures.
        fileCharacteristics.setChecksum(checksummer.getMD5());
        return fileCharacteristics;
    }

    /**
     * 
     * Get FileCharacteristics from an existing file
     * 
     * @param streamRef
     * @return
     */
    public static FileCharacteristics getFileCharacteristicsForExistingFile(HDeStreamRef streamRef) throws Exception {
        FileCharacteristics fc = new FileCharacteristics();
        // The file's DNX supplies the label and size. Each getRepositoryServices call below
        // repeats the service lookup.
        DnxDocument dnxDocument = getRepositoryServices().getDnxDocumentByPid(streamRef.getPid());
        DnxDocumentHelper dnxDocumentHelper = new DnxDocumentHelper(dnxDocument);
        String fcLabel = StringUtils.isEmptyString(dnxDocumentHelper.getGeneralFileCharacteristics().getLabel()) ? ""
                : dnxDocumentHelper.getGeneralFileCharacteristics().getLabel();
        fc.setLabel(fcLabel);
        fc.setOriginalFilename(streamRef.getFileOriginalName());
        // The size text from DNX is parsed as a number. A missing or non-numeric value makes
        // parseLong throw NumberFormatException.
        fc.setSizeKB(Long.parseLong(dnxDocumentHelper.getGeneralFileCharacteristics().getFileSizeBytes()));
        fc.setPid(streamRef.getPid());

        String path = getRepositoryServices().getFilePath(streamRef.getPid());
        fc.setSourcePath(path);
        // The filename comes from the stored repository path, while the original name is kept
        // separately from the stream reference.
        String fName = FileUtil.getFileName(path);
        fc.setFilename(fName);
        // Setting the parent pid lets completeUpdateRep look up the representation's
        // characteristics when it is given no rc.
        fc.setParentPid(getRepositoryServices().getParentRepPid(streamRef.getPid()));
        return fc;
    }

    /**
     * Returns the value of the first internal identifier whose type is exactly "PID", or null if
     * there is none.
     */
    public static String getPidFromDnx(DnxDocument dnx) {
        DnxDocumentHelper helper = new DnxDocumentHelper(dnx);
        List<InternalIdentifier> internalIdentifiers = helper.getInternalIdentifiers();
        for (InternalIdentifier internalIdentifier : internalIdentifiers) {
            if (internalIdentifier.getInternalIdentifierType().equals("PID")) {
                return internalIdentifier.getInternalIdentifierValue();
            }
        }
        return null;
    }

    /**
     * Retrieve the PA Bulk Size from the general parameters
     * 
     * @return
     */
    public static Integer getPABulkSize() {
        // 100 is the fallback. A lookup failure, or a missing parameter (parseInt(null) throws
        // NumberFormatException), is logged and the default is returned.
        int bulkSize = 100;
        try {
            GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(
                    GeneralParameterManager.class);
            bulkSize = Integer.parseInt(gpm.getParameter("background_jobs", "pa_bulk_size"));
        } catch (Exception e) {
            logger.error("Failed to get PA bulk size from general parameter , default bulk size will be used (" + bulkSize
                    + "). error msg: " + e);
        }
        return bulkSize;
    }
    /**
     * Retrieve the PA Set list page size from the general parameters
     * 
     * @return
     */
    public static Integer getPASetListPageSize() {
        // Same pattern as getPABulkSize, with a default of 1000 and the pa_set_list_page_size
        // parameter.
        int bulkSize = 1000;
        try {
            GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(
                    GeneralParameterManager.class);
            bulkSize = Integer.parseInt(gpm.getParameter("background_jobs", "pa_set_list_page_size"));
        } catch (Exception e) {
            logger.error("Failed to get PA set list page size from general parameter , default bulk size will be used (" + bulkSize
                    + "). error msg: " + e);
        }
        return bulkSize;
    }
    /**
     * Add values to dublin core, DNX and the collection. The xpath of each CSV label is taken from the CSV template
     * (or from the basic default fields). <DublinCore Namespaces>:*** -> value will be added to the dublin core,
     * dnx.[SectionName].[DnxKeyName] or dnx.[SectionName].[RecordName].[DnxKeyName] -> will be added to the dnx document,
     * collection.propertyKey -> will be added to the collection. Labels starting with "event" are parsed into the event section.
     * 
     * @param csvRowHash
     * @param csvTemplatesFields
     * @throws IOException
     * @throws DepositProcessingException
     */
    public static void addPropertiesToDnx(Map<String, String> csvRowHash, DnxDocument dnx, DublinCore dc, HDeCollection collection,
            List<CSVTemplateField> csvTemplatesFields, String objType) throws DepositProcessingException, IOException {
        // The prefix set stays empty when dc is null. Dublin Core xpaths then match neither the DC
        // branch nor the dnx/collection checks, so their values are skipped.
        HashSet<String> dcPrefixes = new HashSet<String>();
        if (dc != null) {
            dcPrefixes.add("dc:");
            dcPrefixes.add("dcterms:");
            // Every namespace from DublinCoreDefinition is registered on dc, so elements using
            // those prefixes can be added.
            Map<String, Namespace> dcNameSpaces = DublinCoreDefinition.getNameSpaceMap();
            if (dcNameSpaces != null) {
                for (String prefix : dcNameSpaces.keySet()) {
                    dcPrefixes.add(prefix + ":");
                    dc.addNamespace(dcNameSpaces.get(prefix));
                }
            }
        }
        Set<String> keysSet = csvRowHash.keySet();
        Iterator<String> iterator = keysSet.iterator();

        while (iterator.hasNext()) {
            String label = iterator.next();
            // Only the part before the first underscore is matched, so repeated columns share one
            // mapping. For example, "event_2" becomes "event" and "Title (DC)_1" becomes "Title
            // (DC)".
            String validationLabel = label.split("_")[0];

            if ("event".equalsIgnoreCase(validationLabel)) {
                // Event columns bypass the template: their value is parsed as XML straight into
                // the event section.
                dnx.parseXmlToEventSection(csvRowHash.get(label));
                continue;
            } else {
                String xpath = getXpathByTypeAndLabel(csvTemplatesFields, objType, validationLabel);
                if (xpath != null) {
                    // The stripped value is written below; the warning reports when it differs
                    // from the raw csvRowHash value.
                    String modifiedValue = XmlUtils.stripNonValidXMLCharacters(csvRowHash.get(label));
                    if (!modifiedValue.equals(csvRowHash.get(label))) {
                        logger.warn("The value " + csvRowHash.get(label) + " inserted into DNX , while converting CSV , was modified. ");
                    }
                    // Compares the text up to and including the first colon. For "dnx.sec.key",
                    // indexOf returns -1, substring(0, 0) gives "", and the value falls through to
                    // the non-DC branch.
                    if (dcPrefixes.contains(xpath.substring(0, xpath.indexOf(":") + 1))) {
                        // try to parse the xpath attribute - dc:title[@type='xx'] - and modify it to DC HashMap structure.
                        String[] array = xpath.split("@");
                        // Trace for dc:title[@type="xx"]: splitting on "@" gives "dc:title[" and
                        // type="xx"]. Splitting the second part on "=" gives type and "xx"]. With
                        // double quotes removed, the xpath becomes dc:title[@xx]. Only the text
                        // after the first "=" is kept.
                        if (array != null && array.length >= 2) {
                            // the second cell in the array contains the attribute and the value - type='xx'
                            String[] atrribute = array[1].split("=");
                            // build the new XPATH - dc:title@xx
                            xpath = array[0] + "@" + atrribute[1].replaceAll("\"", "");

                            // The attribute name selects the qualified name: a name starting with
                            // "xsi" uses XsiQName, any other uses XmlQName.
                            if (atrribute[0] != null && atrribute[0].startsWith("xsi")) {
                                dc.addElement(xpath, modifiedValue, DublinCore.XsiQName);
                            } else {
                                dc.addElement(xpath, modifiedValue, DublinCore.XmlQName);
                            }

                        } else {
                            dc.addElement(xpath, modifiedValue);
                        }
                    } else {
                        // The "dnx." check is case-sensitive, while "collection." is matched
                        // case-insensitively. Xpaths with any other prefix are dropped without a
                        // warning.
                        if (xpath.startsWith("dnx.")) {
                            addKeyToDnxDoc(dnx, xpath, modifiedValue);
                        } else if (xpath.toLowerCase().startsWith("collection.")) {
                            addParameterToCollection(collection, xpath, modifiedValue);
                        }
                    }
                } else {
                    // Labels with no template or built-in mapping are logged and skipped, and
                    // processing continues with the next column.
                    logger.warn("The label '" + validationLabel + "' in object type level '"
                            + objType + "' has no mapping in the CS's CSV Template");
                }
            }
        }
    }

    /**
     * The checks run in this order and the first match wins. For example, "collection.externalId"
     * sets only the external id. Boolean.parseBoolean yields true only for "true", ignoring case.
     * An xpath that matches no fragment changes nothing.
     */
    private static void addParameterToCollection(HDeCollection collection, String xpath, String value) {
        if (xpath.toLowerCase().contains(DESCRIPTION)) {
            collection.setDescription(value);
        } else if (xpath.toLowerCase().contains(EXTERNALSYSTEM)) {
            collection.setExternalSystem(value);
        } else if (xpath.toLowerCase().contains(EXTERNALID)) {
            collection.setExternalId(value);
        } else if (xpath.toLowerCase().contains(PUBLISH)) {
            collection.setPublish(Boolean.parseBoolean(value));
        } else if (xpath.toLowerCase().contains(NAVIGATE)) {
            collection.setNavigate(Boolean.parseBoolean(value));
        }
    }

    /**
     * return the xpath either from the csvTemplatesFields (if the label exist for this level in the list) or from the basic
     * fields that are not defined in the csv template
     * 
     * @param csvTemplatesFields
     * @param objType
     * @param label
     * @return
     */
    private static String getXpathByTypeAndLabel(List<CSVTemplateField> csvTemplatesFields, String objType, String label) {
        String xpath = null;
        // REPRESENTATION is shortened to REP before being compared with the template field's
        // object type name.
        objType = ("REPRESENTATION".equalsIgnoreCase(objType) ? "REP" : objType);
        if (csvTemplatesFields != null) {
            for (CSVTemplateField csvTemplateField : csvTemplatesFields) {
                if (csvTemplateField.getObjectType().name().equalsIgnoreCase(objType)) {
                    String fieldXpath = csvTemplateField.getFieldXpath();
                    // A blank template label falls back to the label CSVUtil derives from the
                    // xpath and object type. The first field whose label equals the requested one
                    // wins.
                    String fieldLabel = ((org.apache.commons.lang.StringUtils.isNotBlank(csvTemplateField.getFieldLabel())
                            ? csvTemplateField.getFieldLabel()
                            : CSVUtil.getLabelByXpathAndObjectType(objType, fieldXpath)));
                    if (fieldLabel.equals(label)) {
                        xpath = fieldXpath;
                        break;
                    }
                }
            }
        }

        // Built-in fallbacks apply only when the template had no match: two Dublin Core fields for
        // collections and two DNX fields for files.
        if (xpath == null) {
            // look for basic fields that are not defined in the csv template
            if (objType.equalsIgnoreCase("Collection")) {
                if (label.equals("Title (DC)")) {
                    xpath = "dc:title";
                } else if (label.equals("Is Part Of (DCTERMS)")) {
                    xpath = "dcterms:isPartOf";
                }
            }
            if (objType.equalsIgnoreCase("File")) {
                if (label.equals("File Original Name")) {
                    xpath = "dnx.generalFileCharacteristics.fileOriginalName";
                } else if (label.equals("File Original Path")) {
                    xpath = "dnx.generalFileCharacteristics.fileOriginalPath";
                }
            }
        }
        return xpath;
    }

    private static void addKeyToDnxDoc(DnxDocument dnx, String xpath, String value) {
        // Splits on dots. For example, "dnx.generalFileCharacteristics.fileOriginalName" has 3
        // parts and updates key fileOriginalName in that section. 4 parts address section, record
        // and key. Any other count is ignored.
        String[] xpathParams = xpath.split("\\.");
        if (xpathParams.length == 3) {
            dnx.updateSectionKey(xpathParams[1], xpathParams[2], value);
        } else if (xpathParams.length == 4) {
            dnx.updateRecordSectionKey(xpathParams[1], xpathParams[2], xpathParams[3], value);
        }
    }

    public static RepresentationCharacteristics getRepCharacteristics(String repPid) throws DigitoolException {
        RepresentationCharacteristics rc = new RepresentationCharacteristics();

        DnxDocumentHelper d = new DnxDocumentHelper(getRepositoryServices().getDnxDocumentByPid(repPid));
        // The access rights policy is copied only when the DNX has one. The other values come from
        // the general representation characteristics, and entity type, provenance and properties
        // are left unset here.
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
        RepositoryServices repositoryServices;
        repositoryServices = (RepositoryServices) ServiceLocator.getInstance().lookUp(RepositoryServices.class);
        // A failed lookup becomes a DigitoolException, so callers get a checked error rather than
        // a null service.
        if (repositoryServices == null) {
            throw new DigitoolException(DescriptorConstants.GN_UnexpectedError, "Failed to lookup RepositoryServices");
        }
        return repositoryServices;
    }
    public static String getTempDeliveryDirectory() {
        GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        String operationalShared = gpm.getParameter("general", "operational_shared");
        // The result ends with a separator, so callers can append a name directly. For example,
        // "/op" gives "/op/tmp/delivery/" on Unix.
        return operationalShared + File.separator + "tmp" + File.separator + "delivery"
                + File.separator;
    }

}

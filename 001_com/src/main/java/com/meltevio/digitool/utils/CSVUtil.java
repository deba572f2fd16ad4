/*
 * Reads and writes CSV files as lists of string arrays using Commons CSV, with backslash escaping
 * controlled by a general parameter (CDATA mode). Reading loads the whole file as UTF-8, drops
 * all-empty rows, cleans each cell and parses the row again, then Java-unescapes the cells unless
 * CDATA mode is on. Writing turns each row into a line through getAsString, which Java-escapes
 * cells when asked and CDATA mode is off and blanks null cells, before FileUtil writes or appends
 * the text. Other helpers stream a newly written CSV to an HTTP response, map a row onto its
 * labels and build localized field labels from xpaths. The parameter manager is looked up once and
 * kept in a static field that every call shares.
 */
package com.meltevio.digitool.utils;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.exceptions.DepositProcessingException;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.csv.CSVStrategy;
import org.apache.commons.csv.CSVUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringEscapeUtils;

public class CSVUtil {
    
    private static final ExLogger log = ExLogger.getExLogger(CSVUtil.class);
    /**
     * Each written row ends with the host's separator, so files written on Windows and Unix hosts
     * differ in their line endings.
     */
    public final static String LINE_SEPARATOR = System.getProperty("line.separator");
    
    public static final String COLLECTIONS_CSV = "collections.csv";
    public static final String UNIQE_METS_PATH_KEY = "uniqueMetsPathKey";
    
    // Labels used in DPS UI
    public static final String REPRESENTATION = "REPRESENTATION";
    public static final String COLLECTION_NAME = "Collection Name";
    public static final String COLLECTION_PATH = "Collection Path";
    
    public static final String CSV_EXTENTION = ".csv";
    
    //PICKUP object types
    public static final String SIP = "SIP";
    public static final String COLLECTION = "Collection";
    public static final String IE = "IE";
    public static final String REP = "REP";
    public static final String FILE = "File";
    
    //parameters
    public static final String SELECTED_CSV_TEMPLATE_PARAMETER = "selected_mapping_table";
    public static final String SELECTED_GENERATE_CSV_OPTION_PARAMETER = "generate_csv_option";
    public static final String SELECTED_CSV_TEMPLATE = "selectedMappingTable";
    
    public static final String SIMPLE_CSV_OPTION = "Simple";
    public static final String COMPLEX_CSV_OPTION = "Complex";
    public static final String SIMPLE_COLLECTIONS_CSV_OPTION = "SimpleCollections";
    
    // template fields
    public static final String OBJECT_TYPE = "Object Type";
    public static final String FILE_ORIGINAL_NAME = "File Original Name";
    public static final String FILE_ORIGINAL_PATH = "File Original Path";
    public static final String FILE_NAME = "File Name";
    public static final String FILE_LOCATION = "File Location";
    public static final String COLLECTION_IS_PART_OF = "Is Part Of (DCTERMS)";
    public static final String COLLECTION_TITLE = "Title (DC)";
    public static final String DC_TITLE = "dc:title";
    public static final String DCTERMS_IS_PART_OF = "dcterms:isPartOf";
    public static final String DNX_FILE_ORIGINAL_NAME = "dnx.generalFileCharacteristics.fileOriginalName";
    public static final String DNX_FILE_ORIGINAL_PATH = "dnx.generalFileCharacteristics.fileOriginalPath";
    public static final String COLLECTION_EXTERNAL_SYSTEM = "collection.externalSystem";
    public static final String COLLECTION_EXTERNAL_ID = "collection.externalId";
    public static final String COLLECTION_DESCRIPTION = "collection.description";
    public static final String COLLECTION_PUBLISH = "collection.publish";
    public static final String COLLECTION_NAVIGATE = "collection.navigate";
    
    public static final String SIP_EXTERNAL_SYSTEM_TITLE = "External System";
    public static final String SIP_EXTERNAL_ID_TITLE = "External ID";
    public static final String SIP_EXTERNAL_SYSTEM = "SIP.externalSystem";
    public static final String SIP_EXTERNAL_ID = "SIP.externalId";
    
    public static final String EVENT = "event";
    
    public static final String SOURCE_MD = "Source Metadata";
    
    //structural fields
    public static final String STRUCTURAL_IE_RELATIONSHIP = "Structural IE Relationship";
    
    public static final List<String> CSV_STRUCTURAL_TEMPLATE_FIELDS = Arrays.asList(
            "Parent IE Object Identifier Type",
            "Parent IE Object Identifier Value",
            "CSV IE Relationship Identifier"
    );
    
    /**
     * Filled on the first call to getGeneralParmameterManger and reused after that, so the service
     * lookup happens at most once per loaded class in normal use.
     */
    private static GeneralParameterManager generalParameterManager = null;
    
    /**
     * Backslash keeping is the same switch as CDATA mode: when it is true, readFile skips
     * unescapeJava and getAsString skips escapeJava, so backslashes pass through unchanged in both
     * directions.
     */
    private static Boolean isBackSlashKeep() {
        return isCDATAModeOn();
    }
    
    /**
     * The parameter is read again on every call rather than cached. Boolean.valueOf gives true
     * only for the text true in any letter case, so a missing parameter or any other value means
     * CDATA mode is off.
     */
    public static boolean isCDATAModeOn() {
        String LOAD_SAVE_CDATA_BOOKMARKS = "LOAD_SAVE_CDATA_BOOKMARKS";
        String save_cdata = getGeneralParmameterManger().getParameter("general", LOAD_SAVE_CDATA_BOOKMARKS);
        boolean isSaveCdata = false;
        
        try {
            isSaveCdata = Boolean.valueOf(save_cdata);
        } catch (Exception e) {
            
        }
        return isSaveCdata;
    }
    
    private static GeneralParameterManager getGeneralParmameterManger() {
        if (generalParameterManager == null) {
            generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        }
        return generalParameterManager;
    }
    
    /**
     * The returned list keeps a header row, if there is one, as its first element. A missing file
     * throws FileNotFoundException, and a read failure or an empty file throws a plain Exception
     * carrying the cause text. Parse failures become DepositProcessingException.
     */
    public static List<String[]> readFile(File f, boolean hasHeaderRow) throws Exception {
        
        if (!f.exists()) {
            throw new FileNotFoundException("Unable to read file: " + f.getName());
        }
        // Read once per file, so every line of one file is unescaped under the same setting.
        Boolean backSlashKeep = isBackSlashKeep();
        log.info("Reading CSV file: " + f.getName());
        String content = "";
        List<String[]> values = new ArrayList<String[]>();
        
        try{
            content = FileUtil.getContents(f, "UTF-8");
            // The exception thrown here is caught by the catch just below and wrapped again, so
            // its message is prefixed with the parsing-error text.
            if (StringUtils.isEmptyString(content)){
                throw new Exception("CSV file contains no content " + f.getName());
            }
        } catch (Exception e) {
            throw new Exception("Error occured while parsing CSV file " + f.getName() + "\nCause: " + e.toString());
        }
        
        try{ 
            String[][] lines= CSVUtils.parse(content);
            
            for (String[] line:lines) {
                // Skips rows whose cells are all empty, for example a line that holds only ",,".
                if (isEmptyLine(line)) {
                    continue;
                }
                StringBuilder builder = new StringBuilder();
                for (String s : line) {
                    // Removes characters in the range U+FEFF to U+FFFF (the byte-order mark among
                    // them) from each cell, then CSV-quotes the cell when needed so the joined
                    // line parses back as one record. For example, a cell a,b becomes "a,b" and
                    // a"b becomes "a""b".
                    builder.append(StringEscapeUtils.escapeCsv(s.replaceAll("[\uFEFF-\uFFFF]", ""))).append(",");
                }
                //remove last comma
                builder.deleteCharAt(builder.length()-1);
                // A single-cell row that held only removed characters, such as a lone byte-order
                // mark, is empty at this point and is dropped.
                if(!StringUtils.isEmptyString(builder.toString())) {
                    try {
                        // A line that fails to parse is logged and left out, and reading goes on
                        // with the next line.
                        String[] parsedLine = CSVUtils.parseLine(builder.toString());
                        unescapeValues(parsedLine, backSlashKeep);
                        values.add(parsedLine);
                    } catch (Exception e) {
                        log.error("Unable to read CSV line: " + Arrays.toString(line));
                    }
                }   
            }
        }catch (Exception e) {
            log.error("Error occured while parsing CSV file " + f.getName() + "\nCause: " + e.toString());
            throw new DepositProcessingException(DescriptorConstants.DP_ErrorParsingDescriptiveCsv, f.getName(), e);
        }
        log.info("Finished reading CSV file: " + f.getName());
        return values;
        
    }
    
    /**
     * Also returns true for a zero-length array.
     */
    private static boolean isEmptyLine(String[] line) {
        
        for (int i = 0; i < line.length; i++) {
            if (!StringUtils.isEmptyString(line[i])) {
                return false;
            }
        }
        
        return true;
    }
    
    public static List<String[]> readFile(String filename, boolean hasHeaderRow) throws Exception {
        return readFile(new File(filename), hasHeaderRow);
    }
    
    
    /**
     * This function writes a list of values to a passed file as CSV lines
     * 
     * @param f the file to write to
     * @param values the values (each represents a CSV line)
     */
    public static void writeFile(File f, List<String[]> values, String[] headerRow, boolean escapeValues) throws Exception {
        
        // The whole text is built in memory and written with one call.
        StringBuffer sb = new StringBuffer();
        
        if (headerRow!=null) {
            
            sb.append(getAsString(headerRow, escapeValues)).append(LINE_SEPARATOR);
        }
        
        if (values!=null){
            for (String[] row : values) {
                sb.append(getAsString(row,escapeValues)).append(LINE_SEPARATOR);
            }
        }
        
        FileUtil.writeFile(f, sb.toString());
    }
    
    /**
     * No header is written, and values must not be null because the loop iterates it directly.
     */
    public static void appendFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
        
        StringBuffer sb = new StringBuffer();
        
        for (String[] row : values) {
            sb.append(getAsString(row,escapeValues)).append(LINE_SEPARATOR);
        }
        
        FileUtil.writeFile(f, sb.toString(), true);
    }
    
    /**
     * Escaping defaults to on.
     */
    public static void appendFile(String filename, List<String[]> values) throws Exception {
        appendFile(filename,values,true);
    }
    
    public static void appendFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
        appendFile(new File(filename), values, escapeValues);
    }
    
    /**
     * Goes through the same steps as appendFile: rows are joined through getAsString and appended
     * in one write.
     */
    public static void appendStringFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
        StringBuffer sb = new StringBuffer();
        
        for (String[] row : values) {
            sb.append(getAsString(row,escapeValues)).append(LINE_SEPARATOR);
        }
        
        FileUtil.writeFile(f, sb.toString(), true);
    }
    
    public static void appendStringFile(String filename, List<String[]> values) throws Exception {
        appendStringFile(filename, values,true);
    }
    
    public static void appendStringFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
        appendStringFile(new File(filename), values, escapeValues);
    }
    
    public static void writeFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
        writeFile(f,values,null, escapeValues);
    }
    
    /**
     * Escaping defaults to on.
     */
    public static void writeFile(String filename, List<String[]> values, String[] headerRow) throws Exception {
        writeFile(filename, values, headerRow, true);
    }
    
    public static void writeFile(String filename, List<String[]> values, String[] headerRow, boolean escapeValues) throws Exception {
        writeFile(new File(filename), values, headerRow, escapeValues);
    }
    
    public static void writeFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
        writeFile(new File(filename), values, null, escapeValues);
    }
    
    /**
     * Returns "" for a null or empty array. With escapeValues set and CDATA mode off, the caller's
     * array is modified in place: each cell is replaced by its Java-escaped form.
     */
    public static String getAsString(String []values, boolean escapeValues) {
        
        if (values==null || values.length==0 ) {
            return "";
        }
        
        // escapeJava turns, for example, a tab into \t and a backslash into \\. readFile undoes
        // this with unescapeJava, so a round trip gives back the original text only when CDATA
        // mode is the same at write time and read time.
        if (escapeValues && !isBackSlashKeep()) {
            escapeValues(values);
        }
        
        // Uses the default strategy's comma delimiter and double-quote encapsulator, quoting cells
        // where required.
        String line = CSVUtils.printLine(values, CSVStrategy.DEFAULT_STRATEGY);
        line = replaceNull(line);
        
        return line;
    }
    
    /**
     * For example, a,null,b becomes a,,b and a,null becomes a, while a null in the first cell has
     * no delimiter before it and is left as it is.
     */
    private static String replaceNull(String line) {
        
        // Only a whole cell of null is matched: it must be followed by a delimiter or the line end.
        line = line.replaceAll(CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "null(?=" + CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "|$)",CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "");
        return line;
    }
    
    private static void escapeValues(String[] values) {
        
        for (int i=0;i<values.length;i++) {
            values[i] = org.apache.commons.lang.StringEscapeUtils.escapeJava(values[i]);
        }
    }
    
    private static void unescapeValues(String[] values, Boolean backSlashKeep) {
        if (backSlashKeep) {
            return;
        }
        for (int i=0;i<values.length;i++) {
            values[i] = org.apache.commons.lang.StringEscapeUtils.unescapeJava(values[i]);
        }
    }
    
    /**
     * Builds a map from label to cell value and skips empty cells. csvLabels must be at least as
     * long as csvRow, or indexing fails.
     */
    public static Map<String, String> convertRowToMap(String[] csvRow, String[] csvLabels) {
        Map<String,String> csvRowHash = new LinkedHashMap<String,String>();        
        for (int j=0;j<csvRow.length;j++) {
            if (!org.apache.commons.lang.StringUtils.isEmpty(csvRow[j])) {
                // When a label repeats, the later value gets the column index as a suffix. For
                // labels [Title, Title] and row [x, y] the result is {Title=x, Title_1=y}.
                // LinkedHashMap keeps the column order.
                if (csvRowHash.get(csvLabels[j])==null) {
                    csvRowHash.put(csvLabels[j], csvRow[j]);
                } else {
                    csvRowHash.put(csvLabels[j] + "_" + j, csvRow[j]);
                }
            }
        }
        return csvRowHash;
    }
    
    public static void downloadCsvFile(HttpServletResponse response, String[] csvLabels, List<String[]> csvList, String fileLocation) throws Exception, FileNotFoundException, IOException {        
        // The file is written to disk first, with the labels as header and escaping on, and is
        // then streamed from disk.
        writeFile(fileLocation, csvList, csvLabels);
        FileInputStream in  = null;
        ServletOutputStream out = null;
        try {
            File file = new File(fileLocation);
            response.setHeader("Cache-Control", "max-age=0");
            response.setHeader("Pragma", "public");
            response.setContentType("text/csv");
            // Only the last path segment is sent as the download name, so /tmp/x/report.csv is
            // offered as report.csv.
            response.setHeader("Content-Disposition", "attachment; filename=\"" + FilenameUtils.getName(fileLocation) + "\"");
            in = new FileInputStream(file);
            response.setContentLength(in.available());
            out = response.getOutputStream();
            // Copies the file in 4096-byte chunks until read returns -1.
            byte[] outputByte = new byte[4096];
            int bytesRead;
            while((bytesRead = in.read(outputByte, 0, 4096)) != -1)
            {
                out.write(outputByte, 0, bytesRead);
            }
            out.flush();
            response.flushBuffer();
        } finally {
            // Both streams are closed quietly even when the copy fails, so any close error does
            // not replace the original exception.
            IOUtil.closeQuietly(in);
            IOUtil.closeQuietly(out);
        }
    }
    
    /**
     * Three cases. Collection xpaths are returned as they are, with no prefix. dnx xpaths lose
     * their first segment, so with prefix File. the xpath
     * dnx.generalFileCharacteristics.fileOriginalName becomes
     * File.generalFileCharacteristics.fileOriginalName. Other xpaths get every colon changed to a
     * dot, so dc:title with prefix IE. becomes IE.dc.title.
     */
    public static String convertXpathToFieldName(String objectTypePrefix, String xpath) {
        String fieldName = objectTypePrefix;
        
        if(xpath.startsWith("collection.")) { //collection metadata  
            fieldName = xpath;
        } else if(xpath.startsWith("dnx.")) { // general file characteristics
            fieldName = fieldName + xpath.substring(xpath.indexOf(".") + 1);
        } else {
            if (xpath.contains("@xsi:type=\"")) { // in case of xsi:type in some field name, such as mods:extension@xsi:type="Terms"
                // Traced with prefix IE.: mods:extension@xsi:type="Terms" becomes
                // mods:extension:Terms" and then mods:extension:Terms, which ends as
                // IE.mods.extension.Terms after the colon replacement below.
                xpath = xpath.replace("@xsi:type=\"", ":");
                xpath = xpath.replace("\"", "");
            }
            xpath = xpath.replace(":", ".");
            fieldName = fieldName + xpath;
        }
                
        return fieldName;
    }
    
    public static String getLabelByXpathAndObjectType(String objectType, String xpath) {
        // SIP and the upper-case text COLLECTION, which differs from the COLLECTION constant
        // Collection, both map to the IE prefix, REPRESENTATION maps to REP, and any other type is
        // used as it is. For example, type SIP with xpath dc:title gives the key IE.dc.title.
        String objectTypePrefix = SIP.equals(objectType) || "COLLECTION".equals(objectType) ? IE : objectType;
        objectTypePrefix = REPRESENTATION.equals(objectTypePrefix) ? REP : objectTypePrefix;
        objectTypePrefix = objectTypePrefix + ".";
        String fieldName = convertXpathToFieldName(objectTypePrefix, xpath);
        
        // The key is looked up in the code-table bundle for the current session's language.
        Locale locale = new Locale(SessionUtils.getSessionLanguage());
        ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(locale);
        return ResourceBundleUtil.getString(resourceBundle, fieldName, false);
    }
    
    /**
     * Returns a new mutable list on each call, holding the five collection keys in a fixed order.
     */
    public static List<String> getCollectionExtraFields() {
        List<String> collectionExtraFields = new ArrayList<String>();
        collectionExtraFields.add(COLLECTION_EXTERNAL_SYSTEM);
        collectionExtraFields.add(COLLECTION_EXTERNAL_ID);
        collectionExtraFields.add(COLLECTION_DESCRIPTION);
        collectionExtraFields.add(COLLECTION_PUBLISH);
        collectionExtraFields.add(COLLECTION_NAVIGATE);
        
        return collectionExtraFields;
    }
}

/*
 * Reads and writes CSV files as lists of string arrays, using commons-csv for parsing and printing
 * and commons-lang Java escaping for values. When escapeValues is true, writing applies escapeJava
 * to every value before printing, and reading always applies unescapeJava to every parsed value,
 * so a file written with escaping reads back to the original text. Besides file I/O, it turns a
 * row into a header-keyed map, streams a freshly written CSV to an HTTP response, and maps
 * metadata xpaths to localized labels from the code-tables resource bundle.
 */
package com.meltevio.digitool.utils;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.exceptions.DepositProcessingException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.csv.CSVStrategy;
import org.apache.commons.csv.CSVUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringEscapeUtils;

public class CSVUtil {
	private static final ExLogger log = ExLogger.getExLogger(CSVUtil.class);
	/**
	 * Platform-dependent, so files written on different systems can end rows with different
	 * separators; each written row, including the header, is followed by one separator.
	 */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");
	public static final String COLLECTIONS_CSV = "collections.csv";
	public static final String UNIQE_METS_PATH_KEY = "uniqueMetsPathKey";
	public static final String REPRESENTATION = "REPRESENTATION";
	public static final String COLLECTION_NAME = "Collection Name";
	public static final String COLLECTION_PATH = "Collection Path";
	public static final String CSV_EXTENTION = ".csv";
	public static final String SIP = "SIP";
	public static final String COLLECTION = "Collection";
	public static final String IE = "IE";
	public static final String REP = "REP";
	public static final String FILE = "File";
	public static final String SELECTED_CSV_TEMPLATE_PARAMETER = "selected_mapping_table";
	public static final String SELECTED_GENERATE_CSV_OPTION_PARAMETER = "generate_csv_option";
	public static final String SELECTED_CSV_TEMPLATE = "selectedMappingTable";
	public static final String SIMPLE_CSV_OPTION = "Simple";
	public static final String COMPLEX_CSV_OPTION = "Complex";
	public static final String SIMPLE_COLLECTIONS_CSV_OPTION = "SimpleCollections";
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
	public static final String EVENT = "event";

	/**
	 * Returns every non-blank row in file order, including any header row as the first entry,
	 * because hasHeaderRow is not read here.
	 */
	public static List<String[]> readFile(File f, boolean hasHeaderRow) throws Exception{
		if(!f.exists()){
			throw new FileNotFoundException("Unable to read file: "+f.getName());
		}
		log.info("Reading CSV file: "+f.getName());
		String content = "";
		List<String[]> values = new ArrayList<String[]>();
		// An empty file also lands in this catch and is rethrown with the generic parsing message,
		// so callers see one exception type for both unreadable and empty files.
		try{
			content=FileUtil.getContents(f, "UTF-8");
			if(StringUtils.isEmptyString(content)){
				throw new Exception("CSV file contains no content "+f.getName());
			}
		}catch(Exception e){
			throw new Exception("Error occured while parsing CSV file "+f.getName()+"\nCause: "+e.toString());
		}
		// A failure of the whole-file parse becomes a DepositProcessingException, while a failure
		// on a single rebuilt line is only logged and that row is dropped.
		try{
			String[][] lines = CSVUtils.parse(content);
			for(String[] line:lines){
				if(isEmptyLine(line)){
					continue;
				}
				// Each parsed line is joined back into one CSV line with escapeCsv and parsed
				// again; for example fields a and b,c become a,"b,c", which parseLine splits back
				// into the same two fields.
				StringBuilder builder = new StringBuilder();
				for(String s:line){
					builder.append(StringEscapeUtils.escapeCsv(s)).append(",");
				}
				// Safe to drop the last character because a zero-length array counts as empty in
				// isEmptyLine and is skipped above, so at least one comma was appended.
				builder.deleteCharAt(builder.length()-1);	//remove last comma		
				if(StringUtils.isEmptyString(builder.toString())){
					continue;
				}

				try{
					String[] parsedLine = CSVUtils.parseLine(builder.toString());
					// Reverses the Java escaping done on write, so a stored two-character \n
					// becomes a real newline and \\ becomes one backslash.
					unescapeValues(parsedLine);
					values.add(parsedLine);
				}
				catch(Exception e){
					log.error("Unable to read CSV line: "+builder.toString());
				}
			}

		}catch(Exception e){
			log.error("Error occured while parsing CSV file "+f.getName()+"\nCause: "+e.toString());
			throw new DepositProcessingException(DescriptorConstants.DP_ErrorParsingDescriptiveCsv, f.getName(), e);
		}
		log.info("Finished reading CSV file: "+f.getName());
		return values;
	}

	/**
	 * True when the array has no elements or every element is null or empty.
	 */
	private static boolean isEmptyLine(String[] line) {
		for (int i = 0; i < line.length; i++) {
			if (!StringUtils.isEmptyString(line[i])){
				return false;
			}
		}

		return true;
	}
	
	public static List<String[]> readFile(String filename, boolean hasHeaderRow) throws Exception {
		return readFile(new File(filename), hasHeaderRow);
	}
	
	/**
	 * Builds the whole file in memory, header first, and passes no append flag to
	 * FileUtil.writeFile, unlike the append variants; a null values list writes only the header.
	 */
	public static void writeFile(File f, List<String[]> values, String[] headerRow, boolean escapeValues) throws Exception {
		StringBuffer sb = new StringBuffer();
		if (headerRow!=null){
			// getAsString escapes in place, so the caller's header and row arrays hold the escaped
			// text after this call when escapeValues is true.
			sb.append(getAsString(headerRow, escapeValues)).append(LINE_SEPARATOR);
		}
		if (values!=null){
			for (String[] row:values){
				sb.append(getAsString(row, escapeValues)).append(LINE_SEPARATOR);
			}
		}
		FileUtil.writeFile(f, sb.toString());
	}
	
	/**
	 * Never writes a header, and values must not be null because the loop iterates it directly.
	 */
	public static void appendFile(File f, List<String[]> values,boolean escapeValues) throws Exception {
		StringBuffer sb = new StringBuffer();
		for (String[] row:values){
			sb.append(getAsString(row, escapeValues)).append(LINE_SEPARATOR);
		}
		
		FileUtil.writeFile(f, sb.toString(), true);	//append
	}

	/**
	 * Defaults to Java-escaping the values, matching the unescaping that readFile always applies.
	 */
	public static void appendFile(String filename, List<String[]> values) throws Exception {
		appendFile(filename, values, true);
	}
	
	public static void appendFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
		appendFile(new File(filename), values, escapeValues);
	}
	
	
	/**
	 * Produces exactly the same text as appendFile and appends it to the file.
	 */
	public static void appendStringFile(File f, List<String[]> values,boolean escapeValues) throws Exception {
		StringBuffer sb = new StringBuffer();
		for (String[] row:values){
			sb.append(getAsString(row, escapeValues)).append(LINE_SEPARATOR);
		}
		
		FileUtil.writeFile(f, sb.toString(), true);	//append
	}

	public static void appendStringFile(String filename, List<String[]> values) throws Exception {
		appendStringFile(filename, values, true);
	}
	
	public static void appendStringFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
		appendStringFile(new File(filename), values, escapeValues);
	}
	

	public static void writeFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
		writeFile(f, values, null, escapeValues);
	}
	
	public static void writeFile(String filename, List<String[]> values,
			String[] headerRow) throws Exception {
		writeFile(filename, values, headerRow, true);
	}
	
	public static void writeFile(String filename, List<String[]> values,
			String[] headerRow, boolean escapeValues) throws Exception {
		writeFile(new File(filename), values, headerRow, escapeValues);
	}
	
	public static void writeFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
		writeFile(new File(filename), values, null, escapeValues);
	}
	
	/**
	 * An empty or null row yields an empty string, which writeFile still follows with a line
	 * separator; readFile later skips that blank line.
	 */
	public static String getAsString(String[] values, boolean escapeValues) {
		if (values==null || values.length==0){
			return "";
		}
		if (escapeValues){
			// Overwrites the elements of the passed array, for example C:\dir becomes C:\\dir in
			// the caller's own array.
			escapeValues(values);
		}
		// printLine writes a null element as the text "null", so a copy with null elements
		// replaced by empty values is printed instead.
		String[] printable = values.clone();
		for (int i=0; i<printable.length; i++){
			if (printable[i]==null){
				printable[i] = "";
			}
		}
		String line = CSVUtils.printLine(printable);
		return line;
	}

	// removes literal "null" values that follow a delimiter
	private static String replaceNull(String line) {
		line = line.replaceAll(CSVStrategy.DEFAULT_STRATEGY.getDelimiter()+"null", CSVStrategy.DEFAULT_STRATEGY.getDelimiter()+"");
		return line;
	}

	private static void escapeValues(String[] values) {
		for (int i=0; i<values.length; i++){
			// escapeJava returns null for null, so null elements survive here and are blanked
			// afterwards in the printable copy.
			values[i] = org.apache.commons.lang.StringEscapeUtils.escapeJava(values[i]);
		}
	}
	
	private static void unescapeValues(String[] values) {
		for (int i=0; i<values.length; i++){
			values[i] = org.apache.commons.lang.StringEscapeUtils.unescapeJava(values[i]);
		}
	}


	/**
	 * Converts a CSV row to a Map.
	 * @param csvRow - values inside the CSV row (contains empty values)
	 * @param csvLabels - the header of the CSV (used as keys of map)
	 * @return the map by the csv-values (empty values will not be created as map keys)
	 */
	public static Map<String,String> convertRowToMap(String[] csvRow, String[] csvLabels){
		// A LinkedHashMap keeps keys in column order; csvLabels must have at least as many entries
		// as csvRow or the lookup below runs past its end.
		Map<String,String> csvRowHash = new LinkedHashMap<String,String>();
		for(int j=0; j<csvRow.length; j++){
			if(!org.apache.commons.lang.StringUtils.isEmpty(csvRow[j])){
				// The duplicate check is on the key already holding a value, so with labels
				// Title,Title and row A,B the result is Title=A and Title_1=B, but with row
				// empty,B the second value takes the plain Title key.
				if(csvRowHash.get(csvLabels[j]) == null){
					csvRowHash.put(csvLabels[j], csvRow[j]);
				}
				else{//case where two or more columns in the csv are with the same label name
					csvRowHash.put(csvLabels[j]+"_"+j, csvRow[j]);
				}
			}
		}	
		return csvRowHash;
	}
	
	public static void downloadCsvFile(HttpServletResponse response, String[] csvLabels, List<String[]> csvList, String fileLocation) throws Exception,FileNotFoundException,IOException {
		// Writes the file with escaping on through the three-argument overload, which also escapes
		// the caller's labels and rows in place; the file remains at fileLocation after the
		// download.
		writeFile(fileLocation,csvList,csvLabels);
		FileInputStream in = null;
		ServletOutputStream out = null;
		try{
			File file = new File(fileLocation);
			response.setHeader( "Cache-Control", "max-age=0" );
			response.setHeader("Pragma", "public");
			response.setContentType("text/csv");
			response.setHeader("Content-Disposition", "attachment; filename=\""+FilenameUtils.getName(fileLocation)+"\"");

			int size = 4096;
			in = new FileInputStream(file);
			// Content length comes from available() on the stream just opened, before any bytes
			// are read.
			response.setContentLength(in.available());
			out = response.getOutputStream();
			byte[] outputByte = new byte[size];
			int bytesRead;
			// Copies the file to the response in 4096-byte chunks until read returns -1.
			while ( (bytesRead = in.read(outputByte, 0, size)) != -1 ){
				out.write(outputByte, 0, bytesRead);
			}
			out.flush();
			response.flushBuffer();
		} finally {
			// Both streams are closed in finally even if header setup or copying throws.
			IOUtil.closeQuietly(in);
			IOUtil.closeQuietly(out);
		}
	}
	
	/**
	 * Examples with prefix IE.: collection.description is returned unchanged without the prefix;
	 * dnx.generalFileCharacteristics.fileOriginalName becomes
	 * IE.generalFileCharacteristics.fileOriginalName; dc:title becomes IE.dc.title.
	 */
	public static String convertXpathToFieldName(String objectTypePrefix, String xpath){
		String fieldName = objectTypePrefix;
		if(xpath.startsWith("collection.")){
			fieldName = xpath;
		}else if(xpath.startsWith("dnx.")){
			fieldName = fieldName + xpath.substring(xpath.indexOf(".")+1);
		}else{
			// Traced example: dc:identifier@xsi:type="dcterms:URI" becomes
			// dc:identifier:dcterms:URI" then dc:identifier:dcterms:URI, and after the colon
			// replacement dc.identifier.dcterms.URI.
			if(xpath.contains("@xsi:type=\"")){
				xpath = xpath.replace("@xsi:type=\"", ":");
				xpath = xpath.replace("\"","");
			}
			xpath = xpath.replace(":", ".");
			fieldName = fieldName + xpath;
		}
		return fieldName;
	}

	public static String getLabelByXpathAndObjectType(String objectType, String xpath) {
		String objectTypePrefix = objectType ;
		// SIP and the upper-case COLLECTION type share the IE prefix, REPRESENTATION is shortened
		// to REP and any other type is used as given; for example REPRESENTATION with dc:title
		// looks up the key REP.dc.title.
		if (SIP.equals(objectType) || "COLLECTION".equals(objectType)){
			objectTypePrefix = IE;
		} 
		objectTypePrefix = REPRESENTATION.equals(objectTypePrefix)? REP : objectTypePrefix;
		objectTypePrefix += ".";
		String fieldName = convertXpathToFieldName(objectTypePrefix, xpath);
		// The label language follows the current session language, so the same xpath can give
		// different labels in different sessions.
		Locale locale = new Locale ( SessionUtils.getSessionLanguage());
		ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(locale);
		return ResourceBundleUtil.getString(resourceBundle, fieldName,false );
	}
	

	/**
	 * Get the extra collection fields.
	 * @return a list of collection extra fields
	 */
	public static List<String> getCollectionExtraFields() {
		// Builds a new list on each call in a fixed order, so callers may modify the result
		// without affecting later calls.
		List<String> collectionExtraFields = new ArrayList<String>();
		collectionExtraFields.add(COLLECTION_EXTERNAL_SYSTEM);
		collectionExtraFields.add(COLLECTION_EXTERNAL_ID);
		collectionExtraFields.add(COLLECTION_DESCRIPTION);
		collectionExtraFields.add(COLLECTION_PUBLISH);
		collectionExtraFields.add(COLLECTION_NAVIGATE);

		return collectionExtraFields;
	}
}

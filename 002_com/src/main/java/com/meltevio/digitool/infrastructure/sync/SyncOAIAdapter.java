/*
 * Harvests records from an OAI repository over a time window, writes them as XML files and records
 * where the next run should start. setParams must run first: it fills the fields and sets the
 * shared date format to UTC, which parse and toUTC rely on. execute reads the timestamp file to
 * choose the window and calls setFormatParameters to pick a parser and wrapper elements. It then
 * fetches an iterator of record strings and passes it to writeObjectsToDisk, which spreads the
 * records across files named by getFileName. getFileNames returns the names collected during the
 * last execute.
 */
package com.meltevio.digitool.infrastructure.sync;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.digitool.infrastructure.oai.OAIHarvester;
import com.meltevio.digitool.infrastructure.oai.OAIRequestFailedException;
import com.meltevio.digitool.infrastructure.oai.OAIResumptionRequestFailedException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

/**
 * 
 * The adapter for the OAI protocol.
 *
 */
public class SyncOAIAdapter implements SyncAbstractSourceAdapter{
	/**
	 * Parses and formats every timestamp here; the quoted Z does not set a zone, so only the UTC
	 * zone applied in setParams makes these values UTC.
	 */
	private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
	private String repositoryName = "";
	private String baseURL = "";
	private String metadataPrefix = "";
	private String fromDate = "";
	private String untilDate = "";
	private String setName = "";
	/**
	 * Filled during execute with one name per output file opened; slots past the last name stay
	 * null.
	 */
	private String[] arrayOfFileNames;
	private String scope = "";
	
	private String parserClassName = "";
	private String synchronisationName;
	private String collectionHeader = "";
	private String collectionFooter = "";

	/**
	 * Records per output file before writeObjectsToDisk closes it and opens the next.
	 */
	private int maxRecordNumber = 1000;
	/**
	 * Next free slot in arrayOfFileNames and the numeric suffix of the next file name;
	 * writeObjectsToDisk resets it to 0 on each run.
	 */
	private int fileIndex = 0;
	private int result;
	/**
	 * Static, so setLogger on any instance replaces the logger for all instances; it must be set
	 * before setParams is followed by execute, since execute logs unconditionally.
	 */
	private static ExLogger logger;

    public void setParams(Map paramsMap){
        repositoryName = (String)paramsMap.get("repository_name");
        baseURL = (String)paramsMap.get("base_url");
        metadataPrefix = (String)paramsMap.get("metadata_prefix");
        fromDate = (String)paramsMap.get("from");
        untilDate = (String)paramsMap.get("until");
        setName = (String)paramsMap.get("set");
        scope = (String)paramsMap.get("scope");
        // A missing or non-numeric max_record_number throws NumberFormatException here; zero or a
        // negative count falls back to 1000.
        maxRecordNumber = new Integer((String)paramsMap.get("max_record_number")).intValue();
        if (maxRecordNumber <= 0) maxRecordNumber = 1000;
		TimeZone tz = TimeZone.getTimeZone("UTC");
		df.setTimeZone(tz);
    }

    /**
     * Harvests records from the configured window, writes the records to files, then saves the
     * new timestamp. Parse and fetch failures are logged and return 0 without throwing.
     */
    public int execute() throws DigitoolException {        
        Iterator iterator = null;
        // The early returns below hand back this value, so a failed run reports 0.
        result = 0;
		// Starts with room for 100 file names; getFileName grows the array when more are needed.
		arrayOfFileNames = new String[100];
        
        // A saved timestamp overrides the configured from and until, so each later run continues
        // from where the previous run stopped.
        String myDate = getLastUpdateDate();
        if (myDate != null){
        	fromDate = myDate;
        	untilDate = null;
        }
        
        Date myFromDate, myUntilDate;
		try {
			myFromDate = parse(fromDate);
			if (untilDate == null)
				myUntilDate = myFromDate;
        	else
        		myUntilDate = parse(untilDate);
		} catch (ParseException e) {
			logger.info("Date parse has failed, see more datailes in the attached exception");
			e.printStackTrace();
			return result;
		}
		
		// With no until, the window is from plus scope minutes: a from of 10:00:00 with scope 60
		// ends at 11:00:00. A non-numeric scope throws NumberFormatException.
		if (untilDate == null){
			Calendar cal = new GregorianCalendar();
			cal.setTime(myUntilDate);
			int i = new Integer(scope).intValue();
			cal.add(Calendar.MINUTE, i);
			myUntilDate = cal.getTime();
		}

		logger.info(" Datetime is " + toUTC(myFromDate) + " - " + toUTC(myUntilDate));
		
        // Must come before the harvester is built, because it sets the parser class name passed to
        // the constructor.
        this.setFormatParameters();
 
        OAIHarvester h;
		try {
			h = new OAIHarvester(baseURL + "/" + repositoryName, parserClassName );
		} catch (Exception e1) {
			throw new DigitoolException(new Descriptor(e1.getMessage(), 0L), e1);
		}
        
        try {
			iterator = h.doListRecords( metadataPrefix, toUTC(myFromDate), toUTC(myUntilDate), setName);
		} catch (OAIRequestFailedException e) {
			logger.info("Fetch operation has failed, see more datailes in the attached exception");
			e.printStackTrace();
			return result;
		} catch (OAIResumptionRequestFailedException e) {
			logger.info("Some data had not been fetched, see more detailes in the attached exception");
			e.printStackTrace();
			return result;
		}
		
		Calendar calUntilDate = new GregorianCalendar();
		calUntilDate.setTime(myUntilDate);
		Calendar calResponseDate = new GregorianCalendar();
		String responseDate = h.getResponseDate();
		try {
			calResponseDate.setTime(parse(responseDate));
		} catch (ParseException e) {
			logger.info("Date parse has failed, see more datailes in the attached exception");
			e.printStackTrace();
			return result;
		}
		
        if (iterator != null) {
        	try {
				result = writeObjectsToDisk(iterator);
			} catch (Exception e) {
				throw new DigitoolException(new Descriptor(e.getMessage(), 0L), e);			
			}
        }
		
		// Saves the earlier of the window end and the server's response date, so a window that
		// reaches past the server's clock resumes from the response date rather than from a time
		// the server had not yet reached.
		if (calUntilDate.before(calResponseDate))
			this.setLastUpdateDate(toUTC(myUntilDate));
		else
			this.setLastUpdateDate(responseDate);
        return result;
    }
	
	public void setName(String name) {
		synchronisationName = name;
	}
	
	public void setLogger(ExLogger l) {
		logger = l;
	}
    
    /**
     * Returns null before the first execute, and unused trailing slots are null.
     */
    public String[] getFileNames(){
    	return arrayOfFileNames;
    }

    private String getFileName()
	{
		Date date = new java.util.Date();

	    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd'.'hhmmss");
	    
	    String fileName = synchronisationName + "_" + dateFormat.format(date) + "_" + fileIndex + ".xml";
	    // Doubles the array when full; the 101st name grows it from 100 to 200 slots.
	    if (fileIndex >= arrayOfFileNames.length)
	    	arrayOfFileNames = Arrays.copyOf(arrayOfFileNames, arrayOfFileNames.length * 2);
	    arrayOfFileNames[fileIndex++] = fileName;
	    logger.info(" Output stream - " + fileName);
	    return FSUtil.appendPath(FSUtil.getSynchronisationsFilesDir(), fileName);
	}

    /**
     * Writes each record string on its own line, wraps every file in collectionHeader and
     * collectionFooter, and starts a new file after maxRecordNumber records; returns the total
     * record count. With a limit of 1000, 2500 records give files 0 and 1 with 1000 each and file
     * 2 with 500.
     */
    private int writeObjectsToDisk(Iterator iterator) throws IOException,
		FileNotFoundException, UnsupportedEncodingException {
		int recordIndex = 0;
		int fileCount = 0;
		fileIndex = 0;

		String fileName = this.getFileName();

		FileOutputStream f = new FileOutputStream(fileName);
		OutputStreamWriter out = new OutputStreamWriter(f, "UTF-8");
		
		String newline = System.getProperty("line.separator");
		out.write(collectionHeader);
		out.write(newline);

		while (iterator.hasNext()) {
			out.write((String)iterator.next());
			out.write(newline);
			fileCount++;
			recordIndex++;
			if (fileCount == maxRecordNumber) {
				logger.info(" Number of elements in stream " + fileName + " - " + fileCount);
				fileCount = 0;
				out.write(collectionFooter);
				out.write(newline);
				out.close();
				fileName = this.getFileName();
				f = new FileOutputStream(fileName);
				out = new OutputStreamWriter(f, "UTF-8");
				out.write(collectionHeader);
				out.write(newline);
			}
		}
		
		out.write(collectionFooter);
		out.write(newline);
		out.close();
		// A last file with no records, as after exactly 2000 records with a limit of 1000 or after
		// an empty iterator, holds only header and footer and is deleted, though its name stays in
		// arrayOfFileNames.
		if (fileCount == 0){
			File file = new File(fileName);
			if (file.exists()){
				logger.info(" Unnecessary output stream - " + fileName + " removed");
				file.delete();				
			}
		}
		else
			logger.info(" Number of elements in stream " + fileName + " - " + fileCount);
		
		return recordIndex;
	}
    
	/**
	 * Chooses the parser class and the root element wrapping the records by metadata prefix,
	 * compared case-insensitively; any prefix other than the Dublin Core and MARC21 ones gets the
	 * generic parser and a bare collection element.
	 */
	private void setFormatParameters(){
		if (metadataPrefix.equalsIgnoreCase("oai_dc") || metadataPrefix.equalsIgnoreCase("dc")){
				parserClassName = "com.meltevio.digitool.infrastructure.oai.OAIDCSaxParser";
	        	collectionHeader = "<records xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
				"xmlns:dc=\"http://purl.org/dc/elements/1.1/\" " +
				"xmlns:dcterms=\"http://purl.org/dc/terms/\">";
				collectionFooter = "</records>";
		}
		else if (metadataPrefix.equalsIgnoreCase("marc21")){
			parserClassName = "com.meltevio.digitool.infrastructure.oai.OAIMARCSaxParser";
		    collectionHeader = "<collection xmlns=\"http://www.loc.gov/MARC21/slim\" " +
			"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
			"xsi:schemaLocation=\"http://www.loc.gov/MARC21/slim " +
			"http://www.loc.gov/standards/marcxml/schema/MARC21slim.xsd\">";
			collectionFooter = "</collection>";
			}
		else{
				parserClassName = "com.meltevio.digitool.infrastructure.oai.OAISaxParser";
				collectionHeader = "<collection " + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";
				collectionFooter = "</collection>";
			}		
	}
	
	/**
	 * Write failures are logged, not thrown, so the run still returns its record count and the
	 * next run reuses the old timestamp.
	 */
	private void setLastUpdateDate(String date){
		logger.info(" Response Date - " + date);
        try
        {
            File tsfile = getTimeStampFile();
            FileUtil.writeFile(tsfile, date);
        } 
        catch (Exception e)
        {
        	logger.error("Could not write timestamp file.", e, new String[]{});
        }
	}
	
    private File getTimeStampFile()
    {
        // The directory and file name are joined by plain string concatenation, with no separator
        // added.
        File tsfile = new File(FSUtil.getSynchronisationsTimestampsDir() + synchronisationName + ".timestamp");        
        return tsfile;
    }
    
    private String getLastUpdateDate()
    {
        File tsfile = getTimeStampFile();
        if (!tsfile.exists())
        {
			logger.info(" No timestamp file found, will reset set.");
            return null;
        }

        String tsStr;
        try 
        {
            tsStr = FileUtil.getContents(tsfile);
            // Keeps the first 20 characters, the length of a yyyy-MM-dd'T'HH:mm:ss'Z' stamp, and
            // drops anything after them; a shorter file throws here and is treated as having no
            // timestamp.
            return tsStr.substring(0,20);
        } 
        catch (Exception e)
        {
			logger.warn("Could not read timestamp file, will reset set.", e);
            return null;
        }
    }
	
	private Date parse(String input) throws java.text.ParseException {
        return df.parse(input);
	}
	
	private String toUTC(Date date) {
        return df.format(date);
	}

}

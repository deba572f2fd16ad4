/*
 * Chooses between the HTTP and local href wrappers and builds lists of them from metadata.
 * getInstance checks the href, with its host converted to punycode, against an http/https URL
 * validator and falls back to the local wrapper with the SIP stream directory. The list builders
 * collect hrefs from Dublin Core XML, a CSV content file, or METS file locations, and call
 * getInstance once per entry in document order. A transformer wraps existing File objects as local
 * hrefs with no SIP directory.
 */
package com.meltevio.core.sdk.utils.metsHrefUtils;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.formatting.DublinCoreUtility;
import com.meltevio.digitool.utils.CSVUtil;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;

import gov.loc.mets.FileType;
import gov.loc.mets.MetsType;

import java.io.File;
import java.net.IDN;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.validator.routines.UrlValidator;
import org.apache.http.client.utils.URIBuilder;

public class HrefUrlUtilFactory {
	
	public static final String HTTP = "http";
	
	public static HrefUrlUtil getInstance (String filePath, String sipStreamDirectory) throws Exception {
		
		String[] schemes = {HTTP,"https"};
		UrlValidator urlValidator = new UrlValidator(schemes);
		// The punycode form is used only for validation; the wrapper receives the original string.
		if (urlValidator.isValid(convertHostToPunycode(filePath))){
			return new HrefUrlHttpUtil(filePath);
		}
		return new HrefUrlLocalUtil(filePath,	sipStreamDirectory);
	}

	public static String convertHostToPunycode(String uriString){
		// Strings without a colon cannot carry a scheme and are returned unchanged.
		if (uriString.indexOf(":") >= 0) {
	        try{
		    	URI uri = new URI(uriString);
		
		    	// Fix host part within authority
		    	String authority = uri.getAuthority();
		    	// The port is split off so only the host goes through IDN.toASCII; a non-ASCII
		    	// host turns into its xn-- form while a suffix such as :8080 is kept.
		    	int colonPos = authority.indexOf((int)':');
		    	if (colonPos >= 0)
		    		authority = IDN.toASCII(authority.substring(0, colonPos)) + authority.substring(colonPos);
		    	else
		    		authority = IDN.toASCII(authority);
		
		    	// Rebuilding from scheme and authority lets URI parse host, port and user info
		    	// from the ASCII authority; these are copied into a builder that keeps the
		    	// original path, query and fragment.
		    	URI uriWithCorrectedHost = new URI(uri.getScheme(), authority, null, null, null);
		    	URIBuilder builder = new URIBuilder(uri);
		    	builder.setHost(uriWithCorrectedHost.getHost());
		    	builder.setPort(uriWithCorrectedHost.getPort());
		    	builder.setUserInfo(uriWithCorrectedHost.getUserInfo());
		    	uriString = builder.build().toASCIIString();
	        }catch (Exception e) {}
		}
		return uriString;
	}
	
	/**
	 * @param xmlDcContent the xml representation of the dublin core documents
	 * @param sipStreamDir the sip streams directory
	 * @param streamSource the xml path of the locations, dc:identifier if null
	 * @return the list of locations according to the dc 
	 * @throws Exception For errors
	 */	
	public static List<HrefUrlUtil> getDcStreamList(String xmlDcContent, String sipStreamDir, String streamSource ) throws Exception {
		List<HrefUrlUtil> streams = new ArrayList<>();
		List<DublinCore> dcDocs = DublinCoreUtility.getDublinCores(xmlDcContent);
		if (dcDocs == null){
			return streams;
		}
		if (streamSource == null){
			streamSource = "dc:identifier";
		}
		
		String filePath;
		for (DublinCore dcDoc : dcDocs) {
			List<String> locations = dcDoc.getXMLPathValues(streamSource);
			// Documents without values at the chosen path add nothing.
			if (locations == null){
				continue;
			}
			for (int i = 0; i < locations.size(); i++) {
				filePath = locations.get(i);
				HrefUrlUtil hrefUrlUtil = getInstance(filePath, sipStreamDir);
				streams.add(hrefUrlUtil);
			}
		}
		
		return streams;
	}
	
	
	public static List<HrefUrlUtil> getCsvStreamList(String xmlMetsContent, String sipStreamDir, File contentFile) throws Exception {
		List<HrefUrlUtil> streams = new ArrayList<>();
	
		List<String[]> csvList = null;
		boolean isHttp = false;
		Map<String, String> csvRowHash= null;
		csvList = CSVUtil.readFile(contentFile,false);
		// The first row holds the column labels, so data rows start at index 1.
		String[] csvlabels = csvList.get(0);
		for (int i = 1; i < csvList.size(); i++) {
			String[] csvRow =csvList.get(i);
			csvRowHash = CSVUtil.convertRowToMap(csvRow, csvlabels);
			// The Object Type column is removed from the row map, and only rows whose type is File
			// produce a stream.
			String objType = csvRowHash.remove("Object Type");
			if (objType.equalsIgnoreCase("File")){
				isHttp = false;
				String fileName = getFileName(csvRowHash);
				String fileLocation = getFileLocation(csvRowHash);
				String prefix = FilenameUtils.getPrefix(fileLocation);
				// Keeps only locations starting with http or carrying a filesystem root; relative
				// and null locations are dropped.
				if ((fileLocation != null && fileLocation.startsWith(HTTP)) || (!StringUtils.isEmpty(prefix))){
					if (fileLocation.startsWith(HTTP)){
						isHttp = true;
					}
					// Local entries join the normalized directory and the file name without a
					// separator, so /data/in/ plus a.tif gives /data/in/a.tif; HTTP locations are
					// used as they stand and the name is ignored.
					fileLocation = (!isHttp)  ? FilenameUtils.normalize(fileLocation).concat(fileName) : fileLocation;
					HrefUrlUtil hrefUrlUtil = getInstance(fileLocation, sipStreamDir);
					streams.add(hrefUrlUtil);
				}
			}
		}
		
		return streams;
	}

	/**
	 * Adds one wrapper per FLocat href of every file in every file group, keeping their order.
	 */
	public static List<HrefUrlUtil> geMetsStreamList(String xmlMetsContent, String sipStreamDir) throws Exception {
		List<HrefUrlUtil> streams = new ArrayList<>();
		IEParser parser = IEParserFactory.parse(xmlMetsContent);
		MetsType.FileSec.FileGrp[] fileGrpArray = parser.getFileGrpArray();
		for(MetsType.FileSec.FileGrp fileGrp : fileGrpArray){
			FileType[] fileArray = fileGrp.getFileArray();
			for(FileType fileType : fileArray){
				FileType.FLocat[] flocats = fileType.getFLocatArray();
				for(FileType.FLocat flocat : flocats){
					String location = flocat.getHref();
					HrefUrlUtil hrefUrlUtil = getInstance(location, sipStreamDir);
					streams.add(hrefUrlUtil);
				}
			}
		}
		return streams;
	}

	public static HrefUrlUtil getHrefsFromFile(File file) {
		return (HrefUrlUtil) (new FileToHrefTransformer()).transform(file);
	}

	/**
	 * Prefers File Original Name when it is non-empty, otherwise File Name, which may itself be
	 * null.
	 */
	public static String getFileName(Map<String, String> csvRowHash) {
		String fileName = null;
		if (!StringUtils.isEmpty(csvRowHash.get("File Original Name"))){
			fileName =  csvRowHash.get("File Original Name");
		}
		else{
			fileName = csvRowHash.get("File Name");
		}
		return fileName;
	}
	
	/**
	 * Same preference order: File Original Path first, then File Location.
	 */
	public static String getFileLocation(Map<String, String> csvRowHash) {
		String fileLocation = null;
		if (!StringUtils.isEmpty(csvRowHash.get("File Original Path"))){
			fileLocation =  csvRowHash.get("File Original Path");
		}
		else{
			fileLocation = csvRowHash.get("File Location");
		}
		return fileLocation;
	}
	
	public static Set<HrefUrlUtil> getHrefsFromFiles(Set<File> files) {
        if (files == null) {
            files = new HashSet<File>();
        }
        // The result is a HashSet, so files with the same canonical path collapse into one entry;
        // a null input set yields an empty result.
        Set<HrefUrlUtil> res = new HashSet<HrefUrlUtil>(files.size());
        CollectionUtils.collect(files, new FileToHrefTransformer(), res);
        return res;
    }

    private static class FileToHrefTransformer implements Transformer {

        public Object transform(Object input) {
            // Uses the absolute path with a null SIP directory, so no SIP joining happens; a null
            // input maps to null.
            return input == null ? null : new HrefUrlLocalUtil(((File) input).getAbsolutePath(), null);
        }

    }
}

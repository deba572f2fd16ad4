/*
 * Static metadata helpers: deciding whether a metadata registry entry applies to an object type,
 * choosing a file's display name, looking up fixed DNX XPath and namespace strings by key, and
 * comparing two DNX records by their trimmed key values.
 */
package com.meltevio.dps.utils;

import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.common.dnx.DnxRecordKey;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class MetadataUtils {
	
	public final static String STATUS = "status";
	
	/**
	 * Built lazily on the first lookup, and they hold only the STATUS entry.
	 */
	private static Map<String, String> dnxXPaths = null;
	private static Map<String, String> dnxNamespaces = null;
	
	/**
	 * Any object type other than the three handled returns false.
	 */
	public static boolean isMdRelevantToObjectType(HDeMetadataRegistry mddao, ObjectType objectType){
		boolean isRelevant = false;
		switch (objectType) {
        case INTELLECTUAL_ENTITY:
        	isRelevant = mddao.isRelevantToIE();
        	break;
        case REPRESENTATION:
        	isRelevant = mddao.isRelevantToRep();
	        break;
        case FILE:
        	isRelevant = mddao.isRelevantToFile();
	        break;
        default:
            break;
        }
		return isRelevant;
	}
	
	/**
	 * Falls back in order: the stream's file name, the original name in the file characteristics,
	 * then pid.extension; blank names count as missing. Example: pid "P1" with extension "pdf"
	 * gives "P1.pdf".
	 */
	public static String getFileName(HDeStreamRef stream, DnxDocumentHelper.GeneralFileCharacteristics generalFileCharacteristics) {
		String originalFileName = stream.getFileName();
		if (StringUtils.isNotBlank(originalFileName)) {
			return originalFileName;
		}
		originalFileName = generalFileCharacteristics.getFileOriginalName();
		if (StringUtils.isNotBlank(originalFileName)) {
			return originalFileName;
		}
		return stream.getPid() + "." + stream.getFileExtension();
	}
	
	private static void initMaps(){
		if (dnxXPaths == null){
			dnxXPaths = new HashMap<String, String>();
			dnxXPaths.put(STATUS, "/dnx/section[@id=\"generalIECharacteristics\"]/record/key[@id=\"status\"][1]");
		}
		if (dnxNamespaces == null){
			dnxNamespaces = new HashMap<String, String>();
			dnxNamespaces.put(STATUS, "xmlns=\"http://www.zenlatro.com/dps/dnx\"");
		}
	}
	
	/**
	 * Unknown keys return null.
	 */
	public static String getDnxXPath(String key){
		initMaps();
		return dnxXPaths.get(key);
	}
	
	public static String getDnxNamespaces(String key){
		initMaps();
		return dnxNamespaces.get(key);
	}

	/**
	 * Both key lists are walked, so a key found in only one record must have an empty value in the
	 * other. Null and whitespace-only values equal "". Example: "abc " equals "abc", and a missing
	 * key equals "".
	 */
	public static final Boolean isEqual(DnxSectionRecord dnx1,
			DnxSectionRecord dnx2) {
		List<DnxRecordKey> keyList1 = dnx1.getKeylist();
		List<DnxRecordKey> keyList2 = dnx2.getKeylist();
		String value1;
		String value2;

		for (DnxRecordKey key : keyList1) {
			value1 = ( dnx1.getSectionKeyValue(key.getId()) == null ) ? "" : dnx1.getSectionKeyValue(key.getId()).trim(); 
 			value2 = ( dnx2.getSectionKeyValue(key.getId()) == null ) ? "" : dnx2.getSectionKeyValue(key.getId()).trim();
			if (!value1.equals(value2)) {
				return Boolean.FALSE;
			}
		}
		
		for (DnxRecordKey key : keyList2) {
			value1 = ( dnx1.getSectionKeyValue(key.getId()) == null ) ? "" : dnx1.getSectionKeyValue(key.getId()).trim();
			value2 = ( dnx2.getSectionKeyValue(key.getId()) == null ) ? "" : dnx2.getSectionKeyValue(key.getId()).trim();
			if (!value1.equals(value2)) {
				return Boolean.FALSE;
			}
		}

		return Boolean.TRUE;
	}
}

/*
 * Static helpers for metadata: they decide whether a metadata definition applies to an entity
 * type, pick a display file name through a chain of fallbacks, look up a fixed XPath and namespace
 * declaration by key, and compare two DNX section records key by key. The two lookup maps are
 * shared static state that is built on the first call to either getter.
 */
package com.meltevio.dps.utils;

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
	public static final String STATUS = "status";

	private static Map<String,String> dnxXPaths = null;
	private static Map<String,String> dnxNamespaces = null;

	/**
	 * Return whether or not the metadata is relevant to entity type IE, REP, FILE.
	 * @param mddao The metadata definition
	 * @param objectType The entity type
	 * @return flag indicate whether the metadata relevant to the input entity type or not.
	 *
	 */
	public static boolean isMdRelevantToObjectType(HDeMetadataRegistry mddao,
			com.meltevio.core.sdk.consts.Enum.ObjectType objectType) {

		boolean isRelevant = false;
		// Object types other than the three handled cases reach the default branch and yield
		// false.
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
	 * The name is taken from the first non-blank source in this order: the stream's original name,
	 * the stream's file name, then the characteristics' original name; if all are blank it becomes
	 * pid + "." + extension, e.g. "X1.pdf".
	 */
	public static String getFileName(HDeStreamRef stream, DnxDocumentHelper.GeneralFileCharacteristics generalFileCharacteristics) {
		String originalFileName = stream.getFileOriginalName();
		if(StringUtils.isBlank(originalFileName)) {
			originalFileName = stream.getFileName();
		}

		if(StringUtils.isBlank(originalFileName)) {
			originalFileName = generalFileCharacteristics.getFileOriginalName();
		}

		if (StringUtils.isBlank(originalFileName)) {
			originalFileName = stream.getPid() + "." + stream.getFileExtension();
		}
		return originalFileName;
	}

	/**
	 * Each map is built only while it is null, so later calls reuse it; STATUS is the only key
	 * stored.
	 */
	private static void initMaps(){
		if (dnxXPaths == null){
			dnxXPaths = new HashMap<String,String>();
			dnxXPaths.put(STATUS,"/dnx/section[@id=\"generalIECharacteristics\"]/record/key[@id=\"status\"][1]");
		}
		if (dnxNamespaces == null){
			dnxNamespaces = new HashMap<String,String>();
			dnxNamespaces.put(STATUS,"xmlns=\"http://www.zenlatro.com/dps/dnx\"");
		}
	}
	
	public static String getDnxXPath(String key){
		initMaps();
		// A key that was never put into the map returns null.
		return dnxXPaths.get(key);
	}
	
	public static String getDnxNamespaces(String key){
		initMaps();
		return dnxNamespaces.get(key);
	}	

    /**
     * Null values count as empty and values are trimmed, so " a " equals "a", and a key missing
     * from one record matches only a blank value in the other.
     */
    public static final Boolean isEqual(DnxSectionRecord dnx1, DnxSectionRecord dnx2){

        List<DnxRecordKey> keyList1 = dnx1.getKeylist();
        List<DnxRecordKey> keyList2 = dnx2.getKeylist();

        for (DnxRecordKey key : keyList1){
            String value1 = dnx1.getSectionKeyValue(key.getId()) == null? "" : dnx1.getSectionKeyValue(key.getId()).trim();
            String value2 = dnx2.getSectionKeyValue(key.getId()) == null? "" : dnx2.getSectionKeyValue(key.getId()).trim();
            if (!value1.equals(value2))
                return false;
        }

        // This second pass catches keys that only dnx2 lists.
        for (DnxRecordKey key : keyList2){
            String value1 = dnx1.getSectionKeyValue(key.getId()) == null? "" : dnx1.getSectionKeyValue(key.getId()).trim();
            String value2 = dnx2.getSectionKeyValue(key.getId()) == null? "" : dnx2.getSectionKeyValue(key.getId()).trim();
            if (!value1.equals(value2))
                return false;
        }


        return true;
    }

}

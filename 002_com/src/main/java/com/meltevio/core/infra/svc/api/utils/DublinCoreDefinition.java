/*
 * Supplies dom4j namespaces for Dublin Core metadata: fixed ones for the dc, dcterms, xsi and xml
 * prefixes, plus extra ones read from the "dublincore_additional_namespaces" general parameter.
 * getNameSpaceMap fetches that parameter through the service locator and builds a
 * prefix-to-namespace map. getNameSpace checks the fixed names first, then falls back to that map.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Namespace;

public class DublinCoreDefinition {
	
	private static ExLogger log = ExLogger.getExLogger(DublinCoreDefinition.class);
	public static final String DC_PREFIX = "dc";
	public static final String DCTERMS_PERFIX = "dcterms";
	public static final String XSI_TYPE = "xsi:type";
	public static final String XML_LANG = "xml:lang";
	
	public static final Namespace dcNamespace = new Namespace(DC_PREFIX, "http://purl.org/dc/elements/1.1/");
	public static final Namespace dctermsNamespace = new Namespace(DCTERMS_PERFIX, "http://purl.org/dc/terms/");
	public static final Namespace xsiNamespace = new Namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
	public static final Namespace xmlNamespace = new Namespace("xml", "http://www.w3.org/XML/1998/namespace");
	public static final Namespace rosettaNamespace = new Namespace("rosetta", "http://www.zenlatro.com/dps/sip");
	
	
	/**
	 * Parses one entry shaped like xmlns:prefix="uri". A malformed entry is logged and skipped,
	 * and the map is left unchanged.
	 */
	private static void addPropertyNameSpaceToMap(Map<String ,Namespace> nameSpaceMap , String property){
		
		String array[] = property.trim().split("=");
		
		if(array == null || array.length != 2 || array[0].length() < 7 || array[1].length() < 3){
			log.warn("general-parameter - dublincore_additional_namespaces has wrong value");
			return;
		}
	
		// Drops the six characters of "xmlns:". For xmlns:mods="u1", the prefix is mods; the
		// length check above keeps it non-empty.
		String prefix = array[0].substring(6);
		int length = array[1].length();
		
		if(array[1].charAt(0) != '\"'  && array[1].charAt(length-1) != '\"'){			
			log.warn("general-parameter - dublincore_additional_namespaces has wrong value");
			return;
		}
		
		// Removes the first and last characters, the surrounding quotes.
		String name = array[1].substring(1,length-1);
		Namespace namespace = new Namespace(prefix, name);
		
		// A repeated prefix replaces the earlier entry.
		nameSpaceMap.put(prefix, namespace);
	}
	
	public static Map<String ,Namespace>  getNameSpaceMap(){
		Map<String ,Namespace> nameSpaceMap = null;
		nameSpaceMap = new HashMap<String, Namespace>();
		GeneralParameterManager genParamMng = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String namespaces = genParamMng.getParameter("general", "dublincore_additional_namespaces");
	
		if(StringUtils.isBlank(namespaces)){
			return nameSpaceMap;
		}
		// The split removes ";xmlns:" from every entry after the first, so the loop puts "xmlns:"
		// back before parsing. The first entry keeps its own text.
		String array[] = namespaces.split(";xmlns:");
		
		if(array == null || array.length <= 0){
			return nameSpaceMap;
		}
		
		addPropertyNameSpaceToMap(nameSpaceMap, array[0]);
		for(int i = 1; i < array.length ; i++){
			addPropertyNameSpaceToMap(nameSpaceMap , "xmlns:" + array[i]);
		}
		return nameSpaceMap;
	}

	public static Namespace getNameSpace( Map<String ,Namespace> nameSpaceMap , String namespace ){
		if(namespace.compareToIgnoreCase(DC_PREFIX) == 0)
			return dcNamespace;
		
		if(namespace.compareToIgnoreCase(DCTERMS_PERFIX) == 0)
			return dctermsNamespace;
		
		// The last two checks match the full attribute names "xsi:type" and "xml:lang", not bare
		// prefixes.
		if(namespace.compareToIgnoreCase(XSI_TYPE) == 0)
			return xsiNamespace;
		
		if(namespace.compareToIgnoreCase(XML_LANG) == 0)
			return xmlNamespace;
		
		// Unlike the checks above, this lookup is case-sensitive. It returns null for a prefix the
		// map does not hold.
		return nameSpaceMap.get(namespace);
	}

}

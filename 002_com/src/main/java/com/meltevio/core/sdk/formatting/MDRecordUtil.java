/*
 * Rewrites namespace prefixes in metadata XML, turns a metadata record into a parsed object and
 * checks that a record can be parsed. normalizeMetadata reads the namespaces in use from XmlUtil
 * and builds a map of namespace URI to new prefix, which XmlUtil then applies. Configured metadata
 * types take their prefixes from CoreConfigurationManager through getDtlNsPrefix.
 * getMDRecordObject and validate both use isMarc to choose the XMLBeans MARC parser or a dom4j
 * SAXReader.
 */
package com.meltevio.core.sdk.formatting;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.xml.XmlUtil;
import com.meltevio.core.sdk.config.CoreConfigurationManager;
import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.digitool.repository.api.xmlbeans.MdName;
import com.meltevio.digitool.repository.api.xmlbeans.MdType;

import gov.loc.marc21.slim.RecordDocument;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;

/**
 * 
 * MetadataUtil
 */
public class MDRecordUtil{
	
	private static ExLogger logger=
		ExLogger.getExLogger(MDRecordUtil.class);
	

	/**
	 * returns nspref that used for normalization 
	 */
	public String getDtlNsPrefix(String mdType, String mdName, String nsUri) {
		if (! nsUri.endsWith("/")){
			nsUri = nsUri + "/";
		}
		
		// Any Throwable from the configuration lookup becomes null, which normalizeMetadata reads
		// as "no prefix for this URI".
		try{
			return CoreConfigurationManager.getInstance().getNamespacePrefix(mdType, nsUri);		
		}catch (Throwable t){
			return null;
		}
		
	}
	
	/**
	 * 
	 * @param mdType
	 * @param mdName
	 * @return true if metadata is of configured namespaces
	 */
	private boolean isCofigured(String mdType,String mdName){
		// Only mdType decides this; a type counts as configured when the configuration returns a
		// non-null namespace collection for it.
		return CoreConfigurationManager.getInstance().getNamespacesByMetadataType(mdType)  != null;
	}
	

	public Md normalizeMetadata(Md md) throws Exception{
		
		// The Md passed in is changed in place and then returned, so callers holding it see the
		// new value.
		String mdval = normalizeMetadata(md.getValue(), md.getType(), md.getName());
		
		md.setValue(mdval);
		return md;
	}
	
	public String normalizeMetadata(String xmlStr, String mdType, String mdName) throws Exception{
		// The type is lowercased once, so every configuration lookup below uses the lowercase
		// form.
		mdType = mdType.toLowerCase();
		Map nsmap;
		Map changemap = new HashMap();
		
		try{
			nsmap = XmlUtil.getPrefixesAndNsInUse(xmlStr);
		}catch (Exception e){
			throw e; //should we just return xmlStr  ???
		}
		
		
		// For a type with no configuration, the whole map from XmlUtil is passed on unchanged; an
		// empty or null map returns the input string as it was.
		if (! isCofigured(mdType, mdName)){
			if (nsmap == null || nsmap.size() == 0){
				//No namesapces defined in XML, nothing to normalize
				return xmlStr;
			}else{
				changemap=nsmap;
			}
		}else{
			//for each nsuri in the original XML file, compute the
			//prefix to use in DTL (nspref may be null in map)
	       Iterator it= nsmap.keySet().iterator();
	       while (it.hasNext()) {
	           String nsuri = (String)it.next();
	           String dtlPref = this.getDtlNsPrefix(mdType, mdName, nsuri );
	           
	           
	           // A URI is kept only when it has a configured prefix; the empty URI is kept even
	           // when its prefix is null.
	           if (dtlPref != null || nsuri.length() == 0){
	        	   changemap.put(nsuri,  dtlPref);
	           }
	       }
		}

		try{
			xmlStr = XmlUtil.replcaeNsPrefix(xmlStr, changemap);
			return xmlStr;
		}catch (Exception e){
			throw e;
		}
	}
	
	/**
	 * A descriptive MARC record gives a MarcHandler and anything else gives a dom4j Document. A
	 * parse failure is logged and yields null instead of an exception.
	 */
	public static Object getMDRecordObject(Md md)
	{
		
		if(isMarc(md))
		{
			try{
		        RecordDocument marcrecord  = 
		        	RecordDocument.Factory.parse(md.getValue());
		        return new MarcHandler(marcrecord.getRecord());		
			}catch (Exception e){
				logException(md, e);
				return null;
			}
		}
		else
		{
			SAXReader reader = new SAXReader();
			try {
				//do not resolve external entities
				reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				Document document = reader.read(new StringReader(md.getValue()));
				return document;
			}catch (Exception e){
				logException(md,e);
				return null;
			}
			
		}
	}
	
	/**
	 * Validates MD record if it can be parsed by current parsers.  	 
	 * @param md 
	 * @throws Exception if MD could not be parsed
	 */
	public void validate(Md md) throws Exception{
		String mid=md.getMid();
		if (mid == null || mid.length() ==0){
			mid = md.getVmid();
		}
			
		//validate MARCXML 
		if (isMarc(md)){
			try{
				RecordDocument.Factory.parse(md.getValue());
			}catch (Exception e){
				throw e;
			}
		}
				
		//validate DC, MODS
		//TODO - Have to validate md in XSD	
		SAXReader reader = new SAXReader();
		try{
			//do not resolve external entities
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			reader.read(new StringReader(md.getValue()));
		}catch (Exception e){
			throw e;
		}

	}

	/**
	 * The Md's name and type are lowercased before the comparison, so a null name or type throws
	 * NullPointerException.
	 */
	private static boolean isDc(Md md){
		return md.getName().toLowerCase().equals(
				MdName.Member.DESCRIPTIVE.toString())
				&&
				md.getType().toLowerCase().equals(
						MdType.Member.DC.toString());
	}
	
	private static boolean isMarc(Md md){
		return md.getName().toLowerCase().equals(
				MdName.Member.DESCRIPTIVE.toString())
				&&
				md.getType().toLowerCase().equals(
						MdType.Member.MARC.toString());
	}

	private static boolean isMods(Md md){
		return md.getName().toLowerCase().equals(
				MdName.Member.DESCRIPTIVE.toString())
				&&
				md.getType().toLowerCase().equals(
						MdType.Member.MODS.toString());
	}

	
	/**
	 * The exception message fills two arguments of the warning. The debug line logs the cause,
	 * which may be null.
	 */
	private static void logException(Md md, Exception e){
		logger.warn(DescriptorConstants.IN_UnableToParserMD,
			    md.getName()+":"+md.getType(),
				md.getMid(),
				e.getMessage(),
				e.getMessage());
		logger.debug(e.getCause());
	}
}

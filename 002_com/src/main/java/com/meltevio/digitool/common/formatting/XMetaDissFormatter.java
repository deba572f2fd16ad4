/*
 * Builds XMetaDiss output by mapping values from metadata records into a
 * TemplateXMLFormatConverter. A mapping document supplies the field definitions and named
 * normalizing profiles; it is parsed from a file path, passed in, or, for the shared server
 * instance, loaded from a classpath resource. Construction turns those profiles into a map from
 * profile name to normalizer class names. For each field, formatField parses an Md record, caching
 * parsed and unparsable records per call site, and pulls values by MARC path or dom4j XPath. It
 * then XML-normalizes each value, runs the field's profile and hands non-null results to the
 * converter.
 */
package com.meltevio.digitool.common.formatting;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.normalizers.Normalizer;
import com.meltevio.core.infra.common.xml.XMLNormalizer;
import com.meltevio.core.sdk.formatting.MDRecordUtil;
import com.meltevio.core.sdk.formatting.MarcHandler;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.digitool.common.formatting.xmlbeans.MapField;
import com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer;
import com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile;
import com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.dom4j.Document;
import org.dom4j.Node;

public class XMetaDissFormatter {

	private static final String MAPPING_FILE = "xmetadiss_mapping.xml";
	private static final String TEMPLATE_FILE = "xmetadiss_template.xml";
	private static final String GENERIC_NORMALIZING_PROFILE = "generic";
	private static ExLogger logger = ExLogger.getExLogger(XMetaDissFormatter.class);
	/**
	 * Shared instance returned by getServerFormatter; it is null until first requested and again
	 * after reset.
	 */
	private static XMetaDissFormatter serverFormatter = null;
	private XmetadissMappingDocument schema = null;
	/**
	 * Maps each profile name to the List of normalizer class names, in the order the mapping lists
	 * them; filled by loadNormalizingSettings.
	 */
	private HashMap normalizingProfiles = null;
	/**
	 * Set to true by formatField once any record yields a non-null value for a field; nothing in
	 * this class sets it back to false.
	 */
	private boolean hasValues = false;

	/**
	 * 
	 * Constructor
	 * @param schemaPath
	 */	
	public XMetaDissFormatter(String schemaPath) {
		try {
			schema = XmetadissMappingDocument.Factory.parse(new File(schemaPath));
		} catch (XmlException e) {
			logger.info(DescriptorConstants.IN_UnableToParseSchema,
				schemaPath, e.getCause(), e.getClass());
		} catch (IOException e) {
			logger.info(DescriptorConstants.IN_UnableToParseSchema,
				schemaPath, e.getCause(), e.getClass());
		}
		init();
	}

	/**
	 * 
	 * Constructor
	 * @param schema
	 */	
	public XMetaDissFormatter(XmetadissMappingDocument schema) {
		this.schema = schema;
		init();
	}

	private void init() {
		loadNormalizingSettings();
	}
	
	/**
	 * Builds the shared formatter lazily from the classpath mapping on the first call; later calls
	 * return the same object until reset.
	 */
	public static XMetaDissFormatter getServerFormatter(){
		if (serverFormatter != null){
			return serverFormatter;
		}
		serverFormatter = new XMetaDissFormatter(loadMappingSchema());
		
		return serverFormatter;
	}
	
	/**
	 * Drops the shared instance, so the next getServerFormatter call reloads the mapping resource.
	 */
	public static void reset(){
		serverFormatter = null;
	}

	/**
	 * Adds the values found at path in the md record to the converter.
	 * Parsed records are cached; records that cannot be parsed are remembered and skipped.
	 */
	private void formatField(Md md, MapField field, List attributeList, String path, TemplateXMLFormatConverter dc, Hashtable mdsUnParsableList, Hashtable mdsParsedList) {
		
		// Records are cached under a key built from name, type and mid, so callers must pass the
		// same two tables across fields to avoid parsing a record again.
		String mdKey = createMdKey(md);
		
		if (mdsUnParsableList.get(mdKey) != null)
			return;
		
		Object mdDoc = mdsParsedList.get(mdKey);
		if (mdDoc == null)
			mdDoc = MDRecordUtil.getMDRecordObject(md);
		
		// A record that cannot be turned into an object is remembered with an empty marker, so
		// later fields skip it without retrying the parse.
		if (mdDoc == null) {
			mdsUnParsableList.put(mdKey, "");
			return;
		}
		else
			mdsParsedList.put(mdKey, mdDoc);

		Vector v = null;
		// MARC records are read through MarcHandler path lookup; any other parsed object goes to
		// getXPathValues, which expects a dom4j Document.
		if (mdDoc instanceof MarcHandler)
			v = getMarcValuesFromPath((MarcHandler)mdDoc, path);
		else
			v = getXPathValues(mdDoc, path);
		
		for (int i=0; i<v.size(); i++) {
			String val = (String)v.elementAt(i);
			if (val != null) {

				// Each value is XML-normalized before the field's profile runs; a value the
				// profile turns into null is not added to the converter, though hasValues is still
				// set.
				val = XMLNormalizer.normalize(val);

				addFormattedNode(field.getTagName(), field.getXsiType(), attributeList, 
								 field.getNodeName(), field.getGroupName(), 
								 getNormalizedValue(val, field.getNormalizingProfilesRef()),
								 dc);
				hasValues = true;
			}
		}
		
	}

	/**
	 * Joins the non-null parts with colons, e.g. name "desc", type "marc", mid "7" gives
	 * "desc:marc:7"; a missing name with the others present gives ":marc:7".
	 */
	private String createMdKey(Md md) {
		
		StringBuffer sb = new StringBuffer();
		
		if (md.getName() != null)
			sb.append(md.getName());
		
		if (md.getType() != null)
			sb.append(":").append(md.getType());

		if (md.getMid() != null)
			sb.append(":").append(md.getMid());
		
		return sb.toString();
	}

	/**
	 * Collects the text of every dom4j node matching xPath, in document order; if mdDoc is not a
	 * dom4j Document, the ClassCastException is logged and an empty Vector is returned.
	 */
	public Vector getXPathValues(Object mdDoc, String xPath) {
		Vector v = new Vector();
		
		try{
		List nodes = ((Document)mdDoc).selectNodes(xPath);
		Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
        	Node node = (Node) iter.next();
            String val = node.getText();
    		v.add(val);
        }
		}
		catch(java.lang.ClassCastException e){
			logger.error("Skipping, Got ClassCastException mdDoc="+mdDoc.getClass().getName()+" xpath="+xPath);
		}
		
		return v;
		
	}

	
	/**
	 * Returns the normalized text of the first node matching the path, or null if none matches.
	 * @param invokeTarget
	 * @param path
	 * @param normalizingGroup
	 */
	private String getXmlObjectValueFromPath(Object invokeTarget, String path, String normalizingGroup) {
		
		if (invokeTarget == null) {		 
			return null;
		}
		
		// Only the first match is used; its XML text has tags stripped before the named profile is
		// applied.
		XmlObject[] objects = ((XmlObject)invokeTarget).selectPath(path);
		
		if (objects == null || objects.length == 0) {
			return null;
		}
		
		XmlCursor cur = objects[0].newCursor();
		String value = StringUtils.replaceTags(cur.xmlText(), "");
		
		return getNormalizedValue(value, normalizingGroup);
	}

	private Vector getMarcValuesFromPath(MarcHandler mh, String path) {
		Vector values = null;
		try {
			// Any failure in the lookup is logged and turned into a null result.
			values = mh.getValues(path);
		} catch (Exception e) {
			logger.info(DescriptorConstants.IN_UnableToGetValue, path, e.getCause(), e.getClass());
			return null;
		}
		return values;
	}

	private void addFormattedNode(String tagName, String xsiType, List attributeList, String nodeName, String groupName, String value, TemplateXMLFormatConverter dc) {
		
		if (value != null)
			dc.addElement(tagName, xsiType, attributeList, nodeName, groupName, value);
	}
	
	/**
	 * 
	 * Load normalizing settings
	 */
	private void loadNormalizingSettings() {
		List normalizingProfilesList = new ArrayList();
		// A mapping without a normalizingProfiles section leaves the map empty, so
		// getNormalizedValue then returns values untouched.
		if (schema.getXmetadissMapping().getNormalizingProfiles() != null) {
			MapNormalizingProfile[] normalizingProfilesArr = schema.getXmetadissMapping().getNormalizingProfiles().getNormalizingProfileArray();
			normalizingProfilesList = Arrays.asList(normalizingProfilesArr);
		}
		this.normalizingProfiles = new HashMap();
		if (normalizingProfilesList != null && !normalizingProfilesList.isEmpty()) {
			Iterator normalizingProfilesIter = normalizingProfilesList.iterator();
			while (normalizingProfilesIter.hasNext()) {
				MapNormalizingProfile normalizingProfile = (MapNormalizingProfile)normalizingProfilesIter.next();
				Iterator normalizersIter = Arrays.asList(normalizingProfile.getNormalizerArray()).iterator();
				List normalizerClasses = new ArrayList();
				while (normalizersIter.hasNext()) {
					MapNormalizer normalizer = (MapNormalizer)normalizersIter.next();
					normalizerClasses.add(normalizer.getClassName());
				}
				// Profiles are keyed by name, so a later profile with a duplicate name replaces an
				// earlier one.
				normalizingProfiles.put(normalizingProfile.getName(), normalizerClasses);
			}
		}
	}
	
	
	/**
	 * 
	 * Get normalized value by normalizing profile name
	 * @param value
	 * @param normalizingProfileName
	 */
	public String getNormalizedValue(String value, String normalizingProfileName) {
		// Each normalizer class is loaded and instantiated by reflection on every call, then
		// applied in list order; e.g. profile ["A","B"] gives B.normalize(A.normalize(value)).
		if (normalizingProfiles != null && !normalizingProfiles.isEmpty()) {
			try {
				Iterator normalizersIter = ((List)normalizingProfiles.get(normalizingProfileName)).iterator();
				while (normalizersIter.hasNext())  {
					Normalizer normalizer = (Normalizer)Class.forName((String)normalizersIter.next()).newInstance();
					value = normalizer.normalize(value);
				}
			} catch (Exception e) {
				return value;
			}
		}
		return value;
	}
	
		
	/**
	 * 
	 * Get normalizing profile name by field uiDefaultText
	 * @param uiDefaultText
	 */
	public String getNormalizingProfileNameByFieldUiDefaultText(String uiDefaultText) {
		if (uiDefaultText == null)
			return null;
		if (uiDefaultText.length() == 0)
			return GENERIC_NORMALIZING_PROFILE;
		
		String normalizingProfileName = null;
		if (schema != null && schema.getXmetadissMapping().getFields() != null) {
			MapField[] fields = schema.getXmetadissMapping().getFields().getFieldArray();
			boolean isUiDefaultTextFound = false;
			if (fields != null) {
				// Compares the given text with each field's tag name, ignoring case; the first
				// match wins and its profile reference is returned, or null when none matches.
				for (int i=0; i<fields.length && !isUiDefaultTextFound; i++) {
					String currUiDefaultText = fields[i].getTagName();
					if (currUiDefaultText != null && currUiDefaultText.equalsIgnoreCase(uiDefaultText)) {
						normalizingProfileName = fields[i].getNormalizingProfilesRef();
						isUiDefaultTextFound = true;
					}
				}
			}
		}
		return normalizingProfileName;
	}


	private static XmetadissMappingDocument loadMappingSchema() {

		try
		{
			XmetadissMappingDocument ssd = null;
			// The mapping is read through the context class loader; a missing resource or any
			// parse error is logged and yields null.
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(MAPPING_FILE);
			if (in == null) {
				logger.error("Mapping file not found - " + MAPPING_FILE);
				return null;
			}
			ssd = XmetadissMappingDocument.Factory.parse(in);
			
			return ssd;
		}
		catch (Throwable e)
		{
			logger.error("Failed to parse mapping schema file "	+ MAPPING_FILE + ": " + e.getMessage() + e.getLocalizedMessage() + e.getCause());
		}
		return null;
	}

	public XmetadissMappingDocument getSchema() {
		return this.schema;
	}

	
}

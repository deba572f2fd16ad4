/*
 * Builds a searchable index XML document from a metadata record and stores it on that record.
 * getMetadataIndex exports the HDeMetadata into an Md and fills a FormattedDocument whose main tag
 * joins name, type and "all". If the IndexingManager has an index definition for the Md, its field
 * paths drive which values are extracted. Otherwise every non-blank element text of the parsed XML
 * goes under "all". Both paths first add the mid, description and name-and-type system values, and
 * the constructor must obtain and init the IndexingManager before any of this runs.
 */
package com.meltevio.core.repository.index;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.api.xmlbeans.MetadataIndex;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.normalizers.Normalizer;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.ReflectionUtil;
import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.common.xml.XMLNormalizer;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.formatting.FormattedDocument;
import com.meltevio.core.sdk.formatting.MDRecordUtil;
import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class CoreMetadataIndexer {
    
    protected static final String MD_MID = "Mid";
    protected static final String MD_DESCRIPTION = "Description";
    protected static final String MD_NAME_AND_TYPE = "NameAndType";

    protected IndexingManager indexingManager;
    
    protected static ExLogger logger = ExLogger.getExLogger(CoreMetadataIndexer.class);

    public CoreMetadataIndexer() {
        super();
        // Looked up once per instance through the ServiceLocator and initialised here, so every
        // later method can use it without checks.
        indexingManager = 
            (IndexingManager) ServiceLocator.getInstance().lookUp(IndexingManager.class);
        indexingManager.init();
    }
    
    
    /**
     * Stores the index XML built from the metadata on the metadata record.
     * @param h_md
     */
    public void indexMetadata(HDeMetadata h_md) throws Exception{
        Document metadataIndexDocument = getMetadataIndex(h_md);
        // A null document means the record was null or nothing was collected; the record's
        // existing index XML is then left unchanged.
        if (metadataIndexDocument != null){
            String metadataIndex = metadataIndexDocument.asXML();
            h_md.setIndexXml(metadataIndex);
        }
    }
    
    /**
     * Build the records tag values according to the metadata.
     * 
     * 
     */
    public Document getMetadataIndex(HDeMetadata h_md) throws Exception{
        if (h_md == null)
            return null;
        Md md = Md.Factory.newInstance();
        try {
        	// export fills the empty Md from the persisted record; a failure is printed and
        	// rethrown, so no partial index is built.
        	h_md.export(md);
        } catch (Exception e) {
        	e.printStackTrace();
        	throw e;
        }

        Hashtable<String, Object> mdsParsedList = new Hashtable<String, Object>();
        Hashtable<String, String> mdsUnParsableList = new Hashtable<String, String>();

        // For example, name "dc" and type "descriptive" give "dc", SEPARATOR, "descriptive",
        // SEPARATOR and "all" concatenated in that order.
        String mainTag = md.getName() + IndexingManager.SEPARATOR + md.getType() + IndexingManager.SEPARATOR+ "all";
        
        FormattedDocument fd = new FormattedDocument(mainTag);
        
        List<MetadataIndex> metadataIndexes = new ArrayList<MetadataIndex>();
        // The list holds at most one definition, so the loop below runs at most once; a null
        // result from the manager sends control to the generic branch.
        MetadataIndex mdi = indexingManager.getMetadataIndex(md);
        if (mdi != null)
            metadataIndexes.add(mdi);
        
        if (metadataIndexes == null || metadataIndexes.size() == 0){
            addMdSystemValues(md, fd);
            formatDefault(md, fd);
        }
        else{
            for(MetadataIndex mi: metadataIndexes){
                if (mi != null){
                    // Stays null on this path, so formatField never prefixes index codes here.
                    String controlPrefix = null;
                    addMdSystemValues(md, fd);
                        
                    Field[] fields = mi.getFieldArray();
                    
                    // A definition with no fields falls back to generic "all" indexing, after the
                    // system values were already added.
                    if(fields == null || fields.length == 0){
                        formatDefault(md, fd);
                        continue;
                    }
                    
                    for(int i=0; i<fields.length; i++){
                        String[] fieldPaths = fields[i].getFieldPathArray();
                        // Every path of every field is evaluated; the two shared tables let
                        // formatField parse this Md only once across all these calls.
                        for (int j=0; j < fieldPaths.length; j++){
                            formatField(
                                    md,
                                    fields[i],
                                    fieldPaths[j], 
                                    fd,
                                    mdsUnParsableList,
                                    mdsParsedList, 
                                    controlPrefix);
                        }
                    }
                }
            }
        }
            
            
        if (fd.isEmpty())
            return null;
         
        return fd.getDocument();
    }

	@SuppressWarnings("unchecked")
	protected void formatDefault(Md md, FormattedDocument fd) {
		String name = md.getName();
        String type = md.getType();
        Document mdDoc = null;
        
        SAXReader reader = new org.dom4j.io.SAXReader();
        try {
            // Do not resolve external entities or DTDs from the metadata
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Parse failures are logged and leave mdDoc null, which ends the method without adding
            // any "all" values.
            Document document = reader.read(new StringReader(md.getValue()));
            mdDoc = document;
        } 
           catch (Exception e) {
               logger.warn(DescriptorConstants.IN_UnableToParserMD, name + ":" + type, md.getMid(), e.getMessage(), e.getMessage());
               logger.debug(e.getCause());
           }

        if (mdDoc == null) {
            logger.warn("Problem with MD. mid:" + md.getMid());
            return;
        }
        
        Vector<String> v = new Vector<String>();
        Element rootElement = mdDoc.getRootElement();
        // Collects texts depth-first, so a parent's text precedes its children's in the vector.
        go(rootElement, v);
        for (int i=0; i < v.size(); i++) {
            String val = v.elementAt(i);
            if (val != null){
                val = XMLNormalizer.normalize(val);
                // Each value is XML-normalized and then run through the "generic" profile; a null
                // result is dropped.
                String normalizedValue = NormalizerUtil.normalizeWithProfileName("generic", val);
                if (normalizedValue != null)
                    fd.createElement("all", normalizedValue);
            }
        }		
	}

	/**
	 * For generic metadataIndex normalizing - takes the text from each node in the document and stores it in a vector.
	 * @param element
	 * @param v
	 */
	@SuppressWarnings("unchecked")
	protected void go(Element element, Vector<String> v) {
        // getTextTrim covers only this element's own text, so text in children is picked up by the
        // recursive calls and not repeated here.
        String textTrim = element.getTextTrim();
        if (textTrim.trim().length() != 0)
            v.add(textTrim);

        for (Iterator<Element> i = element.elementIterator(); i.hasNext(); ) {
            Element son = i.next();
            go(son, v);
        }
    }

	protected void addMdSystemValues(Md md, FormattedDocument fd) {
        String value = md.getMid();
        // The same normalizer list is applied in order to the mid, the description and the
        // name-and-type value; a null list leaves all three raw.
        List<Normalizer> midNoramlizers = indexingManager.getMidNoramlizers();
        if (midNoramlizers != null){
            for (Normalizer normalizer : midNoramlizers) {
                value = normalizer.normalize(value);
            }
        }
        
        fd.createElement(MD_MID, value);
        
        // Description is added only when it has non-whitespace content, unlike Mid and
        // NameAndType, which are always created.
        if ((md.getDescription() != null) && (md.getDescription().trim().length() > 0)){
            value = md.getDescription();
            if (midNoramlizers != null){
                for (Normalizer normalizer : midNoramlizers) {
                    value = normalizer.normalize(value);
                }
            }
            fd.createElement(MD_DESCRIPTION, value);
        }

        // Name and type are joined with no separator, e.g. "dc" and "descriptive" give
        // "dcdescriptive".
        value = md.getName() + md.getType();
        if (midNoramlizers != null){
            for (Normalizer normalizer : midNoramlizers) {
                value = normalizer.normalize(value);
            }
        }
        fd.createElement(MD_NAME_AND_TYPE, value);
        
        
    }

	protected void formatField(Md md, 
                               Field field, 
                               String path, 
                               FormattedDocument fd,
                               Hashtable<String, String> mdsUnParsableList, 
                               Hashtable<String, Object> mdsParsedList, 
                               String prefix) {
		// The key identifies this Md in both tables, which serve as a per-call cache of parse
		// results.
		String mdKey = createMdKey(md);

        // A key marked unparsable skips every later path for the same Md without trying to parse
        // it again.
        if (mdsUnParsableList.get(mdKey) != null) {
            return;
        }

        Object mdDoc = mdsParsedList.get(mdKey);
        if (mdDoc == null) {
            mdDoc = MDRecordUtil.getMDRecordObject(md);
        }

        // A failed parse is recorded with an empty-string marker; a success is stored so later
        // paths reuse the parsed object.
        if (mdDoc == null) {
            mdsUnParsableList.put(mdKey, "");
            return;
        }
        else{
            mdsParsedList.put(mdKey, mdDoc);
        }

        md.getType();
        // Evaluates the field's XPath against the parsed record object and yields every matching
        // value.
        Vector<String> v = ReflectionUtil.getXPathValues(mdDoc, path);
        for (int i=0; i < v.size(); i++) {
            String val = v.elementAt(i);
            if (val != null){
                val = XMLNormalizer.normalize(val);
                String indexCode = field.getIndexCode();
                String profileName = field.getNormalizingProfilesRef(); 
                // Each field names its own normalization profile; values are kept only when that
                // profile returns non-null and the field has an index code.
                String normalizedValue = NormalizerUtil.normalizeWithProfileName(profileName,val);
                if ((indexCode != null) && (normalizedValue != null)){
                    // A non-empty prefix such as "ctl" with code "title" yields the element name
                    // "ctl_title".
                    if (!StringUtils.isEmptyString(prefix)){
                        indexCode = prefix + "_" + indexCode;
                    }
                    fd.createElement(indexCode, normalizedValue);
                }
            }
        }
		
	}

	/**
	 * Joins name, type and mid with colons, omitting null parts and their colon; e.g. name "dc",
	 * null type and mid "12" give "dc:12".
	 */
	protected String createMdKey(Md md) {
		StringBuffer sb = new StringBuffer();
		
		if (md.getName() != null)
            sb.append(md.getName());
        if (md.getType() != null)
            sb.append(":").append(md.getType());
        if (md.getMid() != null)
            sb.append(":").append(md.getMid());
        String mdKey = sb.toString();
		return mdKey;
	}
}

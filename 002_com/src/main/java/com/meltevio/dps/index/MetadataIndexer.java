/*
 * Indexes metadata fields into a formatted document. formatField parses an Md record once, then
 * caches the parsed object in mdsParsedList or marks its key in mdsUnParsableList. It then
 * extracts values by path and writes each normalized value as an element. Records whose type is
 * "dnx" (in any case) go through getDnxValuesFromPath, which reads properties by reflection; other
 * types use an XPath lookup. The caller supplies both tables and shares them across calls, so a
 * record that was parsed or rejected once is reused or skipped for later fields.
 */
package com.meltevio.dps.index;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.ReflectionUtil;
import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.common.xml.XMLNormalizer;
import com.meltevio.core.repository.index.CoreMetadataIndexer;
import com.meltevio.core.sdk.formatting.FormattedDocument;
import com.meltevio.core.sdk.formatting.MDRecordUtil;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import java.beans.IntrospectionException;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Vector;

import org.dom4j.Document;

public class MetadataIndexer extends CoreMetadataIndexer {

    private static ExLogger logger = ExLogger.getExLogger(MetadataIndexer.class);


    @Override
    protected void formatField(Md md, Field field, String path,
            FormattedDocument fd, Hashtable<String, String> mdsUnParsableList,
            Hashtable<String, Object> mdsParsedList, String prefix)
    {
        String mdKey = createMdKey(md);
        // A record that failed to parse on an earlier call is skipped without retrying.
        if(mdsUnParsableList.get(mdKey) != null){
            return;
        }
        Object mdDoc =  mdsParsedList.get(mdKey);
        if (mdDoc == null){
            mdDoc = MDRecordUtil.getMDRecordObject(md);
        }
        if (mdDoc == null){
            // An empty string serves as the marker because Hashtable does not accept null values.
            mdsUnParsableList.put(mdKey, "");
            return;
        }
        // Caching the parsed object lets later fields of the same record avoid parsing it again.
        mdsParsedList.put(mdKey, mdDoc);
        
        Vector<String> v;
        String type = md.getType();
        
        if (type.equalsIgnoreCase("dnx")){
            v = getDnxValuesFromPath(mdDoc, path, type);
        } else {
            v = ReflectionUtil.getXPathValues(mdDoc, path);
        }
        
        // Null entries are skipped. Each value is XML-normalized and then run through the field's
        // normalizing profile, and it is written only when both the index code and the normalized
        // value are non-null.
        for (int i = 0; i < v.size(); i++){
            String val = v.elementAt(i);
            if (val != null){
                val = XMLNormalizer.normalize(val);
                String indexCode = field.getIndexCode();
                String profileName = field.getNormalizingProfilesRef();
                String normalizedValue = NormalizerUtil.normalizeWithProfileName(profileName, val);
                if ((indexCode != null) && (normalizedValue != null)){
                    if (!StringUtils.isEmptyString(prefix)) {
                        // For example, prefix "ie" and index code "title" produce the element name
                        // "ie_title".
                        indexCode = prefix + "_" + indexCode;
                    }
                    fd.createElement(indexCode, normalizedValue);
                }
            }
        }
    }

    private Vector<String> getDnxValuesFromPath(Object mdDoc, String path, String type){
        Vector<String> v = new Vector<String>();
        DnxDocumentHelper dnxDocumentHelper = null;
        Object object = null;
        try {
            // A failed cast or parse lands in the catch below and yields an empty vector.
            DnxDocument dnxDocument = DnxDocumentFactory.getInstance().parse(((Document)mdDoc).asXML());
            if (type.equalsIgnoreCase("dnx")){
                dnxDocumentHelper = new DnxDocumentHelper(dnxDocument);
                object = dnxDocumentHelper;
            }
        }catch(Exception e){
            logger.error("Skipping, Got Exception while parsing Dnx Metadata for mdDoc=" + mdDoc.getClass().getName() + " xpath=" + path);
            return v;
        }
        // The path holds alternatives separated by '|'; for "a|b", property a is read and then b,
        // and each result is appended in that order.
        String [] splitPath = path.split("\\|");
        String value = null;
        for(String aPath : splitPath){
            try {
                value = ReflectionUtil.property2value(object, aPath);
            } catch (IntrospectionException e){ 
                logger.error("Skipping, Got Exception while parsing Dnx Metadata for mdDoc=" + mdDoc.getClass().getName() + " xpath=" + path);
                // A reflection failure returns the values gathered so far and drops the remaining
                // segments.
                return v;
            } catch (IllegalAccessException e){ 
                logger.error("Skipping, Got Exception while parsing Dnx Metadata for mdDoc=" + mdDoc.getClass().getName() + " xpath=" + path);
                return v;
            } catch (InvocationTargetException e){ 
                logger.error("Skipping, Got Exception while parsing Dnx Metadata for mdDoc=" + mdDoc.getClass().getName() + " xpath=" + path);
                return v;
            }
            v.add(value);
        }
        return v;
    }

}

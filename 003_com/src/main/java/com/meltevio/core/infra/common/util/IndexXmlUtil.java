/*
 * Turns objects into a dom4j index element by reflection, and adds search conditions to an
 * XMLBeans FieldSet. generateIndexXmlForObject walks the object's public methods. For each one
 * that is marked Searchable and whose name starts with get, it calls the method and adds a child
 * element named after the property. Collection results recurse into nested index elements, and
 * other values become normalized text. The two addSearchToFS methods map a search criterion name
 * to an operator and an optional table, then append one field holding the SQL-escaped text.
 */
package com.meltevio.core.infra.common.util;

import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.digitool.repository.sets.xmlbeans.Field;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;
import com.meltevio.digitool.repository.sets.xmlbeans.OpType;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.lang.StringEscapeUtils;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class IndexXmlUtil {

    private final static String ALL = "all";
    private final static String PRODUCER = "HDpProducer";
    private final static String DEPOSIT_ACTIVITY_ID = "deposit_activity_id";
    private final static String SIP_ID = "sip_Id";
    private final static String AUTHORATIVE_NAME = "AUTHORATIVE_NAME";
    private final static String DEPOSIT_ID = "DEPOSIT_ID";

    public static String generateIndexXml(Object obj) {
        return generateIndexXmlForObject(obj).asXML();
    }


    public static Element generateIndexXmlForObject(Object obj) {

        // getMethods includes inherited public methods and returns them in no particular order, so
        // the order of the child elements is not fixed.
        Method[] methods = obj.getClass().getMethods();

        Element rootElement = DocumentFactory.getInstance().createElement("index");

        for (int i = 0; i < methods.length; i++) {
            Element subElement = generateIndexXmlForMethod(obj, methods[i]);
            if (subElement != null) {
                rootElement.add(subElement);
            }
        }

        return rootElement;
    }


    /**
     * Returns null to mean no element, and the caller skips it; this covers unannotated methods,
     * non-getters, getters that throw or need arguments, and null results.
     */
    private static Element generateIndexXmlForMethod(Object obj, Method method) {

        if (method == null || obj == null) {
            return null;
        }

        if (!(method.isAnnotationPresent(Searchable.class))) {
            return null;
        }

        String methodName = method.getName();
        if (!methodName.startsWith("get")) {
            return null;
        }

        Object returnObject = null;
        try {
            returnObject = method.invoke(obj);
        } catch (Exception e) {
            return null;
        }

        if (returnObject == null) {
            return null;

        }
        // Drops the get prefix and lowercases the next letter; e.g. getSipId yields sipId.
        String elementName = methodName.substring(3, 4).toLowerCase() + methodName.substring(4);

        Element element = DocumentFactory.getInstance().createElement(elementName);

        // Each collection item becomes its own nested index element built from that item's
        // Searchable getters, so an empty collection gives an empty element. Arrays and maps are
        // not Collections and fall to the toString branch.
        if (returnObject instanceof Collection) {
            Collection collection = (Collection)returnObject;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                element.add(generateIndexXmlForObject(iterator.next()));
            }
        } else {
            String elementValue = returnObject.toString();

            // Text values pass through the generic normalizer profile before they are stored.
            elementValue = NormalizerUtil.normalizeWithProfileName("generic", elementValue) ;

            element.addText(elementValue);
        }
        return element;
    }


    public static void addSearchToFS(String searchText, String searchCriteria, FieldSet fieldSet) {
        if (searchCriteria != null) {
            // The identifier criteria get EXACT matching, and AUTHORATIVE_NAME is searched WITHIN
            // the producer table. Every other criterion, including all, uses WITHIN with no table.
            // A null criterion adds nothing.
            if (searchCriteria.equals(DEPOSIT_ACTIVITY_ID) || searchCriteria.equals(SIP_ID) || searchCriteria.equals(DEPOSIT_ID)) {
                addSearchToFS(searchText, searchCriteria, fieldSet, OpType.EXACT, null);
            } else if (searchCriteria.equals(AUTHORATIVE_NAME)) {
                addSearchToFS(searchText, searchCriteria, fieldSet, OpType.WITHIN, PRODUCER);
            } else {
                addSearchToFS(searchText, searchCriteria, fieldSet, OpType.WITHIN, null);
            }
        }
    }

    public static void addSearchToFS(String searchText, String searchCriteria, FieldSet containsFieldSet, OpType.Enum opType, String table) {
        // Null or blank search text adds no field at all.
        if (searchText == null || searchText.trim().length() == 0) {
            return;
        }
        Field pair1 = containsFieldSet.addNewField();
        // escapeSql doubles single quotes, e.g. O'Brien becomes O''Brien.
        pair1.setStringValue(StringEscapeUtils.escapeSql(searchText));
        pair1.setOp(opType);
        pair1.setTable(table);
        // A null or all criterion replaces the chosen operator with NOT and sets no key, so the
        // field carries only the text and the table.
        if (searchCriteria == null || searchCriteria.equals(ALL)) {
            pair1.setOp(OpType.NOT);
        } else {
            pair1.setKey(StringEscapeUtils.escapeSql(searchCriteria));
        }
    }
}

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

/**
 * Metadata util methods
 */
public class IndexXmlUtil
{
	/**
	 * Generates index XML off the searchable bean attributes
	 * 
	 * @param model
	 * @return XML as String
	 */
	public static String generateIndexXml(Object model)
	{
		return generateIndexXmlForObject(model).asXML();
	}

	/**
	 * Generates index XML off the searchable bean attributes
	 * 
	 * @param model
	 * @return dom4j element representation of XML
	 */
	public static Element generateIndexXmlForObject(Object model)
	{
		Method[] methods = model.getClass().getMethods();

		Element rootElement = DocumentFactory.getInstance().createElement("index");

		for (int i = 0; i < methods.length; i++)
		{
			Element subElement = generateIndexXmlForMethod(model, methods[i]);
			if (subElement != null)
			{
				rootElement.add(subElement);
			}

		}
		return rootElement;
	}

	/**
	 * Generates index XML off the bean attribute represented by the passed method
	 * 
	 * @param model
	 * @return dom4j element representation of XML
	 */
	private static Element generateIndexXmlForMethod(Object model, Method methd)
	{
		if ((methd == null) || (model == null))
		{
			return null;
		}

		// method should be marked as searchable
		if (!methd.isAnnotationPresent(Searchable.class))
		{
			return null;
		}

		String methodName = methd.getName();
		// method must be a getter
		if (!methodName.startsWith("get"))
		{
			return null;
		}

		Object returnObject = null;
		try
		{
			returnObject = methd.invoke(model);
		} catch (Exception ex)
		{
			return null;
		}

		// method should have returned something...
		if (returnObject == null)
		{
			return null;
		}

		// "getTitle" becomes element "title"; a method named just "get" would throw here.
		String elementName = methodName.substring(3, 4).toLowerCase()
				+ methodName.substring(4);
		Element element = DocumentFactory.getInstance().createElement(
				elementName);

		// Each collection item becomes a nested index element built from its own searchable
		// getters.
		if (returnObject instanceof Collection)
		{
			Collection collection = (Collection) returnObject;
			Iterator iterator = collection.iterator();
			while (iterator.hasNext())
			{
				element.add(generateIndexXmlForObject(iterator.next()));
			}
		}
		else
		{
			// normalize the elements
			String elementValue = returnObject.toString();
			// Scalar values are rendered via toString and passed through the "generic" normalizer
			// before being stored as text.
			elementValue = NormalizerUtil.normalizeWithProfileName("generic", elementValue);
			element.addText(elementValue);
		}
		return element;
	}
	
	public static void addSearchToFS(String searchText, String searchCriteria, FieldSet containsFieldSet) {
        if(searchText != null && searchText.trim().length() != 0) {
            Field pair1 = containsFieldSet.addNewField();
            pair1.setStringValue(StringEscapeUtils.escapeSql(searchText));
            pair1.setOp(OpType.EXACT);
            // With no criteria or "all", the field has no key and the op is switched from EXACT to
            // NOT.
            if(searchCriteria != null && !searchCriteria.equals("all")) {
                pair1.setKey(StringEscapeUtils.escapeSql(searchCriteria));
            }else{
            	pair1.setOp(OpType.NOT);

            }
        }
	}

}

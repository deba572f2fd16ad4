/*
 * Reads and writes field default values in XForm XML through the XmlBeans-generated XFormDocument.
 * getParamsFromXForm turns the fields into a name-to-default map, and setParamsToXForm writes a
 * map back into the fields and reserializes it, so the two can round-trip a form's parameters.
 * isXFormValid only checks that the text parses.
 */
package com.meltevio.core.infra;

import com.meltevio.digitool.common.forms.xmlbeans.XField;
import com.meltevio.digitool.common.forms.xmlbeans.XFields;
import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;

public class XmlbeansUtils {



	/**
	 * Returns false if a non-empty paramsXml cannot be parsed as an XForm document.
	 */
	public static boolean isXFormValid(String paramsXml) {
		boolean isValid = true;
		try {
			// Null or empty text is never parsed and counts as valid; only an XmlException makes
			// the result false.
			if (StringUtils.isNotEmpty(paramsXml)) {
				XFormDocument.Factory.parse(paramsXml);
			}
		} catch (XmlException e) {
			isValid = false;
		}
		return isValid;
	}

	
	
	
	/**
	 * Maps each XForm field name to its default value, in document order.
	 */
	public static Map<String,String> getParamsFromXForm(String paramsXml) throws XmlException{
		
		XFormDocument xformDocument = null;
		xformDocument = XFormDocument.Factory.parse(paramsXml);
		com.meltevio.digitool.common.forms.xmlbeans.XFields xFields =	
			xformDocument.getXForm() != null ? xformDocument.getXForm().getXFields() : null;

			// LinkedHashMap keeps field order; a repeated field name keeps its first position but
			// takes the last default value.
			Map<String,String> map = new LinkedHashMap<String, String>();
			// With no XForm, no fields or no field array, the map is empty rather than null.
			if(xformDocument.getXForm()!=null)
				if(xFields!=null)
					if(xFields.getXFieldArray()!=null){
						XField[] xfieldArr = xFields.getXFieldArray();
						for (XField xfield : xfieldArr) {
							map.put(xfield.getFieldName(), xfield.getDefaultValue());
						}
					}
			return map;
			
		} 
	
	
	
	
	/**
	 * Sets each XForm field's default value from paramsMap (null if absent)
	 * and returns the resulting XML.
	 */
	public static String setParamsToXForm(String paramsXml, Map<String,String> paramsMap) throws XmlException {
		
		XFormDocument xformDocument = XFormDocument.Factory.parse(paramsXml);

		XFields xFields = xformDocument.getXForm() != null ? xformDocument.getXForm().getXFields() : null;
		
		// A null or empty map skips the loop, so the parsed document is returned with unchanged
		// content.
		if(paramsMap!=null&&!paramsMap.isEmpty())
			if(xformDocument.getXForm() != null)
				if(xFields != null)
					if(xFields.getXFieldArray() != null){
						XField[] xfieldArr = xFields.getXFieldArray();
						for(XField xfield : xfieldArr){
							String fieldName = xfield.getFieldName();
							String value;
							// A field missing from the map gets a null default, so fields not
							// supplied are cleared rather than left as they were.
							if(paramsMap.containsKey(fieldName))
								value = paramsMap.get(fieldName);
							else
								value = null;
							xfield.setDefaultValue(value);
						}
					}
		
		return xformDocument.toString();
	}
	
}

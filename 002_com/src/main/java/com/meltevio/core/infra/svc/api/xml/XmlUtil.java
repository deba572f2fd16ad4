package com.meltevio.core.infra.svc.api.xml;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.annotation.emailData;
import com.meltevio.core.infra.svc.api.common.DateHandler;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xerces.parsers.DOMParser;
import org.dom4j.DocumentFactory;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <p/>
 * This class do the following : <p/> 1. Creating document from XML string (Using JDOM). <p/>
 * 2.Getting list of namespace prefixes and URIs from a document
 * 3.Replacing namespace prefix in document according to parameter map.
 * <p/>
 * 4.Transfering XML document by XSLT file content and returnning output as a string.
 * 5.Transfering XML document by XSLT file content and writing the output to a writer.
 * <p/>
 * 6.Extracting values from XML document by xpath expressions (Use dom4j library).
 * 7.Extracting single value from XML document by xpath expression (Use dom4j library).
 * 8.Making a bean object as XML (Use dom4j library).
 * 9. parse xml using sax
 * 10.create xPath from attribute values and node id
 */

public class XmlUtil {
	// Instance of a logger
	private static ExLogger logger = ExLogger.getExLogger(XmlUtil.class);

	private static final String EXTERNAL_GENERAL_ENTITIES = "http://xml.org/sax/features/external-general-entities";

	private static final String EXTERNAL_PARAMETER_ENTITIES = "http://xml.org/sax/features/external-parameter-entities";

	/**
	 * Retuirns the used namespaces in a given xml file
	 *
	 * @param docStr the xml
	 * @return map of uri:prefix
	 * @throws Exception
	 */
	public static Map getPrefixesAndNsInUse(String docStr) throws Exception {

		return getPrefixesAndNsInUse(toDoc(docStr));
	}

	/**
	 * Returns list of namespace prefixes and URIs list from a docuemnt
	 *
	 * @param doc
	 * @return map of uri:prefix
	 * @throws Exception
	 */
	private static Map getPrefixesAndNsInUse(Document doc) throws Exception {

		Map map = new HashMap();

		// get the root element and find name spaces within the document
		extractNsInUse(doc.getRootElement(), map);

		return map;
	}

	/**
	 * Recursively extracting all the name spaces used in the xml file
	 *
	 * @param element the element to scan
	 * @param nsMap
	 */
	private static void extractNsInUse(Element element, Map nsMap) {
		Element elem = element;

		//adding the element itself
		nsMap.put(elem.getNamespaceURI(), elem.getNamespacePrefix());

		//adding all the namespaces used by attributes

		List attributes = elem.getAttributes();
		if (!attributes.isEmpty()) {
			Iterator attItr = attributes.iterator();

			while (attItr.hasNext()) {
				Attribute attribute = (Attribute) attItr.next();
				Namespace attributeNamespace = attribute.getNamespace();
				if (attributeNamespace != Namespace.NO_NAMESPACE) {
					nsMap.put(attributeNamespace.getURI(), attributeNamespace.getPrefix());
				}
			}
		}

		List content = elem.getChildren();
		Iterator iterator = content.iterator();

		while (iterator.hasNext()) {
			Object next = iterator.next();
			Element child = (Element) next;

			extractNsInUse(child, nsMap);
		}
	}

	/**
	 * Replaces the namespace prefixes according to the given map
	 * and declares all the namespaces at the root element
	 *
	 * @param docStr the xml string
	 * @param nsmap  the updated prefixes
	 * @return the updated xml string
	 * @throws Exception when the xml cannot be parsed
	 */
	public static String replcaeNsPrefix(String docStr, Map nsmap) throws Exception {

		Iterator nsitr;
		Namespace ns;

		Document doc = toDoc(docStr);
		Element root = doc.getRootElement();
		replaceNsPrefix(root, nsmap);

		//removing all  previouse definitions of namespaces
		nsitr = root.getAdditionalNamespaces().iterator();
		while (nsitr.hasNext()) {
			ns = (Namespace) nsitr.next();
			root.removeNamespaceDeclaration(ns);

			//important for not having ConcurrentModificationException
			nsitr = root.getAdditionalNamespaces().iterator();
		}

		//Adding the new namespace declarations
		Iterator itr = nsmap.keySet().iterator();
		while (itr.hasNext()) {
			String uri = (String) itr.next();
			String urins = (String) nsmap.get(uri);

			if (uri != null && uri.length() > 0 && urins != null && urins.length() > 0) {
				root.addNamespaceDeclaration(Namespace.getNamespace(urins, uri));
			}
		}

		XMLOutputter xo = new XMLOutputter();
		return xo.outputString(doc);
	}

	/**
	 * Recursively setting the correct prefixes in the doc
	 *
	 * @param element the element to fix
	 * @param replcae map of prefixes to replace
	 */
	private static void replaceNsPrefix(Element element, Map replcae) {

		String defPref = null;
		Namespace defns = null;
		Namespace ns = null;

		Element child = element;

		//fix namespace prefix for the element itself
		ns = child.getNamespace();
		if (ns != null && ns != Namespace.NO_NAMESPACE) {
			defPref = (String) replcae.get(ns.getURI());
			if (defPref != null && !defPref.equals(ns.getPrefix())) {
				child.removeNamespaceDeclaration(ns);
				defns = Namespace.getNamespace(defPref, ns.getURI());
				child.setNamespace(defns);
			}
		}

		//fix namespaces prefix based on their URIs for attributes

		List attributes = child.getAttributes();
		if (!attributes.isEmpty()) {
			Iterator attItr = attributes.iterator();

			while (attItr.hasNext()) {
				Attribute attribute = (Attribute) attItr.next();
				Namespace attributeNamespace = attribute.getNamespace();
				if (attributeNamespace != Namespace.NO_NAMESPACE) {
					defPref = (String) replcae.get(attributeNamespace.getURI());
					if (defPref != null && !defPref.equals(attributeNamespace.getPrefix())) {
						child.removeNamespaceDeclaration(attributeNamespace);
						defns = Namespace.getNamespace(defPref, attributeNamespace.getURI());
						attribute.setNamespace(defns);
					}
				}
			}
		}

		List content = child.getChildren();
		Iterator iterator = content.iterator();

		while (iterator.hasNext()) {
			Object childNode = iterator.next();
			Element childElement = (Element) childNode;

			replaceNsPrefix(childElement, replcae);
		}
	}

	/**
	 * Creating document object according to Xml string.
	 *
	 * @param xml Xml string
	 * @return org.jdom.Document object
	 * @throws Exception Throws Exception When Failed to build document
	 */
	public static Document toDoc(final String xml) throws Exception {
		Document document = null;
		try {
			SAXBuilder parser = new SAXBuilder();
			parser.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
			parser.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
			document = parser.build(new StringReader(xml));
		} catch (Exception e) {
			throw e;
		}

		return document;
	}

	/**
	 * Parse document from XML string<br>
	 * make use of dom4j library
	 *
	 * @param xml
	 * @return dom4j document
	 */
	public static org.dom4j.Document parseDocument(String xml) {
		org.dom4j.Document doc = null;
		try {
			SAXReader reader = new SAXReader();
			reader.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
			reader.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
			doc = reader.read(new StringReader(xml));
		} catch (Exception e) {
			logger.warn(e, e);
			return null;
		}

		return doc;
	}

	/*
	 * Create dom document and return values that exists in xPath
	 *
	 * @param xml
	 *            XML string
	 * @param xpath
	 *            xPath expession
	 * @return List of Nodes
	 */
	public static List getXPathValues(String xml, String xpath) {
		org.dom4j.Document doc = parseDocument(xml);
		if (doc == null)
			return null;
		return getXPathValues(doc, xpath);
	}

	/**
	 * Extract values By xPath expression <br>
	 * make use of dom4j library
	 *
	 * @param dom4jDoc dom4j document
	 * @param xpath    xPath expession
	 * @return List of Nodes
	 */
	public static List getXPathValues(org.dom4j.Document dom4jDoc, String xpath) {
		return dom4jDoc.selectNodes(xpath);
	}

	/**
	 * Extract value By xPath expression<br>
	 * make use of dom4j library
	 *
	 * @param dom4jDoc dom4j document
	 * @param xpath    xPath expession
	 * @return the first matching Node
	 */
	public static Node getXPathValue(org.dom4j.Document dom4jDoc, String xpath) {
		return dom4jDoc.selectSingleNode(xpath);
	}

	/*
	 * Run XSL on xml according to xsl content
	 *
	 * @param xml
	 *            xml string
	 * @param xslFileContent
	 *            Content of XSL file
	 */
	public static String runXSL(String xml, String xslFileContent) {
		return runXSL(xml, xslFileContent, null);
	}

	//run XSL on xml according to xsl content, as XSLT 2.0 (Saxon) when useXslt2 is set
	public static String runXSL(String xml, String xslFileContent, boolean useXslt2) {
		if (!useXslt2)
			return runXSL(xml, xslFileContent);
		StringWriter output = new StringWriter();
		try {
			Transformer trans = getSaxonTransformerFactory().newTransformer(new StreamSource(new StringReader(xslFileContent)));
			trans.transform(toSafeSource(xml), new StreamResult(output));
		} catch (TransformerException e) {
			logger.warn(e, e);
			return null;
		}
		return output.toString();
	}

	public static TransformerFactory getSaxonTransformerFactory() {
		return TransformerFactory.newInstance("net.sf.saxon.TransformerFactoryImpl", null);
	}

	//xml source read by a parser that does not load external entities
	private static Source toSafeSource(String xml) throws TransformerException {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
			factory.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
			return new SAXSource(factory.newSAXParser().getXMLReader(), new InputSource(new StringReader(xml)));
		} catch (ParserConfigurationException | SAXException e) {
			throw new TransformerException(e);
		}
	}

	//run XSL on xml according to xsl content and write the result to output
	public static void runXSL(String xmlString, Writer output, String xslStr) throws TransformerException {
		Source xmlSource = toSafeSource(xmlString);
		Source xslSource = new StreamSource(new StringReader(xslStr));
		TransformerFactory transFact = TransformerFactory.newInstance();

		Transformer trans = transFact.newTransformer(xslSource);
		trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");

		trans.transform(xmlSource, new StreamResult(output));
	}

	/*
	 * Run XSL on xml according to xsl content
	 *
	 * @param xml
	 *            xml string
	 * @param xslFileContent
	 *            Content of XSL file
	 * @param params
	 *            A HashMap with all the params that needs to be set in the XSL
	 */
	public static String runXSL(String xml, String xslFileContent, HashMap<String, String> params) {
		if (xml == null || xslFileContent == null)
			return null;
		StringWriter outputXML = null;
		try {
			DOMParser parser = new DOMParser();
			parser.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
			parser.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
			InputSource inputSource = new InputSource(new StringReader(xml));
			parser.parse(inputSource);

			org.w3c.dom.Document doc = parser.getDocument();

			Source xmlSource = new DOMSource(doc);
			outputXML = new StringWriter();
			Result result = new StreamResult(outputXML);

			Source xslSource = new StreamSource(new StringReader(xslFileContent));
			TransformerFactory transFact = TransformerFactory.newInstance();
			Transformer trans = transFact.newTransformer(xslSource);

			//add the param list to XSL
			if (params != null) {
				Iterator<String> iter = params.keySet().iterator();
				while (iter.hasNext()) {
					String key = iter.next();
					String value = params.get(key);
					trans.setParameter(key, value);
				}
			}
			trans.transform(xmlSource, result);
		} catch (Exception e) {
			logger.warn(e, e);
			return null;
		}
		return outputXML.toString();
	}

	/**
	 * Make bean object as XML <br>
	 * All the field values of bean will be added to the root element <br>
	 * against element with name as the field name <br>
	 * The collection elements will be added as the value of field element <br>
	 * with element name as "value" <br>
	 * The map elements will be added to field name element with name "map_entry".
	 * The key of map element will be added to "map_entry" elemnt with name "key" <br>
	 * The value of map element will be added to "map_entry" elemnt with name "value" <br>
	 *
	 * @param beanObject the bean object
	 * @return XML string of make beanObject as xml
	 */
	public static String getBeanAsXML(Object beanObject) {
		return getBeanAsXML(beanObject, false);
	}

	/**
	 * Make bean object as XML <br>
	 * All the field values of bean will be added to the root element <br>
	 * against element with name as the field name <br>
	 * The collection elements will be added as the value of field element <br>
	 * with element name as "value" <br>
	 * The map elements will be added to field name element with name "map_entry". The key of map element will be added to "map_entry" elemnt with name "key" <br>
	 * The value of map element will be added to "map_entry" elemnt with name "value" <br>
	 *
	 * @param beanObject the bean object
	 * @param emailData  flag
	 * @return XML string of make beanObject as xml
	 */
	public static String getBeanAsXML(Object beanObject, boolean emailData) {
		org.dom4j.Document document = DocumentFactory.getInstance().createDocument();

		org.dom4j.Element element = getBeanAsXML(beanObject, new ArrayList(), emailData);

		if (element == null) return null;

		document.setRootElement(element);
		return document.asXML();
	}

	/**
	 * Make bean object as XML
	 *
	 * @param beanObject object to convert to XML
	 * @param stack      Since introspector is called recursively we need to keep track of called objects
	 *                   to avoid stack exceeded errors
	 */
	private static org.dom4j.Element getBeanAsXML(Object beanObject, List stack) {
		return getBeanAsXML(beanObject, stack, false);
	}

	/**
	 * Make bean object as XML
	 *
	 * @param beanObject object to convert to XML
	 * @param stack      Since introspector is called recursively we need to keep track of called objects
	 *                   to avoid stack exceeded errors
	 * @param emailData  flag
	 */
	private static org.dom4j.Element getBeanAsXML(Object beanObject, List stack, boolean emailData) {
		if (beanObject == null) {
			return null;
		}

		Class beanClass = beanObject.getClass();
		//call the introspector to get the bean information
		BeanInfo beanInfo;
		try {
			beanInfo = Introspector.getBeanInfo(beanClass);
		} catch (IntrospectionException e) {
			return null;
		}
		//get the bean descriptor
		BeanDescriptor beanDescriptor = beanInfo.getBeanDescriptor();

		if (beanDescriptor == null) {
			return null;
		}

		//get the bean name
		String beanName = beanDescriptor.getName();
		//TODO: remove this hack
		//this is a temp hack until we find some different mechanism
		//to filter out the 'class' member
		if (beanName.equals("class") && beanClass.equals(Class.class)) {
			return null;
		}

		//create XML element for the bean
		org.dom4j.Element element = DocumentFactory.getInstance().createElement(beanName);
		if (stack.contains(beanObject))
			//In Case we have already called for this object we do not call it again to avoid circular calls
			return element;

		if (emailData) {
			if (beanObject instanceof Enum) {
				element.setText(((Enum) beanObject).toString());
				return element;
			}
			if (beanObject instanceof Date) {
				element.setText(DateHandler.formatDateAndTime((Date) beanObject));
				return element;
			}
			if (beanObject instanceof Calendar) {
				element.setText(DateHandler.formatDateAndTime(((Calendar) beanObject).getTime()));
				return element;
			}
		}

		//check if there is a property editor for this bean type
		PropertyEditor editor = getObjectEditor(beanObject);

		//is this is a plain object then we finish with it here
		if (editor != null) {
			//if editor exists then get the property data as text.
			//we consider this as plain object data
			String propertyTextValue = editor.getAsText();
			element.addText(propertyTextValue);
			return element;
		} else if (beanObject instanceof Number) {
			element.setText(beanObject instanceof BigDecimal ? ((BigDecimal) beanObject).toPlainString() : beanObject.toString());
			return element;
		}

		//not a plain object
		//check if this is a collection
		if (beanObject instanceof Collection) {

			Collection collection = (Collection) beanObject;
			Iterator iterator = collection.iterator();

			//if there is no iterator return with empty bean
			if (iterator == null) {
				return element;
			}

			while (iterator.hasNext()) {
				Object collectionItem = iterator.next();
				stack.add(beanObject);
				org.dom4j.Element itemElement = getBeanAsXML(collectionItem, stack, emailData);
				stack.remove(beanObject);
				//add the collection item node to to the list element
				if (itemElement != null) {
					itemElement.setName("value");
					element.add(itemElement);
				}
			}
		}
		//not a plain bean
		//check if this is a map
		else if (beanObject instanceof Map) {
			Map map = (Map) beanObject;
			Iterator iterator = map.entrySet().iterator();

			//if there is no iterator return with empty bean
			if (iterator == null) {
				return element;
			}

			element = DocumentFactory.getInstance().createElement(beanName);

			//the following loop is about extracting the key and vlaue of the map
			//and make them as xml nodes for the current element
			//no need to handle with getter since we have map
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				Object keyObject = entry.getKey();
				Object valueObject = entry.getValue();

				//make the editor variable null
				//so at next call we will know if it was already been assigned or not
				PropertyEditor propertyEditor = null;

				//we assume that the key of the map entry is a plain object
				propertyEditor = getObjectEditor(keyObject);

				//create the new map entry element and add it to the current element
				org.dom4j.Element mapEntry = DocumentFactory.getInstance().createElement("map_entry");
				element.add(mapEntry);

				//the key of the map entry is plain object
				if (propertyEditor != null) {
					//create the key element and tag it with key name as key
					org.dom4j.Element keyElement = DocumentFactory.getInstance().createElement("key");
					keyElement.setText(propertyEditor.getAsText());
					//add the key element to map entry element
					mapEntry.add(keyElement);
				}
				//the key of the map entry is not plain object
				else {
					stack.add(beanObject);
					org.dom4j.Element keyElement = getBeanAsXML(keyObject, stack, emailData);
					stack.remove(beanObject);
					if (keyElement != null) {
						keyElement.setName("key");
						mapEntry.add(keyElement);
					}
				}

				//the value of the map entry is plain object
				//we check the value now since the key object may have overided the propertyEditor
				propertyEditor = getObjectEditor(valueObject);
				if (propertyEditor != null) {
					//create the value element and tag it with value name
					org.dom4j.Element valueElement = DocumentFactory.getInstance().createElement("value");
					valueElement.setText(propertyEditor.getAsText());
					//add the value element to map entry element
					mapEntry.add(valueElement);
				}
				//the value of the map entry is not plain object
				else {
					stack.add(beanObject);
					org.dom4j.Element keyElement = getBeanAsXML(valueObject, stack, emailData);
					stack.remove(beanObject);
					if (keyElement != null) {
						keyElement.setName("value");
						mapEntry.add(keyElement);
					}
				}
			}
		}
		//not a collection or map but a bean
		//we have bean so we need to extract under each property the children (plain or not)
		//e.g. a department object should be representd by departmnet tags with child
		//departmentCode and departmnetDescription tag..
		else {
			//get the bean properties and loop on them
			PropertyDescriptor[] pds = beanInfo.getPropertyDescriptors();
			for (int i = 0; i < pds.length; i++) {
				PropertyDescriptor pd = pds[i];
				Object propertyValue = null;
				String propertyName = pd.getName();
				Class propertyClass = pd.getPropertyType();

				//TODO: remove this hack
				//this is a temp hack until we find some different mechanism
				//to filter out the 'class' member
				if (propertyName.equals("class")
					&& propertyClass.equals(Class.class)) {
					continue;
				}

				//call the getter to extract an object from the property
				Method getter = pd.getReadMethod();
				if (getter != null) {

					if (emailData && !getter.isAnnotationPresent(emailData.class))
						continue;

					try {
						Object argsNone[] = new Object[0];
						propertyValue = getter.invoke(beanObject, argsNone);
					} catch (Exception e) {
						continue;
					}
				}
				stack.add(beanObject);
				org.dom4j.Element childElement = getBeanAsXML(propertyValue, stack, emailData);
				stack.remove(beanObject);
				//do not create elements that have no data
				if (childElement != null) {
					//create the child node and the to the bean element
					//tag the property element with the property name
					childElement.setName(propertyName);
					element.add(childElement);
				}
			}
		}
		return element;
	}//make it as XML

	//returns a property editor holding the bean, or null if there is none
	private static PropertyEditor getObjectEditor(Object bean) {
		if (bean == null) {
			return null;
		}
		PropertyEditor editor = PropertyEditorManager.findEditor(bean.getClass());
		if (editor == null) {
			return null;
		}
		editor.setValue(bean);
		return editor;
	}

	//parse xml using sax
	public static void parseXmlWithSax(String xmlStr, DefaultHandler handler, boolean validating) {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setValidating(validating);
			factory.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
			factory.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
			factory.newSAXParser().parse(new InputSource(new StringReader(xmlStr)), handler);
		} catch (SAXException | ParserConfigurationException | IOException e) {
			throw new RuntimeException(e);
		}
	}

	//create xPath from attribute values and node id
	public static String createXPath(String op, String nodeName, String attribute, String[] values) {
		String[] attributes = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			attributes[i] = attribute;
		}
		return createXPath(op, nodeName, attributes, values);
	}

	public static String createXPath(String op, String nodeName, String[] attributes, String[] values) {
		if (nodeName == null || nodeName.trim().length() == 0 || attributes == null || values == null
			|| attributes.length != values.length) {
			return null;
		}
		StringBuffer xPath = new StringBuffer("//").append(nodeName).append("[");
		for (int i = 0; i < attributes.length; i++) {
			try {
				if (i > 0) {
					xPath.append(" ").append(op).append(" ");
				}
				xPath.append("@").append(attributes[i]).append("=").append(quoteXPathLiteral(values[i]));
			} catch (Exception e) {
				// ignore
			}
		}

		xPath.append("]");
		return xPath.toString();
	}

	//quote a value as an XPath string literal
	private static String quoteXPathLiteral(String value) {
		if (value == null || value.indexOf('\'') < 0) {
			return "'" + value + "'";
		}
		if (value.indexOf('"') < 0) {
			return "\"" + value + "\"";
		}
		return "concat('" + value.replace("'", "',\"'\",'") + "')";
	}
}//end of class

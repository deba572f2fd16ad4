package com.meltevio.core.sdk.formatting;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.io.DOMWriter;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * A Dublin Core record: a "record" element whose children are the DC fields, each a qualified
 * element (dc:title, dcterms:created, ...) holding its value, optionally with an xsi:type or
 * xml:lang attribute.
 */
public class DublinCore {

	public static final String RECORD = "record";

	public static final Namespace dcNamespace = new Namespace("dc", "http://purl.org/dc/elements/1.1/");
	public static final Namespace dctermsNamespace = new Namespace("dcterms", "http://purl.org/dc/terms/");
	public static final Namespace xsiNamespace = new Namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");

	/** the attribute name of an element's xsi:type */
	public static final QName XsiQName = new QName("type", xsiNamespace);
	/** the attribute name of an element's xml:lang */
	public static final QName XmlQName = new QName("lang", Namespace.XML_NAMESPACE);

	private static final Namespace[] DEFAULT_NAMESPACES = { dcNamespace, dctermsNamespace, xsiNamespace };

	private final Document document;

	/**
	 * An empty record, with the dc, dcterms and xsi namespaces declared.
	 */
	public DublinCore() {
		document = DocumentHelper.createDocument();
		Element record = document.addElement(RECORD);
		for (Namespace namespace : DEFAULT_NAMESPACES) {
			record.add(namespace);
		}
	}

	/**
	 * Parses a record from its XML. External entities and DTDs are not resolved.
	 */
	public DublinCore(String xml) throws DocumentException {
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			throw new DocumentException(e);
		}
		document = reader.read(new StringReader(xml));
	}

	public Document getDocument() {
		return document;
	}

	/**
	 * The record element as XML.
	 */
	public String toXml() {
		return document.getRootElement().asXML();
	}

	/**
	 * Declares a namespace on the record, unless its prefix is declared there already.
	 */
	public void addNamespace(Namespace namespace) {
		Element record = document.getRootElement();
		if (namespace != null && record.getNamespaceForPrefix(namespace.getPrefix()) == null) {
			record.add(namespace);
		}
	}

	/**
	 * Appends a field to the record.
	 * @param name the qualified name of the field, e.g. "dc:title"
	 * @param value the field's value
	 */
	public void addElement(String name, String value) {
		document.getRootElement().addElement(toQName(name)).setText(value == null ? "" : value);
	}

	/**
	 * Appends a field with an attribute to the record.
	 * @param xpath the field's qualified name and the attribute's value, as "dc:identifier@dcterms:URI"
	 * @param value the field's value
	 * @param attribute the name of the attribute ({@link #XsiQName} or {@link #XmlQName})
	 */
	public void addElement(String xpath, String value, QName attribute) {
		int at = xpath.indexOf('@');
		String name = at < 0 ? xpath : xpath.substring(0, at);
		Element field = document.getRootElement().addElement(toQName(name));
		field.setText(value == null ? "" : value);
		if (at >= 0) {
			addNamespace(attribute.getNamespace());
			field.addAttribute(attribute, xpath.substring(at + 1));
		}
	}

	/**
	 * Inserts a field at the given position among the fields of the record; a position past the
	 * last field appends it.
	 */
	@SuppressWarnings("unchecked")
	public void addElement(int position, String name, String value) {
		Element field = DocumentHelper.createElement(toQName(name));
		field.setText(value == null ? "" : value);
		List<Element> fields = document.getRootElement().elements();
		fields.add(Math.max(0, Math.min(position, fields.size())), field);
	}

	/**
	 * The value of the first field with this qualified name, or null when the record has none.
	 */
	public String getValue(String name) {
		List<String> values = getXMLPathValues(name);
		return values.isEmpty() ? null : values.get(0);
	}

	/**
	 * The values of the nodes that an XPath selects below the record, e.g. "dc:identifier".
	 */
	public List<String> getXMLPathValues(String path) {
		return evaluate(path, true);
	}

	/**
	 * The values of the nodes that an XPath selects in the document, e.g.
	 * "//dcterms:identifier[@xsi:type='dcterms:URI']".
	 */
	public List<String> getXPathValues(String xpath) {
		return evaluate(xpath, false);
	}

	private List<String> evaluate(String path, boolean fromRecord) {
		List<String> values = new ArrayList<String>();
		try {
			org.w3c.dom.Document dom = new DOMWriter().write(document);
			XPath xpath = XPathFactory.newInstance().newXPath();
			xpath.setNamespaceContext(new PrefixContext(namespaces()));
			Object context = fromRecord ? dom.getDocumentElement() : dom;
			org.w3c.dom.NodeList nodes = (org.w3c.dom.NodeList) xpath.evaluate(path, context, XPathConstants.NODESET);
			for (int i = 0; i < nodes.getLength(); i++) {
				values.add(nodes.item(i).getTextContent());
			}
		} catch (DocumentException e) {
			throw new IllegalStateException(e);
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException("Invalid path: " + path, e);
		}
		return values;
	}

	/**
	 * The namespaces known to the record: dc, dcterms, xsi, and those declared on the record.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, String> namespaces() {
		Map<String, String> map = new HashMap<String, String>();
		for (Namespace namespace : DEFAULT_NAMESPACES) {
			map.put(namespace.getPrefix(), namespace.getURI());
		}
		for (Namespace namespace : document.getRootElement().declaredNamespaces()) {
			if (namespace.getPrefix().length() > 0) {
				map.put(namespace.getPrefix(), namespace.getURI());
			}
		}
		return map;
	}

	private QName toQName(String name) {
		int colon = name.indexOf(':');
		if (colon < 0) {
			return new QName(name);
		}
		String prefix = name.substring(0, colon);
		String uri = namespaces().get(prefix);
		if (uri == null) {
			throw new IllegalArgumentException("Unknown namespace prefix in " + name);
		}
		return new QName(name.substring(colon + 1), new Namespace(prefix, uri));
	}

	private static class PrefixContext implements NamespaceContext {
		private final Map<String, String> uris;

		PrefixContext(Map<String, String> uris) {
			this.uris = uris;
		}

		public String getNamespaceURI(String prefix) {
			if ("xml".equals(prefix)) {
				return Namespace.XML_NAMESPACE.getURI();
			}
			String uri = uris.get(prefix);
			return uri == null ? "" : uri;
		}

		public String getPrefix(String uri) {
			for (Map.Entry<String, String> entry : uris.entrySet()) {
				if (entry.getValue().equals(uri)) {
					return entry.getKey();
				}
			}
			return null;
		}

		public Iterator<String> getPrefixes(String uri) {
			String prefix = getPrefix(uri);
			List<String> prefixes = new ArrayList<String>();
			if (prefix != null) {
				prefixes.add(prefix);
			}
			return prefixes.iterator();
		}
	}
}

/*
 * Builds a new XML record shaped by a template file. The root takes the template root's name and
 * its extra namespace declarations. Each added element is named by a prefix:name key resolved
 * against those namespaces. Before the element is added, a named template child can be cloned into
 * the record. The new element can also be nested under the first record element whose local name
 * matches a group. toXml serializes the record.
 */
package com.meltevio.digitool.common.formatting;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

public class TemplateXMLFormatConverter {

	private class NSElement {
		public Namespace namespace;

		public String tagname;
	};

	private static ExLogger logger = ExLogger.getExLogger(TemplateXMLFormatConverter.class);

	private Document m_document = null;

	private Document m_document_template = null;

	private Element m_record = null;
	
	private Element m_record_template = null;

	private List nsList;
	
	public TemplateXMLFormatConverter(String template_file) {
		createNew(template_file);
	}

	/**
	 * Create a brand new XML based on the template configuration file
	 * 
	 * @param template_file -
	 *            The template file name
	 */
	private void createNew(String template_file) {
    // A read failure is only logged. m_document_template then stays null, and the getRootElement
    // call below throws a NullPointerException out of the constructor.
    try {
    	SAXBuilder builder = new SAXBuilder();
    	m_document_template = builder.build(new File(template_file));
    } catch (Exception e) {
      logger.error("Unable to read template file - " + template_file);	
    }
    m_record_template = m_document_template.getRootElement();
    nsList = m_record_template.getAdditionalNamespaces();
    // The template root's name is copied without its namespace, so the new root is in no
    // namespace; only the additional declarations are carried over.
    Element root = new Element(m_document_template.getRootElement().getName());
    m_document = new Document(root);
		m_record = m_document.getRootElement();
    Namespace ns;
		Iterator iterator = nsList.iterator();
		while (iterator.hasNext()) {
			ns = (Namespace) iterator.next();
			m_record.addNamespaceDeclaration(ns);
		}
	}

	public void addElement(String key, String value) {
	  addElement(key, null, null, null, null, value);
	}
	
	/**
	 * Steps run in order: clone the nodename template child into the record, find the group, then
	 * build the element. Any unresolvable name ends the call at that step, so a clone already
	 * appended stays in the record.
	 */
	public void addElement(String key, String xsiType, 
				 List attrlist, String nodename, String groupname, String value) {
	  NSElement ncElem = null;
		if ((nodename != null) && (nodename.length() > 0) ) {
			ncElem = getNamespaceElement(nodename);
			if (ncElem == null) {
				return;
			}
			Element child = m_record_template.getChild(ncElem.tagname, ncElem.namespace);
			if (child != null) {
			  //Child found!
				m_record.addContent((Element) child.clone());
			}
		}
		Element child = null;		
		if ((groupname != null) && (groupname.length() > 0) ) {
			ncElem = getNamespaceElement(groupname);
			if (ncElem == null) {
				return;
			}
			// The search runs over the whole record, including a clone just appended. When several
			// elements share the local name, the first in document order gets the new element.
			child = getChildren(ncElem.tagname, m_document.getRootElement(), 0);
		}
		ncElem = getNamespaceElement(key);
		if (ncElem == null) {
			return;
		}
		Element elem = new Element(ncElem.tagname);
		elem.addContent(value);
		elem.setNamespace(ncElem.namespace);
		if (xsiType != null) {
		  elem.setAttribute("type", xsiType, getNamespace("xsi"));
		}
		if (attrlist != null) {
		  Iterator attributeListIter = attrlist.iterator();
		  MapAttribute attribute;
		  while (attributeListIter.hasNext()) {
		    attribute = (MapAttribute)attributeListIter.next();
		    elem.setAttribute(attribute.getName(), attribute.getValue());
		  }
		}
		// Without a matching group, the element is appended directly to the root.
		if (child == null) {
			m_record.getChildren().add(elem);
		} else {
			child.addContent(elem);
		}
	}
	
	/**
	 * Prefixes match case-insensitively; the first declared match wins, and an unknown prefix
	 * gives null.
	 */
	public Namespace getNamespace(String prefix) {
	  Namespace ns = null;
	  Iterator iterator = nsList.iterator();	
	  while(iterator.hasNext()) {
	    Namespace candidate = (Namespace) iterator.next();
	    if (candidate.getPrefix().equalsIgnoreCase(prefix)) {
	      ns = candidate;
	      break;
	    }
	  }
	  return ns;
	}
	
	/**
	 * Splits at the first colon, so mods:title gives namespace mods and tag title, and a:b:c gives
	 * tag b:c. A key with no colon or an unknown prefix logs a warning and returns null.
	 */
	public NSElement getNamespaceElement(String key) {
		NSElement ncElem = null;
		int colonIdx = key.indexOf(':');

		if (colonIdx != -1) {
		  String prefix = key.substring(0, colonIdx);
		  Namespace ns = getNamespace(prefix);
		  if (ns != null) {
		    ncElem = new NSElement();
		    ncElem.namespace = ns;
		    ncElem.tagname = key.substring(colonIdx + 1);
		  }
		}
		if (ncElem == null) {
		  logger.warn("No Namespace or unknown - " + key);
		}
		return ncElem;
	} // end getNamespaceElement

  /**
   * A depth-first, pre-order search on local name only, ignoring namespace. It returns null when
   * nothing matches; depth is passed down but never read.
   */
  public static Element getChildren(String groupname, Element current, int depth) {
    Element child = null;
    List children = current.getChildren();
    Iterator iterator = children.iterator();
    while (iterator.hasNext()) {
      Element nextChild = (Element) iterator.next();
      if (nextChild.getName().equals(groupname)) {
        child = nextChild;
        break;
      } else {
        child = getChildren(groupname, nextChild, depth + 1);
        if (child != null) {
          break;
        }
      }
    }
    return child;
  } // end getChildren
	
	/**
	 * Serializes with XMLOutputter's default format.
	 */
	public String toXml() throws IOException {
		StringWriter sw = new StringWriter();
		XMLOutputter out = new XMLOutputter();
		out.output(m_document, sw);
		sw.flush();
		sw.close();
		return sw.getBuffer().toString();
	}
}

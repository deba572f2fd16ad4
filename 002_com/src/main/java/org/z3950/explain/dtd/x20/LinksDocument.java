package org.z3950.explain.dtd.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one links element.
 *
 * This is a complex type.
 */
public interface LinksDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialisation from the shared compiled type system. If the handle
   * or the type-system resource is missing from the class path, every use of this interface fails.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LinksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
          .resolveHandle("linksbffddoctype");

  /**
   * Gets the "links" element
   */
  Links getLinks();

  /**
   * Sets the "links" element
   */
  void setLinks(Links links);

  /**
   * Appends and returns a new empty "links" element
   */
  Links addNewLinks();

  /**
   * An XML links.
   *
   * This is a complex type.
   */
  public interface Links extends XmlObject {
    /**
     * Element type of the links container. It must come from the same compiled schema as
     * LinkDocument.Link, because the arrays below hold those instances.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Links.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("links27e2elemtype");

    /**
     * Gets array of all "link" elements
     */
    LinkDocument.Link[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    LinkDocument.Link getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    void setLinkArray(LinkDocument.Link[] linkArray);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, LinkDocument.Link link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    LinkDocument.Link insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    LinkDocument.Link addNewLink();

    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Links newInstance() {
        // Null options means the library defaults apply. The new container has zero links.
        return (Links) XmlBeans.getContextTypeLoader().newInstance(Links.type, null);
      }

      public static Links newInstance(XmlOptions options) {
        return (Links) XmlBeans.getContextTypeLoader().newInstance(Links.type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static LinksDocument newInstance() {
      // Creates through the thread's context type loader. That loader must see the same compiled
      // schema as the one used to resolve type.
      return (LinksDocument) XmlBeans.getContextTypeLoader().newInstance(LinksDocument.type, null);
    }

    public static LinksDocument newInstance(XmlOptions options) {
      return (LinksDocument) XmlBeans.getContextTypeLoader().newInstance(LinksDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static LinksDocument parse(String xmlAsString) throws XmlException {
      // Fails with XmlException on malformed input or a root element that does not fit this
      // document type. Full schema validation needs an explicit validate() call.
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinksDocument.type, null);
    }

    public static LinksDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinksDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static LinksDocument parse(File file) throws XmlException, IOException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(file, LinksDocument.type, null);
    }

    public static LinksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(file, LinksDocument.type, options);
    }

    public static LinksDocument parse(URL u) throws XmlException, IOException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(u, LinksDocument.type, null);
    }

    public static LinksDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(u, LinksDocument.type, options);
    }

    public static LinksDocument parse(InputStream is) throws XmlException, IOException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(is, LinksDocument.type, null);
    }

    public static LinksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(is, LinksDocument.type, options);
    }

    public static LinksDocument parse(Reader r) throws XmlException, IOException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(r, LinksDocument.type, null);
    }

    public static LinksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(r, LinksDocument.type, options);
    }

    public static LinksDocument parse(XMLStreamReader sr) throws XmlException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(sr, LinksDocument.type, null);
    }

    public static LinksDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(sr, LinksDocument.type, options);
    }

    public static LinksDocument parse(Node node) throws XmlException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(node, LinksDocument.type, null);
    }

    public static LinksDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(node, LinksDocument.type, options);
    }

    public static LinksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(xis, LinksDocument.type, null);
    }

    public static LinksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LinksDocument) XmlBeans.getContextTypeLoader().parse(xis, LinksDocument.type, options);
    }

    /**
     * Validation happens while the returned stream is read, so errors appear during consumption
     * and not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinksDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinksDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

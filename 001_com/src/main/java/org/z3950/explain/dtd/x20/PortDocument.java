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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PortDocument extends XmlObject
{
  /**
   * A bean containing the content of a XML element.
   */
  public static interface Port extends XmlObject
  {
    /**
     * Resolved once, on first use of this interface, from the type system tied to its class
     * loader; a missing handle makes initialization fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("portfa9aelemtype");

    /**
     * A static utility class for creating instances
     * of PortDocument$Port.
     */
    public static final class Factory
    {
      /**
       * Creates an empty port element bean via the current thread's context type loader.
       */
      public static org.z3950.explain.dtd.x20.PortDocument.Port newInstance()
      {
        return (org.z3950.explain.dtd.x20.PortDocument.Port) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.PortDocument.Port.type, null);
      }

      /**
       * Options are passed through as given; null behaves like the no-argument form.
       */
      public static org.z3950.explain.dtd.x20.PortDocument.Port newInstance(XmlOptions options)
      {
        return (org.z3950.explain.dtd.x20.PortDocument.Port) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.PortDocument.Port.type, options);
      }

      /**
       * Private; only the static factory methods are used.
       */
      private Factory()
      {
      }
    }
  }


  /**
   * Document type for the whole document; it shares the type system with the element type but uses
   * a distinct handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("porteb17doctype");

  /**
   * Returns the single root element of the document.
   */
  Port getPort();

  /**
   * Replaces the root element with the given one.
   */
  void setPort(Port port);

  /**
   * Adds a new empty root element and returns it.
   */
  Port addNewPort();

  /**
   * A static utility class for creating instances
   * of PortDocument.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; null options mean loader defaults.
     */
    public static org.z3950.explain.dtd.x20.PortDocument newInstance()
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    public static org.z3950.explain.dtd.x20.PortDocument newInstance(XmlOptions options)
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param xmlObject the string containing the xml document
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(String xmlObject) throws XmlException
    {
      // Each parse overload checks against this document type; a different root gives
      // XmlException.
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(xmlObject, org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param xmlObject the string containing the xml document
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(String xmlObject, XmlOptions options) throws XmlException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(xmlObject, org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param file the file containing xml character data
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(File file) throws XmlException, IOException
    {
      // File read failures surface as IOException, apart from content errors.
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(file, org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param file the file containing xml character data
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(file, org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param u The URL containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(URL u) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(u, org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param u The URL containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(u, org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param is the inputs stream containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(InputStream is) throws XmlException, IOException
    {
      // The caller keeps ownership of the stream and is responsible for closing it.
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(is, org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param is a inputs stream containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(is, org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param r The readers containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(Reader r) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(r, org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param r The readers containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(r, org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param sr the xml reader
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Reading begins at the reader's current position.
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(sr, org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param sr the xml reader
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(sr, org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param node the DOM document
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(Node node) throws XmlException
    {
      // The bean is built from the given DOM node.
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(node, org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param node the DOM document
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(node, org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param xis the xml input stream.
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Takes the older XmlBeans stream type; stream failures raise XMLStreamException.
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(xis, org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param xis the xml input stream.
     */
    public static org.z3950.explain.dtd.x20.PortDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (org.z3950.explain.dtd.x20.PortDocument) XmlBeans.getContextTypeLoader().parse(xis, org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Returns a validating XMLInputStream for this XmlBean.
     * <b>Please note that validaton is done with a one element buffer,
     * which means the input stream can only traverse forwards.</b>
     *
     * @param xis an {@link XMLInputStream XMLInputStream} stream to be wrapped
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so each event is checked against this document type as it is read; it
      // moves forward only.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.z3950.explain.dtd.x20.PortDocument.type, null);
    }

    /**
     * Returns a validating XMLInputStream for this XmlBean. <b>Please note that validation is done with a one element buffer,
     * which means the input stream can only traverse forwards.</b>
     *
     * @param xis an {@link XMLInputStream XMLInputStream} stream to be wrapped
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.z3950.explain.dtd.x20.PortDocument.type, options);
    }

    /**
     * Only static use is intended; this class is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

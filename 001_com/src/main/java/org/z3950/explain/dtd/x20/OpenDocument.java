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
public interface OpenDocument extends XmlObject
{
  /**
   * A bean containing the content of a XML element.
   */
  public static interface Open extends XmlObject
  {
    /**
     * The type is looked up once, when the interface is first used, from the schema type system
     * bundled with the class loader of this interface; if that type system or handle cannot be
     * found, initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Open.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("open9e7aelemtype");

    /**
     * A static utility class for creating instances
     * of OpenDocument$Open.
     */
    public static final class Factory
    {
      /**
       * Creates an empty element bean bound to the schema type above, using the context type
       * loader of the current thread.
       */
      public static org.z3950.explain.dtd.x20.OpenDocument.Open newInstance()
      {
        return (org.z3950.explain.dtd.x20.OpenDocument.Open) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.OpenDocument.Open.type, null);
      }

      /**
       * Same as the no-argument form, but the given options are passed to the loader; a null here
       * matches the no-argument form.
       */
      public static org.z3950.explain.dtd.x20.OpenDocument.Open newInstance(XmlOptions options)
      {
        return (org.z3950.explain.dtd.x20.OpenDocument.Open) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.OpenDocument.Open.type, options);
      }

      /**
       * Private so that only the static methods are used.
       */
      private Factory()
      {
      }
    }
  }


  /**
   * Document type for the whole document; it shares the same type system as the element type but
   * resolves a different handle, so the two must not be swapped.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("openc6a0doctype");

  /**
   * Returns the single root element of the document.
   */
  Open getOpen();

  /**
   * Replaces the root element with the given one.
   */
  void setOpen(Open open);

  /**
   * Adds a fresh, empty root element and returns it for filling in.
   */
  Open addNewOpen();

  /**
   * A static utility class for creating instances
   * of OpenDocument.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the cast holds because the loader builds an instance
     * of the type it is given.
     */
    public static org.z3950.explain.dtd.x20.OpenDocument newInstance()
    {
      // A null options argument means the loader defaults apply.
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    public static org.z3950.explain.dtd.x20.OpenDocument newInstance(XmlOptions options)
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.OpenDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param xmlObject the string containing the xml document
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(String xmlObject) throws XmlException
    {
      // Every parse overload passes the same document type, so input whose root does not match is
      // rejected with XmlException rather than returned as some other bean.
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(xmlObject, org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param xmlObject the string containing the xml document
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(String xmlObject, XmlOptions options) throws XmlException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(xmlObject, org.z3950.explain.dtd.x20.OpenDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param file the file containing xml character data
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(File file) throws XmlException, IOException
    {
      // The file is read by the loader; I/O errors come back as IOException, not XmlException.
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(file, org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param file the file containing xml character data
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(file, org.z3950.explain.dtd.x20.OpenDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param u The URL containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(URL u) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(u, org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param u The URL containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(u, org.z3950.explain.dtd.x20.OpenDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param is the inputs stream containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(InputStream is) throws XmlException, IOException
    {
      // The stream is read by the loader, and the caller still owns it and should close it.
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(is, org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param is a inputs stream containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(is, org.z3950.explain.dtd.x20.OpenDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param r The readers containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(Reader r) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(r, org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param r The readers containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(r, org.z3950.explain.dtd.x20.OpenDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param sr the xml reader
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Parsing starts from the reader's current position, so the reader should sit at the
      // document or element start.
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(sr, org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param sr the xml reader
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(sr, org.z3950.explain.dtd.x20.OpenDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param node the DOM document
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(Node node) throws XmlException
    {
      // The DOM node is read as the source; the returned bean is built by the loader from it.
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(node, org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param node the DOM document
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(node, org.z3950.explain.dtd.x20.OpenDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param xis the xml input stream.
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Uses the older XmlBeans stream type; stream failures raise XMLStreamException.
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(xis, org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param xis the xml input stream.
     */
    public static org.z3950.explain.dtd.x20.OpenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse(xis, org.z3950.explain.dtd.x20.OpenDocument.type, options);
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
      // Wraps the stream so each event is checked against this document type as it passes; the
      // wrapper can only move forward.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.z3950.explain.dtd.x20.OpenDocument.type, null);
    }

    /**
     * Returns a validating XMLInputStream for this XmlBean. <b>Please note that validation is done with a one element buffer,
     * which means the input stream can only traverse forwards.</b>
     *
     * @param xis an {@link XMLInputStream XMLInputStream} stream to be wrapped
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.z3950.explain.dtd.x20.OpenDocument.type, options);
    }

    /**
     * Only static use is intended; this class is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

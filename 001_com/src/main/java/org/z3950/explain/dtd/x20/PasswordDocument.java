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
public interface PasswordDocument extends XmlObject
{
  /**
   * A bean containing the content of a XML element.
   */
  public static interface Password extends XmlObject
  {
    /**
     * Resolved once, on first use of this interface, from the type system tied to its class
     * loader; initialization fails if the handle is not found.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("password245aelemtype");

    /**
     * A static utility class for creating instances
     * of PasswordDocument$Password.
     */
    public static final class Factory
    {
      /**
       * Creates an empty password element bean via the current thread's context type loader.
       */
      public static org.z3950.explain.dtd.x20.PasswordDocument.Password newInstance()
      {
        return (org.z3950.explain.dtd.x20.PasswordDocument.Password) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.PasswordDocument.Password.type, null);
      }

      /**
       * Options are passed to the loader as given; null behaves like the no-argument form.
       */
      public static org.z3950.explain.dtd.x20.PasswordDocument.Password newInstance(XmlOptions options)
      {
        return (org.z3950.explain.dtd.x20.PasswordDocument.Password) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.PasswordDocument.Password.type, options);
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
   * Document type for the whole document; it shares the same type system as the element type but
   * uses a different handle, and the two are not interchangeable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("password8231doctype");

  /**
   * Returns the single root element of the document.
   */
  Password getPassword();

  /**
   * Replaces the root element with the given one.
   */
  void setPassword(Password password);

  /**
   * Appends a new empty root element and returns it.
   */
  Password addNewPassword();

  /**
   * A static utility class for creating instances
   * of PasswordDocument.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; a null options argument means loader defaults.
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument newInstance()
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    public static org.z3950.explain.dtd.x20.PasswordDocument newInstance(XmlOptions options)
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(org.z3950.explain.dtd.x20.PasswordDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param xmlObject the string containing the xml document
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(String xmlObject) throws XmlException
    {
      // All parse overloads check against this document type, so a different root element causes
      // XmlException.
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlObject, org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param xmlObject the string containing the xml document
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(String xmlObject, XmlOptions options) throws XmlException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlObject, org.z3950.explain.dtd.x20.PasswordDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param file the file containing xml character data
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(File file) throws XmlException, IOException
    {
      // File read errors surface as IOException, separate from XmlException for content that fails
      // to parse.
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param file the file containing xml character data
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, org.z3950.explain.dtd.x20.PasswordDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param u The URL containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(URL u) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(u, org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param u The URL containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(u, org.z3950.explain.dtd.x20.PasswordDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param is the inputs stream containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(InputStream is) throws XmlException, IOException
    {
      // The caller keeps ownership of the stream and is responsible for closing it.
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(is, org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param is a inputs stream containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(is, org.z3950.explain.dtd.x20.PasswordDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param r The readers containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(Reader r) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(r, org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param r The readers containing the xml character data
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(r, org.z3950.explain.dtd.x20.PasswordDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param sr the xml reader
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Reading begins at the reader's current position, which should be the start of the document
      // or element.
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param sr the xml reader
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, org.z3950.explain.dtd.x20.PasswordDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param node the DOM document
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(Node node) throws XmlException
    {
      // The bean is built from the given DOM node.
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param node the DOM document
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, org.z3950.explain.dtd.x20.PasswordDocument.type, options);
    }

    /**
     * Parses an instance document or fragment.
     * @param xis the xml input stream.
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Takes the older XmlBeans stream type; stream failures raise XMLStreamException.
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    /**
     * Parses an instance document or fragment.
     * @param xis the xml input stream.
     */
    public static org.z3950.explain.dtd.x20.PasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (org.z3950.explain.dtd.x20.PasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, org.z3950.explain.dtd.x20.PasswordDocument.type, options);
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
      // Returns a wrapper that checks each event against this document type as it is read; it
      // moves forward only.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.z3950.explain.dtd.x20.PasswordDocument.type, null);
    }

    /**
     * Returns a validating XMLInputStream for this XmlBean. <b>Please note that validation is done with a one element buffer,
     * which means the input stream can only traverse forwards.</b>
     *
     * @param xis an {@link XMLInputStream XMLInputStream} stream to be wrapped
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.z3950.explain.dtd.x20.PasswordDocument.type, options);
    }

    /**
     * Only static use is intended; this class is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

package gov.loc.zing.cql.xcql;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one name element.
 *
 * This is a root element "name".
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
  /**
   * Unlike the other documents here, the root element is a simple string. NameDocument therefore
   * offers getName and setName directly instead of a nested type with an addNew method.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("name230ddoctype");

  /**
   * Gets the "name" element
   */
  String getName();

  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * An empty document; the name element does not exist yet, so getName has nothing to return
     * until setName or xsetName is called.
     */
    public static NameDocument newInstance()
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, null );
    }

    /**
     * Caller options go to the loader as given; null is the default used by the no-argument form.
     */
    public static NameDocument newInstance( XmlOptions options )
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, options );
    }

    /**
      * @param xmlAsString the string value to parse
      */
    public static NameDocument parse( java.lang.String xmlAsString ) throws XmlException
    {
      // The string must hold a complete document with a name root. The element text becomes the
      // value returned by getName.
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, null );
    }

    /**
     * Use xgetName on the result when the schema-typed XmlString is needed rather than the plain
     * Java string.
     */
    public static NameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, options );
    }

    /**
      * @param file the file from which to load an xml document
      */
    public static NameDocument parse( File file ) throws XmlException, IOException
    {
      // Both IOException from the file and XmlException from its content are possible.
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, null );
    }

    public static NameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, options );
    }

    /**
      * @param u the url from which to load an xml document
      */
    public static NameDocument parse( java.net.URL u ) throws XmlException, IOException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, null );
    }

    public static NameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, options );
    }

    /**
      * @param is the InputStream from which to load an xml document
      */
    public static NameDocument parse( java.io.InputStream is ) throws XmlException, IOException
    {
      // The InputStream is consumed but not closed here.
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, null );
    }

    public static NameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, options );
    }

    /**
      * @param r the Reader from which to load an xml document
      */
    public static NameDocument parse( java.io.Reader r ) throws XmlException, IOException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, null );
    }

    public static NameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, options );
    }

    /**
      * @param sr the XMLStreamReader from which to load an xml document
      */
    public static NameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      // Reads from the StAX reader at its current position; no IOException is declared for this
      // source.
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, null );
    }

    public static NameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, options );
    }

    /**
      * @param node the Node from which to load an xml document
      */
    public static NameDocument parse( org.w3c.dom.Node node ) throws XmlException
    {
      // Builds the document from an existing DOM node, without reparsing text.
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, null );
    }

    public static NameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, options );
    }

    public static NameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, null );
    }

    public static NameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (NameDocument) XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, options );
    }

    /**
     * Passes the events through while checking them against NameDocument.type; nothing is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, options );
    }

    /**
     * Only static factory methods; no instance can be made.
     */
    private Factory() { } // No instance of this class allowed
  }
}

package gov.loc.zing.cql.xcql;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one modifiers element.
 *
 * This is a root element "modifiers".
 *
 * This is a complex type.
 */
public interface ModifiersDocument extends XmlObject
{
  /**
   * Resolved from the same type system name as the other types in this package. Only the handle
   * differs, so ModifiersDocument, ModifiersType and ModifierType must come from one set of schema
   * resources.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ModifiersDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("modifiers24ecdoctype");

  /**
   * Gets the "modifiers" element
   */
  ModifiersType getModifiers();

  /**
   * Sets the "modifiers" element
   */
  void setModifiers(ModifiersType modifiers);

  /**
   * Appends and returns a new empty "modifiers" element
   */
  ModifiersType addNewModifiers();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Gives a document with no modifiers root yet; use addNewModifiers or setModifiers before
     * reading getModifiers.
     */
    public static ModifiersDocument newInstance()
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().newInstance( ModifiersDocument.type, null );
    }

    /**
     * Options are handed to the loader unchanged; null means the same defaults as the no-argument
     * form.
     */
    public static ModifiersDocument newInstance( XmlOptions options )
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().newInstance( ModifiersDocument.type, options );
    }

    /**
      * @param xmlAsString the string value to parse
      */
    public static ModifiersDocument parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Expects a whole document whose root is the modifiers element, as opposed to
      // ModifiersType.Factory.parse, which yields the inner type.
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifiersDocument.type, null );
    }

    /**
     * Any options given here, such as validation or error-listener settings, apply to this one
     * parse only.
     */
    public static ModifiersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifiersDocument.type, options );
    }

    /**
      * @param file the file from which to load an xml document
      */
    public static ModifiersDocument parse( File file ) throws XmlException, IOException
    {
      // May throw IOException from reading the file as well as XmlException from the content.
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( file, ModifiersDocument.type, null );
    }

    public static ModifiersDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( file, ModifiersDocument.type, options );
    }

    /**
      * @param u the url from which to load an xml document
      */
    public static ModifiersDocument parse( java.net.URL u ) throws XmlException, IOException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( u, ModifiersDocument.type, null );
    }

    public static ModifiersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( u, ModifiersDocument.type, options );
    }

    /**
      * @param is the InputStream from which to load an xml document
      */
    public static ModifiersDocument parse( java.io.InputStream is ) throws XmlException, IOException
    {
      // The stream is read by the loader; these methods do not close it, so the caller keeps
      // ownership of the stream.
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( is, ModifiersDocument.type, null );
    }

    public static ModifiersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( is, ModifiersDocument.type, options );
    }

    /**
      * @param r the Reader from which to load an xml document
      */
    public static ModifiersDocument parse( java.io.Reader r ) throws XmlException, IOException
    {
      // Same ownership rule as the stream overloads: the Reader is the caller's to close.
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( r, ModifiersDocument.type, null );
    }

    public static ModifiersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( r, ModifiersDocument.type, options );
    }

    /**
      * @param sr the XMLStreamReader from which to load an xml document
      */
    public static ModifiersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifiersDocument.type, null );
    }

    public static ModifiersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifiersDocument.type, options );
    }

    /**
      * @param node the Node from which to load an xml document
      */
    public static ModifiersDocument parse( org.w3c.dom.Node node ) throws XmlException
    {
      // Parses from an existing DOM node instead of text, so no IOException is declared.
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( node, ModifiersDocument.type, null );
    }

    public static ModifiersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( node, ModifiersDocument.type, options );
    }

    public static ModifiersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifiersDocument.type, null );
    }

    public static ModifiersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ModifiersDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifiersDocument.type, options );
    }

    /**
     * Checks the incoming events against the document type, root element included, while passing
     * them through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifiersDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifiersDocument.type, options );
    }

    /**
     * No instances; every member of Factory is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}

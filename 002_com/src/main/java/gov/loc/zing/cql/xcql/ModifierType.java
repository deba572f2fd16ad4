package gov.loc.zing.cql.xcql;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ModifierType.
 *
 * This is a complex type.
 */
public interface ModifierType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system reachable through
   * this interface's class loader. Every Factory method below passes this value, so the handle and
   * type system names must match the schema resources on the class path.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ModifierType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("modifiertype36a3type");

  /**
   * Gets "type"
   */
  String getType();

  /**
   * Gets "type" as xml
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * Sets "type"
   */
  void setType(String type);

  /**
   * Sets "type" as xml
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Gets "comparison"
   */
  String getComparison();

  /**
   * Gets "comparison" as xml
   */
  org.apache.xmlbeans.XmlString xgetComparison();

  /**
   * True if "comparison" is set
   */
  boolean isSetComparison();

  /**
   * Sets "comparison"
   */
  void setComparison(String comparison);

  /**
   * Sets "comparison" as xml
   */
  void xsetComparison(org.apache.xmlbeans.XmlString comparison);

  /**
   * Unsets "comparison"
   */
  void unsetComparison();

  /**
   * Gets "value"
   */
  String getValue();

  /**
   * Gets "value" as xml
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * True if "value" is set
   */
  boolean isSetValue();

  /**
   * Sets "value"
   */
  void setValue(String value);

  /**
   * Sets "value" as xml
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * Unsets "value"
   */
  void unsetValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty modifier. The type element has no isSet or unset here, so it is the one
     * element callers are expected to fill. The comparison and value elements stay absent until
     * set.
     */
    public static ModifierType newInstance()
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().newInstance( ModifierType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader; a null options
     * argument is what the no-argument form passes.
     */
    public static ModifierType newInstance( XmlOptions options )
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().newInstance( ModifierType.type, options );
    }

    /**
      * @param xmlAsString the string value to parse
      */
    public static ModifierType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // The loader comes from the current thread's context class loader, not from the loader that
      // resolved type; both must see the same schema.
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifierType.type, null );
    }

    /**
     * Malformed or non-matching XML surfaces as XmlException, so the cast only runs on a result
     * the loader built for ModifierType.type.
     */
    public static ModifierType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifierType.type, options );
    }

    /**
      * @param file the file from which to load an xml document
      */
    public static ModifierType parse( File file ) throws XmlException, IOException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( file, ModifierType.type, null );
    }

    public static ModifierType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( file, ModifierType.type, options );
    }

    /**
      * @param u the url from which to load an xml document
      */
    public static ModifierType parse( java.net.URL u ) throws XmlException, IOException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( u, ModifierType.type, null );
    }

    public static ModifierType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( u, ModifierType.type, options );
    }

    /**
      * @param is the InputStream from which to load an xml document
      */
    public static ModifierType parse( java.io.InputStream is ) throws XmlException, IOException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( is, ModifierType.type, null );
    }

    public static ModifierType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( is, ModifierType.type, options );
    }

    /**
      * @param r the Reader from which to load an xml document
      */
    public static ModifierType parse( java.io.Reader r ) throws XmlException, IOException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( r, ModifierType.type, null );
    }

    public static ModifierType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( r, ModifierType.type, options );
    }

    /**
      * @param sr the XMLStreamReader from which to load an xml document
      */
    public static ModifierType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( sr, ModifierType.type, null );
    }

    public static ModifierType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( sr, ModifierType.type, options );
    }

    /**
      * @param node the Node from which to load an xml document
      */
    public static ModifierType parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( node, ModifierType.type, null );
    }

    public static ModifierType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( node, ModifierType.type, options );
    }

    /**
     * This uses the library's own XMLInputStream, not the StAX reader above, so it can also throw
     * that stream's XMLStreamException.
     */
    public static ModifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( xis, ModifierType.type, null );
    }

    public static ModifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ModifierType) XmlBeans.getContextTypeLoader().parse( xis, ModifierType.type, options );
    }

    /**
     * Returns a wrapped stream whose events are checked against ModifierType.type as they are
     * read; it does not build a ModifierType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifierType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifierType.type, options );
    }

    /**
     * Factory is final and cannot be constructed, so it only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

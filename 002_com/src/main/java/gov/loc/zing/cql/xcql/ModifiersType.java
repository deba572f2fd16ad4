package gov.loc.zing.cql.xcql;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML modifiersType.
 *
 * This is a complex type.
 */
public interface ModifiersType extends XmlObject
{
  /**
   * This is the type of the modifiers element's content. ModifiersDocument.getModifiers returns
   * it, and its entries are ModifierType items.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ModifiersType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("modifierstype4036type");

  /**
   * Gets array of all "modifier" elements
   */
  ModifierType[] getModifierArray();

  /**
   * Gets ith "modifier" element
   */
  ModifierType getModifierArray( int i );

  /**
   * Returns number of "modifier" element
   */
  int sizeOfModifierArray();

  /**
   * Sets array of all "modifier" element
   */
  void setModifierArray( ModifierType[] modifierArray );

  /**
   * Sets ith "modifier" element
   */
  void setModifierArray( int i, ModifierType modifier );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "modifier" element
   */
  ModifierType insertNewModifier( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "modifier" element
   */
  ModifierType addNewModifier();

  /**
   * Removes the ith "modifier" element
   */
  void removeModifier( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * An empty list: sizeOfModifierArray is 0 until addNewModifier or insertNewModifier is called.
     */
    public static ModifiersType newInstance()
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().newInstance( ModifiersType.type, null );
    }

    /**
     * Null options match the no-argument form.
     */
    public static ModifiersType newInstance( XmlOptions options )
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().newInstance( ModifiersType.type, options );
    }

    /**
      * @param xmlAsString the string value to parse
      */
    public static ModifiersType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Parses XML whose content is of this type. The modifier entries keep document order, so
      // index 0 is the first modifier element read.
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifiersType.type, null );
    }

    /**
     * Index-based methods such as getModifierArray(int) and removeModifier follow that same order.
     * After removeModifier(0) on a list of 3, the former index 1 becomes index 0 and the size
     * drops to 2.
     */
    public static ModifiersType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifiersType.type, options );
    }

    /**
      * @param file the file from which to load an xml document
      */
    public static ModifiersType parse( File file ) throws XmlException, IOException
    {
      // File reads can fail with IOException before any XmlException from the content.
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( file, ModifiersType.type, null );
    }

    public static ModifiersType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( file, ModifiersType.type, options );
    }

    /**
      * @param u the url from which to load an xml document
      */
    public static ModifiersType parse( java.net.URL u ) throws XmlException, IOException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( u, ModifiersType.type, null );
    }

    public static ModifiersType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( u, ModifiersType.type, options );
    }

    /**
      * @param is the InputStream from which to load an xml document
      */
    public static ModifiersType parse( java.io.InputStream is ) throws XmlException, IOException
    {
      // The stream is only read here; closing it stays with the caller.
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( is, ModifiersType.type, null );
    }

    public static ModifiersType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( is, ModifiersType.type, options );
    }

    /**
      * @param r the Reader from which to load an xml document
      */
    public static ModifiersType parse( java.io.Reader r ) throws XmlException, IOException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( r, ModifiersType.type, null );
    }

    public static ModifiersType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( r, ModifiersType.type, options );
    }

    /**
      * @param sr the XMLStreamReader from which to load an xml document
      */
    public static ModifiersType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      // Reads from the reader's current position through the loader, with the same type check as
      // the other overloads.
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( sr, ModifiersType.type, null );
    }

    public static ModifiersType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( sr, ModifiersType.type, options );
    }

    /**
      * @param node the Node from which to load an xml document
      */
    public static ModifiersType parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( node, ModifiersType.type, null );
    }

    public static ModifiersType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( node, ModifiersType.type, options );
    }

    /**
     * The library's own stream API, separate from StAX, and the only one that also throws its
     * XMLStreamException.
     */
    public static ModifiersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( xis, ModifiersType.type, null );
    }

    public static ModifiersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ModifiersType) XmlBeans.getContextTypeLoader().parse( xis, ModifiersType.type, options );
    }

    /**
     * Produces a checking stream rather than a ModifiersType; use parse to get the object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifiersType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifiersType.type, options );
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

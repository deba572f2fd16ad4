/*
 * Defines a typed XML view of a relation: a text value plus an optional modifiers child of
 * ModifiersType. Each value can be read or written either as a plain Java string or as its
 * schema-typed XmlString. The nested Factory is the only way shown to obtain instances, either
 * empty or parsed from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams. Every Factory path passes the static type field to the context type
 * loader and casts the result, so all of them depend on that field resolving first.
 */
package gov.loc.zing.cql.xcql;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every relation the generic XmlBeans operations, such as validation,
 * cursors and saving to text, alongside the typed accessors below.
 */
public interface RelationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then selects one schema type
     * inside it. An exception here aborts initialization of the interface, so no Factory method
     * can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("relationtypef628type");
    
    /**
     * Returns the element text as a Java string. xgetValue exposes the same content as an
     * XmlString, which keeps its schema typing.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Replaces the text content from a plain Java string. The typed variant below takes an
     * XmlString instead.
     */
    void setValue(java.lang.String value);
    
    /**
     * Takes a typed XmlString, so a value already held as an XML node can be stored without first
     * converting it to a Java string.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * The modifiers child is optional. Use isSetModifiers to tell an absent element apart from a
     * present one before working with the result.
     */
    gov.loc.zing.cql.xcql.ModifiersType getModifiers();
    
    /**
     * Reports whether the optional modifiers child exists. A relation made by Factory.newInstance
     * starts empty, so this stays false until setModifiers or addNewModifiers is called.
     */
    boolean isSetModifiers();
    
    void setModifiers(gov.loc.zing.cql.xcql.ModifiersType modifiers);
    
    /**
     * Creates an empty modifiers child in place and returns it for the caller to fill. This avoids
     * building a separate ModifiersType and passing it to setModifiers.
     */
    gov.loc.zing.cql.xcql.ModifiersType addNewModifiers();
    
    /**
     * Removes the modifiers child, after which isSetModifiers reports false again.
     */
    void unsetModifiers();
    
    /**
     * Static entry points for creating or loading relations. Each method forwards to the context
     * type loader together with the interface's type field, which is what makes the cast to
     * RelationType valid.
     */
    public static final class Factory
    {
        /**
         * Builds an empty relation with default options. A caller would typically follow it with
         * setValue and, if needed, addNewModifiers.
         */
        public static gov.loc.zing.cql.xcql.RelationType newInstance()
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader
         * in place of null.
         */
        public static gov.loc.zing.cql.xcql.RelationType newInstance( XmlOptions options )
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.RelationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Passing null options leaves parsing at the loader's defaults. Text that is not
          // well-formed XML is reported as XmlException.
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.RelationType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the document from disk. Failures reading the file surface as IOException,
          // separately from XmlException for bad content.
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches and parses the resource behind the URL, so network or access failures arrive
          // as IOException.
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input, so character decoding is left to the parser. The Reader overloads below
          // receive text that is already decoded.
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // does not change how the input is read.
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the relation from a StAX reader's events. This signature declares only
          // XmlException, not IOException.
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node as a relation instead of parsing text.
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, so its XMLStreamException is declared alongside
          // XmlException.
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RelationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.cql.xcql.RelationType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It wraps the stream so that its events are checked against
          // the relation schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.RelationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.RelationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

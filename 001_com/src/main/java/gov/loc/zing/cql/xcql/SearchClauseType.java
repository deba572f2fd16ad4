/*
 * Models one search clause as three parts: an index string, a relation of RelationType, and a term
 * string. The two strings each have plain and XmlString accessors, while the relation is handled
 * as a nested typed object. SearchClauseDocument wraps this type as its single element, and
 * RelationType supplies the relation's value and optional modifiers. For example,
 * Factory.newInstance() followed by setIndex("title"), addNewRelation().setValue("=") and
 * setTerm("fish") builds a complete clause in place. As in the other types, every Factory method
 * depends on the static type field resolving.
 */
package gov.loc.zing.cql.xcql;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the generic XmlBeans operations from XmlObject, such as validation and saving, beside
 * the clause-specific accessors.
 */
public interface SearchClauseType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader to
     * find the type system and a handle to select the clause type. A failure here makes the
     * interface, and therefore Factory, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SearchClauseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("searchclausetype2ca3type");
    
    /**
     * Returns the index text as a plain Java string. xgetIndex returns the same content as a
     * schema-typed XmlString.
     */
    java.lang.String getIndex();
    
    org.apache.xmlbeans.XmlString xgetIndex();
    
    /**
     * Sets the index from a Java string. No isSet or unset methods are declared for index,
     * relation or term.
     */
    void setIndex(java.lang.String index);
    
    /**
     * Typed setter that accepts an XmlString, useful when the index already exists as an XML
     * value.
     */
    void xsetIndex(org.apache.xmlbeans.XmlString index);
    
    /**
     * Returns the nested RelationType, whose value and optional modifiers are reached through that
     * interface's own accessors.
     */
    gov.loc.zing.cql.xcql.RelationType getRelation();
    
    /**
     * Replaces the whole relation with the given RelationType object.
     */
    void setRelation(gov.loc.zing.cql.xcql.RelationType relation);
    
    /**
     * Creates an empty relation inside the clause and returns it, so its value and modifiers can
     * be filled in place.
     */
    gov.loc.zing.cql.xcql.RelationType addNewRelation();
    
    /**
     * Returns the term as a Java string. Use xgetTerm for the typed XmlString form.
     */
    java.lang.String getTerm();
    
    org.apache.xmlbeans.XmlString xgetTerm();
    
    /**
     * Sets the term text. setIndex and setTerm are independent of each other and of the relation,
     * so no order is required between them.
     */
    void setTerm(java.lang.String term);
    
    /**
     * Typed counterpart of setTerm, taking an XmlString.
     */
    void xsetTerm(org.apache.xmlbeans.XmlString term);
    
    /**
     * Factory methods for standalone clause objects. Each one supplies the clause type to the
     * context type loader, which is what allows the cast back to SearchClauseType.
     */
    public static final class Factory
    {
        public static gov.loc.zing.cql.xcql.SearchClauseType newInstance()
        {
          // Creates an empty clause with default options, ready for setIndex, addNewRelation and
          // setTerm.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType newInstance( XmlOptions options )
        {
          // Same as newInstance(), with XmlOptions forwarded in place of null.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text with default options (null). Malformed text raises XmlException.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // String parse with caller-supplied XmlOptions.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.io.File file ) throws XmlException, IOException
        {
          // Loads the clause from a file. Read errors raise IOException, and bad XML raises
          // XmlException.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads the resource at the URL. Retrieval failures surface as IOException.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input, decoded by the parser. The Reader overloads take characters that have
          // already been decoded.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads already-decoded characters, so the XML declaration's encoding does not alter
          // decoding.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the clause from StAX events. Only XmlException is declared here.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node as a clause instead of parsing serialized XML.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates events against the clause type as they are
          // read. No clause object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.SearchClauseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.SearchClauseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

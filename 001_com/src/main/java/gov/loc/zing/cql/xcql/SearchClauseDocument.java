/*
 * Describes an XML document that holds one searchClause element whose content is a
 * SearchClauseType (index, relation, term). The accessors read the clause, replace it, or create
 * it empty for filling in place. Factory produces empty documents or parses existing ones from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Every
 * one of those paths relies on the static type field, which is passed to the context type loader
 * and then used to justify the cast back to SearchClauseDocument.
 */
package gov.loc.zing.cql.xcql;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XmlObject base supplies the generic XmlBeans operations, such as validation and
 * serialization, on top of the clause accessors declared below.
 */
public interface SearchClauseDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes. The type system is located through this
     * interface's class loader and the document type is picked out by its handle. An exception
     * here leaves the interface unusable, including all of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SearchClauseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("searchclause35b9doctype");
    
    /**
     * Returns the document's search clause. No isSet or unset pair is declared for it, unlike the
     * optional modifiers on RelationType.
     */
    gov.loc.zing.cql.xcql.SearchClauseType getSearchClause();
    
    /**
     * Replaces the document's clause with the given SearchClauseType.
     */
    void setSearchClause(gov.loc.zing.cql.xcql.SearchClauseType searchClause);
    
    /**
     * Creates an empty clause in the document and returns it. For example,
     * newInstance().addNewSearchClause() yields a clause ready for setIndex, addNewRelation and
     * setTerm.
     */
    gov.loc.zing.cql.xcql.SearchClauseType addNewSearchClause();
    
    /**
     * Static creation and parsing methods. All of them supply the document type to the context
     * type loader, which is what makes the cast in each return correct.
     */
    public static final class Factory
    {
        public static gov.loc.zing.cql.xcql.SearchClauseDocument newInstance()
        {
          // Creates an empty document using default options. It holds no clause until one is added
          // or set.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument newInstance( XmlOptions options )
        {
          // Variant that forwards the caller's XmlOptions instead of null.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text using default options. Text that is not well-formed XML leads to
          // XmlException.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // String parse with caller-supplied XmlOptions.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the file through the loader. Disk errors come back as IOException, and bad XML
          // as XmlException.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse that also forwards XmlOptions.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Retrieves and parses the URL's content. Access failures are reported as IOException.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte-oriented input, with decoding done by the parser. Compare the Reader overloads,
          // which receive decoded characters.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so the declared encoding in the XML has no
          // effect on decoding.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared here.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds a DOM node as a search-clause document without reparsing text.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XmlBeans XMLInputStream, hence the extra XMLStreamException in the
          // signature.
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.SearchClauseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.cql.xcql.SearchClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating wrapper over the input stream rather than a document. Events are
          // checked against the search-clause document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.SearchClauseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.SearchClauseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

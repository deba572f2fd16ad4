package gov.loc.zing.srw;

/**
 * A document containing one searchRetrieveRequest element.
 *
 * This is a complex type.
 */
public interface SearchRetrieveRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper type for a single searchRetrieveRequest root element. It is resolved from
     * the same type system as the other srw types, under its own handle. A wrong handle string
     * fails at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SearchRetrieveRequestDocumentLiterals.classSearchRetrieveRequestDocument == null ? (SearchRetrieveRequestDocumentLiterals.classSearchRetrieveRequestDocument = SearchRetrieveRequestDocumentLiterals.classForName("gov.loc.zing.srw.SearchRetrieveRequestDocument")) : SearchRetrieveRequestDocumentLiterals.classSearchRetrieveRequestDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("searchretrieverequestfc54doctype");
    
    /**
     * Gets the "searchRetrieveRequest" element
     */
    gov.loc.zing.srw.SearchRetrieveRequestType getSearchRetrieveRequest();
    
    /**
     * Sets the "searchRetrieveRequest" element
     */
    void setSearchRetrieveRequest(gov.loc.zing.srw.SearchRetrieveRequestType searchRetrieveRequest);
    
    /**
     * Appends and returns a new empty "searchRetrieveRequest" element
     */
    gov.loc.zing.srw.SearchRetrieveRequestType addNewSearchRetrieveRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its searchRetrieveRequest child must still be added, through
         * addNewSearchRetrieveRequest or set.
         */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument newInstance()
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete document whose root must match this document type. A mismatch raises
          // XmlException.
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail with IOException while reading, or with XmlException on content.
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here. Connection problems surface as IOException.
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end of the document and is not closed here.
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the caller must place it at or
          // before the root element.
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against this document type as it is consumed. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/**
 * Lazy holder for the Class object used to find the class loader in the type initialiser above.
 */
class SearchRetrieveRequestDocumentLiterals
{
			
			/**
			 * Rethrows as an Error, because static initialisers cannot throw checked exceptions.
			 * The original exception is dropped, and only its message is kept.
			 */
			static Class classForName(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			/**
			 * Null until first resolved. Races on first use only repeat the same lookup.
			 */
			static Class classSearchRetrieveRequestDocument = null;
			
};

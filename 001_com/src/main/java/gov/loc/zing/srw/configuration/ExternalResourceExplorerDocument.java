package gov.loc.zing.srw.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one externalResourceExplorer element.
 *
 * This is a complex type.
 */
public interface ExternalResourceExplorerDocument extends XmlObject
{
    /**
     * The schema type that every Factory method below passes to the loader. It is looked up by
     * handle in a type system found through this interface's class loader. Parm and Protocol name
     * the same type system, so all three must be loadable together. Redeclaring "type" here hides
     * the field inherited from XmlObject, which is why the factory code always qualifies it with
     * the interface name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalResourceExplorerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("externalresourceexplorerc10edoctype");
    
    /**
     * Gets the "externalResourceExplorer" element
     */
    ExternalResourceExplorer getExternalResourceExplorer();
    
    /**
     * Sets the "externalResourceExplorer" element
     */
    void setExternalResourceExplorer(ExternalResourceExplorer externalResourceExplorer);
    
    /**
     * Appends and returns a new empty "externalResourceExplorer" element
     */
    ExternalResourceExplorer addNewExternalResourceExplorer();
    
    /**
     * An XML externalResourceExplorer element.
     *
     * This is a complex type.
     */
    public interface ExternalResourceExplorer extends XmlObject
    {
        /**
         * Type of the inner element, distinct from the document type above: a document wraps one
         * such element. The repositoryName entries are kept in document order. The indexed get,
         * set, insertNew and remove methods all count from zero in that order, so inserting at 0
         * into two entries moves the old first entry to index 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalResourceExplorer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("externalresourceexplorer2b22elemtype");
        
        /**
         * Gets array of all "repositoryName" elements
         */
        RepositoryName[] getRepositoryNameArray();
        
        /**
         * Gets ith "repositoryName" element
         */
        RepositoryName getRepositoryNameArray(int i);
        
        /**
         * Returns number of "repositoryName" element
         */
        int sizeOfRepositoryNameArray();
        
        /**
         * Sets array of all "repositoryName" element
         */
        void setRepositoryNameArray(RepositoryName[] repositoryNameArray);
        
        /**
         * Sets ith "repositoryName" element
         */
        void setRepositoryNameArray(int i, RepositoryName repositoryName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "repositoryName" element
         */
        RepositoryName insertNewRepositoryName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "repositoryName" element
         */
        RepositoryName addNewRepositoryName();
        
        /**
         * Removes the ith "repositoryName" element
         */
        void removeRepositoryName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. To read an element from
             * XML, parse an ExternalResourceExplorerDocument and call getExternalResourceExplorer
             * on the result.
             */
            public static ExternalResourceExplorer newInstance() {
              return (ExternalResourceExplorer) XmlBeans.getContextTypeLoader().newInstance( ExternalResourceExplorer.type, null );
            }
            
            public static ExternalResourceExplorer newInstance(XmlOptions options) {
              return (ExternalResourceExplorer) XmlBeans.getContextTypeLoader().newInstance( ExternalResourceExplorer.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no externalResourceExplorer element yet. Call
         * addNewExternalResourceExplorer or setExternalResourceExplorer before reading, since
         * getExternalResourceExplorer has nothing to return until one exists.
         */
        public static ExternalResourceExplorerDocument newInstance() {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalResourceExplorerDocument.type, null );
        }
        
        public static ExternalResourceExplorerDocument newInstance(XmlOptions options) {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalResourceExplorerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalResourceExplorerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands the same schema type to the context type loader, so the
          // input is read as this document type. Input that cannot be parsed surfaces as
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalResourceExplorerDocument.type, null );
        }
        
        /**
         * The options forms differ from the one-argument forms only in forwarding options. The
         * others pass null, which leaves the library defaults in place.
         */
        public static ExternalResourceExplorerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalResourceExplorerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalResourceExplorerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // being read.
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalResourceExplorerDocument.type, null );
        }
        
        public static ExternalResourceExplorerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalResourceExplorerDocument.type, options );
        }
        
        public static ExternalResourceExplorerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalResourceExplorerDocument.type, null );
        }
        
        public static ExternalResourceExplorerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalResourceExplorerDocument.type, options );
        }
        
        public static ExternalResourceExplorerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalResourceExplorerDocument.type, null );
        }
        
        public static ExternalResourceExplorerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalResourceExplorerDocument.type, options );
        }
        
        public static ExternalResourceExplorerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalResourceExplorerDocument.type, null );
        }
        
        public static ExternalResourceExplorerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalResourceExplorerDocument.type, options );
        }
        
        public static ExternalResourceExplorerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalResourceExplorerDocument.type, null );
        }
        
        public static ExternalResourceExplorerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalResourceExplorerDocument.type, options );
        }
        
        public static ExternalResourceExplorerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalResourceExplorerDocument.type, null );
        }
        
        public static ExternalResourceExplorerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalResourceExplorerDocument.type, options );
        }
        
        public static ExternalResourceExplorerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalResourceExplorerDocument.type, null );
        }
        
        public static ExternalResourceExplorerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExternalResourceExplorerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalResourceExplorerDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are
         * pulled, instead of being built into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalResourceExplorerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalResourceExplorerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

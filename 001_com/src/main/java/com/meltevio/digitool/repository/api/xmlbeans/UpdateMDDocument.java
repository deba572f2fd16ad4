/*
 * Declares the XML binding for a document whose single root is an updateMD element, which holds a
 * PID string and an ordered, repeatable list of metadata entries, each with subType, type and
 * content strings and an optional mid. A reader parses the whole document through the outermost
 * Factory, calls getUpdateMD, then walks the entries with sizeOfMetadataArray and
 * getMetadataArray(i). A writer starts from Factory.newInstance, calls addNewUpdateMD, sets the
 * PID and appends entries with addNewMetadata or insertNewMetadata. All three types resolve their
 * SchemaType from the same named type system, and every factory method works through the context
 * type loader.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one updateMD element.
 *
 * This is a complex type.
 */
public interface UpdateMDDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialized: the
     * type system is found by name through this interface's class loader, and the handle picks the
     * document type out of it. Every method of the outer Factory passes this value, so the loader
     * builds or parses an object of exactly this type. The schema resources must therefore be
     * reachable from the same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateMDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("updatemd3af5doctype");
    
    /**
     * Gets the updateMD value
     */
    com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD getUpdateMD();
    
    /**
     * Sets the updateMD value
     */
    void setUpdateMD(com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD updateMD);
    
    /**
     * Adds and returns a new empty updateMD value
     */
    com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD addNewUpdateMD();
    
    /**
     * An XML updateMD.
     *
     * This is a complex type.
     */
    public interface UpdateMD extends XmlObject
    {
        /**
         * Schema type for the content of the updateMD element, taken from the same named type
         * system as the document type but through its own handle. An UpdateMD obtained from
         * getUpdateMD or addNewUpdateMD on a document already has this type, so UpdateMD.Factory
         * is only needed to build a detached element that is later given to setUpdateMD.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateMD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("updatemd7fb1elemtype");
        
        /**
         * Gets the PID value
         */
        java.lang.String getPID();
        
        /**
         * Gets (as xml) the PID value
         */
        org.apache.xmlbeans.XmlString xgetPID();
        
        /**
         * Sets the PID value
         */
        void setPID(java.lang.String pid);
        
        /**
         * Sets (as xml) the PID value
         */
        void xsetPID(org.apache.xmlbeans.XmlString pid);
        
        /**
         * Gets array of all metadata entries
         */
        com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata[] getMetadataArray();
        
        /**
         * Gets ith metadata entry
         */
        com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata getMetadataArray(int i);
        
        /**
         * Returns number of metadata entries
         */
        int sizeOfMetadataArray();
        
        /**
         * Sets array of all metadata entries
         */
        void setMetadataArray(com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata[] metadataArray);
        
        /**
         * Sets ith metadata entry
         */
        void setMetadataArray(int i, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata metadata);
        
        /**
         * Inserts and returns a new empty metadata entry at position i
         */
        com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata insertNewMetadata(int i);
        
        /**
         * Appends and returns a new empty metadata entry
         */
        com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata addNewMetadata();
        
        /**
         * Removes the ith metadata entry
         */
        void removeMetadata(int i);
        
        /**
         * An XML metadata.
         *
         * This is a complex type.
         */
        public interface Metadata extends XmlObject
        {
            /**
             * Schema type for one metadata entry. Of the four values in an entry, only mid has
             * isSetMid and unsetMid, so it alone can be absent; subType, type and content have no
             * such pair. Inside Metadata the name type means this constant, while the entry's own
             * type value is reached only through getType, setType and their xml forms.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("metadata2f06elemtype");
            
            /**
             * Gets the subType value
             */
            java.lang.String getSubType();
            
            /**
             * Gets (as xml) the subType value
             */
            org.apache.xmlbeans.XmlString xgetSubType();
            
            /**
             * Sets the subType value
             */
            void setSubType(java.lang.String subType);
            
            /**
             * Sets (as xml) the subType value
             */
            void xsetSubType(org.apache.xmlbeans.XmlString subType);
            
            /**
             * Gets the type value
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the type value
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the type value
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the type value
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Gets the content value
             */
            java.lang.String getContent();
            
            /**
             * Gets (as xml) the content value
             */
            org.apache.xmlbeans.XmlString xgetContent();
            
            /**
             * Sets the content value
             */
            void setContent(java.lang.String content);
            
            /**
             * Sets (as xml) the content value
             */
            void xsetContent(org.apache.xmlbeans.XmlString content);
            
            /**
             * Gets the mid value
             */
            java.lang.String getMid();
            
            /**
             * Gets (as xml) the mid value
             */
            org.apache.xmlbeans.XmlString xgetMid();
            
            /**
             * True if mid is set
             */
            boolean isSetMid();
            
            /**
             * Sets the mid value
             */
            void setMid(java.lang.String mid);
            
            /**
             * Sets (as xml) the mid value
             */
            void xsetMid(org.apache.xmlbeans.XmlString mid);
            
            /**
             * Unsets the mid value
             */
            void unsetMid();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty metadata entry with default options; it belongs to no
                 * updateMD until it is passed to setMetadataArray. Entries made with
                 * addNewMetadata or insertNewMetadata(i) are created in place and need no factory
                 * call.
                 */
                public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata newInstance() {
                  // The loader returns an XmlObject built for Metadata.type, which is why the cast
                  // to Metadata holds.
                  return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata.type, null );
                }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the
                 * loader, where the no-argument form passes null for defaults.
                 */
                public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.Metadata.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated. This Factory has no parse methods, so entries can only be read
                 * from XML by parsing the enclosing UpdateMDDocument.
                 */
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
             * Creates a detached, empty updateMD element with no PID and no metadata entries; it
             * takes part in a document only once it is passed to setUpdateMD.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.type, null );
            }
            
            /**
             * Options variant of newInstance; a null options argument gives the same result as the
             * no-argument form.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.UpdateMD.type, options );
            }
            
            /**
             * As with Metadata, there is no parse method here, so an updateMD element is read by
             * parsing the whole document and calling getUpdateMD.
             */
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
         * Starting point for building a request: the new document has no updateMD element yet, so
         * addNewUpdateMD has to be called before there is an element to give a PID and metadata
         * entries.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type; malformed text, or a root
          // element that does not match the document type, is reported as XmlException. Parsing
          // does not check the rest of the content against the schema, so call validate() on the
          // result when that matters.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null as options behaves exactly like the one-argument form, which forwards
          // null itself.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers failures to read the file,
          // XmlException covers problems with the XML itself.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions forwarded to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; network or access failures surface as
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // because StAX reports its errors through its own exception type.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // instead of from text.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose failures surface as that package's
          // XMLStreamException as well as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that the events passing through are checked against the
          // document type as they are read; unlike parse, it returns a stream, not an
          // UpdateMDDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

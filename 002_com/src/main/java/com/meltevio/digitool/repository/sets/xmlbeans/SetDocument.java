package com.meltevio.digitool.repository.sets.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SetDocument extends XmlObject
{
    /**
     * The handle names are looked up in the compiled schema type system that the class loader
     * holds; if it is renamed or regenerated with a different system name, the lookup fails when
     * the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("set4405doctype");
    
    /**
     * Gets the "set" element
     */
    Set getSet();
    
    /**
     * Sets the "set" element
     */
    void setSet(Set set);
    
    /**
     * Appends and returns a new empty "set" element
     */
    Set addNewSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "set" element. The context class loader of the current
         * thread picks the type loader, so the schema must be visible to that loader.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument newInstance() {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the type loader; a null
         * value means the defaults are used.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that it matches this document type. A root element of
          // another type causes an XmlException rather than a cast failure. The input is not
          // validated against the schema unless that is requested separately.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        /**
         * The options are passed to the parser unchanged, for example to set the document element
         * or the error listener.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and then parses it as this document type. Read failures surface
          // as IOException, and XML errors as XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so an unreachable source gives an
          // IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type loader; closing it stays with the caller.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declaration
          // in the XML is not used to decode them.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the current position of the stream reader and uses up its events.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /** @param node the Node to use as the source of SAX events for the parser */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read rather than kept, so later changes to the node do not affect the
          // returned document.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload relies on the older XMLInputStream interface of XmlBeans, not on StAX.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * Everything in this class is static, so the private constructor keeps instances from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML set.
     *
     * This is a complex type.
     */
    public interface Set extends XmlObject
    {
        /**
         * This uses the same type system name as the document type; only the handle differs, and
         * it selects the anonymous type of the "set" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Set.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("seta0d3elemtype");
        
        /**
         * Gets the "control_fields" element
         */
        Fields getControlFields();
        
        /**
         * Sets the "control_fields" element
         */
        void setControlFields(Fields controlFields);
        
        /**
         * Appends and returns a new empty "control_fields" element
         */
        Fields addNewControlFields();
        
        /**
         * Gets the "index_fields" element
         */
        Fields getIndexFields();
        
        /**
         * Sets the "index_fields" element
         */
        void setIndexFields(Fields indexFields);
        
        /**
         * Appends and returns a new empty "index_fields" element
         */
        Fields addNewIndexFields();
        
        /**
         * Gets array of all "require_md" elements
         */
        MdType[] getRequireMdArray();
        
        /**
         * Gets ith "require_md" element
         */
        MdType getRequireMdArray(int i);
        
        /**
         * Returns number of "require_md" element
         */
        int sizeOfRequireMdArray();
        
        /**
         * Sets array of all "require_md" element
         */
        void setRequireMdArray(MdType[] requireMdArray);
        
        /**
         * Sets ith "require_md" element
         */
        void setRequireMdArray(int i, MdType require_md);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "require_md" element
         */
        MdType insertNewRequireMd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "require_md" element
         */
        MdType addNewRequireMd();
        
        /**
         * Removes the ith "require_md" element
         */
        void removeRequireMd(int i);
        
        /**
         * Gets array of all "select_md" elements
         */
        MdType[] getSelectMdArray();
        
        /**
         * Gets ith "select_md" element
         */
        MdType getSelectMdArray(int i);
        
        /**
         * Returns number of "select_md" element
         */
        int sizeOfSelectMdArray();
        
        /**
         * Sets array of all "select_md" element
         */
        void setSelectMdArray(MdType[] selectMdArray);
        
        /**
         * Sets ith "select_md" element
         */
        void setSelectMdArray(int i, MdType select_md);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "select_md" element
         */
        MdType insertNewSelectMd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "select_md" element
         */
        MdType addNewSelectMd();
        
        /**
         * Removes the ith "select_md" element
         */
        void removeSelectMd(int i);
        
        /**
         * Gets the "parent_only" attribute
         */
        boolean getParentOnly();
        
        /**
         * Gets (as xml) the "parent_only" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetParentOnly();
        
        /**
         * Sets the "parent_only" attribute
         */
        void setParentOnly(boolean parentOnly);
        
        /**
         * Sets (as xml) the "parent_only" attribute
         */
        void xsetParentOnly(org.apache.xmlbeans.XmlBoolean parentOnly);
        
        /**
         * Gets the "manifestation_leader_only" attribute
         */
        boolean getManifestationLeaderOnly();
        
        /**
         * Gets (as xml) the "manifestation_leader_only" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetManifestationLeaderOnly();
        
        /**
         * Sets the "manifestation_leader_only" attribute
         */
        void setManifestationLeaderOnly(boolean manifestationLeaderOnly);
        
        /**
         * Sets (as xml) the "manifestation_leader_only" attribute
         */
        void xsetManifestationLeaderOnly(org.apache.xmlbeans.XmlBoolean manifestationLeaderOnly);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "set" value that is not attached to any document; setSet copies
             * it into a document.
             */
            public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set newInstance() {
              return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set.type, null );
            }
            
            public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set newInstance(XmlOptions options) {
              return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

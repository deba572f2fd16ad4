/*
 * Binds an XML element with at most one logical-operator child of type FieldSet, which is the root
 * of a tree. Each FieldSet may hold repeated field leaves of type Field, carrying key, op and
 * table attributes, along with further nested logical-operator FieldSets. Each FieldSet also has a
 * logical-op attribute limited to "and" or "or" by LogicalOpType. Code checks isSetLogicalOperator
 * before reading the optional child with getLogicalOperator, or builds one with
 * addNewLogicalOperator and then fills in the returned FieldSet. The nested Factory creates or
 * parses instances by passing the static type to the thread's context type loader.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * Extends XmlObject directly rather than XmlString, because this element carries child content
 * instead of a simple text value. The single getter, isSet and unset methods declared here allow
 * at most one logical-operator child.
 */
public interface Fields extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation from the same type-system name that Field and
     * FieldSet use, so all these bindings come from one compiled schema; only the handle differs,
     * selecting this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("fieldsa3detype");
    
    /**
     * Gets the "logical-operator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet getLogicalOperator();
    
    /**
     * True if has "logical-operator" element
     */
    boolean isSetLogicalOperator();
    
    /**
     * Sets the "logical-operator" element
     */
    void setLogicalOperator(com.meltevio.digitool.repository.sets.xmlbeans.FieldSet logicalOperator);
    
    /**
     * Appends and returns a new empty "logical-operator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet addNewLogicalOperator();
    
    /**
     * Unsets the "logical-operator" element
     */
    void unsetLogicalOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Fields with no logical-operator child yet. Code usually follows this
         * with addNewLogicalOperator and then fills in the returned FieldSet.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields newInstance()
        {
          // Null options mean the loader's defaults. The cast is sound because Fields.type is the
          // type requested.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Only the options argument differs from the call above.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML markup, not a bare value. The whole tree is loaded, so the Field and nested
          // FieldSet children become reachable through getLogicalOperator. Malformed text raises
          // XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * String variant with loading options. Passing null is equivalent to the one-argument
         * form.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Forwards the text, Fields.type and the options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the tree from a file. A read failure raises IOException, while bad markup raises
          // XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * File variant that also accepts options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the caller's options instead of null.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL to read the document, so network or protocol errors surface as
          // IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * URL variant with options; the declared failures are the same.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the URL and the options unchanged.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is done by the XML parser rather than by the
          // caller.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same delegation as the one-argument stream overload, with the options passed on.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that a Reader has already decoded, in contrast to the InputStream
          // overloads.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the reader and the options to the loader.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the tree from a StAX reader; XmlException is the only checked exception
          // declared.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Delegates with the reader, Fields.type and the options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the tree from an existing DOM node, avoiding a round trip through serialised
          // text.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node and the options unchanged.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, so the loader's defaults apply.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as above, with the caller's options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        /**
         * Builds no Fields object; it returns a wrapper that checks the stream's events against
         * Fields.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs with the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }
        
        /**
         * Validating wrapper that also accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, Fields.type and the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

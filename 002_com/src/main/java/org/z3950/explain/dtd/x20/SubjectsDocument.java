package org.z3950.explain.dtd.x20;

/**
 * A document containing one subjects element.
 */
public interface SubjectsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match the name the schema compiler gave this document type inside the
     * named type system; if the names disagree, resolveHandle cannot find the type and the
     * interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("subjects8d5ddoctype");
    
    /**
     * Gets the "subjects" element
     */
    org.z3950.explain.dtd.x20.SubjectsDocument.Subjects getSubjects();
    
    /**
     * Sets the "subjects" element
     */
    void setSubjects(org.z3950.explain.dtd.x20.SubjectsDocument.Subjects subjects);
    
    /**
     * Appends and returns a new empty "subjects" element
     */
    org.z3950.explain.dtd.x20.SubjectsDocument.Subjects addNewSubjects();
    
    /**
     * An XML subjects element.
     */
    public interface Subjects extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system with SubjectDocument, whose Subject type this container holds, so
         * both must come from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("subjectsb0daelemtype");
        
        /**
         * Gets array of all "subject" elements
         */
        org.z3950.explain.dtd.x20.SubjectDocument.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        org.z3950.explain.dtd.x20.SubjectDocument.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(org.z3950.explain.dtd.x20.SubjectDocument.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, org.z3950.explain.dtd.x20.SubjectDocument.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        org.z3950.explain.dtd.x20.SubjectDocument.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        org.z3950.explain.dtd.x20.SubjectDocument.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context class loader; the new container holds no subject elements,
             * so sizeOfSubjectArray returns 0.
             */
            public static org.z3950.explain.dtd.x20.SubjectsDocument.Subjects newInstance() {
              return (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SubjectsDocument.Subjects.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static org.z3950.explain.dtd.x20.SubjectsDocument.Subjects newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SubjectsDocument.Subjects.type, options ); }
            
            /**
             * A private constructor keeps the factory a holder of static methods only.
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
         * The new document starts with no subjects element; add or set one before reading it.
         */
        public static org.z3950.explain.dtd.x20.SubjectsDocument newInstance() {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader; null is the same as the no-argument form.
         */
        public static org.z3950.explain.dtd.x20.SubjectsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SubjectsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must have a subjects root element; any other root element makes the parse fail
          // with XmlException.
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SubjectsDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures come back as IOException and malformed or mistyped XML as XmlException.
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SubjectsDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may open a connection, and its failures come back as IOException.
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SubjectsDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes and takes the encoding from the XML declaration.
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SubjectsDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the
          // declaration has no effect.
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SubjectsDocument.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must not already be past
          // the root element.
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SubjectsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new store, and later changes to the DOM do not reach the
          // result.
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SubjectsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream interface, which throws its own
          // XMLStreamException.
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SubjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.SubjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SubjectsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type, including each
          // nested subject element, while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SubjectsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SubjectsDocument.type, options ); }
        
        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

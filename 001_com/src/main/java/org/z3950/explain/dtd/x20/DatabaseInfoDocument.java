package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one databaseInfo element.
 *
 * This is a complex type.
 */
public interface DatabaseInfoDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the type system named
     * here through this interface's own class loader. If that type system or handle cannot be
     * found on that loader, initialising this interface fails, and every use of the interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatabaseInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("databaseinfo2c5fdoctype");
    
    /**
     * Gets the "databaseInfo" element
     */
    org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo getDatabaseInfo();
    
    /**
     * Sets the "databaseInfo" element
     */
    void setDatabaseInfo(org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo databaseInfo);
    
    /**
     * Appends and returns a new empty "databaseInfo" element
     */
    org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo addNewDatabaseInfo();
    
    /**
     * An XML databaseInfo element.
     *
     * This is a complex type.
     */
    public interface DatabaseInfo extends XmlObject
    {
        /**
         * This handle names the element's content type and differs from the document type above.
         * Factory.newInstance in this interface builds an instance of this type, not of the
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatabaseInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("databaseinfo3d9aelemtype");
        
        /**
         * Gets array of all "title" elements
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element

         */
        void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);
        
        /**
         * Gets array of all "description" elements
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description[] getDescriptionArray();
        
        /**
         * Gets ith "description" element
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description getDescriptionArray(int i);
        
        /**
         * Returns number of "description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "description" element

         */
        void setDescriptionArray(org.z3950.explain.dtd.x20.DescriptionDocument.Description[] descriptionArray);
        
        /**
         * Sets ith "description" element
         */
        void setDescriptionArray(int i, org.z3950.explain.dtd.x20.DescriptionDocument.Description description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description addNewDescription();
        
        /**
         * Removes the ith "description" element
         */
        void removeDescription(int i);
        
        /**
         * Gets array of all "author" elements
         */
        org.z3950.explain.dtd.x20.AuthorDocument.Author[] getAuthorArray();
        
        /**
         * Gets ith "author" element
         */
        org.z3950.explain.dtd.x20.AuthorDocument.Author getAuthorArray(int i);
        
        /**
         * Returns number of "author" element
         */
        int sizeOfAuthorArray();
        
        /**
         * Sets array of all "author" element

         */
        void setAuthorArray(org.z3950.explain.dtd.x20.AuthorDocument.Author[] authorArray);
        
        /**
         * Sets ith "author" element
         */
        void setAuthorArray(int i, org.z3950.explain.dtd.x20.AuthorDocument.Author author);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        org.z3950.explain.dtd.x20.AuthorDocument.Author insertNewAuthor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        org.z3950.explain.dtd.x20.AuthorDocument.Author addNewAuthor();
        
        /**
         * Removes the ith "author" element
         */
        void removeAuthor(int i);
        
        /**
         * Gets array of all "contact" elements
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact getContactArray(int i);
        
        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element

         */
        void setContactArray(org.z3950.explain.dtd.x20.ContactDocument.Contact[] contactArray);
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, org.z3950.explain.dtd.x20.ContactDocument.Contact contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);
        
        /**
         * Gets array of all "extent" elements
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent[] getExtentArray();
        
        /**
         * Gets ith "extent" element
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent getExtentArray(int i);
        
        /**
         * Returns number of "extent" element
         */
        int sizeOfExtentArray();
        
        /**
         * Sets array of all "extent" element

         */
        void setExtentArray(org.z3950.explain.dtd.x20.ExtentDocument.Extent[] extentArray);
        
        /**
         * Sets ith "extent" element
         */
        void setExtentArray(int i, org.z3950.explain.dtd.x20.ExtentDocument.Extent extent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extent" element
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent insertNewExtent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extent" element
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent addNewExtent();
        
        /**
         * Removes the ith "extent" element
         */
        void removeExtent(int i);
        
        /**
         * Gets array of all "history" elements
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History[] getHistoryArray();
        
        /**
         * Gets ith "history" element
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History getHistoryArray(int i);
        
        /**
         * Returns number of "history" element
         */
        int sizeOfHistoryArray();
        
        /**
         * Sets array of all "history" element

         */
        void setHistoryArray(org.z3950.explain.dtd.x20.HistoryDocument.History[] historyArray);
        
        /**
         * Sets ith "history" element
         */
        void setHistoryArray(int i, org.z3950.explain.dtd.x20.HistoryDocument.History history);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "history" element
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History insertNewHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "history" element
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History addNewHistory();
        
        /**
         * Removes the ith "history" element
         */
        void removeHistory(int i);
        
        /**
         * Gets array of all "langUsage" elements
         */
        org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage[] getLangUsageArray();
        
        /**
         * Gets ith "langUsage" element
         */
        org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage getLangUsageArray(int i);
        
        /**
         * Returns number of "langUsage" element
         */
        int sizeOfLangUsageArray();
        
        /**
         * Sets array of all "langUsage" element

         */
        void setLangUsageArray(org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage[] langUsageArray);
        
        /**
         * Sets ith "langUsage" element
         */
        void setLangUsageArray(int i, org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage langUsage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "langUsage" element
         */
        org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage insertNewLangUsage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "langUsage" element
         */
        org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage addNewLangUsage();
        
        /**
         * Removes the ith "langUsage" element
         */
        void removeLangUsage(int i);
        
        /**
         * Gets array of all "restrictions" elements
         */
        org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions[] getRestrictionsArray();
        
        /**
         * Gets ith "restrictions" element
         */
        org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions getRestrictionsArray(int i);
        
        /**
         * Returns number of "restrictions" element
         */
        int sizeOfRestrictionsArray();
        
        /**
         * Sets array of all "restrictions" element

         */
        void setRestrictionsArray(org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions[] restrictionsArray);
        
        /**
         * Sets ith "restrictions" element
         */
        void setRestrictionsArray(int i, org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions restrictions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "restrictions" element
         */
        org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions insertNewRestrictions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "restrictions" element
         */
        org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions addNewRestrictions();
        
        /**
         * Removes the ith "restrictions" element
         */
        void removeRestrictions(int i);
        
        /**
         * Gets array of all "subjects" elements
         */
        org.z3950.explain.dtd.x20.SubjectsDocument.Subjects[] getSubjectsArray();
        
        /**
         * Gets ith "subjects" element
         */
        org.z3950.explain.dtd.x20.SubjectsDocument.Subjects getSubjectsArray(int i);
        
        /**
         * Returns number of "subjects" element
         */
        int sizeOfSubjectsArray();
        
        /**
         * Sets array of all "subjects" element

         */
        void setSubjectsArray(org.z3950.explain.dtd.x20.SubjectsDocument.Subjects[] subjectsArray);
        
        /**
         * Sets ith "subjects" element
         */
        void setSubjectsArray(int i, org.z3950.explain.dtd.x20.SubjectsDocument.Subjects subjects);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subjects" element
         */
        org.z3950.explain.dtd.x20.SubjectsDocument.Subjects insertNewSubjects(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subjects" element
         */
        org.z3950.explain.dtd.x20.SubjectsDocument.Subjects addNewSubjects();
        
        /**
         * Removes the ith "subjects" element
         */
        void removeSubjects(int i);
        
        /**
         * Gets array of all "links" elements
         */
        org.z3950.explain.dtd.x20.LinksDocument.Links[] getLinksArray();
        
        /**
         * Gets ith "links" element
         */
        org.z3950.explain.dtd.x20.LinksDocument.Links getLinksArray(int i);
        
        /**
         * Returns number of "links" element
         */
        int sizeOfLinksArray();
        
        /**
         * Sets array of all "links" element

         */
        void setLinksArray(org.z3950.explain.dtd.x20.LinksDocument.Links[] linksArray);
        
        /**
         * Sets ith "links" element
         */
        void setLinksArray(int i, org.z3950.explain.dtd.x20.LinksDocument.Links links);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "links" element
         */
        org.z3950.explain.dtd.x20.LinksDocument.Links insertNewLinks(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "links" element
         */
        org.z3950.explain.dtd.x20.LinksDocument.Links addNewLinks();
        
        /**
         * Removes the ith "links" element
         */
        void removeLinks(int i);
        
        /**
         * Gets array of all "implementation" elements
         */
        org.z3950.explain.dtd.x20.ImplementationDocument.Implementation[] getImplementationArray();
        
        /**
         * Gets ith "implementation" element
         */
        org.z3950.explain.dtd.x20.ImplementationDocument.Implementation getImplementationArray(int i);
        
        /**
         * Returns number of "implementation" element
         */
        int sizeOfImplementationArray();
        
        /**
         * Sets array of all "implementation" element

         */
        void setImplementationArray(org.z3950.explain.dtd.x20.ImplementationDocument.Implementation[] implementationArray);
        
        /**
         * Sets ith "implementation" element
         */
        void setImplementationArray(int i, org.z3950.explain.dtd.x20.ImplementationDocument.Implementation implementation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "implementation" element
         */
        org.z3950.explain.dtd.x20.ImplementationDocument.Implementation insertNewImplementation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "implementation" element
         */
        org.z3950.explain.dtd.x20.ImplementationDocument.Implementation addNewImplementation();
        
        /**
         * Removes the ith "implementation" element
         */
        void removeImplementation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone databaseInfo fragment with no document wrapper, so it has no
             * containing document element.
             */
            public static org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo newInstance() {
              // A null options argument means the context type loader uses its defaults.
              return (org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed unchanged to the context type loader, which resolves them
             * through the current thread's context class loader.
             */
            public static org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor keeps this class as a holder of static methods only.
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
         * This creates an empty document that holds no databaseInfo element until setDatabaseInfo
         * or addNewDatabaseInfo is called.
         */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument newInstance() {
          // The cast holds because the loader builds an instance of this interface's type.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only while this instance is being created.
         */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this document type. Malformed or non-conforming input
            // raises XmlException instead of returning null.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change how parsing behaves, for example validation or namespace
            // handling, but the result is still cast to this document type.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException on top of the XmlException that parsing
            // may throw.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // These are the same file parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or I/O failures surface as
            // IOException.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // These are the same URL parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // These are the same stream parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so the document's own
            // encoding declaration plays no part here.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // These are the same reader parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must have
            // positioned it at the content to read.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // These are the same StAX parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is read into a new XmlBeans document of this type.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // These are the same DOM parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, not the standard StAX reader.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These are the same XMLInputStream parse semantics, with the options applied.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper stream that checks the events against this document type while
          // the caller reads them; it does not parse a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These are the same validating wrapper semantics, with the options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

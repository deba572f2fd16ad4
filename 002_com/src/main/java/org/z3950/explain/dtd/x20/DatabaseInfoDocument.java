package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DatabaseInfo element.
 *
 * This is a complex type.
 */
public interface DatabaseInfoDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * documents in this package, through this interface's class loader. The handle must match the
     * compiled schema resources, or none of the Factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("databaseinfo2c5fdoctype");
    
    /**
     * Gets the "DatabaseInfo" element
     */
    org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo getDatabaseInfo();
    
    /**
     * Sets the "DatabaseInfo" element
     */
    void setDatabaseInfo(org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo databaseInfo);
    
    /**
     * Appends and returns a new empty "DatabaseInfo" element
     */
    org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo addNewDatabaseInfo();
    
    /**
     * An XML DatabaseInfo element.
     *
     * This is a complex type.
     */
    public interface DatabaseInfo extends XmlObject
    {
        /**
         * This is the element's own type, separate from the document type above. The nested
         * Factory uses it to build a bare DatabaseInfo element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("databaseinfo3d9aelemtype");
        
        /**
         * Gets array of all "Title" elements
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray();
        
        /**
         * Gets ith "Title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i);
        
        /**
         * Returns number of "Title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "Title" element
         */
        void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray);
        
        /**
         * Sets ith "Title" element
         */
        void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();
        
        /**
         * Removes the ith "Title" element
         */
        void removeTitle(int i);
        
        /**
         * Gets array of all "Description" elements
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description[] getDescriptionArray();
        
        /**
         * Gets ith "Description" element
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description getDescriptionArray(int i);
        
        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(org.z3950.explain.dtd.x20.DescriptionDocument.Description[] descriptionArray);
        
        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, org.z3950.explain.dtd.x20.DescriptionDocument.Description description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description addNewDescription();
        
        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);
        
        /**
         * Gets array of all "Author" elements
         */
        org.z3950.explain.dtd.x20.AuthorDocument.Author[] getAuthorArray();
        
        /**
         * Gets ith "Author" element
         */
        org.z3950.explain.dtd.x20.AuthorDocument.Author getAuthorArray(int i);
        
        /**
         * Returns number of "Author" element
         */
        int sizeOfAuthorArray();
        
        /**
         * Sets array of all "Author" element
         */
        void setAuthorArray(org.z3950.explain.dtd.x20.AuthorDocument.Author[] authorArray);
        
        /**
         * Sets ith "Author" element
         */
        void setAuthorArray(int i, org.z3950.explain.dtd.x20.AuthorDocument.Author author);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Author" element
         */
        org.z3950.explain.dtd.x20.AuthorDocument.Author insertNewAuthor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Author" element
         */
        org.z3950.explain.dtd.x20.AuthorDocument.Author addNewAuthor();
        
        /**
         * Removes the ith "Author" element
         */
        void removeAuthor(int i);
        
        /**
         * Gets array of all "Contact" elements
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact[] getContactArray();
        
        /**
         * Gets ith "Contact" element
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact getContactArray(int i);
        
        /**
         * Returns number of "Contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "Contact" element
         */
        void setContactArray(org.z3950.explain.dtd.x20.ContactDocument.Contact[] contactArray);
        
        /**
         * Sets ith "Contact" element
         */
        void setContactArray(int i, org.z3950.explain.dtd.x20.ContactDocument.Contact contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact" element
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact addNewContact();
        
        /**
         * Removes the ith "Contact" element
         */
        void removeContact(int i);
        
        /**
         * Gets array of all "Extent" elements
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent[] getExtentArray();
        
        /**
         * Gets ith "Extent" element
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent getExtentArray(int i);
        
        /**
         * Returns number of "Extent" element
         */
        int sizeOfExtentArray();
        
        /**
         * Sets array of all "Extent" element
         */
        void setExtentArray(org.z3950.explain.dtd.x20.ExtentDocument.Extent[] extentArray);
        
        /**
         * Sets ith "Extent" element
         */
        void setExtentArray(int i, org.z3950.explain.dtd.x20.ExtentDocument.Extent extent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extent" element
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent insertNewExtent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extent" element
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent addNewExtent();
        
        /**
         * Removes the ith "Extent" element
         */
        void removeExtent(int i);
        
        /**
         * Gets array of all "History" elements
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History[] getHistoryArray();
        
        /**
         * Gets ith "History" element
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History getHistoryArray(int i);
        
        /**
         * Returns number of "History" element
         */
        int sizeOfHistoryArray();
        
        /**
         * Sets array of all "History" element
         */
        void setHistoryArray(org.z3950.explain.dtd.x20.HistoryDocument.History[] historyArray);
        
        /**
         * Sets ith "History" element
         */
        void setHistoryArray(int i, org.z3950.explain.dtd.x20.HistoryDocument.History history);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "History" element
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History insertNewHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "History" element
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History addNewHistory();
        
        /**
         * Removes the ith "History" element
         */
        void removeHistory(int i);
        
        /**
         * Gets array of all "LangUsage" elements
         */
        org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage[] getLangUsageArray();
        
        /**
         * Gets ith "LangUsage" element
         */
        org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage getLangUsageArray(int i);
        
        /**
         * Returns number of "LangUsage" element
         */
        int sizeOfLangUsageArray();
        
        /**
         * Sets array of all "LangUsage" element
         */
        void setLangUsageArray(org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage[] langUsageArray);
        
        /**
         * Sets ith "LangUsage" element
         */
        void setLangUsageArray(int i, org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage langUsage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LangUsage" element
         */
        org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage insertNewLangUsage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LangUsage" element
         */
        org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage addNewLangUsage();
        
        /**
         * Removes the ith "LangUsage" element
         */
        void removeLangUsage(int i);
        
        /**
         * Gets array of all "Restrictions" elements
         */
        org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions[] getRestrictionsArray();
        
        /**
         * Gets ith "Restrictions" element
         */
        org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions getRestrictionsArray(int i);
        
        /**
         * Returns number of "Restrictions" element
         */
        int sizeOfRestrictionsArray();
        
        /**
         * Sets array of all "Restrictions" element
         */
        void setRestrictionsArray(org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions[] restrictionsArray);
        
        /**
         * Sets ith "Restrictions" element
         */
        void setRestrictionsArray(int i, org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions restrictions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Restrictions" element
         */
        org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions insertNewRestrictions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Restrictions" element
         */
        org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions addNewRestrictions();
        
        /**
         * Removes the ith "Restrictions" element
         */
        void removeRestrictions(int i);
        
        /**
         * Gets array of all "Subjects" elements
         */
        org.z3950.explain.dtd.x20.SubjectsDocument.Subjects[] getSubjectsArray();
        
        /**
         * Gets ith "Subjects" element
         */
        org.z3950.explain.dtd.x20.SubjectsDocument.Subjects getSubjectsArray(int i);
        
        /**
         * Returns number of "Subjects" element
         */
        int sizeOfSubjectsArray();
        
        /**
         * Sets array of all "Subjects" element
         */
        void setSubjectsArray(org.z3950.explain.dtd.x20.SubjectsDocument.Subjects[] subjectsArray);
        
        /**
         * Sets ith "Subjects" element
         */
        void setSubjectsArray(int i, org.z3950.explain.dtd.x20.SubjectsDocument.Subjects subjects);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subjects" element
         */
        org.z3950.explain.dtd.x20.SubjectsDocument.Subjects insertNewSubjects(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subjects" element
         */
        org.z3950.explain.dtd.x20.SubjectsDocument.Subjects addNewSubjects();
        
        /**
         * Removes the ith "Subjects" element
         */
        void removeSubjects(int i);
        
        /**
         * Gets array of all "Links" elements
         */
        org.z3950.explain.dtd.x20.LinksDocument.Links[] getLinksArray();
        
        /**
         * Gets ith "Links" element
         */
        org.z3950.explain.dtd.x20.LinksDocument.Links getLinksArray(int i);
        
        /**
         * Returns number of "Links" element
         */
        int sizeOfLinksArray();
        
        /**
         * Sets array of all "Links" element
         */
        void setLinksArray(org.z3950.explain.dtd.x20.LinksDocument.Links[] linksArray);
        
        /**
         * Sets ith "Links" element
         */
        void setLinksArray(int i, org.z3950.explain.dtd.x20.LinksDocument.Links links);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Links" element
         */
        org.z3950.explain.dtd.x20.LinksDocument.Links insertNewLinks(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Links" element
         */
        org.z3950.explain.dtd.x20.LinksDocument.Links addNewLinks();
        
        /**
         * Removes the ith "Links" element
         */
        void removeLinks(int i);
        
        /**
         * Gets array of all "Implementation" elements
         */
        org.z3950.explain.dtd.x20.ImplementationDocument.Implementation[] getImplementationArray();
        
        /**
         * Gets ith "Implementation" element
         */
        org.z3950.explain.dtd.x20.ImplementationDocument.Implementation getImplementationArray(int i);
        
        /**
         * Returns number of "Implementation" element
         */
        int sizeOfImplementationArray();
        
        /**
         * Sets array of all "Implementation" element
         */
        void setImplementationArray(org.z3950.explain.dtd.x20.ImplementationDocument.Implementation[] implementationArray);
        
        /**
         * Sets ith "Implementation" element
         */
        void setImplementationArray(int i, org.z3950.explain.dtd.x20.ImplementationDocument.Implementation implementation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Implementation" element
         */
        org.z3950.explain.dtd.x20.ImplementationDocument.Implementation insertNewImplementation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Implementation" element
         */
        org.z3950.explain.dtd.x20.ImplementationDocument.Implementation addNewImplementation();
        
        /**
         * Removes the ith "Implementation" element
         */
        void removeImplementation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone DatabaseInfo element in which every repeated child list starts
             * empty. The context type loader supplies the instance, and null options mean the
             * defaults.
             */
            public static org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo newInstance() {
              return (org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the loader. Null options behaves
             * like the no-argument overload.
             */
            public static org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo.type, options );
            }
            
            /**
             * The private constructor allows no instances; only the static methods are used.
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
         * Builds an empty document with no DatabaseInfo element yet. Add one with
         * addNewDatabaseInfo or setDatabaseInfo before reading it. The returned value is cast to
         * this interface, which assumes the loader maps this type to it.
         */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument newInstance() {
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        /**
         * The options pass through unchanged. Null gives the same result as the no-argument
         * overload.
         */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so text the loader cannot read as this document
          // fails with XmlException. The cast relies on the loader returning this interface for
          // this type.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        /**
         * Same as parsing a string without options. The caller's options can change how the text
         * is read or checked.
         */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file shows up as IOException. Content problems show up as
          // XmlException.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload adds caller options to the file read. The failure kinds are the same as
          // without options.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures arrive as
          // IOException.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options passed through.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream as supplied. The caller keeps ownership of it.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with options.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded to characters, so any encoding declaration in the XML does
          // not choose the charset.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with options.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position. Only XmlException is declared.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with options.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so there is no I/O step and no IOException.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type. Its errors surface as that library's
          // XMLStreamException.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options.
          return (org.z3950.explain.dtd.x20.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the input against this document type while it is read.
          // No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DatabaseInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

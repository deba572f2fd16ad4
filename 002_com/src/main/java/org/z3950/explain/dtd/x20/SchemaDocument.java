package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SchemaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema resources. If either one fails to resolve, any first use of the type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("schemab5f7doctype");
    
    /**
     * Gets the "schema" element.
     */
    Schema getSchema();
    
    /**
     * Sets the "schema" element.
     *
     * @param schema the value to set.
     */
    void setSchema(Schema schema);
    
    /**
     * Appends and returns a new empty "schema" element.
     */
    Schema addNewSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It uses the context type loader, not the class
         * loader that resolved the type field, so both loaders must be able to reach the same
         * schema resources.
         */
        public static org.z3950.explain.dtd.x20.SchemaDocument newInstance() {
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options. Passing null is exactly
         * what the no-argument form does.
         */
        public static org.z3950.explain.dtd.x20.SchemaDocument newInstance(XmlOptions options) {
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text against this document type. The cast relies on the loader returning
            // an instance of this type. A root element that does not match is reported through
            // XmlException rather than as a different object.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the string form, but applies the given options to the parse. Passing null
            // behaves like the one-argument form.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures are raised as IOException and
            // malformed content as XmlException.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // File form with options. Passing null options is equivalent to the one-argument form.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the URL and parses the content. Network or read failures are raised as
            // IOException.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL form with options. Passing null options is equivalent to the one-argument form.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from the stream. Ownership of the stream stays with the caller.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Stream form with options. Passing null options is equivalent to the one-argument
            // form.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader, so no byte decoding takes place here. The caller
            // owns the reader.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader form with options. Passing null options is equivalent to the one-argument
            // form.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from the StAX reader starting at its current position. Only XmlException is
            // declared.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with options. Passing null options is equivalent to the one-argument form.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM form with options. Passing null options is equivalent to the one-argument form.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.z3950.explain.dtd.x20.SchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream form with options.
            return (org.z3950.explain.dtd.x20.SchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SchemaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SchemaDocument.type, options );
        }
        
        /**
         * Holds only static methods. The private constructor stops instances from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema(@explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public interface Schema extends XmlObject
    {
        /**
         * Handle for the element type of "schema". It must resolve in the same type system as the
         * document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Schema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("schemae59aelemtype");
        
        /**
         * Gets array of all "title" elements
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray();
        
        /**
         * Gets ith "title" element
         * @param i the index of the title element to return.
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         *
         * @param titleArray the values to set.
         */
        void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray);
        
        /**
         * Sets ith "title" element
         *
         * @param i the index of the title element to set.
         * @param title the value to set.
         */
        void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         * @param i the location of the title element to insert.
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();
        
        /**
         * Removes the ith "title" element
         * @param i the index of the title element to remove.
         */
        void removeTitle(int i);
        
        /**
         * Gets the "identifier" attribute
         *
         * @return the java.lang.String.
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" attribute
         *
         * @return the org.apache.xmlbeans.XmlString.
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();
        
        /**
         * Sets the "identifier" attribute
         *
         * @param identifier the java.lang.String to set.
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" attribute
         *
         * @param identifier the org.apache.xmlbeans.XmlString to set.
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
        
        /**
         * Gets the "name" attribute
         *
         * @return the java.lang.String.
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         *
         * @return the org.apache.xmlbeans.XmlString.
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         *
         * @param name the java.lang.String to set.
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         *
         * @param name the org.apache.xmlbeans.XmlString to set.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "location" attribute
         *
         * @return the java.lang.String.
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" attribute
         *
         * @return the org.apache.xmlbeans.XmlString.
         */
        org.apache.xmlbeans.XmlString xgetLocation();
        
        /**
         * True if has "location" attribute
         *
         * @return the boolean.
         */
        boolean isSetLocation();
        
        /**
         * Sets the "location" attribute
         *
         * @param location the java.lang.String to set.
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "location" attribute
         *
         * @param location the org.apache.xmlbeans.XmlString to set.
         */
        void xsetLocation(org.apache.xmlbeans.XmlString location);
        
        /**
         * Unsets the "location" attribute
         */
        void unsetLocation();
        
        /**
         * Gets the "sort" attribute
         *
         * @return the org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.Enum.
         */
        org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.Enum getSort();
        
        /**
         * Gets (as xml) the "sort" attribute
         *
         * @return the org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.
         */
        org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort xgetSort();
        
        /**
         * True if has "sort" attribute
         *
         * @return the boolean.
         */
        boolean isSetSort();
        
        /**
         * Sets the "sort" attribute
         *
         * @param sort the org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.Enum to set.
         */
        void setSort(org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.Enum sort);
        
        /**
         * Sets (as xml) the "sort" attribute
         *
         * @param sort the org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort to set.
         */
        void xsetSort(org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort sort);
        
        /**
         * Unsets the "sort" attribute
         */
        void unsetSort();
        
        /**
         * Gets the "retrieve" attribute
         *
         * @return the org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.Enum.
         */
        org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.Enum getRetrieve();
        
        /**
         * Gets (as xml) the "retrieve" attribute
         *
         * @return the org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.
         */
        org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve xgetRetrieve();
        
        /**
         * True if has "retrieve" attribute
         *
         * @return the boolean.
         */
        boolean isSetRetrieve();
        
        /**
         * Sets the "retrieve" attribute
         *
         * @param retrieve the org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.Enum to set.
         */
        void setRetrieve(org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.Enum retrieve);
        
        /**
         * Sets (as xml) the "retrieve" attribute
         *
         * @param retrieve the org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve to set.
         */
        void xsetRetrieve(org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve retrieve);
        
        /**
         * Unsets the "retrieve" attribute
         */
        void unsetRetrieve();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone "schema" element value that is not attached to any document.
             * Use setSchema to place it in one.
             */
            public static org.z3950.explain.dtd.x20.SchemaDocument.Schema newInstance() {
                return (org.z3950.explain.dtd.x20.SchemaDocument.Schema) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaDocument.Schema.type, null );
            }
            
            /**
             * Options form. Passing null is equivalent to the no-argument form.
             */
            public static org.z3950.explain.dtd.x20.SchemaDocument.Schema newInstance(XmlOptions options) {
                return (org.z3950.explain.dtd.x20.SchemaDocument.Schema) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaDocument.Schema.type, options );
            }
            
            /**
             * Holds only static methods. The private constructor stops instances from being
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "retrieve" attribute, with the values "true" and "false".
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Retrieve extends XmlString
        {
            /**
             * Handle for the restricted string type of the "retrieve" attribute. Values outside
             * "true" and "false" are not members of this enumeration.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Retrieve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("retrieve1bf6attrtype");
            
            /**
             * Returns the enumeration constant for the current text. Compare the result with TRUE
             * or FALSE rather than comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given constant as the attribute value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the Enum table, so these are the same instances that forString returns.
             * Reference comparison with == is valid.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Copies of the Enum codes, so callers can switch on intValue(): true is 1 and false
             * is 2.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object through the schema type. The result is restricted
                 * to the enumerated values.
                 */
                public static org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve newValue(java.lang.Object obj) {
                    return (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve) type.newValue( obj ); }
                
                /**
                 * Creates an unattached "retrieve" value of this type.
                 */
                public static org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve newInstance() {
                    return (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.type, null );
                }
                
                /**
                 * Options form. Passing null is equivalent to the no-argument form.
                 */
                public static org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve newInstance(XmlOptions options) {
                    return (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.type, options );
                }
                
                /**
                 * Holds only static methods. The private constructor stops instances from being
                 * created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Closed set of exactly two instances, held in table. The private constructor prevents
             * any further instances.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the only instances are the two created in table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and must stay unique. forInt returns null for any other
                 * code, such as 0 or 3.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Lookup for forString and forInt. Keys are the exact strings "true" and "false",
                 * so "TRUE" returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Fixed so that serialised constants stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialised copy back to the table instance by its code, which keeps ==
                 * identity valid after deserialisation.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
        
        /**
         * The type of the "sort" attribute, with the values "true" and "false".
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Sort extends XmlString
        {
            /**
             * Handle for the restricted string type of the "sort" attribute. It is separate from
             * Retrieve even though both types hold the same values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Sort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("sortb258attrtype");
            
            /**
             * Returns the constant for the current text. Compare it with the TRUE and FALSE
             * constants of Sort, not those of Retrieve.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given constant as the attribute value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same instances as those returned by Enum.forString, so comparison with == is valid.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Codes for switching on intValue(): true is 1 and false is 2.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the "sort" schema type.
                 */
                public static org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort newValue(java.lang.Object obj) {
                    return (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort) type.newValue( obj ); }
                
                /**
                 * Creates an unattached "sort" value of this type.
                 */
                public static org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort newInstance() {
                    return (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.type, null );
                }
                
                /**
                 * Options form. Passing null is equivalent to the no-argument form.
                 */
                public static org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort newInstance(XmlOptions options) {
                    return (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.type, options );
                }
                
                /**
                 * Holds only static methods. The private constructor stops instances from being
                 * created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Exactly two instances exist. They are distinct classes from the Retrieve constants,
             * so values must not be mixed between the two types.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that only the two instances in table exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Unique codes starting at 1. Any other code makes forInt return null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Lookup table for forString and forInt. Matching is exact and case-sensitive.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Fixed so that serialised constants stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical instance after deserialisation, which preserves identity.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}

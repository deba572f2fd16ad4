package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SchemaInfoDocument extends XmlObject
{
    /**
     * Resolved once from the same type system as the types in SchemaDocument. The handle must
     * match the compiled resources, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemaInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("schemainfode45doctype");
    
    /**
     * Gets the "schemaInfo" element.
     */
    SchemaInfo getSchemaInfo();
    
    /**
     * Sets the "schemaInfo" element.
     *
     * @param schemaInfo the value to set.
     */
    void setSchemaInfo(SchemaInfo schemaInfo);
    
    /**
     * Appends and returns a new empty "schemaInfo" element.
     */
    SchemaInfo addNewSchemaInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. That loader must see the same
         * schema resources as this interface's class loader.
         */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument newInstance() {
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /**
         * Options form. Passing null is equivalent to the no-argument form.
         */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument newInstance(XmlOptions options) {
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this document type. A mismatched or malformed root is reported as
            // XmlException.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String form with options.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the whole file. Read failures are raised as IOException and bad content as
            // XmlException.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // File form with options.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches and parses the URL content. Fetch failures are raised as IOException.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL form with options.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from the stream, which the caller still owns.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Stream form with options.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader, which the caller still owns.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader form with options.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from the current position of the StAX reader.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with options.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM form with options.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream form with options.
            return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that it is checked against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SchemaInfoDocument.type, options );
        }
        
        /**
         * Holds only static methods. The private constructor stops instances from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schemaInfo(@explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public interface SchemaInfo extends XmlObject
    {
        /**
         * Element type of "schemaInfo". Its children are SchemaDocument.Schema values, so both
         * types must come from one type system. Indexed accessors take positions from 0 to
         * sizeOfSchemaArray() minus 1, and insertNewSchema also accepts the size itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SchemaInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("schemainfo425aelemtype");
        
        /**
         * Gets array of all "schema" elements
         */
        org.z3950.explain.dtd.x20.SchemaDocument.Schema[] getSchemaArray();
        
        /**
         * Gets ith "schema" element
         * @param i the index of the schema element to return.
         */
        org.z3950.explain.dtd.x20.SchemaDocument.Schema getSchemaArray(int i);
        
        /**
         * Returns number of "schema" element
         */
        int sizeOfSchemaArray();
        
        /**
         * Sets array of all "schema" element
         *
         * @param schemaArray the values to set.
         */
        void setSchemaArray(org.z3950.explain.dtd.x20.SchemaDocument.Schema[] schemaArray);
        
        /**
         * Sets ith "schema" element
         *
         * @param i the index of the schema element to set.
         * @param schema the value to set.
         */
        void setSchemaArray(int i, org.z3950.explain.dtd.x20.SchemaDocument.Schema schema);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schema" element
         * @param i the location of the schema element to insert.
         */
        org.z3950.explain.dtd.x20.SchemaDocument.Schema insertNewSchema(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schema" element
         */
        org.z3950.explain.dtd.x20.SchemaDocument.Schema addNewSchema();
        
        /**
         * Removes the ith "schema" element
         * @param i the index of the schema element to remove.
         */
        void removeSchema(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached "schemaInfo" value. Attach it with setSchemaInfo.
             */
            public static org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo newInstance() {
                return (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo.type, null );
            }
            
            /**
             * Options form. Passing null is equivalent to the no-argument form.
             */
            public static org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo newInstance(XmlOptions options) {
                return (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo.type, options );
            }
            
            /**
             * Holds only static methods. The private constructor stops instances from being
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

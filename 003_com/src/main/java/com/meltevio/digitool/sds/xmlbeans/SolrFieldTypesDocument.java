/*
 * Maps an XML document whose root solrFieldTypes element holds a repeated list of field entries,
 * each exposed as FieldInfo, onto Java interfaces. The outer document type and the nested
 * SolrFieldTypes element type each resolve their schema type once, from the same type system name,
 * through their own class loader. Callers create or parse the whole document through the outer
 * Factory, reach the list element with getSolrFieldTypes or addNewSolrFieldTypes, and then read,
 * insert, replace or remove field entries by index. The nested Factory only creates empty
 * SolrFieldTypes objects; parsing from text, files, URLs, streams or DOM is offered for the whole
 * document.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document holds one solrFieldTypes element. getSolrFieldTypes reads it, and setSolrFieldTypes
 * replaces it with the given object's content. addNewSolrFieldTypes adds a new empty element and
 * returns it, so on a document fresh from newInstance it is the step that creates the element to
 * which fields are then added.
 */
public interface SolrFieldTypesDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from a
     * type system name different from the one used by the publicDesc and publicName documents. An
     * exception here turns into an initialization error, and every later use of the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( SolrFieldTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F" ).resolveHandle("solrfieldtypes07d4doctype");
    
    /**
     * Gets the "solrFieldTypes" element
     */
    com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes getSolrFieldTypes();
    
    /**
     * Sets the "solrFieldTypes" element
     */
    void setSolrFieldTypes( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes solrFieldTypes );
    
    /**
     * Appends and returns a new empty "solrFieldTypes" element
     */
    com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes addNewSolrFieldTypes();
    
    /**
     * An XML solrFieldTypes(@).
     *
     * This is a complex type.
     */
    public interface SolrFieldTypes extends XmlObject
    {
        /**
         * The handle here selects the element type, not the document type, from the same type
         * system. The field list behind this interface is indexed from 0 to sizeOfFieldArray()
         * minus 1. For example, with three fields, insertNewField(1) places an empty entry second,
         * the former second and third entries become third and fourth, and the size goes from 3 to
         * 4. A following removeField(0) shifts every entry down by one again.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( SolrFieldTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F" ).resolveHandle("solrfieldtypes9301elemtype");
        
        /**
         * Gets array of all "field" elements
         */
        FieldInfo[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        FieldInfo getFieldArray( int i );
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray( FieldInfo[] fieldArray );
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray( int i, FieldInfo field );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        FieldInfo insertNewField( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        FieldInfo addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final class Factory
        {
            /**
             * Creates a standalone, empty SolrFieldTypes object that is not attached to any
             * document. Passing it to setSolrFieldTypes on an outer document is how its content
             * gets there.
             */
            public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes newInstance() {
              // The cast matches the nested type handed to the loader. The loader comes from the
              // current thread's context class loader.
              return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes.type, null ); }
            
            /**
             * The caller's options go to the loader as given; null gives the same result as the
             * no-argument form.
             */
            public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes newInstance( XmlOptions options ) {
              return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes.type, options ); }
            
            /**
             * This Factory has no parse methods. Element content from text, files or streams
             * therefore goes through the outer document's parse and then getSolrFieldTypes.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty document that has no solrFieldTypes element until addNewSolrFieldTypes
         * or setSolrFieldTypes is called on it.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument newInstance() {
          // Null options mean loader defaults. The context type loader is tied to the calling
          // thread's context class loader, not necessarily to the loader that resolved the type
          // field.
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged; null makes this identical to the no-argument form.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for exactly the outer document type.
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        /**
         * The string holds XML content, not a path. If the text does not parse, or its root does
         * not match this document type, XmlException is thrown. Null options give the one-argument
         * result.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        /**
         * File form with options. Read failures come as IOException, and content that does not fit
         * the type comes as XmlException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /**
         * Fetches the resource named by the URL and parses it as this document.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        /**
         * URL form with options; null behaves like the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character decoding to the loader.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        /**
         * Byte-stream form with options; null gives the same result as the one-argument overload.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named inside the XML
         * does not change how they are read.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        /**
         * Reader form with options; null matches the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        /**
         * StAX form with options; null behaves like the one-argument overload.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document, without any text decoding.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        /**
         * DOM form with options; null gives the same result as the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        /**
         * XMLInputStream form with options; null matches the one-argument overload.
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read. Nothing is parsed into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null ); }
        /**
         * Validating wrapper with options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options ); }
        
        /**
         * With a private constructor in a final class, this Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Holds a list of MergeField elements as an XmlBeans object. The content exposed here is the
 * repeating field child, reached through index-based get, set, insert, add and remove accessors.
 * Each Factory method hands the static type constant, plus the caller's XmlOptions or null, to
 * XmlBeans.getContextTypeLoader() and casts the XmlObject it returns to MergeFields. The type
 * constant is resolved once, at interface initialization, through MergeFields' own class loader.
 * It comes from the same named type system that MergeField and MergeLocation use, so all three
 * come from one type system. Each MergeField inside carries its own locations, action and force.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans schema type holding a list of merge fields.
 */
public interface MergeFields extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MergeFields holding no field children, using default loader options.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields newInstance()
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        /**
         * Passes the given options through unchanged; a null value behaves the same as
         * newInstance().
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML of this type; badly formed XML raises XmlException
          // before any object is returned.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException, which is separate from the
          // XmlException thrown for content that does not parse.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL, so connection or read errors arrive as IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a byte stream, the parser determines the character encoding from the XML itself.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the encoding named in any XML
          // declaration does not affect reading.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX reader events and declares only XmlException, unlike the stream, file
          // and URL overloads.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in memory, so no IOException is declared.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream; its read failures are declared as
          // XMLStreamException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeFields parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against this type while being read;
          // the result is a stream, not a MergeFields object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every field child in document order; a list with no fields yields an empty array.
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MergeField[] getFieldArray();
    
    /**
     * Takes a zero-based index into the field children; an index at or beyond sizeOfFieldArray()
     * raises IndexOutOfBoundsException.
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MergeField getFieldArray(int i);
    
    /**
     * Gives the number of field children; with 2 fields, getFieldArray(0) and getFieldArray(1) are
     * the only valid reads.
     */
    public int sizeOfFieldArray();
    
    /**
     * Replaces the whole list of field children with the array's contents, in array order.
     */
    public void setFieldArray(com.meltevio.digitool.common.formatting.xmlbeans.MergeField[] x);
    
    /**
     * Overwrites the content of the field at index i with x; the count and the other fields stay
     * as they were.
     */
    public void setFieldArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MergeField x);
    
    /**
     * Inserts a new empty field at index i and returns it. Fields from i onward move up one, so
     * with 2 fields insertNewField(0) turns old index 0 into 1 and the count into 3.
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MergeField insertNewField(int i);
    
    /**
     * Appends a new empty field and returns it, ready to be filled through addNewLocation(),
     * setAction() and setForce().
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MergeField addNewField();
    
    /**
     * Removes the field at index i, together with its locations, action and force. Later fields
     * shift down by one index.
     */
    public void removeField(int i);
    
    /**
     * The schema type of this type, resolved from the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.meltevio.digitool.common.formatting.xmlbeans.MergeFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "mergefieldsf752type" );
}

/*
 * Defines the XmlBeans binding for an element that holds an ordered, repeating list of DataSource
 * children. The array accessors read, replace, insert and remove entries by zero-based index, and
 * the nested Factory creates empty instances or parses existing XML into this type. Each static
 * Factory method goes through the thread's context type loader with the shared schema type in
 * type, so that type must resolve before any instance can be built. For example, with three
 * entries, insertNewDataSource(1) puts a new empty entry at index 1, moves the old entries at 1
 * and 2 to 2 and 3, and sizeOfDataSourceArray() then returns 4.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding a list of DataSource elements.
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.DataSources
 */
public interface DataSources extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The compiled type
     * system named by the string is loaded through this interface's class loader, and the handle
     * for this element type is looked up in it. Each static Factory method passes this value to
     * the loader, so it fixes what every parse, newInstance and validating stream builds or checks
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("datasourcese129type");
    
    /**
     * Gets array of all DataSource elements
     */
    com.meltevio.digitool.repository.conf.xmlbeans.DataSource[] getDataSourceArray();
    
    /**
     * Gets ith DataSource element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.DataSource getDataSourceArray(int i);
    
    /**
     * Returns number of DataSource elements
     */
    int sizeOfDataSourceArray();
    
    /**
     * Sets array of all DataSource elements
     */
    void setDataSourceArray(com.meltevio.digitool.repository.conf.xmlbeans.DataSource[] dataSourceArray);
    
    /**
     * Sets ith DataSource element
     */
    void setDataSourceArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.DataSource dataSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith DataSource element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.DataSource insertNewDataSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last DataSource element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.DataSource addNewDataSource();
    
    /**
     * Removes the ith DataSource element
     */
    void removeDataSource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DataSources with no children, so sizeOfDataSourceArray() stays 0 until
         * addNewDataSource or insertNewDataSource adds an entry.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources newInstance() {
          // Uses the thread's context type loader rather than a fixed one, and null options leave
          // the loader's defaults in place. The cast relies on the loader being asked for exactly
          // this schema type.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go straight to the loader when the
         * object is created.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type and reports malformed or unexpected
          // content through XmlException. No I/O exception is declared because the input is
          // already in memory.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader. The rest of the path
         * matches the string overload above.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Callers must handle two failures separately: IOException
          // for reading the file and XmlException for its content.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Passes options through unchanged. Null here behaves like the single-argument overload,
          // which passes null itself.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        /**
         * Reads the document from the URL. Opening or reading that resource can fail with
         * IOException before any parsing happens.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader is left to work out the character decoding from
         * the bytes.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded before the loader
         * sees them.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, unlike the
         * stream, file and URL overloads.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory, so this overload declares no I/O
         * exception.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
         * alongside XmlException for content.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DataSources parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DataSources) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        /**
         * Instead of returning a DataSources object, wraps xis in a stream that checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions handed to the loader for the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.DataSources.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to a list: an ordered, indexed sequence of Item elements plus an optional
 * string type value, with a factory for creating or parsing standalone lists. Items are read all
 * at once or by index, counted with sizeOfItemArray, replaced, inserted at an index, appended, or
 * removed by index. type can be read and written as String or XmlString, and tested or removed
 * through isSetType and unsetType. The static type field resolves the schema type through
 * ListClasses, and every factory method passes it to the context type loader. Code that also
 * imports java.util.List must qualify one of the names.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML list.
 *
 * This is a complex type.
 */
public interface List extends XmlObject
{
    /**
     * Resolved at interface initialization. listClass is loaded by name only while null, its class
     * loader chooses the named XmlBeans type system, and resolveHandle yields the list type.
     * Loading uses the fully qualified name, so the clash with java.util.List does not affect it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ListClasses.listClass == null
                                                                                            ? ( ListClasses.listClass = ListClasses.classForName( "com.meltevio.digitool.common.collection.xmlbeans.List" ) )
                                                                                            : ListClasses.listClass ).getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "list8ed8type" );
    
    /**
     * Gets array of all "item" elements
     */
    com.meltevio.digitool.common.collection.xmlbeans.Item[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.Item getItemArray( int i );
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray( com.meltevio.digitool.common.collection.xmlbeans.Item[] itemArray );
    
    /**
     * Sets ith "item" element
     */
    void setItemArray( int i, com.meltevio.digitool.common.collection.xmlbeans.Item item );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.Item insertNewItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.Item addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem( int i );
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no item elements. Add them with addNewItem or insertNewItem;
         * type may stay unset.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List newInstance()
        {
            // Null options give default creation. The cast to this List holds because List.type is
            // requested.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * Creation with caller options; null matches the no-argument overload.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Only the options vary; the requested type is fixed to List.type.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a list from XML text. Malformed text, or a root that does not match
            // List.type, raises XmlException.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * String parsing with options. With no I/O involved, XmlException is the only checked
         * exception.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads a list from a file. Read failures raise IOException; content problems raise
            // XmlException.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * File overload that forwards options to the loader.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads a list from a URL; opening or reading it may raise IOException.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * URL overload with options; the exceptions match the one-argument form.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a list from bytes in a caller-supplied stream, with no encoding passed by
            // this method.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * InputStream overload with options; null matches the single-argument call.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a list from already decoded characters, so byte encoding plays no part here.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds a list from a StAX reader; only XmlException is declared.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * StAX overload with options; the reader and List.type reach the loader unchanged.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into a list. No I/O exception is declared, since
            // nothing is opened here.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans stream input; failures while pulling events surface as
            // XMLStreamException.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against List.type, without producing a
            // List object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }
        
        /**
         * Validating wrapper with options; the target type stays List.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }
        
        /**
         * Private constructor, so this static-only Factory cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
}

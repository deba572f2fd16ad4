/*
 * Gives typed access to an item made of four string values: id, subject, title and type. Each
 * value can be read and written as a plain String or, through the x-prefixed methods, as an
 * XmlString. Only type has isSetType and unsetType, so it alone can be tested for presence and
 * removed; id, subject and title can only be read or replaced. List holds these items in its item
 * array. The static type field resolves the item's schema type through ItemClasses and this
 * interface's class loader. Every factory method hands that type to the context type loader.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML item.
 *
 * This is a complex type.
 */
public interface Item extends XmlObject
{
    /**
     * Initialized with the interface. itemClass is filled from classForName only while still null,
     * and its class loader picks the named XmlBeans type system. resolveHandle then returns the
     * item type from that system. If the class cannot be found, initialization stops with
     * NoClassDefFoundError and Item cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItemClasses.itemClass == null
                                                                                            ? ( ItemClasses.itemClass = ItemClasses.classForName( "com.meltevio.digitool.common.collection.xmlbeans.Item" ) )
                                                                                            : ItemClasses.itemClass ).getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "item764dtype" );
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId( org.apache.xmlbeans.XmlString id );
    
    /**
     * Gets the "subject" value
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" value
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * Sets the "subject" value
     */
    void setSubject( java.lang.String subject );
    
    /**
     * Sets (as xml) the "subject" value
     */
    void xsetSubject( org.apache.xmlbeans.XmlString subject );
    
    /**
     * Gets the "title" value
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" value
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" value
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" value
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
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
         * Creates an empty item. Fill id, subject and title through their setters; type may be
         * left unset, since isSetType and unsetType exist for it.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item newInstance()
        {
            // Null options select the loader's defaults. The result is cast to Item because
            // Item.type is what was requested.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * Creation with caller options; null here matches the no-argument overload.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The requested type is fixed to Item.type; only the options vary.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses an item from XML text. Text that is not well formed, or whose root does not
            // match Item.type, raises XmlException.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * String parsing with options. No I/O is involved, so XmlException is the only checked
         * exception.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads an item from a file. Read failures raise IOException; content problems raise
            // XmlException.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * File overload that passes options through to the loader.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads an item from a URL; opening or reading it may raise IOException.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * URL overload with options; the exceptions match the one-argument form.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses an item from bytes in a caller-supplied stream; no encoding is given by this
            // method.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * InputStream overload that forwards options; null matches the single-argument call.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses an item from already decoded characters, so byte encoding plays no part here.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds an item from a StAX reader; only XmlException is declared.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * StAX overload with options; the reader and Item.type go to the loader unchanged.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into an item. No I/O exception is declared, since
            // nothing is opened here.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans stream input, so failures while pulling events surface as
            // XMLStreamException.
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against Item.type, rather than turned into an
         * Item object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }
        
        /**
         * Validating wrapper with options; the target type stays Item.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }
        
        /**
         * Private constructor, so Factory, which has only static members, cannot be instantiated
         * from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
}

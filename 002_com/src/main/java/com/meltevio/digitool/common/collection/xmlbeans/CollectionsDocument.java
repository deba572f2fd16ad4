/*
 * Gives typed access to an XML document whose single collections element holds an ordered, indexed
 * run of collection elements, with factories that create or parse it. Each interface's static type
 * field resolves its schema type during interface initialization. It loads the interface through
 * CollectionsDocumentClasses, takes that class's loader and asks XmlBeans for the named type
 * system. Every factory method passes its type to the current thread's context type loader, so
 * creation and parsing both rely on that field. Reading runs from a parse call to getCollections
 * and then the indexed collection accessors. Building runs from newInstance through
 * addNewCollections to addNewCollection.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one collections element.
 *
 * This is a complex type.
 */
public interface CollectionsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. collectionsDocumentClass is loaded by
     * name only while it is still null. That class's loader selects the XmlBeans type system with
     * the given name, and resolveHandle picks this document type out of it. If the class cannot be
     * found, classForName throws NoClassDefFoundError. Because that is an Error, initialization
     * passes it on unwrapped, and the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CollectionsDocumentClasses.collectionsDocumentClass == null
                                                                                            ? ( CollectionsDocumentClasses.collectionsDocumentClass = CollectionsDocumentClasses.classForName( "com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument" ) )
                                                                                            : CollectionsDocumentClasses.collectionsDocumentClass ).getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "collections14cddoctype" );
    
    /**
     * Gets the "collections" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections getCollections();
    
    /**
     * Sets the "collections" element
     */
    void setCollections( com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections collections );
    
    /**
     * Appends and returns a new empty "collections" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections addNewCollections();
    
    /**
     * An XML collections element.
     *
     * This is a complex type.
     */
    interface Collections extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document's type, with three differences. It caches into
         * collectionsClass. It loads the nested interface by its binary name with the dollar
         * separator. It resolves a separate handle, for the element's own type, from the same type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CollectionsDocumentClasses.collectionsClass == null
                                                                                                ? ( CollectionsDocumentClasses.collectionsClass = CollectionsDocumentClasses.classForName( "com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument$Collections" ) )
                                                                                                : CollectionsDocumentClasses.collectionsClass ).getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "collections960eelemtype" );
        
        /**
         * Gets array of all "collection" elements
         */
        com.meltevio.digitool.common.collection.xmlbeans.Collection[] getCollectionArray();
        
        /**
         * Gets ith "collection" element
         */
        com.meltevio.digitool.common.collection.xmlbeans.Collection getCollectionArray( int i );
        
        /**
         * Returns number of "collection" element
         */
        int sizeOfCollectionArray();
        
        /**
         * Sets array of all "collection" element
         */
        void setCollectionArray( com.meltevio.digitool.common.collection.xmlbeans.Collection[] collectionArray );
        
        /**
         * Sets ith "collection" element
         */
        void setCollectionArray( int i, com.meltevio.digitool.common.collection.xmlbeans.Collection collection );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "collection" element
         */
        com.meltevio.digitool.common.collection.xmlbeans.Collection insertNewCollection( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "collection" element
         */
        com.meltevio.digitool.common.collection.xmlbeans.Collection addNewCollection();
        
        /**
         * Removes the ith "collection" element
         */
        void removeCollection( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new collections value with no collection children yet. This factory has no
             * parse methods, so collections read from XML come from the outer factory's parse
             * followed by getCollections.
             */
            public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections newInstance()
            {
                // Null options give the context type loader's default behaviour. The cast holds
                // because the loader is asked for exactly Collections.type.
                return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections.type,
                                                                                                                                                                                      null );
            }
            
            /**
             * Lets the caller supply creation options. Passing null here is the same as calling
             * the no-argument overload, which passes null itself.
             */
            public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Whatever options are given, the requested type stays fixed to Collections.type.
                return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections.type,
                                                                                                                                                                                      options );
            }
            
            /**
             * Private and empty, so no Factory object can be made from outside and only its static
             * methods can be used.
             */
            private Factory()
            {
            } // No instance of this class allowed
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document. It has no collections element until addNewCollections or
         * setCollections is called, so fill that root before adding collection elements.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument newInstance()
        {
            // The context type loader is fetched from the current thread's context class loader on
            // each call, so that loader must be able to reach the type system
            // CollectionsDocument.type belongs to.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                         null );
        }
        
        /**
         * Options overload of document creation. Null options reproduce the no-argument method
         * exactly.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Only the options differ from the no-argument form; the requested type here is always
            // CollectionsDocument.type.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                         options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML held in a String against CollectionsDocument.type. Text that is not well
            // formed, or a root element that does not match that type, is reported as XmlException
            // rather than returned.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   null );
        }
        
        /**
         * String parsing with caller options such as load settings. Null options make this
         * identical to the one-argument overload.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // A String source involves no I/O, so XmlException is the only checked exception
            // either String overload declares.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file. Problems opening or reading the file arrive as
            // IOException; content that is not well formed or not of this type arrives as
            // XmlException.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   null );
        }
        
        /**
         * File overload that forwards the caller's options. Null reproduces the single-argument
         * form.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // No stream is opened in this method; the File object goes straight to the loader
            // together with the fixed document type.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a URL, so failures opening or reading that URL appear as
            // IOException, next to XmlException for content problems.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   null );
        }
        
        /**
         * URL overload with options; it declares the same exceptions as the one-argument form.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from a caller-supplied stream. No encoding argument is passed here,
            // so decoding is left to the loader and to any options in the two-argument form.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   null );
        }
        
        /**
         * Byte-stream overload that forwards options; IOException covers read failures on the
         * stream.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader. Its characters are already decoded, so the byte encoding plays
            // no part at this point.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   null );
        }
        
        /**
         * Reader overload with options; null gives the same result as the one-argument call.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Unlike the stream, file and URL
            // forms, this overload declares only XmlException.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   null );
        }
        
        /**
         * StAX overload that forwards options; the reader is passed on as given, with the same
         * fixed type.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM Node. Only XmlException is declared,
            // because this method opens no I/O source.
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   null );
        }
        
        /**
         * DOM overload with options; the Node itself is passed straight to the loader.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Besides XmlException, it can fail with that
         * package's XMLStreamException while events are pulled.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   null );
        }
        
        /**
         * Options overload for XMLInputStream input; null matches the one-argument form.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                   com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                                                                   options );
        }
        
        /**
         * Returns a stream that validates the incoming events against CollectionsDocument.type
         * instead of building a document, so no CollectionsDocument object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                    null );
        }
        
        /**
         * Validating wrapper with caller options; the target type stays CollectionsDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type,
                                                                                                    options );
        }
        
        /**
         * Private constructor keeps the document factory static-only, just like the nested
         * Collections factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
}

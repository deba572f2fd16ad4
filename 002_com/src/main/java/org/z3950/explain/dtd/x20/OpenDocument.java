/*
 * Binds XML whose root is an open element to typed Java objects through XmlBeans. The outer
 * interface is the document, reaching its single root through get, set and addNew. The nested Open
 * interface declares no accessors of its own, so anything inside an open element is reached
 * through the generic XmlObject methods it inherits. Each level resolves its SchemaType once from
 * one schema type system, and each Factory sends that type to the context type loader and casts
 * the XmlObject it gets back.
 */
package org.z3950.explain.dtd.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
public interface OpenDocument extends XmlObject
{
    /**
     * Set once during interface initialisation: the named type system is found through this
     * interface's class loader, and the handle picks the document type from it. The outer Factory
     * passes this value on every call; if the lookup throws, the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OpenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "openc6a0doctype" );

    /**
     * Returns the root open element; it declares no typed children or attributes, so any further
     * work on it goes through XmlObject methods such as a cursor.
     */
    public Open getOpen();

    /**
     * Installs an Open built elsewhere, for example by Open.Factory.newInstance, as the root.
     */
    public void setOpen( Open open );

    /**
     * Gets the root Open from this document itself instead of building one apart for setOpen.
     */
    public Open addNewOpen();

    /**
     * An XML open element.
     */
    public interface Open extends XmlObject
    {
        /**
         * Element-level type under its own handle in the same type system; Open.Factory creates
         * instances of it, and the document Factory does not use it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OpenDocument.Open.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "open9e7aelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.z3950.explain.dtd.x20.OpenDocument.Open newInstance()
            {
              // Creates a detached Open element rather than a document; null options let the
              // loader apply its defaults.
              return (org.z3950.explain.dtd.x20.OpenDocument.Open) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.OpenDocument.Open.type, null );
            }
            
            public static org.z3950.explain.dtd.x20.OpenDocument.Open newInstance( XmlOptions options )
            {
              // Options variant; the options reach the loader unchanged.
              return (org.z3950.explain.dtd.x20.OpenDocument.Open) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.OpenDocument.Open.type, options );
            }
            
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
        public static org.z3950.explain.dtd.x20.OpenDocument newInstance()
        {
          // The context type loader comes from the current thread's context class loader on each
          // call, so the thread making the call decides where types are resolved.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.OpenDocument newInstance( XmlOptions options )
        {
          // Same empty document, created with the caller's options.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as an OpenDocument; parse errors surface as XmlException, and the
          // cast turns the loader's XmlObject into this interface.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( File file ) throws XmlException, IOException
        {
          // File input: reading failures are IOException, XML failures XmlException.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches and parses the content behind the URL; connection or read failures appear as
          // IOException.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input, so the parser detects the character encoding from the data.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input already decoded by the Reader.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to use as the source of events for parsing */
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads events from an existing StAX reader, which is why no IOException is declared.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        /** @param node the Node from which to create the new instance */
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( Node node ) throws XmlException
        {
          // Uses an already parsed DOM node as the source.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload on the XmlBeans XMLInputStream API, also declaring its
          // XMLStreamException.
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.z3950.explain.dtd.x20.OpenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.z3950.explain.dtd.x20.OpenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against the document type while they
          // are read, instead of building an OpenDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.OpenDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.OpenDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds XML whose root is a name element to typed Java objects through XmlBeans. The outer
 * interface is the document and reaches its root through get, set and addNew. The nested Name
 * interface extends XmlString, so the element's text is handled by the inherited string-value
 * methods. Name adds accessors for an optional attribute called set: in plain String form, in
 * XmlString form through the x-prefixed pair, and with isSetSet and unsetSet for presence and
 * removal. Both levels resolve their SchemaType once from one schema type system, and the Factory
 * classes pass that type to the context type loader and cast the result.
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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and selecting the document type by its handle; the
     * outer Factory hands this value to the loader on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "namecaa1doctype" );

    /**
     * Returns the root name element, whose text is read through the methods inherited from
     * XmlString.
     */
    public Name getName();

    /**
     * Installs a Name built separately, for instance by Name.Factory.newInstance, as the
     * document's root.
     */
    public void setName( Name name );

    /**
     * Obtains the root Name from this document itself, an alternative to building one apart and
     * passing it to setName.
     */
    public Name addNewName();

    /**
     * An XML name element with an optional set attribute.
     * 
     * This type contains a simple value.
     */
    public interface Name extends XmlString
    {
        /**
         * Element-level type from the same type system, under its own handle; it describes a
         * string-valued element carrying the set attribute, and Name.Factory is the only code here
         * that uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NameDocument.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "name4b5aelemtype" );

        /**
         * Gets the value of the set attribute
         */
        public java.lang.String getSet();

        /**
         * Gets (as xml) the value of the set attribute
         */
        public XmlString xgetSet();

        /**
         * True if has set attribute
         */
        public boolean isSetSet();

        /**
         * Sets the value of the set attribute
         */
        public void setSet( java.lang.String set );

        /**
         * Sets (as xml) the value of the set attribute
         */
        public void xsetSet( XmlString set );

        /**
         * Unsets the set attribute
         */
        public void unsetSet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.z3950.explain.dtd.x20.NameDocument.Name newInstance()
            {
              // Creates a detached Name of the element type rather than a document; null options
              // let the loader use its defaults.
              return (org.z3950.explain.dtd.x20.NameDocument.Name) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.NameDocument.Name.type, null );
            }
            
            public static org.z3950.explain.dtd.x20.NameDocument.Name newInstance( XmlOptions options )
            {
              // Options variant; the XmlOptions go to the loader untouched.
              return (org.z3950.explain.dtd.x20.NameDocument.Name) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.NameDocument.Name.type, options );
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
        public static org.z3950.explain.dtd.x20.NameDocument newInstance()
        {
          // Fetches the context type loader from the current thread on each call, so which class
          // loader resolves types depends on the calling thread; null options mean defaults.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.NameDocument newInstance( XmlOptions options )
        {
          // As above, with the caller's options.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a NameDocument; XML errors surface as XmlException, and the cast
          // is needed because the loader returns a plain XmlObject.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file; I/O failures appear as IOException, XML failures as XmlException.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( URL u ) throws XmlException, IOException
        {
          // Loads from the URL's content, so network or access failures appear as IOException.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input: the parser determines the character encoding from the stream.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input, already decoded by the Reader before parsing.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to use as the source of events for parsing */
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from an existing StAX reader; no I/O source is opened here, hence no
          // IOException in the signature.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        /** @param node the Node from which to create the new instance */
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( Node node ) throws XmlException
        {
          // Takes an already parsed DOM node as the source instead of text.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated path over the XmlBeans XMLInputStream API, also declaring that API's
          // XMLStreamException.
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.z3950.explain.dtd.x20.NameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the incoming stream so that its events are checked against the document type
          // while being read, rather than producing a NameDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.NameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.NameDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

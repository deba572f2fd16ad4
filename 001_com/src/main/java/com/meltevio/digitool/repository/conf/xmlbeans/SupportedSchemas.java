/*
 * Provides a typed XMLBeans view of an element with three string attributes: a namespace URI, a
 * namespace prefix and a local schema value. Each attribute can be read or written either as a
 * plain Java String or, through the x-prefixed methods, as an XmlString schema value. The
 * XmlString form keeps the value as an XML object that callers can validate or copy. The type
 * constant ties the interface to a compiled schema type, and every Factory method passes it to the
 * context type loader to create or parse instances.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike TransformerParameter, this type declares no isSet or unset methods for its attributes, so
 * callers can only get and set them.
 */
public interface SupportedSchemas extends XmlObject
{
    
	/**
	 * Resolved once, when the interface is initialized, from the same type system name that
	 * SendMessages uses; the cast narrows the resolved component to the SchemaType that the
	 * Factory methods require.
	 */
	SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SupportedSchemas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "supportedschemas4cd7type" );
    
    /**
	 * Gets the "namespaceUri" attribute
	 */
	String getNamespaceUri();
    
    /**
	 * Gets (as xml) the "namespaceUri" attribute
	 */
	XmlString xgetNamespaceUri();
    
    /**
	 * Sets the "namespaceUri" attribute
	 */
	void setNamespaceUri( String namespaceUri );
    
    /**
	 * Sets (as xml) the "namespaceUri" attribute
	 */
	void xsetNamespaceUri( XmlString namespaceUri );
    
    /**
	 * Gets the "namespacePrefix" attribute
	 */
	String getNamespacePrefix();
    
    /**
	 * Gets (as xml) the "namespacePrefix" attribute
	 */
	XmlString xgetNamespacePrefix();
    
    /**
	 * Sets the "namespacePrefix" attribute
	 */
	void setNamespacePrefix( String namespacePrefix );
    
    /**
	 * Sets (as xml) the "namespacePrefix" attribute
	 */
	void xsetNamespacePrefix( XmlString namespacePrefix );
    
    /**
	 * Gets the "localSchema" attribute
	 */
	String getLocalSchema();
    
    /**
	 * Gets (as xml) the "localSchema" attribute
	 */
	XmlString xgetLocalSchema();
    
    /**
	 * Sets the "localSchema" attribute
	 */
	void setLocalSchema( String localSchema );
    
    /**
	 * Sets (as xml) the "localSchema" attribute
	 */
	void xsetLocalSchema( XmlString localSchema );
    
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
    {
        /**
         * Returns a new instance with none of the three attributes filled in; null options mean
         * loader defaults.
         */
        public static SupportedSchemas newInstance() { return (SupportedSchemas) XmlBeans.getContextTypeLoader().newInstance( SupportedSchemas.type, null ); }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader in place of the null used by the
         * overload above.
         */
        public static SupportedSchemas newInstance( XmlOptions options ) { return (SupportedSchemas) XmlBeans.getContextTypeLoader().newInstance( SupportedSchemas.type, options ); }
        
        /**
		 * @param xmlAsString - xml doc to parse
		 * @return a parsed XmlObject
		 * @throws XmlException
		 */
		public static SupportedSchemas parse( String xmlAsString ) throws XmlException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedSchemas.type, null ); }
        
		/**
		 * As with every paired overload in this Factory, the only difference from the one-argument
		 * version is that the options object replaces null.
		 */
		public static SupportedSchemas parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedSchemas.type, options ); }
        
		/**
		 * Reading a file can fail apart from parsing, hence the extra IOException.
		 */
		public static SupportedSchemas parse( File file ) throws XmlException, IOException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( file, SupportedSchemas.type, null ); }
        
		public static SupportedSchemas parse( File file, XmlOptions options ) throws XmlException, IOException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( file, SupportedSchemas.type, options ); }
        
		/**
		 * The loader itself opens and reads the URL, so network or access failures surface as
		 * IOException.
		 */
		public static SupportedSchemas parse( URL u ) throws XmlException, IOException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( u, SupportedSchemas.type, null ); }
        
		public static SupportedSchemas parse( URL u, XmlOptions options ) throws XmlException, IOException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( u, SupportedSchemas.type, options ); }
        
		public static SupportedSchemas parse( InputStream is ) throws XmlException, IOException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( is, SupportedSchemas.type, null ); }
        
		public static SupportedSchemas parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( is, SupportedSchemas.type, options ); }
        
		public static SupportedSchemas parse( Reader r ) throws XmlException, IOException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( r, SupportedSchemas.type, null ); }
        
		public static SupportedSchemas parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( r, SupportedSchemas.type, options ); }
        
		/**
		 * Parses from a StAX XMLStreamReader and, unlike the byte and character sources, declares
		 * only XmlException.
		 */
		public static SupportedSchemas parse( XMLStreamReader sr ) throws XmlException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( sr, SupportedSchemas.type, null ); }
        
		public static SupportedSchemas parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( sr, SupportedSchemas.type, options ); }
        
		/**
		 * Wraps the content of an existing DOM node in the typed interface instead of parsing
		 * text.
		 */
		public static SupportedSchemas parse( Node node ) throws XmlException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( node, SupportedSchemas.type, null ); }
        
		public static SupportedSchemas parse( Node node, XmlOptions options ) throws XmlException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( node, SupportedSchemas.type, options ); }
        
		/**
		 * Accepts the XMLBeans XMLInputStream type; stream failures are reported as
		 * XMLStreamException.
		 */
		public static SupportedSchemas parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( xis, SupportedSchemas.type, null ); }
        
		public static SupportedSchemas parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SupportedSchemas) XmlBeans.getContextTypeLoader().parse( xis, SupportedSchemas.type, options ); }
        
		/**
		 * Produces no SupportedSchemas object; it returns a stream that checks each event against
		 * this schema type as the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedSchemas.type, null ); }
        
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedSchemas.type, options ); }
        
		/**
		 * A private constructor means Factory only ever serves its static methods.
		 */
		private Factory() { } // No instance of this class allowed
    }
}

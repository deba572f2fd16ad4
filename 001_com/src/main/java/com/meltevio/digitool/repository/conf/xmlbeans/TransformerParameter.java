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
 * Typed view of a parameter whose attributes are all optional, which is why each one has isSet and
 * unset methods. Before parsing or setting, the getters return null; use isSetX() to tell an
 * absent attribute from one that is present.
 */
public interface TransformerParameter extends XmlObject
{
    /**
     * Resolved by handle from the shared type system through this interface's class loader. If the
     * resolution fails, TransformerParameter fails to initialise.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TransformerParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "transformerparameterd783type" );
    
    /**
	 * Gets the "fileTarget" attribute
	 */
	String getFileTarget();
    
    /**
	 * Gets (as xml) the "fileTarget" attribute
	 */
	XmlString xgetFileTarget();
    
    /**
	 * True if has "fileTarget" attribute
	 */
	boolean isSetFileTarget();
    
    /**
	 * Sets the "fileTarget" attribute
	 */
	void setFileTarget( String fileTarget );
    
    /**
	 * Sets (as xml) the "fileTarget" attribute
	 */
	void xsetFileTarget( XmlString fileTarget );
    
    /**
	 * Unsets the "fileTarget" attribute
	 */
	void unsetFileTarget();
    
    /**
	 * Gets the "fileSource" attribute
	 */
	String getFileSource();
    
    /**
	 * Gets (as xml) the "fileSource" attribute
	 */
	XmlString xgetFileSource();
    
    /**
	 * True if has "fileSource" attribute
	 */
	boolean isSetFileSource();
    
    /**
	 * Sets the "fileSource" attribute
	 */
	void setFileSource( String fileSource );
    
    /**
	 * Sets (as xml) the "fileSource" attribute
	 */
	void xsetFileSource( XmlString fileSource );
    
    /**
	 * Unsets the "fileSource" attribute
	 */
	void unsetFileSource();
    
    /**
	 * Gets the "type" attribute
	 */
	DisplayType.Enum getType();
    
    /**
	 * Gets (as xml) the "type" attribute
	 */
	DisplayType xgetType();
    
    /**
	 * True if has "type" attribute
	 */
	boolean isSetType();
    
    /**
	 * Sets the "type" attribute
	 */
	void setType( DisplayType.Enum type );
    
    /**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType( DisplayType type );
    
    /**
	 * Unsets the "type" attribute
	 */
	void unsetType();
    
    /**
	 * Gets the "description" attribute
	 */
	String getDescription();
    
    /**
	 * Gets (as xml) the "description" attribute
	 */
	XmlString xgetDescription();
    
    /**
	 * True if has "description" attribute
	 */
	boolean isSetDescription();
    
    /**
	 * Sets the "description" attribute
	 */
	void setDescription( String description );
    
    /**
	 * Sets (as xml) the "description" attribute
	 */
	void xsetDescription( XmlString description );
    
    /**
	 * Unsets the "description" attribute
	 */
	void unsetDescription();
    
    /**
	 * Gets the "fileName" attribute
	 */
	String getFileName();
    
    /**
	 * Gets (as xml) the "fileName" attribute
	 */
	XmlString xgetFileName();
    
    /**
	 * True if has "fileName" attribute
	 */
	boolean isSetFileName();
    
    /**
	 * Sets the "fileName" attribute
	 */
	void setFileName( String fileName );
    
    /**
	 * Sets (as xml) the "fileName" attribute
	 */
	void xsetFileName( XmlString fileName );
    
    /**
	 * Unsets the "fileName" attribute
	 */
	void unsetFileName();
    
    /**
	 * Gets the "name" attribute
	 */
	String getName();
    
    /**
	 * Gets (as xml) the "name" attribute
	 */
	XmlString xgetName();
    
    /**
	 * True if has "name" attribute
	 */
	boolean isSetName();
    
    /**
	 * Sets the "name" attribute
	 */
	void setName( String name );
    
    /**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName( XmlString name );
    
    /**
	 * Unsets the "name" attribute
	 */
	void unsetName();
    
    /**
	 * Gets the "value" attribute
	 */
	String getValue();
    
    /**
	 * Gets (as xml) the "value" attribute
	 */
	XmlString xgetValue();
    
    /**
	 * True if has "value" attribute
	 */
	boolean isSetValue();
    
    /**
	 * Sets the "value" attribute
	 */
	void setValue( String value );
    
    /**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue( XmlString value );
    
    /**
	 * Unsets the "value" attribute
	 */
	void unsetValue();
    
    /**
	 * Gets the "options" attribute
	 */
	String getOptions();
    
    /**
	 * Gets (as xml) the "options" attribute
	 */
	XmlString xgetOptions();
    
    /**
	 * True if has "options" attribute
	 */
	boolean isSetOptions();
    
    /**
	 * Sets the "options" attribute
	 */
	void setOptions( String options );
    
    /**
	 * Sets (as xml) the "options" attribute
	 */
	void xsetOptions( XmlString options );
    
    /**
	 * Unsets the "options" attribute
	 */
	void unsetOptions();
    
    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
    {
        /**
         * Creates a parameter with no attributes. Every isSet method returns false and every
         * getter returns null until values are set.
         */
        public static TransformerParameter newInstance() { return (TransformerParameter) XmlBeans.getContextTypeLoader().newInstance( TransformerParameter.type, null ); }
        
        /**
         * Same as newInstance(), but the options control creation.
         */
        public static TransformerParameter newInstance( XmlOptions options ) { return (TransformerParameter) XmlBeans.getContextTypeLoader().newInstance( TransformerParameter.type, options ); }
        
        /**
		 * @param xmlAsString - xml doc to parse
		 * @return a parsed XmlObject
		 * @throws XmlException
		 */
		public static TransformerParameter parse( String xmlAsString ) throws XmlException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformerParameter.type, null ); }
        
		/**
		 * Parses the string against TransformerParameter.type. A "type" value outside the
		 * DisplayType enumeration makes the content invalid for this type.
		 */
		public static TransformerParameter parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformerParameter.type, options ); }
        
		/**
		 * Reads the whole file. IOException is for access failures and XmlException is for content
		 * failures.
		 */
		public static TransformerParameter parse( File file ) throws XmlException, IOException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( file, TransformerParameter.type, null ); }
        
		/**
		 * Same as parse(File), with options applied.
		 */
		public static TransformerParameter parse( File file, XmlOptions options ) throws XmlException, IOException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( file, TransformerParameter.type, options ); }
        
		/**
		 * Reads the URL, so network errors surface as IOException.
		 */
		public static TransformerParameter parse( URL u ) throws XmlException, IOException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( u, TransformerParameter.type, null ); }
        
		/**
		 * Same as parse(URL), with options applied.
		 */
		public static TransformerParameter parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( u, TransformerParameter.type, options ); }
        
		/**
		 * The stream is left open after parsing; the caller closes it.
		 */
		public static TransformerParameter parse( InputStream is ) throws XmlException, IOException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( is, TransformerParameter.type, null ); }
        
		/**
		 * Same as parse(InputStream), with options applied.
		 */
		public static TransformerParameter parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( is, TransformerParameter.type, options ); }
        
		/**
		 * Decoding is done by the reader, so the declared XML encoding is not used to read it.
		 */
		public static TransformerParameter parse( Reader r ) throws XmlException, IOException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( r, TransformerParameter.type, null ); }
        
		/**
		 * Same as parse(Reader), with options applied.
		 */
		public static TransformerParameter parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( r, TransformerParameter.type, options ); }
        
		/**
		 * Starts from the reader's current event and advances it.
		 */
		public static TransformerParameter parse( XMLStreamReader sr ) throws XmlException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( sr, TransformerParameter.type, null ); }
        
		/**
		 * Same as parse(XMLStreamReader), with options applied.
		 */
		public static TransformerParameter parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( sr, TransformerParameter.type, options ); }
        
		/**
		 * The DOM content is copied, so edits to the node after parsing are not reflected in the
		 * result.
		 */
		public static TransformerParameter parse( Node node ) throws XmlException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( node, TransformerParameter.type, null ); }
        
		/**
		 * Same as parse(Node), with options applied.
		 */
		public static TransformerParameter parse( Node node, XmlOptions options ) throws XmlException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( node, TransformerParameter.type, options ); }
        
		/**
		 * Legacy stream input. Failures reading it are thrown as XMLStreamException.
		 */
		public static TransformerParameter parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( xis, TransformerParameter.type, null ); }
        
		/**
		 * Same as parse(XMLInputStream), with options applied.
		 */
		public static TransformerParameter parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TransformerParameter) XmlBeans.getContextTypeLoader().parse( xis, TransformerParameter.type, options ); }
        
		/**
		 * Returns a wrapped stream that validates events against TransformerParameter.type as they
		 * pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformerParameter.type, null ); }
        
		/**
		 * As above, with options that can collect errors instead of throwing.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformerParameter.type, options ); }
        
		/**
		 * Blocks instantiation of this holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
    }
}

package com.meltevio.digitool.repository.conf.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a transformer entry: an int id, string attributes, the boolean forDepositUse and
 * one transformerParameters child. getId() and getForDepositUse() return primitives, so an absent
 * attribute cannot be seen as null through them; xgetId() and xgetForDepositUse() return null
 * instead.
 */
public interface Transformer extends XmlObject
{
	/**
	 * Resolved through this interface's class loader when the interface is first initialised. A
	 * missing type system fails that initialisation and leaves Transformer unusable.
	 */
	SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Transformer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "transformer2c9atype" );
    
    /**
	 * Gets the "id" attribute
	 */
	int getId();
    
    /**
	 * Gets (as xml) the "id" attribute
	 */
	XmlInt xgetId();
    
    /**
	 * Sets the "id" attribute
	 */
	void setId( int id );
    
    /**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId( XmlInt id );
    
    /**
	 * Gets the "name" attribute
	 */
	String getName();
    
    /**
	 * Gets (as xml) the "name" attribute
	 */
	XmlString xgetName();
    
    /**
	 * Sets the "name" attribute
	 */
	void setName( String name );
    
    /**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName( XmlString name );
    
    /**
	 * Gets the "description" attribute
	 */
	String getDescription();
    
    /**
	 * Gets (as xml) the "description" attribute
	 */
	XmlString xgetDescription();
    
    /**
	 * Sets the "description" attribute
	 */
	void setDescription( String description );
    
    /**
	 * Sets (as xml) the "description" attribute
	 */
	void xsetDescription( XmlString description );
    
    /**
	 * Gets the "depositName" attribute
	 */
	String getDepositName();
    
    /**
	 * Gets (as xml) the "depositName" attribute
	 */
	XmlString xgetDepositName();
    
    /**
	 * Sets the "depositName" attribute
	 */
	void setDepositName( String depositName );
    
    /**
	 * Sets (as xml) the "depositName" attribute
	 */
	void xsetDepositName( XmlString depositName );
    
    /**
	 * Gets the "forDepositUse" attribute
	 */
	boolean getForDepositUse();
    
    /**
	 * Gets (as xml) the "forDepositUse" attribute
	 */
	XmlBoolean xgetForDepositUse();
    
    /**
	 * Sets the "forDepositUse" attribute
	 */
	void setForDepositUse( boolean forDepositUse );
    
    /**
	 * Sets (as xml) the "forDepositUse" attribute
	 */
	void xsetForDepositUse( XmlBoolean forDepositUse );
    
    /**
	 * Gets the "transformerClass" attribute
	 */
	String getTransformerClass();
    
    /**
	 * Gets (as xml) the "transformerClass" attribute
	 */
	XmlString xgetTransformerClass();
    
    /**
	 * Sets the "transformerClass" attribute
	 */
	void setTransformerClass( String transformerClass );
    
    /**
	 * Sets (as xml) the "transformerClass" attribute
	 */
	void xsetTransformerClass( XmlString transformerClass );
    
    /**
	 * Gets the "pretransformerClass" attribute
	 */
	String getPretransformerClass();
    
    /**
	 * Gets (as xml) the "pretransformerClass" attribute
	 */
	XmlString xgetPretransformerClass();
    
    /**
	 * Sets the "pretransformerClass" attribute
	 */
	void setPretransformerClass( String pretransformerClass );
    
    /**
	 * Sets (as xml) the "pretransformerClass" attribute
	 */
	void xsetPretransformerClass( XmlString pretransformerClass );
    
    /**
	 * Gets the "transformerParameters" element
	 */
	TransformerParameters getTransformerParameters();
    
    /**
	 * Sets the "transformerParameters" element
	 */
	void setTransformerParameters( TransformerParameters transformerParameters );
    
    /**
	 * Appends and returns a new empty "transformerParameters" element
	 */
	TransformerParameters addNewTransformerParameters();
    
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
    {
        /**
         * Creates an empty Transformer. getTransformerParameters() returns null until
         * addNewTransformerParameters() or setTransformerParameters() is called.
         */
        public static Transformer newInstance() { return (Transformer) XmlBeans.getContextTypeLoader().newInstance( Transformer.type, null ); }
        
        /**
         * Same as newInstance(), but the options control creation.
         */
        public static Transformer newInstance( XmlOptions options ) { return (Transformer) XmlBeans.getContextTypeLoader().newInstance( Transformer.type, options ); }
        
        /**
		 * @param xmlAsString - xml doc to parse
		 * @return a parsed XmlObject
		 * @throws XmlException
		 */
		public static Transformer parse( String xmlAsString ) throws XmlException { return (Transformer) XmlBeans.getContextTypeLoader().parse( xmlAsString, Transformer.type, null ); }
        
		/**
		 * Parses the string against Transformer.type. A non-integer id in the text, or any type
		 * mismatch, is reported through XmlException or later validation rather than at the
		 * getter.
		 */
		public static Transformer parse( String xmlAsString, XmlOptions options ) throws XmlException { return (Transformer) XmlBeans.getContextTypeLoader().parse( xmlAsString, Transformer.type, options ); }
        
		/**
		 * Reads the whole file. IOException is for access problems and XmlException is for content
		 * problems.
		 */
		public static Transformer parse( File file ) throws XmlException, IOException { return (Transformer) XmlBeans.getContextTypeLoader().parse( file, Transformer.type, null ); }
        
		/**
		 * Same as parse(File), with options applied.
		 */
		public static Transformer parse( File file, XmlOptions options ) throws XmlException, IOException { return (Transformer) XmlBeans.getContextTypeLoader().parse( file, Transformer.type, options ); }
        
		/**
		 * Fetches the URL content, so network failures arrive as IOException.
		 */
		public static Transformer parse( URL u ) throws XmlException, IOException { return (Transformer) XmlBeans.getContextTypeLoader().parse( u, Transformer.type, null ); }
        
		/**
		 * Same as parse(URL), with options applied.
		 */
		public static Transformer parse( URL u, XmlOptions options ) throws XmlException, IOException { return (Transformer) XmlBeans.getContextTypeLoader().parse( u, Transformer.type, options ); }
        
		/**
		 * The stream stays open after parsing; the caller closes it.
		 */
		public static Transformer parse( InputStream is ) throws XmlException, IOException { return (Transformer) XmlBeans.getContextTypeLoader().parse( is, Transformer.type, null ); }
        
		/**
		 * Same as parse(InputStream), with options applied.
		 */
		public static Transformer parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (Transformer) XmlBeans.getContextTypeLoader().parse( is, Transformer.type, options ); }
        
		/**
		 * The reader is already character-decoded, so the XML encoding declaration is not used to
		 * read it.
		 */
		public static Transformer parse( Reader r ) throws XmlException, IOException { return (Transformer) XmlBeans.getContextTypeLoader().parse( r, Transformer.type, null ); }
        
		/**
		 * Same as parse(Reader), with options applied.
		 */
		public static Transformer parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (Transformer) XmlBeans.getContextTypeLoader().parse( r, Transformer.type, options ); }
        
		/**
		 * Consumes events from the reader's current position onward.
		 */
		public static Transformer parse( XMLStreamReader sr ) throws XmlException { return (Transformer) XmlBeans.getContextTypeLoader().parse( sr, Transformer.type, null ); }
        
		/**
		 * Same as parse(XMLStreamReader), with options applied.
		 */
		public static Transformer parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (Transformer) XmlBeans.getContextTypeLoader().parse( sr, Transformer.type, options ); }
        
		/**
		 * Copies the node's content, so the result is detached from the DOM tree.
		 */
		public static Transformer parse( Node node ) throws XmlException { return (Transformer) XmlBeans.getContextTypeLoader().parse( node, Transformer.type, null ); }
        
		/**
		 * Same as parse(Node), with options applied.
		 */
		public static Transformer parse( Node node, XmlOptions options ) throws XmlException { return (Transformer) XmlBeans.getContextTypeLoader().parse( node, Transformer.type, options ); }
        
		/**
		 * Legacy XMLInputStream input. Its stream errors are thrown as XMLStreamException.
		 */
		public static Transformer parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (Transformer) XmlBeans.getContextTypeLoader().parse( xis, Transformer.type, null ); }
        
		/**
		 * Same as parse(XMLInputStream), with options applied.
		 */
		public static Transformer parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (Transformer) XmlBeans.getContextTypeLoader().parse( xis, Transformer.type, options ); }
        
		/**
		 * Wraps the stream so it validates against Transformer.type while reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Transformer.type, null ); }
        
		/**
		 * As above, with options that can gather errors rather than throw.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Transformer.type, options ); }
        
		/**
		 * Blocks instantiation of this static factory.
		 */
		private Factory() { } // No instance of this class allowed
    }
}

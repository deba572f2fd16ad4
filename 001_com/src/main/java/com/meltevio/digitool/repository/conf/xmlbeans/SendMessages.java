/*
 * Provides a typed XMLBeans view of an element that holds an ordered, repeatable list of
 * SendMessage children. Callers can read the whole list as an array or one entry by index, count
 * the entries, replace them, insert or append new empty entries, and remove one by position. The
 * static type constant ties the interface to one compiled schema type. Every Factory method hands
 * that constant to the thread's context type loader, so each created or parsed instance is built
 * against that same type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, each instance also has the generic XMLBeans operations, such as
 * validate, copy and save, alongside the SendMessage list accessors.
 */
public interface SendMessages extends XmlObject
{
    
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. It loads the named type system through this interface's own class
	 * loader and resolves the handle to the SchemaType that every Factory method passes on.
	 * SupportedSchemas resolves its type from the same type system name.
	 */
	SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SendMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "sendmessages41f7type" );
    
    /**
	 * Gets array of all "SendMessage" elements
	 */
	SendMessage[] getSendMessageArray();
    
    /**
	 * Gets ith "SendMessage" element
	 */
	SendMessage getSendMessageArray( int i );
    
    /**
	 * Returns number of "SendMessage" element
	 */
	int sizeOfSendMessageArray();
    
    /**
	 * Sets array of all "SendMessage" element
	 */
	void setSendMessageArray( SendMessage[] sendMessageArray );
    
    /**
	 * Sets ith "SendMessage" element
	 */
	void setSendMessageArray( int i, SendMessage sendMessage );
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "SendMessage" element
	 */
	SendMessage insertNewSendMessage( int i );
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "SendMessage" element
	 */
	SendMessage addNewSendMessage();
    
    /**
	 * Removes the ith "SendMessage" element
	 */
	void removeSendMessage( int i );
    
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
    {
        /**
         * Creates an empty instance of the schema type; passing null for options makes the loader
         * use its defaults.
         */
        public static SendMessages newInstance() { return (SendMessages) XmlBeans.getContextTypeLoader().newInstance( SendMessages.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions instead of null.
         */
        public static SendMessages newInstance( XmlOptions options ) { return (SendMessages) XmlBeans.getContextTypeLoader().newInstance( SendMessages.type, options ); }
        
        /**
		 * @param xmlAsString - xml doc to parse
		 * @return a parsed XmlObject
		 * @throws XmlException
		 */
		public static SendMessages parse( String xmlAsString ) throws XmlException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMessages.type, null ); }
        
		/**
		 * Each two-argument parse overload differs from its one-argument partner only in
		 * forwarding the given options rather than null.
		 */
		public static SendMessages parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMessages.type, options ); }
        
		/**
		 * File, URL, InputStream and Reader sources can fail while reading, so they declare
		 * IOException as well as XmlException.
		 */
		public static SendMessages parse( File file ) throws XmlException, IOException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( file, SendMessages.type, null ); }
        
		public static SendMessages parse( File file, XmlOptions options ) throws XmlException, IOException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( file, SendMessages.type, options ); }
        
		public static SendMessages parse( URL u ) throws XmlException, IOException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( u, SendMessages.type, null ); }
        
		public static SendMessages parse( URL u, XmlOptions options ) throws XmlException, IOException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( u, SendMessages.type, options ); }
        
		/**
		 * An InputStream supplies raw bytes, so the parser must work out the character encoding,
		 * whereas the Reader overloads receive characters that are already decoded.
		 */
		public static SendMessages parse( InputStream is ) throws XmlException, IOException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( is, SendMessages.type, null ); }
        
		public static SendMessages parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( is, SendMessages.type, options ); }
        
		public static SendMessages parse( Reader r ) throws XmlException, IOException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( r, SendMessages.type, null ); }
        
		public static SendMessages parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( r, SendMessages.type, options ); }
        
		/**
		 * Reads from a StAX XMLStreamReader and declares only XmlException.
		 */
		public static SendMessages parse( XMLStreamReader sr ) throws XmlException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( sr, SendMessages.type, null ); }
        
		public static SendMessages parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( sr, SendMessages.type, options ); }
        
		/**
		 * Builds the typed view from an existing DOM node rather than from text.
		 */
		public static SendMessages parse( Node node ) throws XmlException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( node, SendMessages.type, null ); }
        
		public static SendMessages parse( Node node, XmlOptions options ) throws XmlException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( node, SendMessages.type, options ); }
        
		/**
		 * Takes the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException.
		 */
		public static SendMessages parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( xis, SendMessages.type, null ); }
        
		public static SendMessages parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SendMessages) XmlBeans.getContextTypeLoader().parse( xis, SendMessages.type, options ); }
        
		/**
		 * Returns a wrapped stream instead of a typed object, so events read through it are
		 * validated against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMessages.type, null ); }
        
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMessages.type, options ); }
        
		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
    }
}

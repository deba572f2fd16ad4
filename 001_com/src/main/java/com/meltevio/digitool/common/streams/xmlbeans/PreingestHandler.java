package com.meltevio.digitool.common.streams.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Binds this interface to a schema type holding an ordered, repeating list of handler elements and
 * of defaultParam elements, plus three optional attributes: name, description and taskName.
 */
public interface PreingestHandler extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the shared type system resource. If that
     * resource is missing, initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PreingestHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "preingesthandlerc7a8type" );


    /**
     * Gets array of all "handler" elements
     */
    Handler[] getHandlerArray();
    
    /**
     * Gets ith "handler" element
     */
    Handler getHandlerArray( int i );
    
    /**
     * Returns number of "handler" element
     */
    int sizeOfHandlerArray();
    
    /**
     * Sets array of all "handler" element
     */
    void setHandlerArray( Handler[] handlerArray );
    
    /**
     * Sets ith "handler" element
     */
    void setHandlerArray( int i, Handler handler );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler" element
     */
    Handler insertNewHandler( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler" element
     */
    Handler addNewHandler();
    
    /**
     * Removes the ith "handler" element
     */
    void removeHandler( int i );
    
    /**
     * Gets array of all "defaultParam" elements
     */
    DefaultParam[] getDefaultParamArray();
    
    /**
     * Gets ith "defaultParam" element
     */
    DefaultParam getDefaultParamArray( int i );
    
    /**
     * Returns number of "defaultParam" element
     */
    int sizeOfDefaultParamArray();
    
    /**
     * Sets array of all "defaultParam" element
     */
    void setDefaultParamArray( DefaultParam[] defaultParamArray );
    
    /**
     * Sets ith "defaultParam" element
     */
    void setDefaultParamArray( int i, DefaultParam defaultParam );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultParam" element
     */
    DefaultParam insertNewDefaultParam( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultParam" element
     */
    DefaultParam addNewDefaultParam();
    
    /**
     * Removes the ith "defaultParam" element
     */
    void removeDefaultParam( int i );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "taskName" attribute
     */
    java.lang.String getTaskName();
    
    /**
     * Gets (as xml) the "taskName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaskName();
    
    /**
     * True if has "taskName" attribute
     */
    boolean isSetTaskName();
    
    /**
     * Sets the "taskName" attribute
     */
    void setTaskName( java.lang.String taskName );
    
    /**
     * Sets (as xml) the "taskName" attribute
     */
    void xsetTaskName( org.apache.xmlbeans.XmlString taskName );
    
    /**
     * Unsets the "taskName" attribute
     */
    void unsetTaskName();

    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Both arrays start out empty, and no attribute is set.
         */
        public static PreingestHandler newInstance() {
          // The type comes from the thread's context class loader.
          return (PreingestHandler) XmlBeans.getContextTypeLoader().newInstance( PreingestHandler.type, null );
        }

        public static PreingestHandler newInstance( XmlOptions options ) {
          return (PreingestHandler) XmlBeans.getContextTypeLoader().newInstance( PreingestHandler.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreingestHandler parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text does not match this type, for example because of a
          // misplaced handler element.
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreingestHandler.type, null );
        }

        public static PreingestHandler parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreingestHandler.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreingestHandler parse( File file ) throws XmlException, IOException
        {
          // File read errors arrive as IOException. Document content that does not match the type
          // arrives as XmlException.
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( file, PreingestHandler.type, null );
        }

        public static PreingestHandler parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( file, PreingestHandler.type, options );
        }

        public static PreingestHandler parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads from the URL itself, so access failures appear as IOException.
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( u, PreingestHandler.type, null );
        }

        public static PreingestHandler parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( u, PreingestHandler.type, options );
        }

        public static PreingestHandler parse( InputStream is ) throws XmlException, IOException
        {
          // Reads the stream until it ends. The caller is responsible for closing it.
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( is, PreingestHandler.type, null );
        }

        public static PreingestHandler parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( is, PreingestHandler.type, options );
        }

        public static PreingestHandler parse( Reader r ) throws XmlException, IOException
        {
          // Because the input is a reader, character decoding has already been done before
          // parsing.
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( r, PreingestHandler.type, null );
        }

        public static PreingestHandler parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( r, PreingestHandler.type, options );
        }

        public static PreingestHandler parse( XMLStreamReader sr ) throws XmlException
        {
          // Starts from the stream reader's current event.
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( sr, PreingestHandler.type, null );
        }

        public static PreingestHandler parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( sr, PreingestHandler.type, options );
        }

        public static PreingestHandler parse( Node node ) throws XmlException
        {
          // Wraps the given DOM content, so no text parsing happens here.
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( node, PreingestHandler.type, null );
        }

        public static PreingestHandler parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( node, PreingestHandler.type, options );
        }

        public static PreingestHandler parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the legacy XMLInputStream API, which can also throw XMLStreamException.
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( xis, PreingestHandler.type, null );
        }

        public static PreingestHandler parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PreingestHandler) XmlBeans.getContextTypeLoader().parse( xis, PreingestHandler.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validation against this type happens only as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreingestHandler.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreingestHandler.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

}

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RpConfigurationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, using this interface's own class
     * loader, so the compiled schema type system must be loadable from that same loader. Every
     * factory method below creates or parses against this handle. If the handle cannot be
     * resolved, class initialization fails, and every use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RpConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("rpconfiguration9dcbdoctype");
    
    /**
     * Gets the "rp_configuration" element
     */
    RpConfiguration getRpConfiguration();
    
    /**
     * Sets the "rp_configuration" element
     */
    void setRpConfiguration( RpConfiguration rpConfiguration );
    
    /**
     * Appends and returns a new empty "rp_configuration" element
     */
    RpConfiguration addNewRpConfiguration();
    
    /**
     * An XML rp_configuration(@).
     *
     * This is a complex type.
     */
    public interface RpConfiguration extends XmlObject
    {
        /**
         * This nested element type lives in the same schema type system as the document, so both
         * handles must come from the same compiled system name. The handle names must stay in step
         * with the compiled schema metadata.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("rpconfiguration279aelemtype");
        
        /**
         * Gets the "metadatas" element
         */
        Metadatas getMetadatas();
        
        /**
         * Sets the "metadatas" element
         */
        void setMetadatas( Metadatas metadatas );
        
        /**
         * Appends and returns a new empty "metadatas" element
         */
        Metadatas addNewMetadatas();
        
        /**
         * Gets the "modules" element
         */
        Modules getModules();
        
        /**
         * Sets the "modules" element
         */
        void setModules( Modules modules );
        
        /**
         * Appends and returns a new empty "modules" element
         */
        Modules addNewModules();
        
        /**
         * Gets the "transformers" element
         */
        Transformers getTransformers();
        
        /**
         * Sets the "transformers" element
         */
        void setTransformers( Transformers transformers );
        
        /**
         * Appends and returns a new empty "transformers" element
         */
        Transformers addNewTransformers();
        
        /**
         * Gets the "de_services" element
         */
        DeServices getDeServices();
        
        /**
         * Sets the "de_services" element
         */
        void setDeServices( DeServices deServices );
        
        /**
         * Appends and returns a new empty "de_services" element
         */
        DeServices addNewDeServices();
        
        /**
         * Gets the "send_messages" element
         */
        SendMessages getSendMessages();
        
        /**
         * Sets the "send_messages" element
         */
        void setSendMessages( SendMessages sendMessages );
        
        /**
         * Appends and returns a new empty "send_messages" element
         */
        SendMessages addNewSendMessages();
        
        /**
         * Gets the "data_sources" element
         */
        DataSources getDataSources();
        
        /**
         * Sets the "data_sources" element
         */
        void setDataSources( DataSources dataSources );
        
        /**
         * Appends and returns a new empty "data_sources" element
         */
        DataSources addNewDataSources();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element, not wrapped in a document. To attach it, pass it to
             * setRpConfiguration on a document. Alternatively, build the element in place through
             * addNewRpConfiguration.
             */
            public static RpConfiguration newInstance() {
              return (RpConfiguration) XmlBeans.getContextTypeLoader().newInstance( RpConfiguration.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null is what the no-argument form does.
             */
            public static RpConfiguration newInstance( XmlOptions options ) {
              return (RpConfiguration) XmlBeans.getContextTypeLoader().newInstance( RpConfiguration.type, options );
            }
            
            /**
             * A private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class's own loader, so the result depends
         * on the calling thread's context class loader.
         */
        public static RpConfigurationDocument newInstance() {
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( RpConfigurationDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null means defaults.
         */
        public static RpConfigurationDocument newInstance( XmlOptions options ) {
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( RpConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RpConfigurationDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException.
          // Whether the content is checked against the schema depends on the options; this
          // overload passes none.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpConfigurationDocument.type, null );
        }
        
        public static RpConfigurationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Parsing is steered by the options, for example validation or load settings.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RpConfigurationDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. Read failures surface as IOException, and XML errors surface
          // as XmlException.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, RpConfigurationDocument.type, null );
        }
        
        public static RpConfigurationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, RpConfigurationDocument.type, options );
        }
        
        public static RpConfigurationDocument parse( URL u ) throws XmlException, IOException  {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, RpConfigurationDocument.type, null );
        }
        
        public static RpConfigurationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          // URL parse with options.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, RpConfigurationDocument.type, options );
        }
        
        public static RpConfigurationDocument parse( InputStream is ) throws XmlException, IOException  {
          // Reads bytes from the stream, so the encoding is taken from the XML declaration or the
          // byte order mark.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, RpConfigurationDocument.type, null );
        }
        
        public static RpConfigurationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          // Stream parse with options.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, RpConfigurationDocument.type, options );
        }
        
        public static RpConfigurationDocument parse( Reader r ) throws XmlException, IOException  {
          // The Reader already supplies characters, so any encoding declared in the XML is not
          // used to decode them.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, RpConfigurationDocument.type, null );
        }
        
        public static RpConfigurationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          // Reader parse with options.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, RpConfigurationDocument.type, options );
        }
        
        public static RpConfigurationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from an existing StAX reader.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, RpConfigurationDocument.type, null );
        }
        
        public static RpConfigurationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, RpConfigurationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static RpConfigurationDocument parse( Node node ) throws XmlException {
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, RpConfigurationDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static RpConfigurationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, RpConfigurationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface; its stream errors surface as XMLStreamException.
         */
        public static RpConfigurationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, RpConfigurationDocument.type, null );
        }
        
        /**
         * XmlBeans stream parse with options.
         */
        public static RpConfigurationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, RpConfigurationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpConfigurationDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpConfigurationDocument.type, options );
        }
        
        /**
         * A private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

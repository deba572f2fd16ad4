/*
 * Gives a typed XMLBeans view of an XML document whose root element is rp_jobs_configuration,
 * holding a single repository_jobs child. Both interfaces bind to schema types looked up by handle
 * in one shared type system, resolved through the class loader when each interface is initialized.
 * Callers get instances only through the Factory classes: newInstance builds an empty tree, while
 * the parse overloads read XML from a string, file, URL, stream, reader, DOM node or event stream.
 * Every Factory method passes its schema type to the context type loader and casts the result. To
 * build a document from scratch, call Factory.newInstance, then addNewRpJobsConfiguration, then
 * addNewRepositoryJobs on the returned element.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RpJobsConfigurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and picking the document type by its handle. Every
     * document Factory method passes this value, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RpJobsConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("rpjobsconfiguration48f2doctype");
    
    /**
     * Gets the "rp_jobs_configuration" element
     */
    RpJobsConfiguration getRpJobsConfiguration();
    
    /**
     * Sets the "rp_jobs_configuration" element
     */
    void setRpJobsConfiguration( RpJobsConfiguration rpJobsConfiguration );
    
    /**
     * Appends and returns a new empty "rp_jobs_configuration" element
     */
    RpJobsConfiguration addNewRpJobsConfiguration();
    
    /**
     * An XML rp_jobs_configuration(@).
     *
     * This is a complex type.
     */
    public interface RpJobsConfiguration extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but its handle names the element
         * type: the content of rp_jobs_configuration, not the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpJobsConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("rpjobsconfiguration724celemtype");
        
        /**
         * Gets the "repository_jobs" element
         */
        RepositoryJobs getRepositoryJobs();
        
        /**
         * Sets the "repository_jobs" element
         */
        void setRepositoryJobs( RepositoryJobs repositoryJobs );
        
        /**
         * Appends and returns a new empty "repository_jobs" element
         */
        RepositoryJobs addNewRepositoryJobs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone rp_jobs_configuration value that is not attached to any
             * document; setRpJobsConfiguration on a document is the way to put it into one.
             */
            public static RpJobsConfiguration newInstance() {
              // Passing null options makes the loader use its default settings.
              return (RpJobsConfiguration) XmlBeans.getContextTypeLoader().newInstance( RpJobsConfiguration.type, null );
            }
            
            public static RpJobsConfiguration newInstance( XmlOptions options ) {
              return (RpJobsConfiguration) XmlBeans.getContextTypeLoader().newInstance( RpJobsConfiguration.type, options );
            }
            
            /**
             * The private constructor keeps the class from being instantiated, so it serves only
             * as a holder for static creation methods.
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
         * The new document has no root element yet; call addNewRpJobsConfiguration before reading
         * or writing any content.
         */
        public static RpJobsConfigurationDocument newInstance() {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( RpJobsConfigurationDocument.type, null );
        }
        
        public static RpJobsConfigurationDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged; null behaves the same as the no-argument
          // overload.
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( RpJobsConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RpJobsConfigurationDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path; use the File or URL overloads to load
          // from a location.
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpJobsConfigurationDocument.type, null );
        }
        
        public static RpJobsConfigurationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpJobsConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RpJobsConfigurationDocument parse( File file ) throws XmlException, IOException {
          // Raises IOException if the file cannot be read and XmlException if its content is not
          // well-formed XML for this type.
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, RpJobsConfigurationDocument.type, null );
        }
        
        public static RpJobsConfigurationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, RpJobsConfigurationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource failures appear as
         * IOException.
         */
        public static RpJobsConfigurationDocument parse( URL u ) throws XmlException, IOException  {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, RpJobsConfigurationDocument.type, null );
        }
        
        public static RpJobsConfigurationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, RpJobsConfigurationDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the XML declaration or the loader's defaults decide
         * the character encoding.
         */
        public static RpJobsConfigurationDocument parse( InputStream is ) throws XmlException, IOException  {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, RpJobsConfigurationDocument.type, null );
        }
        
        public static RpJobsConfigurationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, RpJobsConfigurationDocument.type, options );
        }
        
        /**
         * Unlike the InputStream overload, a Reader already supplies characters, so no encoding
         * detection is involved.
         */
        public static RpJobsConfigurationDocument parse( Reader r ) throws XmlException, IOException  {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, RpJobsConfigurationDocument.type, null );
        }
        
        public static RpJobsConfigurationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, RpJobsConfigurationDocument.type, options );
        }
        
        /**
         * Takes a StAX reader, and the parse begins from that reader's current position.
         */
        public static RpJobsConfigurationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, RpJobsConfigurationDocument.type, null );
        }
        
        public static RpJobsConfigurationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, RpJobsConfigurationDocument.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node rather than from serialized text.
         */
        public static RpJobsConfigurationDocument parse( Node node ) throws XmlException {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, RpJobsConfigurationDocument.type, null );
        }
        
        public static RpJobsConfigurationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, RpJobsConfigurationDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans event-stream API, which can also raise XMLStreamException while
         * the events are being read.
         */
        public static RpJobsConfigurationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, RpJobsConfigurationDocument.type, null );
        }
        
        public static RpJobsConfigurationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, RpJobsConfigurationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given event stream so that its events are
         * checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpJobsConfigurationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpJobsConfigurationDocument.type, options );
        }
        
        /**
         * No instances are allowed; every member of the class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the typed view of an XML document whose root is a unit_configuration element, built on
 * XMLBeans. The type field binds this interface to a schema type held in a compiled type system,
 * which is found through the interface's own class loader. Every Factory method hands that type to
 * the context type loader, so parsing or creating through it yields an object of this interface.
 * Callers parse or create a document, then reach its unit_configuration element. That element's
 * nested type exposes access rights, retention policies, acquire sources, parameters and jobs as
 * child elements.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface UnitConfigurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value, so a lookup failure shows up on first use of
     * the interface rather than inside a parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitConfigurationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("unitconfiguration09badoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no
         * unit_configuration element until addNewUnitConfiguration or setUnitConfiguration adds
         * one.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast holds because the loader is asked for an instance of exactly this type.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader.
         * Passing null gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument newInstance( XmlOptions options )
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type lets the loader check the root element against
          // unit_configuration. Text that is not well-formed XML, or whose root does not fit,
          // raises XmlException instead of returning an object.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader unchanged; null options make this identical to the
          // single-argument parse.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Failures to open or read it come out as IOException, kept
          // separate from the XmlException thrown for content that is not well-formed or whose
          // root does not fit the document type.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; null matches the one-argument file parse.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; null gives the same result as the one-argument URL parse.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML declaration decide the character encoding, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options, which are passed through to the loader.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; null matches the one-argument Reader parse.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException path as in the java.io overloads.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options, passed through unchanged.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text, and declares only XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options; null matches the one-argument DOM parse.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException can come out
         * alongside XmlException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options, passed to the loader as given.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through it are
         * checked against this document type, and returns the wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null is what the one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.meltevio.digitool.repository.unitConf.xmlbeans.
              UnitConfigurationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "unit_configuration" element.
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration getUnitConfiguration();
    
    /**
     * Sets the "unit_configuration" element.
     */
    void setUnitConfiguration(com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration unitConfiguration);
    
    /**
     * Appends and returns a new empty "unit_configuration" element.
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration addNewUnitConfiguration();
    
    /**
     * An XML unit_configuration element.
     *
     * This is a complex type.
     */
    public interface UnitConfiguration extends XmlObject
    {
        /**
         * Type of the unit_configuration element itself. It is resolved from the same named type
         * system as the document type above, but through a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitConfiguration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("unitconfiguration74c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty elements and has no parse methods. To read one from
             * XML, parse a UnitConfigurationDocument and call getUnitConfiguration on it.
             */
            public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration newInstance()
            {
              // The element created here is not attached to any UnitConfigurationDocument.
              // setUnitConfiguration on a document is the way to put its content into one.
              return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration.type,
                  null );
            }
            
            /**
             * Options form; passing null matches the no-argument newInstance.
             */
            public static com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration newInstance(
                    XmlOptions options)
            {
              return (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration.type,
                  options );
            }
            
            /**
             * Same restriction as the document Factory: no instances, static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "access_rights" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights getAccessRights();
        
        /**
         * Sets the "access_rights" element
         */
        void setAccessRights(com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights accessRights);
        
        /**
         * Appends and returns a new empty "access_rights" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights addNewAccessRights();
        
        /**
         * Gets the "retention_policies" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies getRetentionPolicies();
        
        /**
         * Sets the "retention_policies" element
         */
        void setRetentionPolicies(com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies retentionPolicies);
        
        /**
         * Appends and returns a new empty "retention_policies" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies addNewRetentionPolicies();
        
        /**
         * Gets the "acquire_sources" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources getAcquireSources();
        
        /**
         * Sets the "acquire_sources" element
         */
        void setAcquireSources(com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources acquireSources);
        
        /**
         * Appends and returns a new empty "acquire_sources" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources addNewAcquireSources();
        
        /**
         * Gets the "parameters" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters getParameters();
        
        /**
         * Sets the "parameters" element
         */
        void setParameters(com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parameters);
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters addNewParameters();
        
        /**
         * Gets the "jobs" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs getJobs();
        
        /**
         * Sets the "jobs" element
         */
        void setJobs(com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs jobs);
        
        /**
         * Appends and returns a new empty "jobs" element
         */
        com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs addNewJobs();
    }
}

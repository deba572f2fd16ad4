package com.zenlatro.plugins.x10;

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
 * An XML document.
 */
public interface MetadataConfigDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("metadataconfige0a2doctype");
    
    /**
     * This object contains factory methods for creating
     * new instances of this object's corresponding XML document
     * type.
     * It is an inner class of this object's corresponding xml
     * document type.
     */
    public static final class Factory {

        /**
         * Creates a brand new <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code> instance.
         */
        public static MetadataConfigDocument newInstance() {
            // Creates an empty document of this type through the thread's context type loader,
            // while `type` itself is resolved once from this interface's own class loader. Null
            // options means library defaults.
            return (MetadataConfigDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

        /**
         * Creates a brand new <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code> instance
         * with the specified XmlOptions.
         */
        public static MetadataConfigDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape the new instance. Passing
            // null here behaves like the no-argument overload.
            return (MetadataConfigDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a string.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the string is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static MetadataConfigDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the whole document, not a fragment. The returned object is cast
            // to this interface because the loader is asked for exactly `type`.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a string.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the string is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static MetadataConfigDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged. Any options that alter validation or the document
            // type apply to this parse only.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a file.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the file is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the file
         */
        public static MetadataConfigDocument parse(File file)
                throws XmlException, IOException {
            // The file is read in full by the loader. Read failures surface as IOException, and
            // content that does not fit `type` surfaces as XmlException.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a file.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the file is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the file
         */
        public static MetadataConfigDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the File overload, but the given options are forwarded for this parse only.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a URL.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the URL is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the URL
         */
        public static MetadataConfigDocument parse(URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( url, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a URL.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the URL is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the URL
         */
        public static MetadataConfigDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with the given options forwarded to the loader.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( url, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in an input stream.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the stream
         */
        public static MetadataConfigDocument parse(InputStream jiois)
                throws XmlException, IOException {
            // The stream is consumed by the loader. Closing it stays with the caller, since
            // nothing here closes it.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( jiois, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in an input stream.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the stream
         */
        public static MetadataConfigDocument parse(InputStream jiois, XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream overload, with the given options forwarded. The caller still
            // owns and closes the stream.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( jiois, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in character data.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the character data is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the character data
         */
        public static MetadataConfigDocument parse(Reader reader)
                throws XmlException, IOException {
            // Character data skips byte decoding, so any encoding declared in the XML prolog does
            // not change how the reader's characters are taken.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in character data.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the character data is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the character data
         */
        public static MetadataConfigDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader overload, with the given options forwarded. The caller still owns
            // and closes the reader.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in JAXP DOM node.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the JAXP DOM node is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static MetadataConfigDocument parse(Node node)
                throws XmlException {
            // Builds a new bean from the DOM node's content; the loader is handed the node and
            // returns a separate object.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in JAXP DOM node.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the JAXP DOM node is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static MetadataConfigDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the Node overload, with the given options forwarded.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a JAXP StAX reader.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the JAXP stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static MetadataConfigDocument parse(XMLStreamReader xsr)
                throws XmlException {
            // Reads from the StAX reader's current position, so the reader must be positioned
            // where this document begins.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( xsr, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a JAXP StAX reader.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the JAXP stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static MetadataConfigDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload, with the given options forwarded.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( xsr, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in an XMLInputStream.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static MetadataConfigDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which is why XMLStreamException can also be
            // thrown here.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in an XMLInputStream.  Returns
         * a new instance of <code>com.zenlatro.plugins.x10.MetadataConfigDocument</code>.
         *
         * @throws XmlException if the streamed XML fragment is not a well-formed xml or does not
         * match the Xsd type.
         */
        public static MetadataConfigDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with the given options forwarded.
            return (MetadataConfigDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; validation against `type`
            // happens as events are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the given options forwarded to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }

        /**
         * The class holds only static helpers, so the private constructor stops anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "metadataConfig" element
     */
    MetadataConfig getMetadataConfig();
    
    /**
     * Sets the "metadataConfig" element
     */
    void setMetadataConfig( MetadataConfig metadataConfig );
    
    /**
     * Appends and returns a new empty "metadataConfig" element
     */
    MetadataConfig addNewMetadataConfig();
    
    /**
     * An XML metadataConfig(@).
     *
     * This is a complex type.
     */
    public interface MetadataConfig extends XmlObject {

        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataConfig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
                .resolveHandle("metadataconfig6aaeelemtype");

        /**
         * This object contains factory methods for creating
         * new instances of this object's corresponding XML document
         * type.
         * It is an inner class of this object's containing XML document 
         * type.
         */
        public static final class Factory {

            /**
             * Creates a brand new <code>com.zenlatro.plugins.x10.MetadataConfigDocument$MetadataConfig</code> instance.
             */
            public static MetadataConfig newInstance() {
                // `MetadataConfig.type` is qualified because the enclosing document interface also
                // declares a field named `type`. Keeping the qualifier keeps the element type from
                // being confused with the document type.
                return (MetadataConfig)
                    XmlBeans.getContextTypeLoader().newInstance( MetadataConfig.type, null );
                }
            
            /**
             * Creates a brand new <code>com.zenlatro.plugins.x10.MetadataConfigDocument$MetadataConfig</code> instance
             * with the specified XmlOptions.
             */
            public static MetadataConfig newInstance(XmlOptions options) {
                // Same as the no-argument form, with the given options applied to the new element.
                // The qualified `MetadataConfig.type` is kept for the same reason.
                return (MetadataConfig)
                    XmlBeans.getContextTypeLoader().newInstance( MetadataConfig.type, options );
                }
            
            /**
             * Static helpers only, so no instance of this factory can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "pluginTypeName" element
         */
        String getPluginTypeName();
        
        /**
         * Gets (as xml) the "pluginTypeName" element
         */
        XmlString xgetPluginTypeName();
        
        /**
         * Sets the "pluginTypeName" element
         */
        void setPluginTypeName( String pluginTypeName );
        
        /**
         * Sets (as xml) the "pluginTypeName" element
         */
        void xsetPluginTypeName( XmlString pluginTypeName );
        
        /**
         * Gets the "deployName" element
         */
        String getDeployName();
        
        /**
         * Gets (as xml) the "deployName" element
         */
        XmlString xgetDeployName();
        
        /**
         * Sets the "deployName" element
         */
        void setDeployName( String deployName );
        
        /**
         * Sets (as xml) the "deployName" element
         */
        void xsetDeployName( XmlString deployName );
        
        /**
         * Gets the "className" element
         */
        String getClassName();
        
        /**
         * Gets (as xml) the "className" element
         */
        XmlString xgetClassName();
        
        /**
         * Sets the "className" element
         */
        void setClassName( String className );
        
        /**
         * Sets (as xml) the "className" element
         */
        void xsetClassName( XmlString className );
        
        /**
         * Gets the "initParameters" element
         */
        InitXml getInitParameters();
        
        /**
         * True if has "initParameters" element
         */
        boolean isSetInitParameters();
        
        /**
         * Sets the "initParameters" element
         */
        void setInitParameters( InitXml initParameters );
        
        /**
         * Appends and returns a new empty "initParameters" element
         */
        InitXml addNewInitParameters();
        
        /**
         * Unsets the "initParameters" element
         */
        void unsetInitParameters();
        
        /**
         * Gets the "description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( XmlString description );
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "version" element
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        XmlString xgetVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion( String version );
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion( XmlString version );
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "materialType" element
         */
        String getMaterialType();
        
        /**
         * Gets (as xml) the "materialType" element
         */
        XmlString xgetMaterialType();
        
        /**
         * Sets the "materialType" element
         */
        void setMaterialType( String materialType );
        
        /**
         * Sets (as xml) the "materialType" element
         */
        void xsetMaterialType( XmlString materialType );
        
        /**
         * Gets the "resourceType" element
         */
        String getResourceType();
        
        /**
         * Gets (as xml) the "resourceType" element
         */
        XmlString xgetResourceType();
        
        /**
         * True if has "resourceType" element
         */
        boolean isSetResourceType();
        
        /**
         * Sets the "resourceType" element
         */
        void setResourceType( String resourceType );
        
        /**
         * Sets (as xml) the "resourceType" element
         */
        void xsetResourceType( XmlString resourceType );
        
        /**
         * Unsets the "resourceType" element
         */
        void unsetResourceType();
        
        /**
         * Gets the "module" element
         */
        String getModule();
        
        /**
         * Gets (as xml) the "module" element
         */
        XmlString xgetModule();
        
        /**
         * True if has "module" element
         */
        boolean isSetModule();
        
        /**
         * Sets the "module" element
         */
        void setModule( String module );
        
        /**
         * Sets (as xml) the "module" element
         */
        void xsetModule( XmlString module );
        
        /**
         * Unsets the "module" element
         */
        void unsetModule();
        
        /**
         * Gets the "generalType" element
         */
        String getGeneralType();
        
        /**
         * Gets (as xml) the "generalType" element
         */
        XmlString xgetGeneralType();
        
        /**
         * Sets the "generalType" element
         */
        void setGeneralType( String generalType );
        
        /**
         * Sets (as xml) the "generalType" element
         */
        void xsetGeneralType( XmlString generalType );
        
        /**
         * Gets the "publicApi" element
         */
        String getPublicApi();
        
        /**
         * Gets (as xml) the "publicApi" element
         */
        XmlString xgetPublicApi();
        
        /**
         * True if has "publicApi" element
         */
        boolean isSetPublicApi();
        
        /**
         * Sets the "publicApi" element
         */
        void setPublicApi( String publicApi );
        
        /**
         * Sets (as xml) the "publicApi" element
         */
        void xsetPublicApi( XmlString publicApi );
        
        /**
         * Unsets the "publicApi" element
         */
        void unsetPublicApi();
        
        /**
         * Gets the "implType" element
         */
        String getImplType();
        
        /**
         * Gets (as xml) the "implType" element
         */
        XmlString xgetImplType();
        
        /**
         * Sets the "implType" element
         */
        void setImplType( String implType );
        
        /**
         * Sets (as xml) the "implType" element
         */
        void xsetImplType( XmlString implType );
        
        /**
         * Gets array of all "configuration" elements
         */
        Config[] getConfigurationArray();
        
        /**
         * Gets ith "configuration" element
         */
        Config getConfigurationArray( int i );
        
        /**
         * Returns number of "configuration" element
         */
        int sizeOfConfigurationArray();
        
        /**
         * Sets array of all "configuration" element
         */
        void setConfigurationArray( Config[] configurationArray );
        
        /**
         * Sets ith "configuration" element
         */
        void setConfigurationArray( int i, Config configuration );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configuration" element
         */
        Config insertNewConfiguration( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configuration" element
         */
        Config addNewConfiguration();
        
        /**
         * Removes the ith "configuration" element
         */
        void removeConfiguration( int i );
        
        /**
         * Gets array of all "contactPerson" elements
         */
        ContactPerson[] getContactPersonArray();
        
        /**
         * Gets ith "contactPerson" element
         */
        ContactPerson getContactPersonArray( int i );
        
        /**
         * Returns number of "contactPerson" element
         */
        int sizeOfContactPersonArray();
        
        /**
         * Sets array of all "contactPerson" element
         */
        void setContactPersonArray( ContactPerson[] contactPersonArray );
        
        /**
         * Sets ith "contactPerson" element
         */
        void setContactPersonArray( int i, ContactPerson contactPerson );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactPerson" element
         */
        ContactPerson insertNewContactPerson( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contactPerson" element
         */
        ContactPerson addNewContactPerson();
        
        /**
         * Removes the ith "contactPerson" element
         */
        void removeContactPerson( int i );
    }
}

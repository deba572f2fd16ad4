/*
 * Declares the typed view of a media type entry with five string-valued properties: mimetype,
 * entity type, icon, icon dis and code. Each property can be read and written either as a plain
 * Java string or as an XmlString that keeps its schema typing. A nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Every Factory method passes the schema type held in the type
 * constant, so results come back as MediaType. Each Factory method comes as a pair, one passing
 * null options and one passing the caller's XmlOptions.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans;

/**
 * Extends XmlObject, so every instance also offers the general XmlBeans operations such as
 * validation, copying and saving as text.
 */
public interface MediaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The class loader that loaded MediaType
     * locates the named type system, and resolveHandle picks this type out of it. The Factory uses
     * this constant for every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("mediatypea82dtype");
    
    /**
     * Plain-string read that hides the schema typing; use xgetMimetype when the typed value or
     * validation matters.
     */
    java.lang.String getMimetype();
    
    /**
     * Returns the typed value held in the document, so writing to it changes this media type.
     */
    org.apache.xmlbeans.XmlString xgetMimetype();
    
    /**
     * Overwrites the mimetype with the string, which is converted to the property's schema type.
     */
    void setMimetype(java.lang.String mimetype);
    
    /**
     * Copies the value of the given XmlString into the mimetype rather than keeping the passed
     * object.
     */
    void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);
    
    /**
     * Entity type follows the same four-way pattern as mimetype: get and set work with strings,
     * while xget and xset work with XmlString.
     */
    java.lang.String getEntityType();
    
    org.apache.xmlbeans.XmlString xgetEntityType();
    
    void setEntityType(java.lang.String entityType);
    
    void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
    
    /**
     * Icon has the same string and XmlString accessor pair for reading and writing.
     */
    java.lang.String getIcon();
    
    org.apache.xmlbeans.XmlString xgetIcon();
    
    void setIcon(java.lang.String icon);
    
    void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * Icon dis is kept separate from icon, with its own four accessors and its own value.
     */
    java.lang.String getIconDis();
    
    org.apache.xmlbeans.XmlString xgetIconDis();
    
    void setIconDis(java.lang.String iconDis);
    
    void xsetIconDis(org.apache.xmlbeans.XmlString iconDis);
    
    /**
     * Code completes the set of five properties, with the same string and typed accessors.
     */
    java.lang.String getCode();
    
    org.apache.xmlbeans.XmlString xgetCode();
    
    void setCode(java.lang.String code);
    
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Holds only static entry points. Each one goes through the XmlBeans context type loader,
     * which draws on the current thread's context class loader, so that loader must be able to see
     * this type system.
     */
    public static final class Factory {
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType newInstance() {
            // Builds a new instance with no content; null options means default behaviour.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with caller-supplied options such as load or save settings.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML. Malformed text raises XmlException; otherwise the
            // result is cast to MediaType because the type constant was passed.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; despite the name file, the parameter takes
            // any URL.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the document
            // itself.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, whose creator has already decided the decoding.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; this overload declares no IOException.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node such as a document or an element.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream form, whose stream errors surface as
            // XMLStreamException.
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no MediaType; instead it wraps the stream so its events are checked against
            // the MediaType schema as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, for example to pass settings that affect
            // how checking is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

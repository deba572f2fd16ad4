/*
 * Binds one profile XML type to Java through XmlBeans, giving each instance seven string
 * properties: piType, piPreffix, piGeneratorClass, baseUrl, mdTemplate, overwriteExternal and
 * name. Every property has a getter and setter that use java.lang.String and an x-prefixed pair
 * that uses the typed XmlString view of the same value. Only piType, baseUrl, mdTemplate and
 * overwriteExternal also have isSet and unset methods. The nested Factory creates empty instances
 * or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or legacy
 * XMLInputStreams, always passing the schema type below to the XmlBeans context type loader.
 */
package com.meltevio.digitool.pi.profile.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface PiProfile extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader;
     * every Factory method passes it, so the loader builds or parses instances of exactly this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PiProfile.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("piprofile32c9type");
    
    /**
     * Gives the value as plain text; xgetPiType gives the same value as an XmlString for
     * schema-aware work such as validation or cursor access.
     */
    java.lang.String getPiType();
    
    org.apache.xmlbeans.XmlString xgetPiType();
    
    /**
     * Because piType can be absent, test this before relying on getPiType.
     */
    boolean isSetPiType();
    
    void setPiType(java.lang.String piType);
    
    void xsetPiType(org.apache.xmlbeans.XmlString piType);
    
    /**
     * Removes piType from the XML altogether, which differs from setting it to an empty string.
     */
    void unsetPiType();
    
    /**
     * piPreffix has no isSet or unset pair, so this interface offers no way to test whether it is
     * present or to remove it.
     */
    java.lang.String getPiPreffix();
    
    org.apache.xmlbeans.XmlString xgetPiPreffix();
    
    /**
     * Replaces the stored text of piPreffix; xsetPiPreffix does the same from an XmlString.
     */
    void setPiPreffix(java.lang.String piPreffix);
    
    void xsetPiPreffix(org.apache.xmlbeans.XmlString piPreffix);
    
    /**
     * Kept as plain text; nothing in this interface loads or checks the named value.
     */
    java.lang.String getPiGeneratorClass();
    
    org.apache.xmlbeans.XmlString xgetPiGeneratorClass();
    
    /**
     * Like piPreffix, piGeneratorClass has no isSet or unset methods.
     */
    void setPiGeneratorClass(java.lang.String piGeneratorClass);
    
    void xsetPiGeneratorClass(org.apache.xmlbeans.XmlString piGeneratorClass);
    
    /**
     * Typed as String rather than java.net.URL, so setting it applies no URL syntax check in Java.
     */
    java.lang.String getBaseUrl();
    
    org.apache.xmlbeans.XmlString xgetBaseUrl();
    
    /**
     * baseUrl can be absent; check this before using getBaseUrl.
     */
    boolean isSetBaseUrl();
    
    void setBaseUrl(java.lang.String baseUrl);
    
    void xsetBaseUrl(org.apache.xmlbeans.XmlString baseUrl);
    
    /**
     * Drops baseUrl from the XML instead of storing an empty value.
     */
    void unsetBaseUrl();
    
    /**
     * mdTemplate follows the same optional pattern as piType and baseUrl, with isSet and unset
     * below.
     */
    java.lang.String getMdTemplate();
    
    org.apache.xmlbeans.XmlString xgetMdTemplate();
    
    boolean isSetMdTemplate();
    
    void setMdTemplate(java.lang.String mdTemplate);
    
    void xsetMdTemplate(org.apache.xmlbeans.XmlString mdTemplate);
    
    /**
     * Removes mdTemplate entirely, so a later isSetMdTemplate returns false.
     */
    void unsetMdTemplate();
    
    /**
     * Held as String rather than boolean, so callers must read the text and decide what it means
     * themselves.
     */
    java.lang.String getOverwriteExternal();
    
    org.apache.xmlbeans.XmlString xgetOverwriteExternal();
    
    /**
     * overwriteExternal is optional; isSetOverwriteExternal tells whether the XML holds it at all.
     */
    boolean isSetOverwriteExternal();
    
    void setOverwriteExternal(java.lang.String overwriteExternal);
    
    void xsetOverwriteExternal(org.apache.xmlbeans.XmlString overwriteExternal);
    
    void unsetOverwriteExternal();
    
    /**
     * name has no isSet or unset, the same as piPreffix and piGeneratorClass.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Replaces the name text; xsetName takes the XmlString form instead.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no properties set, using the type loader of the current
         * thread's context class loader.
         */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile newInstance() {
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        /**
         * options go straight to the loader; null behaves like the overload without options.
         */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException when the text is not
          // well-formed.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options handed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file; read failures come out as IOException and parse failures as
          // XmlException.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the same IOException and XmlException split applies.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream; the stream is supplied by the caller.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so any character decoding happens before the parser
          // sees the text.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so this signature declares only XmlException and no IOException.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node that already exists instead of from raw text.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XmlBeans XMLInputStream and can throw its XMLStreamException.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

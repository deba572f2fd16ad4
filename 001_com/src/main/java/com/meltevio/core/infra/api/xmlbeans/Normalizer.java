/*
 * Gives typed access to an XML element whose only modelled content is an optional "className"
 * string attribute, with a plain String view and an XmlString view. The static type handle ties
 * the interface to one compiled schema type, and each Factory method passes that handle to the
 * context type loader. Creating or parsing therefore always yields an object bound to this schema
 * type. No other state is kept, so calls can be made in any order once the interface is
 * initialized.
 */
package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances through Factory rather than implementing this interface, because the
 * XMLBeans runtime must supply an object bound to the schema type below.
 */
public interface Normalizer extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, by loading the schema type system
     * visible to this interface's class loader and looking up the named handle. Any exception
     * thrown here surfaces at first use of the interface, and every Factory method after that
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Normalizer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("normalizerf946type");
    
    /**
     * Gets the "className" attribute
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if has "className" attribute
     */
    boolean isSetClassName();
    
    /**
     * Sets the "className" attribute
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the "className" attribute
     */
    void unsetClassName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object has no attributes yet, so isSetClassName reports false until setClassName
         * or xsetClassName is called.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer newInstance() {
          // The cast relies on the loader building an instance of the exact type passed in, which
          // is this interface's own handle.
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options let a caller adjust how the new instance is created; the no-argument
         * overload passes null, meaning default settings.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer newInstance(XmlOptions options) {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Ill-formed XML is reported as XmlException rather than as a null result.
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, except the caller's options are passed instead of
          // null.
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file file containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures to read it appear as
          // IOException, while bad content appears as XmlException.
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file file containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL of the resource to load */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource from the URL, so network or access failures appear as
          // IOException.
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL of the resource to load */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream by the loader, which also decodes them into characters.
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overloads.
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader is used directly, so this overload declares only XmlException and no
         * IOException.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as the source document, and an object of this type is built from
         * its content.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface, whose read errors appear as
         * XMLStreamException.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.core.infra.api.xmlbeans.Normalizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.Normalizer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options here can change how the validation behaves; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

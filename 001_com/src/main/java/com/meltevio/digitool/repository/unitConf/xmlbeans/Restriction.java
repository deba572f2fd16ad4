/*
 * Describes a schema complex type with a single optional string attribute, "key", and a Factory
 * that creates or reads instances of it. Unlike Parameter's attributes, this key can be tested
 * with isSetKey and removed with unsetKey, so code must tell an absent key apart from one set to a
 * value. For example, after unsetKey, isSetKey reports false, and a later setKey or xsetKey makes
 * it report true again. getKey and setKey work with plain strings, while xgetKey and xsetKey work
 * with XmlString objects. Every Factory method passes the one static type resolved below.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML restriction(@).
 *
 * This is a complex type.
 */
public interface Restriction extends XmlObject
{
    /**
     * This resolves this type's handle in the same type system as the other interfaces here, once,
     * at interface initialization. If the lookup throws, the interface and its Factory cannot be
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Restriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("restriction4109type");
    
    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if has "key" attribute
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "key" attribute
     */
    void unsetKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Restriction starts with no key attribute, so isSetKey reports false until a setter
         * runs.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction newInstance() {
          // Null options mean loader defaults. The loader comes from the current thread's context
          // class loader, which must be able to see the schema classes.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is identical except that the caller's options are passed on to newInstance.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document. Only XmlException is declared, since
          // no external source is read.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may fail while reading, hence the extra IOException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched through the URL, so connection or access errors arrive as IOException
         * before any XML checking.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser using the document's own encoding information.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields characters, so decoding was fixed when the caller created it.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This wraps an existing DOM node's content as a Restriction.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This uses the XmlBeans XMLInputStream, whose errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This yields a validating stream over xis instead of a Restriction. Validation against
         * this type applies only to events read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options travel with the request for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory's methods are all static and depend only on the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

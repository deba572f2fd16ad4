/*
 * Describes a schema complex type that carries two string attributes, "key" and "value", and adds
 * a Factory that creates or reads instances of it; Parameters in this document holds these as its
 * repeated children. Each attribute has two accessor pairs. getKey and setKey use plain Java
 * strings, while xgetKey and xsetKey use XmlString objects from the XmlBeans type system, and
 * value works the same way. Unlike Restriction's key, neither attribute has isSet or unset
 * methods, so its presence cannot be tested or removed through this interface. All Factory methods
 * pass the single static type resolved below.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML parameter(@).
 *
 * This is a complex type.
 */
public interface Parameter extends XmlObject
{
    /**
     * The type system name matches the one used by Jobs, Parameters and Restriction, and only the
     * handle differs. Resolution runs once at interface initialization; if it throws, the
     * interface and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("parameter4466type");
    
    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh Parameter has neither attribute written; it gains key and value only through
         * setKey/setValue or their xset forms.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter newInstance() {
          // Passing null as the options means the context loader applies its defaults; the loader
          // itself comes from the current thread's context class loader.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the options-taking variant, and the options reach the loader unmodified.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. A parse failure is reported as
          // XmlException, with no IOException, since nothing is read from outside.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared next to XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so an unreachable location shows up
         * as IOException rather than XmlException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From raw bytes, the parser determines the encoding from the document.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so the caller's choice of decoding applies and the
         * XML declaration's encoding does not.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This consumes StAX events and declares only XmlException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM form converts an existing node tree into a Parameter.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This uses the XmlBeans-specific XMLInputStream and its own XMLStreamException, which
         * differ from the javax.xml.stream types used above.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The result is another XMLInputStream, not a Parameter. Events pulled through it are
         * validated against this type, while reading xis directly bypasses that.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static and works only through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

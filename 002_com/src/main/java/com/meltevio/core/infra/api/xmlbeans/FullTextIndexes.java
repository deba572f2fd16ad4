/*
 * Defines an XMLBeans-bound view of a schema element with an optional params child and an optional
 * indexEnabled boolean, each reached through get, set, isSet and unset accessors. Its type handle
 * is resolved, when the interface is initialized, from the same named type system that Field and
 * Fields use, through this interface's class loader. The nested Factory hands that handle and
 * optional XmlOptions to the context type loader to create an empty instance or parse existing
 * XML. Reading code should check the isSet methods before trusting a getter, since both values may
 * be absent.
 */
package com.meltevio.core.infra.api.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because getIndexEnabled returns a primitive boolean, an absent value and an explicit false can
 * read alike; isSetIndexEnabled tells them apart, and unsetIndexEnabled removes the value instead
 * of writing false. For params, addNewParams creates an empty child to fill in, while setParams
 * takes an existing Params object.
 */
public interface FullTextIndexes extends XmlObject
{
    /**
     * Shares its type system name with Field and Fields, so all three resolve against one compiled
     * schema set and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FullTextIndexes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("fulltextindexes12d3type");
    
    /**
     * Gets the "params" element
     */
    Params getParams();
    
    /**
     * True if has "params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "params" element
     */
    void setParams(Params params);
    
    /**
     * Appends and returns a new empty "params" element
     */
    Params addNewParams();
    
    /**
     * Unsets the "params" element
     */
    void unsetParams();
    
    /**
     * Gets the "indexEnabled" value
     */
    boolean getIndexEnabled();
    
    /**
     * Gets (as xml) the "indexEnabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIndexEnabled();
    
    /**
     * True if has "indexEnabled" value
     */
    boolean isSetIndexEnabled();
    
    /**
     * Sets the "indexEnabled" value
     */
    void setIndexEnabled(boolean indexEnabled);
    
    /**
     * Sets (as xml) the "indexEnabled" value
     */
    void xsetIndexEnabled(org.apache.xmlbeans.XmlBoolean indexEnabled);
    
    /**
     * Unsets the "indexEnabled" value
     */
    void unsetIndexEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither params nor indexEnabled present, so both isSet checks
         * report false until a setter or addNewParams is called.
         */
        public static FullTextIndexes newInstance() {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().newInstance(FullTextIndexes.type, null);
        }
        
        /**
         * Passes the caller's XmlOptions through, where the no-argument overload passes null to
         * get the loader's defaults.
         */
        public static FullTextIndexes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().newInstance(FullTextIndexes.type, options);
        }
        
        /**
         * Binds the string to this type; no schema validation runs here, so call validate() on the
         * result when conformance matters.
         */
        public static FullTextIndexes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullTextIndexes.type, null);
        }
        
        public static FullTextIndexes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullTextIndexes.type, options);
        }
        
        /**
         * Throws IOException when the file cannot be read and XmlException when its content cannot
         * be parsed as XML.
         */
        public static FullTextIndexes parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(file, FullTextIndexes.type, null);
        }
        
        public static FullTextIndexes parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(file, FullTextIndexes.type, options);
        }
        
        /**
         * The loader opens the URL itself, so network or resource errors surface as IOException.
         */
        public static FullTextIndexes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(u, FullTextIndexes.type, null);
        }
        
        public static FullTextIndexes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(u, FullTextIndexes.type, options);
        }
        
        public static FullTextIndexes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(is, FullTextIndexes.type, null);
        }
        
        public static FullTextIndexes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(is, FullTextIndexes.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration plays no part here.
         */
        public static FullTextIndexes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(r, FullTextIndexes.type, null);
        }
        
        public static FullTextIndexes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(r, FullTextIndexes.type, options);
        }
        
        /**
         * Takes content from a StAX reader that the caller has created and positioned.
         */
        public static FullTextIndexes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(sr, FullTextIndexes.type, null);
        }
        
        public static FullTextIndexes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(sr, FullTextIndexes.type, options);
        }
        
        public static FullTextIndexes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(node, FullTextIndexes.type, null);
        }
        
        public static FullTextIndexes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(node, FullTextIndexes.type, options);
        }
        
        /**
         * Uses the library's own XMLInputStream API rather than javax.xml.stream, as do both
         * newValidatingXMLInputStream overloads.
         */
        public static FullTextIndexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(xis, FullTextIndexes.type, null);
        }
        
        public static FullTextIndexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FullTextIndexes) XmlBeans.getContextTypeLoader().parse(xis, FullTextIndexes.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are validated against FullTextIndexes.type as they
         * are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullTextIndexes.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullTextIndexes.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a tag. The type extends XmlString, so its text content is a
 * string. It also has a separate optional key, read and written through its own accessor family.
 * The type field resolves this type from the same compiled type system as the record bindings,
 * using the class cached in TagClassHelper. Factory passes that type to the context type loader to
 * create, parse or validate tags.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML object.
 * <p/>
 * This is a complex type.
 *
 */
public interface Tag extends XmlString {
    /**
     * Initialized once with the interface. On first use, TagClassHelper loads Tag by name and
     * caches the class. A missing class is rethrown as NoClassDefFoundError, so initialization of
     * Tag fails and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TagClassHelper.tagClass == null ? (TagClassHelper.tagClass = TagClassHelper.loadClass("com.meltevio.digitool.deposit.service.xmlbeans.Tag")) : TagClassHelper.tagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("tag15edtype");
    
    /**
     * The key is separate from the tag's text. getKey reads only the key, while the inherited
     * getStringValue and setStringValue read and write the text content.
     */
    String getKey();
    
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Distinguishes an absent key from an empty one. After unsetKey, this returns false until
     * setKey or xsetKey is called again.
     */
    boolean isSetKey();
    
    void setKey(String str);
    
    /**
     * Takes an XmlString, so a value from another XML object can be set while keeping its schema
     * type.
     */
    void xsetKey(org.apache.xmlbeans.XmlString xmlString);
    
    void unsetKey();
    
    /**
     * Each method passes Tag.type, plus null or the given options, to the context type loader and
     * casts the result to Tag. A null options argument means library defaults.
     */
    public static final class Factory {
        /**
         * Creates a new tag with no key set.
         */
        public static Tag newInstance() {
            return (Tag) XmlBeans.getContextTypeLoader().newInstance(Tag.type, null);
        }
        
        public static Tag newInstance(XmlOptions options) {
            return (Tag) XmlBeans.getContextTypeLoader().newInstance(Tag.type, options);
        }
        
        /**
         * xmlAsString holds XML markup, not a file path. A parse failure raises XmlException.
         */
        public static Tag parse(String xmlAsString) throws XmlException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tag.type, null);
        }
        
        public static Tag parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tag.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read their source and can also throw
         * IOException.
         */
        public static Tag parse(File file) throws XmlException, IOException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(file, Tag.type, null);
        }
        
        public static Tag parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(file, Tag.type, options);
        }
        
        public static Tag parse(URL u) throws XmlException, IOException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(u, Tag.type, null);
        }
        
        public static Tag parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(u, Tag.type, options);
        }
        
        public static Tag parse(InputStream is) throws XmlException, IOException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(is, Tag.type, null);
        }
        
        public static Tag parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(is, Tag.type, options);
        }
        
        public static Tag parse(Reader r) throws XmlException, IOException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(r, Tag.type, null);
        }
        
        public static Tag parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(r, Tag.type, options);
        }
        
        public static Tag parse(XMLStreamReader sr) throws XmlException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(sr, Tag.type, null);
        }
        
        public static Tag parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(sr, Tag.type, options);
        }
        
        public static Tag parse(Node node) throws XmlException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(node, Tag.type, null);
        }
        
        public static Tag parse(Node node, XmlOptions options) throws XmlException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(node, Tag.type, options);
        }
        
        /**
         * Uses the older XMLBeans streaming interface, which adds XMLStreamException to the
         * failures.
         */
        public static Tag parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(xis, Tag.type, null);
        }
        
        public static Tag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tag) XmlBeans.getContextTypeLoader().parse(xis, Tag.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against Tag.type while being read.
         * No Tag object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tag.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tag.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}

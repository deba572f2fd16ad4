package com.meltevio.digitool.repository.transMap.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean for the XMap type.
 */
public interface XMap extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader, so each object it creates
     * or parses has this type. It is looked up by name in the type system on this interface's own
     * class loader. If that lookup throws, the error appears as an ExceptionInInitializerError the
     * first time the field is read, and the interface stays unusable afterwards. Of the members
     * above, XSource, XAttr and XDefault can be tested with isSet and removed with unset. XTarget
     * has no such pair, so it can only be read, replaced or added anew.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xmap2547type");
    
    /**
     * Gets the XSource element
     */
    com.meltevio.digitool.repository.transMap.xmlbeans.XSource getXSource();
    
    /**
     * True if has XSource element
     */
    boolean isSetXSource();
    
    /**
     * Sets the XSource element
     */
    void setXSource(com.meltevio.digitool.repository.transMap.xmlbeans.XSource xsource);
    
    /**
     * Appends and returns a new empty XSource element
     */
    com.meltevio.digitool.repository.transMap.xmlbeans.XSource addNewXSource();
    
    /**
     * Unsets the XSource element
     */
    void unsetXSource();
    
    /**
     * Gets the XTarget element
     */
    com.meltevio.digitool.repository.transMap.xmlbeans.XTarget getXTarget();
    
    /**
     * Sets the XTarget element
     */
    void setXTarget(com.meltevio.digitool.repository.transMap.xmlbeans.XTarget xtarget);
    
    /**
     * Appends and returns a new empty XTarget element
     */
    com.meltevio.digitool.repository.transMap.xmlbeans.XTarget addNewXTarget();
    
    /**
     * Gets the XAttr attribute
     */
    java.lang.String getXAttr();
    
    /**
     * Gets (as xml) the XAttr attribute
     */
    org.apache.xmlbeans.XmlString xgetXAttr();
    
    /**
     * True if has XAttr attribute
     */
    boolean isSetXAttr();
    
    /**
     * Sets the XAttr attribute
     */
    void setXAttr(java.lang.String xattr);
    
    /**
     * Sets (as xml) the XAttr attribute
     */
    void xsetXAttr(org.apache.xmlbeans.XmlString xattr);
    
    /**
     * Unsets the XAttr attribute
     */
    void unsetXAttr();
    
    /**
     * Gets the XDefault attribute
     */
    java.lang.String getXDefault();
    
    /**
     * Gets (as xml) the XDefault attribute
     */
    org.apache.xmlbeans.XmlString xgetXDefault();
    
    /**
     * True if has XDefault attribute
     */
    boolean isSetXDefault();
    
    /**
     * Sets the XDefault attribute
     */
    void setXDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the XDefault attribute
     */
    void xsetXDefault(org.apache.xmlbeans.XmlString xdefault);
    
    /**
     * Unsets the XDefault attribute
     */
    void unsetXDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty XMap with no XSource, no XTarget and neither attribute set. Null
         * options leave the loader's defaults in force.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap newInstance() {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the defaults.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the calling thread's context class loader, not the one used to
          // resolve type above. The cast assumes it returns an XMap. Text that is not well formed
          // raises XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(File file) throws XmlException, IOException {
          // The file is read during the call. A missing or unreadable file gives IOException,
          // while bad content gives XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        /**
         * The URL is opened and read inside this call, so a network or access failure arrives as
         * IOException rather than XmlException.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        
        /** @param is the input stream to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so they are decoded using the encoding the XML itself
          // declares.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        
        /** @param is the input stream to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so any encoding declared in the XML plays no part
          // in decoding them.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This StAX overload declares no IOException, so every failure comes back as
          // XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        
        /** @param node a DOM node */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as it stands and no text parsing takes place, so only
          // XmlException can arise.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        
        /** @param node a DOM node */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        
        /** @param xis an XMLInputStream */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the older XmlBeans stream API. Read errors in that stream surface as
          // XMLStreamException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        
        /** @param xis an XMLInputStream */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read. Null
         * options mean the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

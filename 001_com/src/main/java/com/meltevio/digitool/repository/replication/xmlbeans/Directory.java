/*
 * Declares a typed XML value whose content is a string and which can carry a non-negative integer
 * attribute named subDirNum, bound to one schema type that is resolved when the interface is
 * initialized. The attribute can be handled as a plain BigInteger, or through the xget and xset
 * forms as a schema-typed XmlNonNegativeInteger, while isSet and unset test for it and remove it.
 * Instances come from the nested Factory. Each Factory method passes the shared type field and the
 * caller's options, or null, to the context type loader and casts the result to this interface.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML directory(@). *
 */
public interface Directory extends org.apache.xmlbeans.XmlString 
{
    /**
     * Resolved once during static initialization. The type system of the given name is loaded
     * through the class loader that loaded Directory, and this type is then found by its handle.
     * Every Factory method depends on this object, so an exception thrown here leaves the whole
     * interface unusable rather than failing a single call. FormatConvertor, FormatConvertorType
     * and Param use the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Directory.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("directory623btype");
    
    /**
     * Gets the "subDirNum" attribute
     */
    java.math.BigInteger getSubDirNum();
    
    /**
     * Gets (as xml) the "subDirNum" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSubDirNum();
    
    /**
     * True if has "subDirNum" attribute
     */
    boolean isSetSubDirNum();
    
    /**
     * Sets the "subDirNum" attribute
     */
    void setSubDirNum(java.math.BigInteger subDirNum);
    
    /**
     * Sets (as xml) the "subDirNum" attribute
     */
    void xsetSubDirNum(org.apache.xmlbeans.XmlNonNegativeInteger subDirNum);
    
    /**
     * Unsets the "subDirNum" attribute
     */
    void unsetSubDirNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no text content and no subDirNum attribute, so
         * isSetSubDirNum reports false until setSubDirNum or xsetSubDirNum is called.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // type came from Directory's own class loader; the cast requires the returned object to
          // implement this interface.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged, and passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup, not taken as the directory text, so a bare word
          // such as a folder name is not well-formed XML and raises XmlException. To hold plain
          // text, create with newInstance and call setStringValue.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the whole file. A missing or unreadable file surfaces as IOException, and content
         * that is not well-formed XML surfaces as XmlException.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.io.File file) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so connection and protocol failures arrive
         * here as IOException.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.net.URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser, not the caller, works out the character encoding from the
         * document.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: decoding has already been done by the Reader, so no encoding is worked
         * out here.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.io.Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller created; only XmlException is declared.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for the library's own XMLInputStream type, whose stream errors arrive as its
         * XMLStreamException.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Directory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Directory) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a Directory: the loader wraps xis in a validating stream for this
         * type, and the caller then reads events through the wrapper, for example by handing it to
         * the parse method above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no fields, so each call depends only on its arguments, the shared type and
         * the current thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

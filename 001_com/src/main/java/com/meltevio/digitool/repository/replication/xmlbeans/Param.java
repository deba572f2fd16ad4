/*
 * Declares a typed XML value whose content is a string and which can carry a string attribute
 * named name. The attribute can be used as a plain String, or through xgetName and xsetName as an
 * XmlString, while isSetName and unsetName test for it and remove it. Instances come from the
 * nested Factory, whose methods pass the shared type field and the caller's options, or null, to
 * the context type loader and cast the result to this interface.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML param(@). *
 */
public interface Param extends org.apache.xmlbeans.XmlString 
{
    /**
     * Resolved once during static initialization, by handle, from the type system that Directory,
     * FormatConvertor and FormatConvertorType also name. If this throws, the interface cannot be
     * initialized and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("param8fdbtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Param with no text and no name attribute. For example, calling setName
         * with mode and then setStringValue with fast gives a parameter named mode whose content
         * is fast.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param newInstance() {
          // The context type loader follows the current thread's context class loader; the cast
          // requires it to return a Param for type.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup rather than taking the argument as the parameter's text, so plain
          // text such as fast alone raises XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; read failures surface as IOException and XML that is not
          // well-formed surfaces as XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL inside this call, so connection failures arrive as IOException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the encoding from the document.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, already decoded by the Reader.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node, so no IOException is declared.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream; its stream errors come as XMLStreamException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream for this type wrapped around xis, not a Param; parse from
          // it to get an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, so its static methods can be called from any thread without
         * sharing data here.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares typed XML content made of a params child of type Params, which may be present or
 * absent, and two attributes. The type attribute is limited to the values of FormatConvertorType,
 * and convertor is a free string. Each part has get, set, isSet and unset methods, and both
 * attributes also have xget and xset forms that work on schema-typed objects instead of Java
 * values. addNewParams appends a new empty params element and returns it for the caller to fill.
 * Instances come from the nested Factory, which hands each request, with the shared type field, to
 * the context type loader and casts what comes back.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML formatConvertor(@). *
 */
public interface FormatConvertor extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Looked up once, by its handle, from the same named type system that Directory,
     * FormatConvertorType and Param use. This field is the schema type of the whole object; it is
     * unrelated to the type attribute that getType and setType read and write.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormatConvertor.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("formatconvertor682dtype");
    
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
     * Gets the "type" attribute
     */
    FormatConvertorType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    FormatConvertorType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(FormatConvertorType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(FormatConvertorType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "convertor" attribute
     */
    java.lang.String getConvertor();
    
    /**
     * Gets (as xml) the "convertor" attribute
     */
    org.apache.xmlbeans.XmlString xgetConvertor();
    
    /**
     * True if has "convertor" attribute
     */
    boolean isSetConvertor();
    
    /**
     * Sets the "convertor" attribute
     */
    void setConvertor(java.lang.String convertor);
    
    /**
     * Sets (as xml) the "convertor" attribute
     */
    void xsetConvertor(org.apache.xmlbeans.XmlString convertor);
    
    /**
     * Unsets the "convertor" attribute
     */
    void unsetConvertor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance: no params element and neither attribute, so isSetParams,
         * isSetType and isSetConvertor all report false until the matching setter or addNewParams
         * is called.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor newInstance() {
          // The loader comes from the current thread's context class loader, and the cast to
          // FormatConvertor requires that it return an object of this interface for type.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are forwarded as given; null yields the same result as the
         * no-argument form.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup. For example, markup whose type attribute reads class gives
          // getType() equal to FormatConvertorType.CLASS, which compares with ==, and
          // getType().intValue() is 2. xgetType gives the same value wrapped as a
          // FormatConvertorType object.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but the caller's options are applied to the parse.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O problems surface as IOException and XML that is
          // not well-formed surfaces as XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched during this call, so unreachable addresses fail here with
          // IOException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser determines the character encoding from the document itself.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; no IOException is declared.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node; a params child of that node is reached afterwards
          // through getParams, and if it is absent, isSetParams reports false.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; errors from that stream are reported as its
          // XMLStreamException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis for this type rather than a FormatConvertor;
          // read through the wrapper or parse from it to obtain an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the loader exactly as given, so null here matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state of its own, so calls from different threads share nothing here
         * beyond the final type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one numberOfRecords nonNegativeInteger element.
 */
public interface NumberOfRecordsDocument extends XmlObject
{
    /**
     * Resolved once by handle from the shared compiled type system. A missing type system makes
     * loading this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberOfRecordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("numberofrecords173ddoctype");
    
    /**
     * Gets the "numberOfRecords" element
     */
    java.math.BigInteger getNumberOfRecords();
    
    /**
     * Gets (as xml) the "numberOfRecords" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords();
    
    /**
     * Sets the "numberOfRecords" element
     */
    void setNumberOfRecords(java.math.BigInteger numberOfRecords);
    
    /**
     * Sets (as xml) the "numberOfRecords" element
     */
    void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. numberOfRecords is absent until set.
         */
        public static gov.loc.zing.srw.NumberOfRecordsDocument newInstance() {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options; null options act like the no-argument form.
         */
        public static gov.loc.zing.srw.NumberOfRecordsDocument newInstance(XmlOptions options) {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type. The element is a nonNegativeInteger, so 0 is valid and
          // negatives break the schema; validation is needed to reject them.
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument string parse, with options passed through; null matches the
         * shorter form.
         */
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O errors raise IOException, and XML errors raise XmlException.
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL and parses its content; network failures raise IOException.
         */
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the byte stream; closing it is left to the caller.
         */
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from the character reader; closing it is left to the caller.
         */
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events.
         */
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node as this type.
         */
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the older XMLInputStream interface as this document type.
         */
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.loc.zing.srw.NumberOfRecordsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so instances cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

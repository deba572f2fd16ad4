package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one nextRecordPosition positiveInteger element.
 */
public interface NextRecordPositionDocument extends XmlObject
{
    /**
     * Resolved once by handle from the same compiled type system as the other documents in this
     * package. If that type system is absent, loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NextRecordPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("nextrecordposition2740doctype");
    
    /**
     * Gets the "nextRecordPosition" element
     */
    java.math.BigInteger getNextRecordPosition();
    
    /**
     * Gets (as xml) the "nextRecordPosition" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNextRecordPosition();
    
    /**
     * Sets the "nextRecordPosition" element
     */
    void setNextRecordPosition(java.math.BigInteger nextRecordPosition);
    
    /**
     * Sets (as xml) the "nextRecordPosition" element
     */
    void xsetNextRecordPosition(org.apache.xmlbeans.XmlPositiveInteger nextRecordPosition);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. nextRecordPosition is absent until set.
         */
        public static gov.loc.zing.srw.NextRecordPositionDocument newInstance() {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader; null options act like
         * the no-argument form.
         */
        public static gov.loc.zing.srw.NextRecordPositionDocument newInstance(XmlOptions options) {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type. Wrong root or bad XML raises XmlException. The element holds
          // a positiveInteger, so 0 or negative values are invalid under the schema, though
          // parsing alone may not reject them without validation.
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument string parse, with options passed through; null options match
         * the shorter form.
         */
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; read errors raise IOException, and XML errors raise
          // XmlException.
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content and parses it; network failures raise IOException.
         */
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the byte stream as this document type. Closing it is left to the caller.
         */
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from the character reader. Closing it is left to the caller.
         */
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events.
         */
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, checked against this type.
         */
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the older XMLInputStream interface as this document type.
         */
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.loc.zing.srw.NextRecordPositionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read.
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

package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a whole XML document whose single root element is "explainResponse"; obtain
 * instances through Factory, never by implementing this interface.
 */
public interface ExplainResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the schema type system found through
     * this interface's own class loader; if that type system is not on the same loader,
     * initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExplainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("explainresponsef3c7doctype");
    
    /**
     * Gets the "explainResponse" element
     */
    gov.loc.zing.srw.ExplainResponseType getExplainResponse();
    
    /**
     * Sets the "explainResponse" element
     */
    void setExplainResponse(gov.loc.zing.srw.ExplainResponseType explainResponse);
    
    /**
     * Appends and returns a new empty "explainResponse" element
     */
    gov.loc.zing.srw.ExplainResponseType addNewExplainResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewExplainResponse or
         * setExplainResponse before serialising.
         */
        public static gov.loc.zing.srw.ExplainResponseDocument newInstance() {
          // The context type loader is the one for the current thread, so the result depends on
          // which class loader that thread has set.
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through unchanged; null options behave
         * like the no-argument form.
         */
        public static gov.loc.zing.srw.ExplainResponseDocument newInstance(XmlOptions options) {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is against this document type, so input whose root does not match the schema
          // raises XmlException instead of returning a differently typed object.
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the library; IOException covers read failures and
          // XmlException covers malformed or mismatched XML.
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /** @param u the URL of a document to load */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library itself, so network errors surface as
          // IOException.
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        /** @param u the URL of a document to load */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and should close it after this returns.
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, so the reader's own decoding decides how the
          // text is read.
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so a reader already moved past the
          // root cannot produce a whole document.
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new XML store; later changes to the DOM node do not reach the
          // returned object.
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /**
         * Uses the library's own stream interface, which is why it throws that package's
         * XMLStreamException rather than the javax one.
         */
        public static gov.loc.zing.srw.ExplainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        public static gov.loc.zing.srw.ExplainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ExplainResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ExplainResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the explainResponse content; it builds on ResponseType, so members declared there
 * also apply.
 */
public interface ExplainResponseType extends ResponseType
{
    /**
     * Same type system as ExplainResponseDocument, resolved under a different handle; both must
     * come from one schema compilation for the handles to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExplainResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("explainresponsetype943dtype");
    
    /**
     * Gets the "record" element
     */
    gov.loc.zing.srw.RecordType getRecord();
    
    /**
     * Sets the "record" element
     */
    void setRecord(gov.loc.zing.srw.RecordType record);
    
    /**
     * Appends and returns a new empty "record" element
     */
    gov.loc.zing.srw.RecordType addNewRecord();
    
    /**
     * Gets the "echoedExplainRequest" element
     */
    gov.loc.zing.srw.ExplainRequestType getEchoedExplainRequest();
    
    /**
     * Returns true if has "echoedExplainRequest" element
     */
    boolean isSetEchoedExplainRequest();
    
    /**
     * Sets the "echoedExplainRequest" element
     */
    void setEchoedExplainRequest(gov.loc.zing.srw.ExplainRequestType echoedExplainRequest);
    
    /**
     * Appends and returns a new empty "echoedExplainRequest" element
     */
    gov.loc.zing.srw.ExplainRequestType addNewEchoedExplainRequest();
    
    /**
     * Unsets the "echoedExplainRequest" element
     */
    void unsetEchoedExplainRequest();
    
    /**
     * Gets the "diagnostics" element
     */
    gov.loc.zing.srw.DiagnosticsType getDiagnostics();
    
    /**
     * Returns true if has "diagnostics" element
     */
    boolean isSetDiagnostics();
    
    /**
     * Sets the "diagnostics" element
     */
    void setDiagnostics(gov.loc.zing.srw.DiagnosticsType diagnostics);
    
    /**
     * Appends and returns a new empty "diagnostics" element
     */
    gov.loc.zing.srw.DiagnosticsType addNewDiagnostics();
    
    /**
     * Unsets the "diagnostics" element
     */
    void unsetDiagnostics();
    
    /**
     * Gets the "extraResponseData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraResponseData();
    
    /**
     * Returns true if has "extraResponseData" element
     */
    boolean isSetExtraResponseData();
    
    /**
     * Sets the "extraResponseData" element
     */
    void setExtraResponseData(gov.loc.zing.srw.ExtraDataType extraResponseData);
    
    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraResponseData();
    
    /**
     * Unsets the "extraResponseData" element
     */
    void unsetExtraResponseData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not inside any document root element.
         */
        public static gov.loc.zing.srw.ExplainResponseType newInstance() {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ExplainResponseType newInstance(XmlOptions options) {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose content fits this type; XmlException is raised when it
          // does not parse or fails the type check.
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, separate from XML errors.
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /** @param u the URL of a document to load */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself.
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        /** @param u the URL of a document to load */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; the caller closes it.
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding declared in the XML does not
          // change how it is read.
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts wherever the stream reader is positioned.
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content is copied from the DOM node into a new store.
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.loc.zing.srw.ExplainResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /**
         * Older library stream type; its XMLStreamException belongs to the library, not javax.
         */
        public static gov.loc.zing.srw.ExplainResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ExplainResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExplainResponseType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /**
         * Checks streamed events against this type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ExplainResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ExplainResponseType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

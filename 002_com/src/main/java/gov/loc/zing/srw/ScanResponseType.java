package gov.loc.zing.srw;

/**
 * XMLBeans binding for the SRW scan response. Its elements are terms, echoedScanRequest,
 * diagnostics and extraResponseData, on top of whatever ResponseType declares. Each element has an
 * isSet/unset pair, so absence is a distinct state from an empty child. Instances are created only
 * through Factory, never by implementing this interface directly.
 */
public interface ScanResponseType extends gov.loc.zing.srw.ResponseType {
    /**
     * Resolves the compiled schema type once, when the interface is initialised. The class object
     * is looked up lazily through the Literals holder so that its class loader is the one searched
     * for the type system. Both the type system name and the handle string must match the
     * generated schema resources exactly, or type resolution fails when the class loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScanResponseTypeLiterals.classScanResponseType == null ? (ScanResponseTypeLiterals.classScanResponseType = ScanResponseTypeLiterals.classForName("gov.loc.zing.srw.ScanResponseType")) : ScanResponseTypeLiterals.classScanResponseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("scanresponsetyped525type");


    /**
     * Gets the "terms" element */
    gov.loc.zing.srw.TermsType getTerms();
    
    /**
     * True if has "terms" element
     */
    boolean isSetTerms();
    
    /**
     * Sets the "terms" element
     */
    void setTerms(gov.loc.zing.srw.TermsType terms);
    
    /**
     * Appends and returns a new empty "terms" element
     */
    gov.loc.zing.srw.TermsType addNewTerms();
    
    /**
     * Unsets the "terms" element
     */
    void unsetTerms();
    
    /**
     * Gets the "echoedScanRequest" element
     */
    gov.loc.zing.srw.EchoedScanRequestType getEchoedScanRequest();
    
    /**
     * True if has "echoedScanRequest" element
     */
    boolean isSetEchoedScanRequest();
    
    /**
     * Sets the "echoedScanRequest" element
     */
    void setEchoedScanRequest(gov.loc.zing.srw.EchoedScanRequestType echoedScanRequest);
    
    /**
     * Appends and returns a new empty "echoedScanRequest" element
     */
    gov.loc.zing.srw.EchoedScanRequestType addNewEchoedScanRequest();
    
    /**
     * Unsets the "echoedScanRequest" element
     */
    void unsetEchoedScanRequest();
    
    /**
     * Gets the "diagnostics" element */
    gov.loc.zing.srw.DiagnosticsType getDiagnostics();
    
    /**
     * True if has "diagnostics" element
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
     * True if has "extraResponseData" element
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
    
    public static final class Factory {
        /**
         * Creates an empty, detached instance bound to this schema type. Passing null options
         * means XMLBeans uses its defaults.
         */
        public static gov.loc.zing.srw.ScanResponseType newInstance() {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static gov.loc.zing.srw.ScanResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ScanResponseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed or mismatched XML is reported as
          // XmlException, not as a null return.
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ScanResponseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ScanResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ScanResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.loc.zing.srw.ScanResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or I/O errors arrive as
          // IOException.
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ScanResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.loc.zing.srw.ScanResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. Closing it stays the caller's job, since nothing
          // here closes it.
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ScanResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.loc.zing.srw.ScanResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ScanResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.srw.ScanResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ScanResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.loc.zing.srw.ScanResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ScanResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        public static gov.loc.zing.srw.ScanResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        public static gov.loc.zing.srw.ScanResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ScanResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read. The wrapped stream is returned, and nothing is returned as a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ScanResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ScanResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}

/**
 * Holds the lazily resolved Class for ScanResponseType. It is package-private and is used only by
 * the type initialiser above.
 */
class ScanResponseTypeLiterals {        
        
        /**
         * Turns a checked ClassNotFoundException into NoClassDefFoundError, so it can be thrown
         * from a static field initialiser. Only the message is kept, and the original cause is not
         * attached.
         */
        static Class classForName(String className) {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }
        /**
         * Starts as null and is filled in on first use. The check-then-assign is not synchronised,
         * so concurrent first use may resolve the class twice, which yields the same Class.
         */
        static Class classScanResponseType = null;
        
};

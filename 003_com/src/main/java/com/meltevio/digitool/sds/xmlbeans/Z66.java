package com.meltevio.digitool.sds.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the z66d0b5 schema type.
 */
public interface Z66 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the type system loaded from this class's loader; if
     * the schema is regenerated under a new name, resolution fails when the interface is first
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z66.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("z6668a2type");
    
    /**
     * Gets the user name
     */
    java.lang.String getZ66UserName();
    
    /**
     * Gets (as xml) the user name
     */
    org.apache.xmlbeans.XmlString xgetZ66UserName();
    
    /**
     * Sets the user name
     */
    void setZ66UserName(java.lang.String z66UserName);
    
    /**
     * Sets (as xml) the user name
     */
    void xsetZ66UserName(org.apache.xmlbeans.XmlString z66UserName);
    
    /**
     * Gets the user library
     */
    java.lang.String getZ66UserLibrary();
    
    /**
     * Gets (as xml) the user library
     */
    org.apache.xmlbeans.XmlString xgetZ66UserLibrary();
    
    /**
     * Sets the user library
     */
    void setZ66UserLibrary(java.lang.String z66UserLibrary);
    
    /**
     * Sets (as xml) the user library
     */
    void xsetZ66UserLibrary(org.apache.xmlbeans.XmlString z66UserLibrary);
    
    /**
     * Gets the user password
     */
    java.lang.String getZ66UserPassword();
    
    /**
     * Gets (as xml) the user password
     */
    org.apache.xmlbeans.XmlString xgetZ66UserPassword();
    
    /**
     * Sets the user password
     */
    void setZ66UserPassword(java.lang.String z66UserPassword);
    
    /**
     * Sets (as xml) the user password
     */
    void xsetZ66UserPassword(org.apache.xmlbeans.XmlString z66UserPassword);
    
    /**
     * Gets the user password enc
     */
    java.lang.String getZ66UserPasswordEnc();
    
    /**
     * Gets (as xml) the user password enc
     */
    org.apache.xmlbeans.XmlString xgetZ66UserPasswordEnc();
    
    /**
     * Sets the user password enc
     */
    void setZ66UserPasswordEnc(java.lang.String z66UserPasswordEnc);
    
    /**
     * Sets (as xml) the user password enc
     */
    void xsetZ66UserPasswordEnc(org.apache.xmlbeans.XmlString z66UserPasswordEnc);
    
    /**
     * Gets the user cat level
     */
    java.lang.String getZ66UserCatLevel();
    
    /**
     * Gets (as xml) the user cat level
     */
    org.apache.xmlbeans.XmlString xgetZ66UserCatLevel();
    
    /**
     * Sets the user cat level
     */
    void setZ66UserCatLevel(java.lang.String z66UserCatLevel);
    
    /**
     * Sets (as xml) the user cat level
     */
    void xsetZ66UserCatLevel(org.apache.xmlbeans.XmlString z66UserCatLevel);
    
    /**
     * Gets the function proxy
     */
    java.lang.String getZ66FunctionProxy();
    
    /**
     * Gets (as xml) the function proxy
     */
    org.apache.xmlbeans.XmlString xgetZ66FunctionProxy();
    
    /**
     * Sets the function proxy
     */
    void setZ66FunctionProxy(java.lang.String z66FunctionProxy);
    
    /**
     * Sets (as xml) the function proxy
     */
    void xsetZ66FunctionProxy(org.apache.xmlbeans.XmlString z66FunctionProxy);
    
    /**
     * Gets the catalog proxy
     */
    java.lang.String getZ66CatalogProxy();
    
    /**
     * Gets (as xml) the catalog proxy
     */
    org.apache.xmlbeans.XmlString xgetZ66CatalogProxy();
    
    /**
     * Sets the catalog proxy
     */
    void setZ66CatalogProxy(java.lang.String z66CatalogProxy);
    
    /**
     * Sets (as xml) the catalog proxy
     */
    void xsetZ66CatalogProxy(org.apache.xmlbeans.XmlString z66CatalogProxy);
    
    /**
     * Gets the budget proxy
     */
    java.lang.String getZ66BudgetProxy();
    
    /**
     * Gets (as xml) the budget proxy
     */
    org.apache.xmlbeans.XmlString xgetZ66BudgetProxy();
    
    /**
     * Sets the budget proxy
     */
    void setZ66BudgetProxy(java.lang.String z66BudgetProxy);
    
    /**
     * Sets (as xml) the budget proxy
     */
    void xsetZ66BudgetProxy(org.apache.xmlbeans.XmlString z66BudgetProxy);
    
    /**
     * Gets the order unit proxy
     */
    java.lang.String getZ66OrderUnitProxy();
    
    /**
     * Gets (as xml) the order unit proxy
     */
    org.apache.xmlbeans.XmlString xgetZ66OrderUnitProxy();
    
    /**
     * Sets the order unit proxy
     */
    void setZ66OrderUnitProxy(java.lang.String z66OrderUnitProxy);
    
    /**
     * Sets (as xml) the order unit proxy
     */
    void xsetZ66OrderUnitProxy(org.apache.xmlbeans.XmlString z66OrderUnitProxy);
    
    /**
     * Gets the user own create
     */
    java.lang.String getZ66UserOwnCreate();
    
    /**
     * Gets (as xml) the user own create
     */
    org.apache.xmlbeans.XmlString xgetZ66UserOwnCreate();
    
    /**
     * Sets the user own create
     */
    void setZ66UserOwnCreate(java.lang.String z66UserOwnCreate);
    
    /**
     * Sets (as xml) the user own create
     */
    void xsetZ66UserOwnCreate(org.apache.xmlbeans.XmlString z66UserOwnCreate);
    
    /**
     * Gets the user own check
     */
    java.lang.String getZ66UserOwnCheck();
    
    /**
     * Gets (as xml) the user own check
     */
    org.apache.xmlbeans.XmlString xgetZ66UserOwnCheck();
    
    /**
     * Sets the user own check
     */
    void setZ66UserOwnCheck(java.lang.String z66UserOwnCheck);
    
    /**
     * Sets (as xml) the user own check
     */
    void xsetZ66UserOwnCheck(org.apache.xmlbeans.XmlString z66UserOwnCheck);
    
    /**
     * Gets the user circ level
     */
    java.lang.String getZ66UserCircLevel();
    
    /**
     * Gets (as xml) the user circ level
     */
    org.apache.xmlbeans.XmlString xgetZ66UserCircLevel();
    
    /**
     * Sets the user circ level
     */
    void setZ66UserCircLevel(java.lang.String z66UserCircLevel);
    
    /**
     * Sets (as xml) the user circ level
     */
    void xsetZ66UserCircLevel(org.apache.xmlbeans.XmlString z66UserCircLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader that resolved type, so the
         * thread's context loader must be able to see the compiled schema.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Same as newInstance() but passes options through; a null options object behaves like the
         * no-argument form.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 newInstance(XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; malformed or schema-mismatched input
          // surfaces as XmlException rather than a null result.
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how the parse validates or names the document; the cast to Z66
          // assumes the loader returns an instance of this type.
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.io.File file) throws XmlException, IOException {
          // Reads the file fully before returning; I/O failures are reported as IOException,
          // separately from XML errors.
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged to the context type loader.
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is seen.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.net.URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Same URL parse with caller options.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; nothing here closes it.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Same stream parse with caller options; the stream is still not closed here.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Character input skips byte decoding, so any encoding declared in the XML is not used to
         * decode it.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.io.Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Same reader parse with caller options.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Consumes events from the reader's current position; the reader should be positioned at
         * the start of the content to parse.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Same StAX parse with caller options.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Builds the bean from the DOM node against this type.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Same DOM parse with caller options.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type, so it also throws that package's
         * XMLStreamException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * parsing into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

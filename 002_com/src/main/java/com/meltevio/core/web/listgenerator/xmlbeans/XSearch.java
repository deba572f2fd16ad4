/*
 * Describes an XML element type for a search area made of an optional nested XComboField element
 * and optional cssClass and id strings. Instances are created or parsed only through the nested
 * Factory. Each Factory method passes the static type constant to the type loader of the current
 * thread's context class loader and casts what it returns to this interface. String parts have
 * both plain and XML-typed accessors. The combo field is reached through get, set or addNew, and
 * every part can be tested with isSet and removed with unset.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XSearch
 */
public interface XSearch extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty search element. addNewXComboField then builds the nested combo element
         * inside it, whereas setXComboField assigns one the caller already has.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch newInstance() {
          // Null options make the loader fall back to its defaults.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * Forwards the caller's options. A null argument makes this identical to the no-argument
         * form.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch newInstance( XmlOptions options ) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * String parse with options. Null options repeat the single-argument behaviour.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * File parse that also passes the given options to the loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it. Either step can fail, which is why both
         * exceptions are declared.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * URL parse with options handed through.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /**
         * Parses raw bytes, so the parser decides their character encoding. The stream is consumed
         * during the parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /**
         * Parses decoded characters from a Reader, so no byte decoding is involved.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /**
         * Converts an existing DOM node into this type rather than reading text.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * DOM-node conversion with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /**
         * Reads from the xmlbeans XMLInputStream API, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * Event-stream parse with options forwarded.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XSearch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XSearch) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /**
         * Returns a wrapper stream that checks each event against this schema type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, null ); }
        
        /**
         * Validating wrapper with options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XSearch.type, options ); }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets "xComboField"
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XComboField getXComboField();
    
    /**
     * True if has "xComboField"
     */
    boolean isSetXComboField();
    
    /**
     * Sets "xComboField"
     */
    void setXComboField( com.meltevio.core.web.listgenerator.xmlbeans.XComboField xComboField );
    
    /**
     * Adds and returns a new empty "xComboField"
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XComboField addNewXComboField();
    
    /**
     * Unsets "xComboField"
     */
    void unsetXComboField();
    
    /**
     * Gets "cssClass"
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) "cssClass"
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if has "cssClass"
     */
    boolean isSetCssClass();
    
    /**
     * Sets "cssClass"
     */
    void setCssClass( java.lang.String cssClass );
    
    /**
     * Sets (as xml) "cssClass"
     */
    void xsetCssClass( org.apache.xmlbeans.XmlString cssClass );
    
    /**
     * Unsets "cssClass"
     */
    void unsetCssClass();
    
    /**
     * Gets "id"
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) "id"
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id"
     */
    boolean isSetId();
    
    /**
     * Sets "id"
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) "id"
     */
    void xsetId( org.apache.xmlbeans.XmlString id );
    
    /**
     * Unsets "id"
     */
    void unsetId();
    
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.meltevio.core.web.listgenerator.xmlbeans.XSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "xsearche4a4type" );
    
}

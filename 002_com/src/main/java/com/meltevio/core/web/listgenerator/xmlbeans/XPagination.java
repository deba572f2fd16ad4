/*
 * Describes an XML element type holding pagination settings: an optional paginationLimitation
 * string, an optional nested Visible element, and optional cssClass, label and roles strings.
 * Instances come only from the nested Factory. Every Factory method passes the static type
 * constant to the type loader of the calling thread's context class loader, either to build an
 * empty instance or to parse existing XML, and casts the result to this interface. Each optional
 * value has a get for the plain Java value, an xget for the typed XML value, isSet to test
 * presence, and unset to remove it. isSet, not the getter's result, is what tells an absent value
 * from a present one.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XPagination
 */
public interface XPagination extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty pagination element with none of its optional values set. Callers then
         * fill it with the setters or with addNewVisible.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination newInstance() {
          // The loader comes from the calling thread's context class loader, while the type
          // constant is resolved through this interface's own class loader. The null argument
          // means no XmlOptions are applied.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged. Calling this with null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination newInstance( XmlOptions options ) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        /**
         * Same parse as the single-argument form, with the caller's options applied. Null options
         * reproduce the single-argument behaviour exactly.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        /**
         * Options-taking variant of the file parse. Because it shares the same loader call, the
         * two failure kinds are the same as in the overload above.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /**
         * Fetches the document from the URL's content before parsing. Reading the content can fail
         * with IOException independently of whether the XML itself is valid.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        /**
         * Variant of the URL parse that forwards the caller's options to the loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser itself works out the character encoding of the
         * bytes it reads. The stream is consumed as the document is read.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        /**
         * Byte-stream parse with caller options. The stream is read the same way as in the
         * option-free overload.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /**
         * Parses from a character stream, whose text is already decoded, so an encoding named in
         * the XML declaration does not change how the characters are interpreted.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from the given reader. Unlike the file, URL
         * and stream overloads, it declares no IOException; only XmlException can be thrown.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /**
         * Turns an existing DOM node into an instance of this type instead of reading text, so no
         * I/O failure is declared.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        /**
         * DOM-node parse with options forwarded to the loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /**
         * Parses from the XMLInputStream event API of the xmlbeans package. Read failures surface
         * as that package's XMLStreamException rather than IOException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /**
         * Returns a stream that yields the events of the given input while checking them against
         * this schema type. The input stream is wrapped, not parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null ); }
        
        /**
         * Validating wrapper with options. Null options give the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of "paginationLimitation"
     */
    java.lang.String getPaginationLimitation();
    
    /**
     * Gets (as xml) the value of "paginationLimitation"
     */
    org.apache.xmlbeans.XmlString xgetPaginationLimitation();
    
    /**
     * True if has "paginationLimitation"
     */
    boolean isSetPaginationLimitation();
    
    /**
     * Sets the value of "paginationLimitation"
     */
    void setPaginationLimitation( java.lang.String paginationLimitation );
    
    /**
     * Sets (as xml) the value of "paginationLimitation"
     */
    void xsetPaginationLimitation( org.apache.xmlbeans.XmlString paginationLimitation );
    
    /**
     * Unsets "paginationLimitation"
     */
    void unsetPaginationLimitation();
    
    /**
     * Gets "visible"
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
    
    /**
     * True if has "visible"
     */
    boolean isSetVisible();
    
    /**
     * Sets "visible"
     */
    void setVisible( com.meltevio.digitool.common.forms.xmlbeans.Visible visible );
    
    /**
     * Adds and returns a new empty "visible"
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
    
    /**
     * Unsets "visible"
     */
    void unsetVisible();
    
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
     * Gets "label"
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) "label"
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label"
     */
    boolean isSetLabel();
    
    /**
     * Sets "label"
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) "label"
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets "label"
     */
    void unsetLabel();
    
    /**
     * Gets "roles"
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) "roles"
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * True if has "roles"
     */
    boolean isSetRoles();
    
    /**
     * Sets "roles"
     */
    void setRoles( java.lang.String roles );
    
    /**
     * Sets (as xml) "roles"
     */
    void xsetRoles( org.apache.xmlbeans.XmlString roles );
    
    /**
     * Unsets "roles"
     */
    void unsetRoles();
    
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.meltevio.core.web.listgenerator.xmlbeans.XPagination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "xpaginationf996type" );
    
}

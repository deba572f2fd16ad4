/*
 * Describes an XML element type for row actions with three optional parts: a numDisplayed integer,
 * a nested XLinkFields element, and an id string. The nested Factory is the only way to obtain an
 * instance. Each of its methods hands the static type constant to the context type loader to
 * create or parse a document of this type, then casts the result to this interface. numDisplayed
 * is exposed as a BigInteger, so the stored value has no fixed size and narrowing it to an int is
 * left to the caller. Presence of each part is tested with its isSet method and cleared with
 * unset.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XRowActions
 */
public interface XRowActions extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a row-actions element with no count, no link fields and no id. addNewXLinkFields
         * creates the nested element in place, while setXLinkFields assigns a supplied one.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions newInstance() {
          // The null argument means the loader uses its default options.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * The options go straight to the loader. Passing null here is identical to calling the
         * no-argument method, which passes null itself.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions newInstance( XmlOptions options ) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * String parse with options. Null options reproduce the one-argument overload exactly.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * File parse that hands the caller's options to the loader along with the file.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /**
         * Reads the resource at the URL and parses it. Both retrieval and parsing can fail, hence
         * the two declared exceptions.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /**
         * Parses from raw bytes, leaving encoding detection to the parser. The stream is read as
         * parsing proceeds.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * Byte-stream variant with options. Exceptions are the same as for the option-free form.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so no byte decoding takes place
         * during the parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * Reader variant that forwards the given options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * StAX variant with options passed to the loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /**
         * Converts an existing DOM node instead of parsing text. Failures are reported only as
         * XmlException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * DOM-node variant with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /**
         * Accepts the xmlbeans XMLInputStream event API, so its stream errors appear as that
         * package's XMLStreamException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * Same event-stream parse with options forwarded.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /**
         * Wraps the given event stream so that the events it yields are checked against this
         * schema type. The wrapper is returned instead of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null ); }
        
        /**
         * Validating wrapper with options. Null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options ); }
        
        /**
         * A private constructor stops Factory from being instantiated, since every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of "numDisplayed"
     */
    java.math.BigInteger getNumDisplayed();
    
    /**
     * Gets (as xml) the value of "numDisplayed"
     */
    org.apache.xmlbeans.XmlInteger xgetNumDisplayed();
    
    /**
     * True if has "numDisplayed"
     */
    boolean isSetNumDisplayed();
    
    /**
     * Sets the value of "numDisplayed"
     */
    void setNumDisplayed( java.math.BigInteger numDisplayed );
    
    /**
     * Sets (as xml) the value of "numDisplayed"
     */
    void xsetNumDisplayed( org.apache.xmlbeans.XmlInteger numDisplayed );
    
    /**
     * Unsets "numDisplayed"
     */
    void unsetNumDisplayed();
    
    /**
     * Gets "xLinkFields"
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields getXLinkFields();
    
    /**
     * True if has "xLinkFields"
     */
    boolean isSetXLinkFields();
    
    /**
     * Sets "xLinkFields"
     */
    void setXLinkFields( com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields xLinkFields );
    
    /**
     * Adds and returns a new empty "xLinkFields"
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields addNewXLinkFields();
    
    /**
     * Unsets "xLinkFields"
     */
    void unsetXLinkFields();
    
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
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "xrowactions2274type" );
    
}

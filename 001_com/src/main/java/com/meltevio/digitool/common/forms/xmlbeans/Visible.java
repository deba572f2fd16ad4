/*
 * Declares a typed XML view, over the Apache XMLBeans runtime, of an element with three
 * attributes: the text xFieldName and the booleans defaultValue and holdPlace. The static type
 * field resolves the schema type once, when the interface is initialized, from the same type
 * system that sibling types in this package use. Each Factory method hands that SchemaType to the
 * context type loader, so results can be cast to Visible. xFieldName and holdPlace can be tested
 * with isSet and removed with unset, while defaultValue can only be read and written. Instances
 * come from Factory, and their attributes are then read or changed through the interface methods.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML visible(@).
 *
 * This is a complex type.
 */
public interface Visible extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader that loaded
     * Visible. The handle selects this type within the named type system. An exception here turns
     * into a failure to initialize Visible, which then breaks every Factory method, because each
     * one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Visible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("visiblec60ftype");
    
    /**
     * Gets the "xFieldName" attribute
     */
    java.lang.String getXFieldName();
    
    /**
     * Gets (as xml) the "xFieldName" attribute
     */
    org.apache.xmlbeans.XmlString xgetXFieldName();
    
    /**
     * True if has "xFieldName" attribute
     */
    boolean isSetXFieldName();
    
    /**
     * Sets the "xFieldName" attribute
     */
    void setXFieldName(java.lang.String xFieldName);
    
    /**
     * Sets (as xml) the "xFieldName" attribute
     */
    void xsetXFieldName(org.apache.xmlbeans.XmlString xFieldName);
    
    /**
     * Unsets the "xFieldName" attribute
     */
    void unsetXFieldName();
    
    /**
     * Gets the "defaultValue" attribute
     */
    boolean getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(boolean defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue);
    
    /**
     * Gets the "holdPlace" attribute
     */
    boolean getHoldPlace();
    
    /**
     * Gets (as xml) the "holdPlace" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHoldPlace();
    
    /**
     * True if has "holdPlace" attribute
     */
    boolean isSetHoldPlace();
    
    /**
     * Sets the "holdPlace" attribute
     */
    void setHoldPlace(boolean holdPlace);
    
    /**
     * Sets (as xml) the "holdPlace" attribute
     */
    void xsetHoldPlace(org.apache.xmlbeans.XmlBoolean holdPlace);
    
    /**
     * Unsets the "holdPlace" attribute
     */
    void unsetHoldPlace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Visible in which none of the three attributes is present. It uses
         * the thread's context type loader and passes null, meaning default, options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader. Passing
         * null gives the no-argument behaviour.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold the XML markup itself, not a path. Text that is not well-formed
          // makes the loader throw XmlException. Supplying type as the expected schema type is
          // what the cast to Visible relies on.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        /**
         * The parse methods come in pairs: the single-argument form sends null options, and this
         * form forwards the caller's options as given, so both should be edited together to keep
         * them in step.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. Failure to open or read it gives IOException, and
          // malformed content gives XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so problems reaching or reading the resource are
          // reported as IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves it to the XML parser to detect the character encoding from the
          // document's declaration or byte order mark.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so any encoding given in the document's
          // XML declaration does not affect how they are read.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Visible from a StAX reader. This form declares only XmlException, with no
          // IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a W3C DOM Node into a Visible, for content that is already held as a DOM
          // tree.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, so the checked exceptions also include
          // XMLStreamException from that package.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Visible. It wraps xis in an XMLInputStream that checks the events read
          // through it against the Visible type, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, forwarding the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.Visible.type, options ); }
        
        /**
         * As the class is final and its only constructor private, Factory can neither be extended
         * nor instantiated, and it serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

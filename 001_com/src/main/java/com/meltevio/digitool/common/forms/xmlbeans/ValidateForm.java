/*
 * Declares a typed XML view, backed by the Apache XMLBeans runtime, of an element with a text
 * attribute xFieldName and a boolean attribute defaultValue. The static type field resolves the
 * schema type once, when the interface is initialized. Every Factory method passes that same
 * SchemaType to the context type loader, so objects it creates or parses come back as
 * ValidateForm. xFieldName has isSet and unset methods, so callers can test for it and remove it.
 * defaultValue offers only get and set, in plain Java and XML-typed forms, so its presence cannot
 * be checked or removed through this interface. Callers obtain instances from Factory and then
 * read or change attributes through the interface methods.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML validateForm(@).
 *
 * This is a complex type.
 */
public interface ValidateForm extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized. The named type system is looked up
     * through the class loader that loaded ValidateForm, and the handle picks this one type out of
     * it. Any exception thrown here surfaces as a failure to initialize the interface, so the
     * first use of ValidateForm or its Factory fails with it. Every Factory method below passes
     * this field along, so changing the handle or moving the schema resources affects all of them
     * at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("validateformfd95type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ValidateForm with no attributes present. It goes through the loader
         * bound to the current thread's context class loader and passes null, meaning default,
         * options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader. With null it
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL, and text that is not
          // well-formed XML makes the loader throw XmlException. Passing type tells the loader
          // which schema type the root should take, and the cast to ValidateForm relies on the
          // loader returning that type.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        /**
         * Every parse overload below comes in a pair like this one. The one-argument form passes
         * null options and the two-argument form forwards the caller's options untouched, so the
         * two only stay equivalent for null if both halves are changed together.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A file that cannot be opened or read raises
          // IOException, while bad XML content raises XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so connection or access failures come back as
          // IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the
          // document's own declaration or byte order mark, unlike the Reader form below.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the document's XML
          // declaration plays no part in reading them.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the byte, character, file and
          // URL forms, it declares no IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM Node into a ValidateForm, for callers that already hold the
          // content as a W3C DOM tree.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds that package's
          // XMLStreamException to the checked exceptions.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no ValidateForm. It wraps xis in another XMLInputStream
          // that checks the events flowing through it against the ValidateForm type, using null
          // options here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.ValidateForm.type, options ); }
        
        /**
         * Factory is final and this is its only constructor, so the class can be neither
         * subclassed nor instantiated, and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans bean for a customactions element, which holds a list of "custom_action"
 * children typed as XButton. The list has indexed get, set, insert, append and remove operations,
 * and a nested Factory creates and parses instances. The static type constant binds the interface
 * to its schema type. Every Factory method passes that constant to the context type loader, so the
 * object it returns is built as a CustomActions and the cast holds. Callers either create an empty
 * instance with newInstance and fill it through the list methods, or parse existing XML from a
 * string, file, URL, stream, reader, DOM node or event stream.
 */
package com.meltevio.core.web.wizard.xmlbeans;

import com.meltevio.core.web.page.xmlbeans.XButton;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML customactions(@).
 *
 * This is a complex type.
 */
public interface CustomActions extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The named type system must therefore be reachable from that loader, and the handle then
     * selects the customactions type within it. Every Factory method reads this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("customactions8c12type");
    
    /**
     * Gets array of all "custom_action" elements
     */
    public XButton[] getCustomActionArray();
    
    /**
     * Gets ith "custom_action" element
     */
    public XButton getCustomActionArray(int i);
    
    /**
     * Returns number of "custom_action" element
     */
    public int sizeOfCustomActionArray();
    
    /**
     * Sets array of all "custom_action" element
     */
    public void setCustomActionArray(XButton[] customActionArray);
    
    /**
     * Sets ith "custom_action" element
     */
    public void setCustomActionArray(int i, XButton customAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom_action" element
     */
    public XButton insertNewCustomAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom_action" element
     */
    public XButton addNewCustomAction();
    
    /**
     * Removes the ith "custom_action" element
     */
    public void removeCustomAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CustomActions with no custom_action children, using the type loader of
         * the current context. The null argument means no XmlOptions.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions newInstance() {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options are applied while the instance is
         * built. Passing null behaves exactly like the no-argument form, because that form passes
         * null itself.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string. The loader is given the expected type, and malformed
          // XML raises XmlException.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null ); }
        
        /**
         * Options let the caller adjust how parsing is done; null options behave like the
         * single-argument overload.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Failures to read the file surface as IOException,
          // separately from XmlException for bad XML.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null ); }
        
        /**
         * Same as the single-argument file form, with caller options; null options behave like
         * that form.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options ); }
        
        /**
         * Fetches and parses the content at the URL. Failures to open or read it come back as
         * IOException.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null ); }
        
        /**
         * Same as the single-argument URL form, with caller options; null options behave like that
         * form.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decodes them itself. This differs from the Reader forms,
         * which receive characters that are already decoded.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null ); }
        
        /**
         * Same as the single-argument stream form, with caller options; null options behave like
         * that form.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how its text is read.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null ); }
        
        /**
         * Same as the single-argument Reader form, with caller options; null options behave like
         * that form.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller supplies. Unlike the file, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null ); }
        
        /**
         * Same as the single-argument StAX form, with caller options; null options behave like
         * that form.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null ); }
        
        /**
         * Same as the single-argument DOM form, with caller options; null options behave like that
         * form.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, with caller options; null options
         * behave like that form.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options ); }
        
        /**
         * Instead of building a CustomActions, this wraps the given stream in one that validates
         * its events against the customactions type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null ); }
        
        /**
         * Same validating wrapper, with caller options; null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one condition of the access-right schema to Java: a condition holds a single ArExpressions
 * child, which getArExpressions reads, setArExpressions replaces and addNewArExpressions creates
 * in place, while ArConditions gathers any number of these conditions into a list. Callers obtain
 * instances through the nested Factory rather than a constructor, and every factory method passes
 * the static type field to the XmlBeans context type loader so the result is bound to this schema
 * type. Because type is resolved when the interface is initialized, each factory call relies on
 * the compiled schema type system being reachable from this interface's class loader.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ar condition.
 *
 * This is a complex type.
 */
public interface ArCondition extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through
     * ArCondition's own class loader and looking up the handle inside it; if that lookup throws,
     * initialization fails and every later use of ArCondition fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("arcondition9dcdtype");
    
    /**
     * Gets the ar expressions
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArExpressions getArExpressions();
    
    /**
     * Sets the ar expressions
     */
    void setArExpressions(com.meltevio.digitool.repository.api.xmlbeans.ArExpressions arExpressions);
    
    /**
     * Appends and returns a new empty ar expressions
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArExpressions addNewArExpressions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new standalone condition with no ArExpressions child yet; the loader builds it
         * from type, which is why the cast to ArCondition holds.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition newInstance() {
          // Null options means the loader applies its defaults.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * along with type.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().newInstance( type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed, or that the
          // loader cannot read as type, raises XmlException, and parsing by itself is not a full
          // schema check, so call validate() on the result when that matters.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.lang.String xmlAsString,
                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied to this parse only, for example an error listener set on them
          // collects the parse errors.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.File file)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while bad XML in a readable file
          // surfaces as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.File file,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.net.URL u)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so connection or protocol failures arrive
          // as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.net.URL u,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.InputStream is)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML declaration or byte-order mark.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.InputStream is,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.Reader r)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.Reader r,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(javax.xml.stream.XMLStreamReader sr)
                                throws org.apache.xmlbeans.XmlException {
          // Builds the condition from events pulled off the StAX reader, advancing that reader as
          // it goes; no I/O exception is declared, so failures come back as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(javax.xml.stream.XMLStreamReader sr,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(org.w3c.dom.Node node)
                                throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text, so no bytes are read and only
          // XmlException can signal a problem.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(org.w3c.dom.Node node,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; failures of that stream surface as
          // XMLStreamException rather than IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no ArCondition: it wraps the given stream so events read through the returned
          // stream are checked against type, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

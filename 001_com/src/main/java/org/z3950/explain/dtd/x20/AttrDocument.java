/*
 * Exposes an XML document whose root is a single Attr element, built on the XMLBeans runtime. The
 * Attr element carries a string "type" attribute and a "set" attribute that can also be tested for
 * presence and removed. Each attribute is readable either as a Java String or as an XmlString.
 * Static descriptors resolved from the shared schema type system tie each interface to its schema
 * type. The nested factories pass these descriptors to the context type loader to create empty
 * instances or to parse documents from text, files, URLs, streams, readers, StAX and DOM sources.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Attr element.
 *
 * This is a complex type.
 */
public interface AttrDocument extends XmlObject
{
    /**
     * Document descriptor, resolved when the interface is initialised, from the same type system
     * string that AggregatedFromDocument uses. Every method of the outer Factory passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("attrd087doctype");

    /**
     * Gets the "Attr" element
     */
    org.z3950.explain.dtd.x20.AttrDocument.Attr getAttr();

    /**
     * Sets the "Attr" element
     */
    void setAttr( org.z3950.explain.dtd.x20.AttrDocument.Attr attr);

    /**
     * Appends and returns a new empty "Attr" element
     */
    org.z3950.explain.dtd.x20.AttrDocument.Attr addNewAttr();

    /**
     * An XML Attr.
     *
     * This is a complex type.
     */
    public interface Attr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor of the Attr element type itself, used by the inner Factory, so the instances
         * it creates are standalone elements without a document root around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("attrfc9aelemtype");

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "set" attribute
         */
        java.lang.String getSet();

        /**
         * Gets (as xml) the "set" attribute
         */
        org.apache.xmlbeans.XmlString xgetSet();

        /**
         * True if has "set" attribute
         */
        boolean isSetSet();

        /**
         * Sets the "set" attribute
         */
        void setSet(java.lang.String set);

        /**
         * Sets (as xml) the "set" attribute
         */
        void xsetSet(org.apache.xmlbeans.XmlString set);

        /**
         * Unsets the "set" attribute
         */
        void unsetSet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a blank Attr from the element descriptor; its attributes are filled in
             * afterwards with setType and setSet.
             */
            public static org.z3950.explain.dtd.x20.AttrDocument.Attr newInstance() {
              return (org.z3950.explain.dtd.x20.AttrDocument.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AttrDocument.Attr.type, null ); }

            /**
             * Options are forwarded untouched; null, as in the overload above, selects library
             * defaults.
             */
            public static org.z3950.explain.dtd.x20.AttrDocument.Attr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.AttrDocument.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AttrDocument.Attr.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document whose Attr root has not been added yet; addNewAttr appends an empty
         * one that can then be populated.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument newInstance() {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AttrDocument.type, null ); }

        /**
         * Option-carrying twin of the constructor above.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document typed by the document descriptor. Syntax errors
          // arrive as XmlException, and a result of any other type would fail the cast with
          // ClassCastException.
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AttrDocument.type, null ); }
        
        /**
         * Each parse source has a null-options form and an options form, and both reach the same
         * loader call.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open or read failures on top of XmlException for
          // content problems.
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AttrDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        /**
         * Loads the document from a URL, with the same two kinds of failure as the file form.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AttrDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        /**
         * Byte input: the parser, not this method, works out the character encoding.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AttrDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        /**
         * Character input: the text is already decoded, so an encoding declared in the XML prolog
         * does not change how it is read.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AttrDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AttrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        /**
         * StAX input; only XmlException is declared, because no java.io type is involved.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AttrDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AttrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        /**
         * Types an existing DOM node instead of parsing text.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AttrDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AttrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        /**
         * XMLBeans stream input, which adds XMLStreamException to the possible failures.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AttrDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AttrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream that validates events against the document descriptor
         * as they are consumed; it does not build a document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AttrDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper, still bound to the document descriptor rather
         * than the Attr element's.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AttrDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

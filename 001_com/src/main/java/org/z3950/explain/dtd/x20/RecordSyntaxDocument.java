/*
 * Binds the recordSyntax XML document to Java objects through XMLBeans, in the same pattern as
 * RecordInfoDocument. The document type wraps one recordSyntax element. That element carries an
 * indexable list of elementSet children typed by ElementSetDocument.ElementSet, plus name and
 * identifier attributes. Each attribute can be read as a String or as an XmlString, tested with an
 * isSet method and removed with an unset method. Both interfaces resolve their SchemaType from the
 * same type-system name that RecordInfoDocument uses, and each Factory method hands the matching
 * type to the context type loader. RecordInfoDocument.RecordInfo holds RecordSyntax values as its
 * children, so a full tree runs recordInfo, then recordSyntax, then elementSet.
 */
package org.z3950.explain.dtd.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.z3950.explain.dtd.x20.RecordSyntaxDocument
 */
public interface RecordSyntaxDocument extends XmlObject
{
    /**
     * Looked up by handle, using this interface's class loader, in the type system that
     * RecordInfoDocument also names. This is the document-level type, the one the parse overloads
     * and the outer Factory use, not the element type declared below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordSyntaxDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("recordsyntax486adoctype");

    /**
     * An element type.
     */
    public interface RecordSyntax extends XmlObject
    {
        /**
         * Type of the recordSyntax element itself. Besides the elementSet list, its name and
         * identifier attributes have isSet and unset methods. Check isSetName or isSetIdentifier
         * before reading the value when it matters whether the attribute is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordSyntax.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("recordsyntax463aelemtype");

        /**
         * Gets array of all "elementSet" elements
         */
        org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet[] getElementSetArray();
    
        /**
         * Gets ith "elementSet" element
         */
        org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet getElementSetArray(int i);
    
        /**
         * Returns number of "elementSet" element
         */
        int sizeOfElementSetArray();
    
        /**
         * Sets array of all " elementSet" element
         */
        void setElementSetArray(org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet[] elementSetArray);
    
        /**
         * Sets ith "elementSet" element
         */
        void setElementSetArray(int i, org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet elementSet);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elementSet" element
         */
        org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet insertNewElementSet(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "elementSet" element
         */
        org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet addNewElementSet();
    
        /**
         * Removes the ith "elementSet" element
         */
        void removeElementSet(int i);
    
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
    
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
    
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
    
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
    
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
    
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
    
        /**
         * Gets the "identifier" attribute
         */
        java.lang.String getIdentifier();
    
        /**
         * Gets (as xml) the "identifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();
    
        /**
         * True if has "identifier" attribute
         */
        boolean isSetIdentifier();
    
        /**
         * Sets the "identifier" attribute
         */
        void setIdentifier(java.lang.String identifier);
    
        /**
         * Sets (as xml) the "identifier" attribute
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
        /**
         * Unsets the "identifier" attribute
         */
        void unsetIdentifier();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone recordSyntax value with no elementSet children and no attributes
             * set. It is not part of any recordInfo until it is passed to one of RecordInfo's
             * setRecordSyntaxArray overloads. To create the element directly inside its parent,
             * use RecordInfo.addNewRecordSyntax instead.
             */
            public static org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax newInstance() {
              return (org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions in place of the null used by the no-argument form.
             * The cast relies on the loader building an object of RecordSyntax.type.
             */
            public static org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "recordSyntax" element
     */
    org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax getRecordSyntax();

    /**
     * Sets the "recordSyntax" element
     */
    void setRecordSyntax(org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax recordSyntax);

    /**
     * Adds and returns a new empty value (as xml) as the "recordSyntax" element
     */
    org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax addNewRecordSyntax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document. addNewRecordSyntax creates its root element, or setRecordSyntax
         * installs one built elsewhere.
         */
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument newInstance() {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        /**
         * Creates the empty document using the caller's options instead of the loader defaults.
         */
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type and casts the loader's result. Passing null
          // means default parsing, and any failure to parse or build the typed object is reported
          // as XmlException.
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        /**
         * Same as the single-argument string form, with the caller's options passed through to the
         * loader.
         */
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException to the declared
          // failures, because reading from them can fail on I/O. Each has a twin that takes
          // XmlOptions.
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the character encoding is decided during parsing.
         * The Reader overload below receives characters that are already decoded.
         */
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        /**
         * These overloads take a caller-supplied StAX reader or DOM node and declare only
         * XmlException, with no IOException.
         */
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        /**
         * Wraps an existing DOM tree as a typed RecordSyntaxDocument, using the same document type
         * as the text and stream overloads.
         */
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        /**
         * XMLInputStream comes from the XMLBeans stream API, and its XMLStreamException is
         * declared next to XmlException.
         */
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordSyntaxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        /**
         * Does not build a RecordSyntaxDocument. It wraps the given stream so that events pulled
         * from it are validated against the recordSyntax document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.RecordSyntaxDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

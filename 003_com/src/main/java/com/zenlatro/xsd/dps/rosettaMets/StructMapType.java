/*
 * Describes, as an XmlBeans typed view, an XML element holding one "div" child of DivType plus the
 * ID and TYPE attributes, with ID typed as an XML ID. The type field ties the interface to its
 * schema description. Every Factory method hands that field to the context type loader, which
 * creates or parses an XML store and returns an object that is cast to this interface. The plain
 * get and set methods trade in Java strings and DivType objects. The xget and xset pairs work with
 * the XmlID and XmlString values behind the ID and TYPE attributes.
 */
package com.zenlatro.xsd.dps.rosettaMets;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML structMapType.
 *
 * This is a complex type.
 */
public interface StructMapType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system visible
     * to this interface's class loader. Every Factory method passes this value, so the loader
     * knows which schema type to create or parse against.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StructMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("structmaptypeaff9type");
    
    /**
     * Gets the "div" element
     */
    DivType getDiv();
    
    /**
     * Sets the "div" element
     */
    void setDiv(DivType div);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    DivType addNewDiv();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "TYPE" attribute
     */
    java.lang.String getTYPE();
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    org.apache.xmlbeans.XmlString xgetTYPE();
    
    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(java.lang.String type);
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default settings, since the null options
         * argument asks for no overrides.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // turns the generic XmlObject the loader returns into this interface.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        /**
         * XmlOptions tune how the new instance is set up. Passing null here behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType newInstance(XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as StructMapType. A parse failure
          // is reported as XmlException rather than as a null result.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions. The one-argument form is this same
         * call with null options.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to read it is reported as
          // IOException, kept apart from XmlException for XML the loader cannot parse.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so errors while opening or reading it are
         * reported as IOException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, which decodes them itself. This differs from the Reader
         * form, whose characters are already decoded by the caller.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }
        
        /**
         * The caller has already decoded these characters, so the loader reads text rather than
         * bytes.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader rather than from raw text. Only
         * XmlException is declared here, so callers need not catch IOException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }
        
        /**
         * Turns an existing DOM node into a StructMapType instance. As with the StAX form, only
         * XmlException is declared.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming API's own XMLInputStream, so that API's
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one whose events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied XmlOptions. The one-argument form above passes null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

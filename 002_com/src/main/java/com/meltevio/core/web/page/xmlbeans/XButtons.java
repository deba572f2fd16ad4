/*
 * Gives Java code a typed view of a schema-defined element holding a list of xButton children and
 * a cssClass attribute, so such XML can be created, parsed and edited as objects. The static type
 * field is resolved once, when the interface initializes. The XButtons Class is loaded through
 * XButtonsClassHelper and kept in that helper's static field. Its class loader opens the named
 * compiled type system, and one type handle is resolved from it. Every Factory method passes that
 * type, with the caller's input and optional XmlOptions, to the thread's context type loader.
 * Index-based accessors read, replace, insert and remove the children, while the attribute can be
 * tested, set and unset.
 */
package com.meltevio.core.web.page.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.core.web.page.xmlbeans.XButtons
 */
public interface XButtons extends XmlObject
{
    // Resolved from the compiled schema type system on this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (XButtonsClassHelper.xButtonsClass == null
            ? (XButtonsClassHelper.xButtonsClass = XButtonsClassHelper.classForName("com.meltevio.core.web.page.xmlbeans.XButtons"))
            : XButtonsClassHelper.xButtonsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xbuttons88a7type");
    
    /**
     * Holds only static entry points. Each one names XButtons.type, so the first call through
     * Factory initializes the interface and performs the type lookup before any object is built.
     */
    public static final class Factory
    {
        /**
         * Builds an empty XButtons in memory without reading any XML.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons newInstance() {
          // The loader returns a general XmlObject, so this cast is what exposes the typed
          // accessors. Null options means the loader's defaults apply.
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's XmlOptions reach the loader.
         * Passing null here gives the same result as the no-argument form.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons newInstance(XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Text that is not well-formed XML is
          // reported as XmlException, the only checked exception here, since nothing is read from
          // outside memory.
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        /**
         * Each two-argument overload below likewise matches its one-argument partner, swapping
         * null for the caller's options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as IOException
          // alongside the XmlException for bad content.
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; failures while fetching are reported
         * as IOException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /**
         * Reads bytes from the supplied stream; read errors come back as IOException rather than
         * XmlException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /**
         * Takes characters from a Reader instead of bytes, so the text arrives already decoded.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /**
         * Builds the object from events pulled from a standard StAX XMLStreamReader; unlike the
         * stream and file forms, it declares no IOException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed XButtons instead of reparsing text.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read failures add XMLStreamException to the
         * declared exceptions.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events read through it are checked by the loader
         * against XButtons.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        /**
         * Options-taking variant of the validating stream; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated, so its static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "xButton" elements
     */
    com.meltevio.core.web.page.xmlbeans.XButton[] getXButtonArray();
    
    /**
     * Gets ith "xButton" element
     */
    com.meltevio.core.web.page.xmlbeans.XButton getXButtonArray(int i);
    
    /**
     * Returns number of "xButton" element
     */
    int sizeOfXButtonArray();
    
    /**
     * Sets array of all "xButton" element
     */
    void setXButtonArray(com.meltevio.core.web.page.xmlbeans.XButton[] xButtonArray);
    
    /**
     * Sets ith "xButton" element
     */
    void setXButtonArray(int i, com.meltevio.core.web.page.xmlbeans.XButton xButton);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xButton" element
     */
    com.meltevio.core.web.page.xmlbeans.XButton insertNewXButton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xButton" element
     */
    com.meltevio.core.web.page.xmlbeans.XButton addNewXButton();
    
    /**
     * Removes the ith "xButton" element
     */
    void removeXButton(int i);
    
    /**
     * Gets the "cssClass" attribute
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "cssClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if has "cssClass" attribute
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "cssClass" attribute
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "cssClass" attribute
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "cssClass" attribute
     */
    void unsetCssClass();
}

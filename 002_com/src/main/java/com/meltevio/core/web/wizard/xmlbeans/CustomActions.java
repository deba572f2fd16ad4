/*
 * Declares the typed view of a complex schema type that holds an ordered, repeatable list of
 * custom_action elements, each an XButton. Callers can read, replace, insert, append and remove
 * those elements either as a whole array or by index. The type constant is resolved once, when the
 * interface is initialised. Every Factory method passes that constant to the context type loader,
 * so creation, parsing and stream validation all target this one schema type.
 */
package com.meltevio.core.web.wizard.xmlbeans;

import com.meltevio.core.web.page.xmlbeans.XButton;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory or from a parent element's accessors rather than from a constructor.
 */
public interface CustomActions extends XmlObject
{
    /**
     * The lookup uses this interface's class loader when the class is initialised, so the compiled
     * schema type system must be reachable from that loader before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("customactions0f3atype");
    
    /**
     * Gets array of all "custom_action" elements
     */
    XButton[] getCustomActionArray();
    
    /**
     * Gets ith "custom_action" element
     */
    XButton getCustomActionArray(int i);
    
    /**
     * Returns number of "custom_action" element
     */
    int sizeOfCustomActionArray();
    
    /**
     * Sets array of all "custom_action" element
     */
    void setCustomActionArray(XButton[] customActionArray);
    
    /**
     * Sets ith "custom_action" element
     */
    void setCustomActionArray(int i, XButton customAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom_action" element
     */
    XButton insertNewCustomAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom_action" element
     */
    XButton addNewCustomAction();
    
    /**
     * Removes the ith "custom_action" element
     */
    void removeCustomAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type built by the type loader tied to the current
         * thread's context class loader; null options means default settings.
         */
        public static CustomActions newInstance() {
          return (CustomActions) XmlBeans.getContextTypeLoader().newInstance( CustomActions.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options control how the instance is created.
         */
        public static CustomActions newInstance(XmlOptions options) {
          return (CustomActions) XmlBeans.getContextTypeLoader().newInstance( CustomActions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomActions parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, and malformed XML raises XmlException.
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomActions.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions mirrors a neighbour that passes null, so a change to
         * one of the pair should be made to both.
         */
        public static CustomActions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomActions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomActions parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while they are
          // read, besides XmlException for parse errors.
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( file, CustomActions.type, null );
        }
        
        public static CustomActions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( file, CustomActions.type, options );
        }
        
        /**
         * The document at the URL is fetched and then parsed as this type.
         */
        public static CustomActions parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( u, CustomActions.type, null );
        }
        
        public static CustomActions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( u, CustomActions.type, options );
        }
        
        /**
         * Reads bytes from the stream, leaving the character encoding to the parser.
         */
        public static CustomActions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( is, CustomActions.type, null );
        }
        
        public static CustomActions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( is, CustomActions.type, options );
        }
        
        /**
         * Reads characters, so any decoding of the input has already been done by the reader.
         */
        public static CustomActions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( r, CustomActions.type, null );
        }
        
        public static CustomActions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( r, CustomActions.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the I/O sources, this declares only XmlException.
         */
        public static CustomActions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( sr, CustomActions.type, null );
        }
        
        public static CustomActions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( sr, CustomActions.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text or byte input is involved.
         */
        public static CustomActions parse(org.w3c.dom.Node node) throws XmlException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( node, CustomActions.type, null );
        }
        
        public static CustomActions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( node, CustomActions.type, options );
        }
        
        /**
         * Takes the older XMLInputStream API, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static CustomActions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( xis, CustomActions.type, null );
        }
        
        public static CustomActions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomActions) XmlBeans.getContextTypeLoader().parse( xis, CustomActions.type, options );
        }
        
        /**
         * Parses nothing into an object; it wraps the stream so that events read through the
         * result are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomActions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomActions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a Setting element.
 * SettingDocument exposes that single root child with get, set and addNew. Setting carries one
 * string attribute, type, readable as a Java string or as an XmlString, and declares no child
 * elements. The nested Factory classes create or parse instances by passing the matching
 * SchemaType constant to the thread's context type loader and casting the result back to the
 * interface.
 */
package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from Factory. Apart from the Setting accessors, all behaviour comes from
 * XmlObject.
 */
public interface SettingDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the document handle. The outer Factory methods all
     * pass it to the loader, and a failure to load it appears at initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("setting5b14doctype");
    
    /**
     * Gets the "Setting" element
     */
    org.z3950.explain.dtd.x20.SettingDocument.Setting getSetting();
    
    /**
     * Sets the "Setting" element
     */
    void setSetting(org.z3950.explain.dtd.x20.SettingDocument.Setting setting);
    
    /**
     * Appends and returns a new empty "Setting" element
     */
    org.z3950.explain.dtd.x20.SettingDocument.Setting addNewSetting();
    
    /**
     * An XML Setting element.
     */
    public interface Setting extends XmlObject
    {
        /**
         * Beware the name clash: this static field is the schema type of the Setting element,
         * while getType, setType, xgetType and xsetType read and write the element's XML attribute
         * that is also called type. The two are unrelated values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.SettingDocument.Setting.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("settingdbd0elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Setting element object on its own, outside any SettingDocument.
             * SettingDocument.setSetting or addNewSetting puts a Setting into a document.
             */
            public static org.z3950.explain.dtd.x20.SettingDocument.Setting newInstance() {
              return (org.z3950.explain.dtd.x20.SettingDocument.Setting) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SettingDocument.Setting.type, null );
            }
            
            /**
             * Same as newInstance() with the caller's options forwarded; null options reproduce
             * the no-argument call.
             */
            public static org.z3950.explain.dtd.x20.SettingDocument.Setting newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.SettingDocument.Setting) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SettingDocument.Setting.type, options );
            }
            
            /**
             * Private, so Setting.Factory serves only as a holder of static methods.
             */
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
         * Creates an empty SettingDocument with no Setting child. The cast holds because the
         * loader is asked for exactly SettingDocument.type.
         */
        public static org.z3950.explain.dtd.x20.SettingDocument newInstance() {
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        /**
         * Options form of the document factory.
         */
        public static org.z3950.explain.dtd.x20.SettingDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text held in memory against SettingDocument.type. Bad XML raises
          // XmlException, and the Setting element is then reached through getSetting.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse whose options affect only this call.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file; IOException signals file access problems, separate from
          // XmlException for unparsable content.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL, with the same IOException and XmlException split.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input, so the XML parser does the character decoding.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input from a Reader; any encoding named inside the XML text does not affect
          // decoding.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared
          // for this form.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing W3C DOM node as a typed SettingDocument.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so its XMLStreamException is declared too.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.z3950.explain.dtd.x20.SettingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events from xis against SettingDocument.type as
          // they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SettingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SettingDocument.type, options );
        }
        
        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

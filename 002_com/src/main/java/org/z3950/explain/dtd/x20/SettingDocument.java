/*
 * Declares the XmlBeans binding for a "setting" XML document: a document wrapper holding one
 * setting element, whose only shown members are accessors for a string "type" attribute. Both
 * static type fields are resolved from the same named compiled schema type system through the
 * declaring class's loader, and every factory method hands one of them to the context type loader.
 * Construction and parsing therefore both depend on that type system being reachable. Callers get
 * a document from Factory.parse or Factory.newInstance, then reach the setting through getSetting
 * or create it with addNewSetting.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SettingDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized; every outer Factory method passes this
     * value so that results are typed as the document rather than as the bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettingDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("setting5b14doctype");
    
    /**
     * Gets the "setting" element
     */
    SettingDocument.Setting getSetting();
    
    /**
     * Sets the "setting" element
     */
    void setSetting(SettingDocument.Setting setting);
    
    /**
     * Appends and returns a new empty "setting" element
     */
    SettingDocument.Setting addNewSetting();
    
    /**
     * An XML setting(@).
     *
     * This is a complex type.
     */
    public interface Setting extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element type and the document type come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Setting.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("settingdbd0elemtype");
        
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
             * Builds a standalone Setting that belongs to no document; it only becomes part of one
             * through the outer document's setSetting.
             */
            public static SettingDocument.Setting newInstance() {
              return (SettingDocument.Setting) XmlBeans.getContextTypeLoader().newInstance( SettingDocument.Setting.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader instead
             * of null, which selects its defaults.
             */
            public static SettingDocument.Setting newInstance(XmlOptions options) {
              return (SettingDocument.Setting) XmlBeans.getContextTypeLoader().newInstance( SettingDocument.Setting.type, options );
            }
            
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
         * Produces an empty document with no setting child yet, so callers call addNewSetting
         * before they can set the type attribute.
         */
        public static SettingDocument newInstance() {
          return (SettingDocument) XmlBeans.getContextTypeLoader().newInstance( SettingDocument.type, null );
        }
        
        /**
         * Passing options here lets callers tune the new document, where the overload above always
         * passes null.
         */
        public static SettingDocument newInstance(XmlOptions options) {
          return (SettingDocument) XmlBeans.getContextTypeLoader().newInstance( SettingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SettingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Goes through the context type loader, which looks types up via the current thread's
          // context class loader, not via the class loader used to resolve the type field;
          // malformed text surfaces as XmlException.
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SettingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures raise IOException and bad XML raises XmlException,
          // so callers must handle both.
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( file, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( file, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the same two exception kinds apply
          // as for files.
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( u, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( u, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream's current position; this method does not close the stream,
          // which stays the caller's job.
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( is, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( is, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream form,
          // which works on raw bytes.
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( r, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( r, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, so no IOException is declared; only XmlException
          // can escape.
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( sr, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( sr, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( node, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( node, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming type, which adds XMLStreamException to the failures a
          // caller must handle.
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( xis, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SettingDocument) XmlBeans.getContextTypeLoader().parse( xis, SettingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a wrapper stream that checks events against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied options, for example to gather validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

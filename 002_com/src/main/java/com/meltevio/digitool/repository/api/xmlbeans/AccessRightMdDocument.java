package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document object.
 * The document element is "AccessRightMd".
 */

public interface AccessRightMdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader of this
     * interface for the named schema type system and looking up the document type's handle in it.
     * Every Factory method passes this value so the loader knows which schema type to build or
     * parse into. If the type system cannot be found on that loader, the lookup throws during
     * initialization and no member of the interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessRightMdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("accessrightmd88f2doctype");
    
    /**
     * Gets the "AccessRightMd" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd getAccessRightMd();
    
    /**
     * Sets the "AccessRightMd" element
     */
    void setAccessRightMd(com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd accessRightMd);
    
    /**
     * Appends and returns a new empty "AccessRightMd" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd addNewAccessRightMd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no AccessRightMd root yet, so the
         * root must be created with addNewAccessRightMd or supplied through setAccessRightMd
         * before it can be read.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created. The no-argument form passes null, which leaves every option at its default.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document, with malformed
          // XML reported as XmlException. Parsing builds the typed tree but is not a full schema
          // check, so call validate() on the result when the content must be proven schema-valid.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        /**
         * Variant of the string parse that takes load options. Passing null behaves exactly like
         * the one-argument form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(File file) throws XmlException, IOException {
          // Opens, reads and parses the file. Besides XmlException for bad XML, it throws
          // IOException when the file cannot be opened or read.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        /**
         * File parse with explicit options; null options give the same result as the one-argument
         * overload.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Failures to reach or read the
          // resource come back as IOException, so callers must handle both exception kinds.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes and the XML declaration rather than having the caller supply it.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream. The characters are already decoded, so an encoding
          // named in the XML declaration does not change how they are read.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Unlike the stream and file overloads,
          // it declares no IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node, such as a Document or an Element, into this typed
          // document.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API, whose stream errors are reported
         * as XMLStreamException alongside XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document type as they are read, instead of building a tree. The caller reads the events
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AccessRightMd(@).
     *
     * This is a complex type.
     */
    public interface AccessRightMd extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. The plain getters return converted Java values,
         * while the x-prefixed ones return the XmlString or XmlBoolean objects themselves. Only
         * the enabled attribute has isSet and unset methods, so use isSetEnabled to tell an absent
         * attribute from a present one, because getEnabled alone returns a boolean either way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessRightMd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("accessrightmd2251elemtype");
        
        /**
         * Gets the "arDescription" element
         */
        java.lang.String getArDescription();
        
        /**
         * Gets (as xml) the "arDescription" element
         */
        org.apache.xmlbeans.XmlString xgetArDescription();
        
        /**
         * Sets the "arDescription" element
         */
        void setArDescription(java.lang.String arDescription);
        
        /**
         * Sets (as xml) the "arDescription" element
         */
        void xsetArDescription(org.apache.xmlbeans.XmlString arDescription);
        
        /**
         * Gets the "arFailureMessage" element
         */
        java.lang.String getArFailureMessage();
        
        /**
         * Gets (as xml) the "arFailureMessage" element
         */
        org.apache.xmlbeans.XmlString xgetArFailureMessage();
        
        /**
         * Sets the "arFailureMessage" element
         */
        void setArFailureMessage(java.lang.String arFailureMessage);
        
        /**
         * Sets (as xml) the "arFailureMessage" element
         */
        void xsetArFailureMessage(org.apache.xmlbeans.XmlString arFailureMessage);
        
        /**
         * Gets the "arCopyrights" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights getArCopyrights();
        
        /**
         * Sets the "arCopyrights" element
         */
        void setArCopyrights(com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights arCopyrights);
        
        /**
         * Appends and returns a new empty "arCopyrights" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights addNewArCopyrights();
        
        /**
         * Gets the "arConditions" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions getArConditions();
        
        /**
         * Sets the "arConditions" element
         */
        void setArConditions(com.meltevio.digitool.repository.api.xmlbeans.ArConditions arConditions);
        
        /**
         * Appends and returns a new empty "arConditions" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions addNewArConditions();
        
        /**
         * Gets the "arMid" element
         */
        java.lang.String getArMid();
        
        /**
         * Gets (as xml) the "arMid" element
         */
        org.apache.xmlbeans.XmlString xgetArMid();
        
        /**
         * Sets the "arMid" element
         */
        void setArMid(java.lang.String arMid);
        
        /**
         * Sets (as xml) the "arMid" element
         */
        void xsetArMid(org.apache.xmlbeans.XmlString arMid);
        
        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * True if has "enabled" attribute
         */
        boolean isSetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AccessRightMd value rather than a full document. This nested
             * Factory has no parse methods, so XML text for the element is read through the outer
             * document Factory and reached with getAccessRightMd.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd.type, null );
            }
            
            /**
             * Form of the standalone constructor that takes options; null, which the no-argument
             * form passes, means defaults.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance(XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

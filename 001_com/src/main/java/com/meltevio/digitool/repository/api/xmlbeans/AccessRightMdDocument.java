package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one accessRightMd element.
 *
 * This is a complex type.
 */
public interface AccessRightMdDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema resources must be on that loader's path. If the handle cannot be
     * resolved, class initialisation fails and every later use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessRightMdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("accessrightmd88f2doctype");
    
    /**
     * Gets the accessRightMd element
     */
    com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd getAccessRightMd();
    
    /**
     * Sets the accessRightMd element
     */
    void setAccessRightMd(com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd accessRightMd);
    
    /**
     * Appends and returns a new empty accessRightMd element
     */
    com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd addNewAccessRightMd();
    
    /**
     * An XML accessRightMd.
     *
     * This is a complex type.
     */
    public interface AccessRightMd extends XmlObject
    {
        /**
         * The nested element type is looked up in the same compiled type system as the document
         * type, so both must come from one schema compilation. Mixing jars built from different
         * compilations breaks this lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessRightMd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("accessrightmd2251elemtype");
        
        /**
         * Gets the ar description
         */
        java.lang.String getArDescription();
        
        /**
         * Gets (as xml) the ar description
         */
        org.apache.xmlbeans.XmlString xgetArDescription();
        
        /**
         * Sets the ar description
         */
        void setArDescription(java.lang.String arDescription);
        
        /**
         * Sets (as xml) the ar description
         */
        void xsetArDescription(org.apache.xmlbeans.XmlString arDescription);
        
        /**
         * Gets the ar failure message
         */
        java.lang.String getArFailureMessage();
        
        /**
         * Gets (as xml) the ar failure message
         */
        org.apache.xmlbeans.XmlString xgetArFailureMessage();
        
        /**
         * Sets the ar failure message
         */
        void setArFailureMessage(java.lang.String arFailureMessage);
        
        /**
         * Sets (as xml) the ar failure message
         */
        void xsetArFailureMessage(org.apache.xmlbeans.XmlString arFailureMessage);
        
        /**
         * Gets the ar copyrights
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights getArCopyrights();
        
        /**
         * Sets the ar copyrights
         */
        void setArCopyrights(com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights arCopyrights);
        
        /**
         * Appends and returns a new empty ar copyrights
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights addNewArCopyrights();
        
        /**
         * Gets the ar conditions
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions getArConditions();
        
        /**
         * Sets the ar conditions
         */
        void setArConditions(com.meltevio.digitool.repository.api.xmlbeans.ArConditions arConditions);
        
        /**
         * Appends and returns a new empty ar conditions
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions addNewArConditions();
        
        /**
         * Gets the ar mid
         */
        java.lang.String getArMid();
        
        /**
         * Gets (as xml) the ar mid
         */
        org.apache.xmlbeans.XmlString xgetArMid();
        
        /**
         * Sets the ar mid
         */
        void setArMid(java.lang.String arMid);
        
        /**
         * Sets (as xml) the ar mid
         */
        void xsetArMid(org.apache.xmlbeans.XmlString arMid);
        
        /**
         * Gets the enabled value
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the enabled value
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * True if the enabled value is set
         */
        boolean isSetEnabled();
        
        /**
         * Sets the enabled value
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the enabled value
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Unsets the enabled value
         */
        void unsetEnabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element of this type with no options. Its fields start unset,
             * so string getters give null until they are assigned.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
            
            /**
             * The options are passed straight to the context type loader, and a null here behaves
             * exactly like the no-argument overload.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) XmlBeans.getContextTypeLoader().newInstance( type, options );  }
            
            /**
             * The private constructor keeps this class as a holder for static factory methods
             * only.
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
         * The context type loader is the thread's context class loader, which may differ from the
         * loader used to resolve the type. The same schema classes must be visible from both.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * The options are handed to the loader unchanged, so any validation or namespace settings
         * apply to the new empty document.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this document type. The loader checks the parsed root against
          // the type, so input whose root is not accessRightMd throws XmlException rather than a
          // ClassCastException.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString,
                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the option-free string parse. A null for the options means the
          // loader's defaults.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.File file)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reading the file, while XmlException covers malformed or
          // mismatched content.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the same as the option-free file overload, with the options applied while
         * parsing.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.File file,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing binds the file's root element against the document type. Nothing here closes
          // or retains the file; the loader reads it once.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or resource errors
          // surface as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL overload with the options passed through to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The connection is opened and read inside the loader call.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is not closed here, so the caller keeps ownership
          // of it.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the InputStream overload with the options applied.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, so the reader's own decoding is the one that
          // counts. The caller closes the reader.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader overload with the options passed through to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged, and null means the loader's defaults.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr)
                                throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position, so the reader should be
          // positioned at or before the root element.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX overload with the options applied.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
          // The reader's position after the call depends on the loader, so the caller should not
          // assume where it ends up.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node)
                                throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. Passing a Document or an accessRightMd Element
          // both bind to this type.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM overload with the options passed through to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XMLBeans XMLInputStream type rather than StAX, which is why it
         * also declares XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result binds to the document type in the same way as the other parse overloads.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream overload with the options passed through to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a wrapping stream that validates events against the document type as they
         * are read. It does not parse anything itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the caller consumes the returned stream, not at the moment of
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type handle is used, so events are checked against accessRightMd.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

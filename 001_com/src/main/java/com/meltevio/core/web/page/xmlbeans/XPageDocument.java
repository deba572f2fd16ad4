package com.meltevio.core.web.page.xmlbeans;

import com.meltevio.digitool.common.forms.xmlbeans.Visible;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for a page definition. It wraps exactly one "XPage" element. Instances come
 * only from the nested Factory, which builds or parses against the schema type below, never from a
 * public constructor.
 */
public interface XPageDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The compiled schema metadata must therefore be visible to that
     * loader. The type system name and the handle string must match the compiled schema exactly,
     * so they must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xpagef0b7doctype");
    
    /**
     * Gets the "XPage" element
     */
    XPage getXPage();
    
    /**
     * Sets the "XPage" element
     */
    void setXPage(XPage xPage);
    
    /**
     * Appends and returns a new empty "XPage" element
     */
    XPage addNewXPage();
    
    /**
     * An XML XPage.
     *
     * This is a complex type.
     */
    public interface XPage extends XmlObject
    {
        /**
         * The element type is resolved from the same compiled type system as the document type.
         * Every Factory method for XPage creates instances against this value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xpage0849elemtype");
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "beanClassName" attribute
         */
        java.lang.String getBeanClassName();
        
        /**
         * Gets (as xml) the "beanClassName" attribute
         */
        org.apache.xmlbeans.XmlString xgetBeanClassName();
        
        /**
         * Sets the "beanClassName" attribute
         */
        void setBeanClassName(java.lang.String beanClassName);
        
        /**
         * Sets (as xml) the "beanClassName" attribute
         */
        void xsetBeanClassName(org.apache.xmlbeans.XmlString beanClassName);
        
        /**
         * Gets the "actionClassName" attribute
         */
        java.lang.String getActionClassName();
        
        /**
         * Gets (as xml) the "actionClassName" attribute
         */
        org.apache.xmlbeans.XmlString xgetActionClassName();
        
        /**
         * Sets the "actionClassName" attribute
         */
        void setActionClassName(java.lang.String actionClassName);
        
        /**
         * Sets (as xml) the "actionClassName" attribute
         */
        void xsetActionClassName(org.apache.xmlbeans.XmlString actionClassName);
        
        /**
         * Gets the "scope" attribute
         */
        com.meltevio.core.web.page.xmlbeans.ScopeType.Enum getScope();
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        com.meltevio.core.web.page.xmlbeans.ScopeType xgetScope();
        
        /**
         * Sets the "scope" attribute
         */
        void setScope(com.meltevio.core.web.page.xmlbeans.ScopeType.Enum scope);
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(com.meltevio.core.web.page.xmlbeans.ScopeType scope);
        
        /**
         * Gets the "XSections" element
         */
        XSections getXSections();
        
        /**
         * True if has "XSections" element
         */
        boolean isSetXSections();
        
        /**
         * Sets the "XSections" element
         */
        void setXSections(XSections xSections);
        
        /**
         * Appends and returns a new empty "XSections" element
         */
        XSections addNewXSections();
        
        /**
         * Unsets the "XSections" element
         */
        void unsetXSections();
        
        /**
         * Gets the "visible" element
         */
        Visible getVisible();
        
        /**
         * True if has "visible" element
         */
        boolean isSetVisible();
        
        /**
         * Sets the "visible" element
         */
        void setVisible(Visible visible);
        
        /**
         * Appends and returns a new empty "visible" element
         */
        Visible addNewVisible();
        
        /**
         * Unsets the "visible" element
         */
        void unsetVisible();
        
        /**
         * Gets the "XButtons" element
         */
        XButtons getXButtons();
        
        /**
         * True if has "XButtons" element
         */
        boolean isSetXButtons();
        
        /**
         * Sets the "XButtons" element
         */
        void setXButtons(XButtons xButtons);
        
        /**
         * Appends and returns a new empty "XButtons" element
         */
        XButtons addNewXButtons();
        
        /**
         * Unsets the "XButtons" element
         */
        void unsetXButtons();
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();
        
        /**
         * Gets the "includeJsFile" attribute
         */
        java.lang.String getIncludeJsFile();
        
        /**
         * Gets (as xml) the "includeJsFile" attribute
         */
        org.apache.xmlbeans.XmlString xgetIncludeJsFile();
        
        /**
         * True if has "includeJsFile" attribute
         */
        boolean isSetIncludeJsFile();
        
        /**
         * Sets the "includeJsFile" attribute
         */
        void setIncludeJsFile(java.lang.String includeJsFile);
        
        /**
         * Sets (as xml) the "includeJsFile" attribute
         */
        void xsetIncludeJsFile(org.apache.xmlbeans.XmlString includeJsFile);
        
        /**
         * Unsets the "includeJsFile" attribute
         */
        void unsetIncludeJsFile();
        
        /**
         * Gets the "editRoles" attribute
         */
        java.lang.String getEditRoles();
        
        /**
         * Gets (as xml) the "editRoles" attribute
         */
        org.apache.xmlbeans.XmlString xgetEditRoles();
        
        /**
         * True if has "editRoles" attribute
         */
        boolean isSetEditRoles();
        
        /**
         * Sets the "editRoles" attribute
         */
        void setEditRoles(java.lang.String editRoles);
        
        /**
         * Sets (as xml) the "editRoles" attribute
         */
        void xsetEditRoles(org.apache.xmlbeans.XmlString editRoles);
        
        /**
         * Unsets the "editRoles" attribute
         */
        void unsetEditRoles();
        
        /**
         * Gets the "viewRoles" attribute
         */
        java.lang.String getViewRoles();
        
        /**
         * Gets (as xml) the "viewRoles" attribute
         */
        org.apache.xmlbeans.XmlString xgetViewRoles();
        
        /**
         * True if has "viewRoles" attribute
         */
        boolean isSetViewRoles();
        
        /**
         * Sets the "viewRoles" attribute
         */
        void setViewRoles(java.lang.String viewRoles);
        
        /**
         * Sets (as xml) the "viewRoles" attribute
         */
        void xsetViewRoles(org.apache.xmlbeans.XmlString viewRoles);
        
        /**
         * Unsets the "viewRoles" attribute
         */
        void unsetViewRoles();
        
        /**
         * Gets the "newRoles" attribute
         */
        java.lang.String getNewRoles();
        
        /**
         * Gets (as xml) the "newRoles" attribute
         */
        org.apache.xmlbeans.XmlString xgetNewRoles();
        
        /**
         * True if has "newRoles" attribute
         */
        boolean isSetNewRoles();
        
        /**
         * Sets the "newRoles" attribute
         */
        void setNewRoles(java.lang.String newRoles);
        
        /**
         * Sets (as xml) the "newRoles" attribute
         */
        void xsetNewRoles(org.apache.xmlbeans.XmlString newRoles);
        
        /**
         * Unsets the "newRoles" attribute
         */
        void unsetNewRoles();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached XPage that is not inside any XPageDocument. The
             * document's setXPage call is needed to place it under a root.
             */
            public static XPage newInstance() {
              // Uses the thread's context type loader rather than a fixed loader. The same call
              // can therefore behave differently when the context class loader differs from the
              // one that resolved XPage.type.
              return (XPage) XmlBeans.getContextTypeLoader().newInstance( XPage.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes caller options into instance creation. A
             * null value here gives the same call as the no-argument form.
             */
            public static XPage newInstance( XmlOptions options ) {
              // The options object is passed straight through to the type loader and is not kept
              // by this class.
              return (XPage) XmlBeans.getContextTypeLoader().newInstance( XPage.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no XPage child yet. Callers must add one with addNewXPage
         * or setXPage before the document is complete.
         */
        public static XPageDocument newInstance() {
          // Uses the context type loader for the current thread. The schema type is fixed, so the
          // result always reports XPageDocument.type.
          return (XPageDocument) XmlBeans.getContextTypeLoader().newInstance( XPageDocument.type, null );
        }
        
        /**
         * Options-taking variant of newInstance. The options are forwarded unchanged.
         */
        public static XPageDocument newInstance( XmlOptions options ) {
          // Passing null options here is equivalent to calling the no-argument newInstance.
          return (XPageDocument) XmlBeans.getContextTypeLoader().newInstance( XPageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML or XML whose root
          // does not fit the type raises XmlException rather than returning null.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPageDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options. Options such as validation or load settings
         * apply only to this call.
         */
        public static XPageDocument parse( java.lang.String xmlAsString,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain string parse, with the options forwarded to the loader.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XPageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML or type
          // problems surface as XmlException.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( file, XPageDocument.type, null );
        }
        
        /**
         * File parse with caller options, forwarded unchanged to the loader.
         */
        public static XPageDocument parse( java.io.File file,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Both exception types from the plain file variant still apply here.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( file, XPageDocument.type, options );
        }
        
        /**
         * Opens and parses the resource at the URL, so this variant can block on I/O. Read errors
         * surface as IOException.
         */
        public static XPageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document type is forced to XPageDocument.type whatever the root element in the
          // content is. A mismatch is reported as XmlException.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( u, XPageDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static XPageDocument parse( java.net.URL u,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The options are passed through unchanged. The exceptions are the same as for the plain
          // URL variant.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( u, XPageDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The stream is supplied by the caller, who remains responsible
         * for closing it.
         */
        public static XPageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is determined by the parser from the byte content, not by this
          // method.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( is, XPageDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static XPageDocument parse( java.io.InputStream is,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The options are forwarded, and the stream is still owned by the caller.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( is, XPageDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so any byte decoding has already happened in the Reader.
         * The Reader stays the caller's to close.
         */
        public static XPageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse is typed against XPageDocument.type, so content of another type raises
          // XmlException.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( r, XPageDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static XPageDocument parse( java.io.Reader r,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The options are forwarded unchanged to the type loader.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( r, XPageDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, which starts reading from its current position. Only
         * XmlException is declared because I/O happens inside the reader.
         */
        public static XPageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
          // The result is typed as XPageDocument regardless of where the reader was positioned.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( sr, XPageDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static XPageDocument parse( javax.xml.stream.XMLStreamReader sr,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          // The options are forwarded unchanged.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( sr, XPageDocument.type, options );
        }
        
        /**
         * Builds a document from an existing DOM node.
         */
        public static XPageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
          // A node that does not fit the type produces XmlException.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( node, XPageDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static XPageDocument parse( org.w3c.dom.Node node,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          // The options are forwarded unchanged.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( node, XPageDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static XPageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // The document type is fixed to XPageDocument.type for this parse as well.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( xis, XPageDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static XPageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // The options are forwarded unchanged.
          return (XPageDocument) XmlBeans.getContextTypeLoader().parse( xis, XPageDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against XPageDocument.type as they
         * are read. The method returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens lazily while the returned stream is consumed, so errors appear
            // during reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPageDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPageDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

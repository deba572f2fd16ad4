package com.meltevio.core.web.page.xmlbeans;

import com.meltevio.digitool.common.forms.xmlbeans.Visible;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type for the "xpage" element, bound through XMLBeans; the static type handle is
 * resolved once when this interface is first initialized, using the class loader that loaded this
 * interface so the compiled type system is found next to it.
 */
public interface XPageDocument extends XmlObject {
    /**
     * Schema type of the document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.xPageDocumentClass == null
                    ? (ClassLiterals.xPageDocumentClass = ClassLiterals.classForName("com.meltevio.core.web.page.xmlbeans.XPageDocument"))
                    : ClassLiterals.xPageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xpage0a4adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; with no options
         * the loader's defaults apply.
         */
        public static XPageDocument newInstance() {
            return (XPageDocument) XmlBeans.getContextTypeLoader().newInstance( XPageDocument.type, null );
        }

        public static XPageDocument newInstance( XmlOptions options ) {
            return (XPageDocument) XmlBeans.getContextTypeLoader().newInstance( XPageDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XPageDocument parse( String xmlAsString ) throws XmlException {
            // Parses and types the text as this document; malformed XML raises XmlException, while
            // schema validity is only checked if the caller validates afterward.
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPageDocument.type, null );
        }

        /**
         * Options passed here control parsing, such as entity handling or a substitute document
         * type; null behaves like the one-argument form.
         */
        public static XPageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPageDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XPageDocument parse( File file ) throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, parse failures as
            // XmlException.
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( file, XPageDocument.type, null );
        }

        public static XPageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( file, XPageDocument.type, options );
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static XPageDocument parse( URL url ) throws XmlException, IOException {
            // Opens and reads the URL itself, so network errors arrive as IOException from this
            // call.
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( url, XPageDocument.type, null );
        }

        public static XPageDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( url, XPageDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XPageDocument parse( InputStream is ) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it; character encoding is
            // detected from the XML declaration.
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( is, XPageDocument.type, null );
        }

        public static XPageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( is, XPageDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XPageDocument parse( Reader r ) throws XmlException, IOException {
            // Characters come already decoded, so any encoding named in the XML declaration does
            // not change how they are read.
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( r, XPageDocument.type, null );
        }

        public static XPageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( r, XPageDocument.type, options );
        }

        /**
         * Consumes events from the reader's current position; the reader should be positioned at a
         * document or element start.
         */
        public static XPageDocument parse( XMLStreamReader sr ) throws XmlException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( sr, XPageDocument.type, null );
        }

        public static XPageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( sr, XPageDocument.type, options );
        }

        /**
         * Copies the DOM node into a new XMLBeans store; later changes to the node are not
         * reflected.
         */
        public static XPageDocument parse( Node node ) throws XmlException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( node, XPageDocument.type, null );
        }

        public static XPageDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( node, XPageDocument.type, options );
        }

        public static XPageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( xis, XPageDocument.type, null );
        }

        public static XPageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (XPageDocument) XmlBeans.getContextTypeLoader().parse( xis, XPageDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type while being read;
         * errors appear during iteration, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPageDocument.type, options );
        }

        /**
         * Private constructor stops instantiation; every member is static.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "xpage" element
     */
    XPageDocument.XPage getXPage();

    /**
     * Sets the "xpage" element
     */
    void setXPage( XPageDocument.XPage xpage );

    /**
     * Appends and returns a new empty "xpage" element
     */
    XPageDocument.XPage addNewXPage();

    /**
     * An XML xpage(@).
     * <p/>
     * This is a complex type.
     */
    public interface XPage extends XmlObject {
        /**
         * Schema type of the xpage element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.xPageClass == null
                        ? (ClassLiterals.xPageClass = ClassLiterals.classForName("com.meltevio.core.web.page.xmlbeans.XPageDocument$XPage"))
                        : ClassLiterals.xPageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xpage21dcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached xpage element of this complex type; it has no document
             * root, so use XPageDocument.addNewXPage when the element must sit inside a document.
             */
            public static XPageDocument.XPage newInstance() {
                return (XPageDocument.XPage) XmlBeans.getContextTypeLoader().newInstance( XPageDocument.XPage.type, null );
            }

            /**
             * Options given here apply to the new instance, for example a document type other than
             * the default.
             */
            public static XPageDocument.XPage newInstance( XmlOptions options ) {
                return (XPageDocument.XPage) XmlBeans.getContextTypeLoader().newInstance( XPageDocument.XPage.type, options );
            }

            private Factory() { } // No instance
        }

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
        void setDescription( java.lang.String description );

        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );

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
        void setBeanClassName( java.lang.String beanClassName );

        /**
         * Sets (as xml) the "beanClassName" attribute
         */
        void xsetBeanClassName( org.apache.xmlbeans.XmlString beanClassName );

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
        void setActionClassName( java.lang.String actionClassName );

        /**
         * Sets (as xml) the "actionClassName" attribute
         */
        void xsetActionClassName( org.apache.xmlbeans.XmlString actionClassName );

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
        void setScope( com.meltevio.core.web.page.xmlbeans.ScopeType.Enum scope );

        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope( com.meltevio.core.web.page.xmlbeans.ScopeType scope );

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
        void setXSections( XSections xSections );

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
        void setVisible( Visible visible );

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
        void setXButtons( XButtons xButtons );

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
        void setLabel( java.lang.String label );

        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel( org.apache.xmlbeans.XmlString label );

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
        void setIncludeJsFile( java.lang.String includeJsFile );

        /**
         * Sets (as xml) the "includeJsFile" attribute
         */
        void xsetIncludeJsFile( org.apache.xmlbeans.XmlString includeJsFile );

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
        void setEditRoles( java.lang.String editRoles );

        /**
         * Sets (as xml) the "editRoles" attribute
         */
        void xsetEditRoles( org.apache.xmlbeans.XmlString editRoles );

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
        void setViewRoles( java.lang.String viewRoles );

        /**
         * Sets (as xml) the "viewRoles" attribute
         */
        void xsetViewRoles( org.apache.xmlbeans.XmlString viewRoles );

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
        void setNewRoles( java.lang.String newRoles );

        /**
         * Sets (as xml) the "newRoles" attribute
         */
        void xsetNewRoles( org.apache.xmlbeans.XmlString newRoles );

        /**
         * Unsets the "newRoles" attribute
         */
        void unsetNewRoles();
    }
}

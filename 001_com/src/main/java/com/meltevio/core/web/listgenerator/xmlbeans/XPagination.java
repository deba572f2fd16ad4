package com.meltevio.core.web.listgenerator.xmlbeans;

import com.meltevio.digitool.common.forms.xmlbeans.Visible;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML <b>XPagination</b>.
 *
 * This is a complex type.
 */
public interface XPagination extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty pagination instance; none of its optional attributes or the visible
         * element are set yet.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination newInstance() {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        /**
         * Same as above, with options applied to the new instance.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination newInstance(XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type; a mismatch raises XmlException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        /**
         * String variant with options handed on to the type loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures arrive as IOException, content mismatches as XmlException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with options handed on to the loader.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.net.URL u) throws XmlException, java.io.IOException {
            // URL fetch errors arrive as IOException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with options handed on to the loader.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the stream without closing it; closing is the caller's job.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream variant with options; closing stays with the caller.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input whose decoding is fixed by the supplied reader.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with options handed on to the loader.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a caller-positioned StAX reader.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options handed on to the loader.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with options handed on to the loader.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLBeans stream API; may also throw XMLStreamException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XPagination parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older stream API variant with options.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XPagination) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options handed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XPagination.type, options );
        }

        /**
         * Private so that the static factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "paginationLimitation" attribute
     */
    java.lang.String getPaginationLimitation();

    /**
     * Gets (as xml) the "paginationLimitation" attribute
     */
    org.apache.xmlbeans.XmlString xgetPaginationLimitation();

    /**
     * True if has "paginationLimitation" attribute
     */
    boolean isSetPaginationLimitation();

    /**
     * Sets the "paginationLimitation" attribute
     */
    void setPaginationLimitation(java.lang.String paginationLimitation);

    /**
     * Sets (as xml) the "paginationLimitation" attribute
     */
    void xsetPaginationLimitation(org.apache.xmlbeans.XmlString paginationLimitation);

    /**
     * Unsets the "paginationLimitation" attribute
     */
    void unsetPaginationLimitation();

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
     * Gets the "roles" attribute
     */
    java.lang.String getRoles();

    /**
     * Gets (as xml) the "roles" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoles();

    /**
     * True if has "roles" attribute
     */
    boolean isSetRoles();

    /**
     * Sets the "roles" attribute
     */
    void setRoles(java.lang.String roles);

    /**
     * Sets (as xml) the "roles" attribute
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);

    /**
     * Unsets the "roles" attribute
     */
    void unsetRoles();
    
    /**
     * Loaded once, at interface initialization, from the schema type system visible to this
     * interface's class loader. Every factory method below depends on it, so a missing or
     * mismatched type system surfaces on first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPagination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xpagination1009type");
}

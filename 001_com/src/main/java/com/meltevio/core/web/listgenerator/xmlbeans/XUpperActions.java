/*
 * Binds an XML element that holds an optional XLinkFields child plus optional cssClass and id
 * strings to a typed interface, using Apache XmlBeans. Its layout matches XSearch except for the
 * child type and the schema type handle. The type constant ties the interface to its compiled
 * schema type, and the Factory passes it to the context type loader for each creation, parse or
 * validating-stream request. Once obtained, an instance is read and changed through its accessors,
 * and addNewXLinkFields attaches a new child.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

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
 * No class here implements this interface, so instances come from the nested Factory or from a
 * parent element that creates this child.
 */
public interface XUpperActions extends XmlObject {


    /**
     * Found once through this interface's class loader and resolved by handle. All Factory methods
     * below depend on this value.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(XUpperActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xupperactions66aatype");


    /**
     * isSetXLinkFields tells whether the child exists. addNewXLinkFields creates, attaches and
     * returns an empty child, and unsetXLinkFields removes it.
     */
    XLinkFields getXLinkFields();
    boolean isSetXLinkFields();
    void setXLinkFields( XLinkFields xLinkFields );
    XLinkFields addNewXLinkFields();
    void unsetXLinkFields();

    /**
     * Each string property has a plain String accessor and an XmlString accessor, the x-prefixed
     * pair. isSet and unset test for and remove the value.
     */
    String getCssClass();
    XmlString xgetCssClass();
    boolean isSetCssClass();
    void setCssClass( String cssClass );
    void xsetCssClass( XmlString cssClass );
    void unsetCssClass();

    String getId();
    XmlString xgetId();
    boolean isSetId();
    void setId( String id );
    void xsetId( XmlString id );
    void unsetId();


    /**
     * Each static method forwards to XmlBeans.getContextTypeLoader() with XUpperActions.type, and
     * optionally with caller-supplied XmlOptions.
     */
    final static class Factory {
        /**
         * Returns an empty instance. Null options select the library defaults.
         */
        public static XUpperActions newInstance() {
            return (XUpperActions) XmlBeans.getContextTypeLoader().newInstance(XUpperActions.type, (XmlOptions) null);
        }

        public static XUpperActions newInstance( XmlOptions options ) {
            return (XUpperActions) XmlBeans.getContextTypeLoader().newInstance(XUpperActions.type, options);
        }


        /**
         * Parses XML text as XUpperActions.type, so the result can be cast. Malformed input raises
         * XmlException.
         */
        public static XUpperActions parse( String xmlAsString) throws XmlException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(xmlAsString, XUpperActions.type, (XmlOptions) null);
        }

        public static XUpperActions parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(xmlAsString, XUpperActions.type, options);
        }

   
        /**
         * File-based reading can fail on I/O as well as on content, so IOException is declared.
         */
        public static XUpperActions parse(File file ) throws XmlException, IOException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(file, XUpperActions.type, (XmlOptions) null);
        }

        public static XUpperActions parse(File file, XmlOptions options ) throws XmlException, IOException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(file, XUpperActions.type, options);
        }

   
        /**
         * The URL overloads fetch the content before parsing and therefore also declare
         * IOException.
         */
        public static XUpperActions parse(URL u ) throws XmlException, IOException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(u, XUpperActions.type, (XmlOptions) null);
        }

        public static XUpperActions parse(URL u, XmlOptions options ) throws XmlException, IOException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(u, XUpperActions.type, options);
        }

      
        public static XUpperActions parse(InputStream is ) throws XmlException, IOException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(is, XUpperActions.type, (XmlOptions) null);
        }

        public static XUpperActions parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(is, XUpperActions.type, options);
        }

    
        public static XUpperActions parse( Reader r ) throws XmlException, IOException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(r, XUpperActions.type, (XmlOptions) null);
        }

        public static XUpperActions parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(r, XUpperActions.type, options);
        }

        /**
         * Reads from an existing StAX reader, and only XmlException is declared.
         */
        public static XUpperActions parse( XMLStreamReader sr ) throws XmlException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(sr, XUpperActions.type, (XmlOptions) null);
        }

        public static XUpperActions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(sr, XUpperActions.type, options);
        }

        /**
         * Parses from an existing DOM node, and as with StAX, no IOException applies.
         */
        public static XUpperActions parse( Node node ) throws XmlException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(node, XUpperActions.type, (XmlOptions) null);
        }

        public static XUpperActions parse( Node node, XmlOptions options ) throws XmlException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(node, XUpperActions.type, options);
        }

        /**
         * These overloads take the library's XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static XUpperActions parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(xis, XUpperActions.type, (XmlOptions) null);
        }

        public static XUpperActions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (XUpperActions) XmlBeans.getContextTypeLoader().parse(xis, XUpperActions.type, options);
        }

        /**
         * The returned stream validates each event against XUpperActions.type while the caller
         * reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XUpperActions.type, (XmlOptions) null);
        }

        /**
         * Same as the overload above, but with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XUpperActions.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only Factory.
         */
        private Factory() {
        }

    }
}

/*
 * Binds an XML element that has an optional XComboField child and optional cssClass and id strings
 * to a typed Java interface, using Apache XmlBeans. The static type field ties the interface to a
 * compiled schema type. Every Factory method passes that same type to the context type loader,
 * which creates or parses the backing instance. Callers obtain an XSearch from Factory, then read
 * or change its parts through the get, set, isSet and unset accessors.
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
 * An interface cannot be created with new, so instances come from the nested Factory or from a
 * parent element that creates this child.
 */
public interface XSearch extends XmlObject {


    /**
     * Looked up once, when the interface is initialised, by finding the schema type system through
     * this interface's class loader and resolving the handle in it. Every Factory call passes this
     * value, so the loader builds or parses objects of exactly this schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(XSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xsearchcd97type");


    /**
     * addNewXComboField creates an empty child, attaches it and returns it to be filled in.
     * isSetXComboField reports whether the child is present, and unsetXComboField removes it.
     */
    XComboField getXComboField();
    boolean isSetXComboField();
    void setXComboField( XComboField xComboField );
    XComboField addNewXComboField();
    void unsetXComboField();

    /**
     * The x-prefixed accessors return and accept the value as an XmlString instead of a plain
     * String. The id accessors below follow the same pattern.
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
     * All members are static. The overloads differ only in the input source and in whether
     * XmlOptions are passed, and each delegates to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader.
     */
    final static class Factory {
        /**
         * Returns a new, empty XSearch. Passing null options means the library defaults apply.
         */
        public static XSearch newInstance() {
            return (XSearch) XmlBeans.getContextTypeLoader().newInstance(XSearch.type, (XmlOptions) null);
        }

        public static XSearch newInstance( XmlOptions options ) {
            return (XSearch) XmlBeans.getContextTypeLoader().newInstance(XSearch.type, options);
        }


        /**
         * Parses XML text as XSearch.type, which is why the result can be cast to XSearch. Input
         * that is not well formed raises XmlException.
         */
        public static XSearch parse( String xmlAsString) throws XmlException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(xmlAsString, XSearch.type, (XmlOptions) null);
        }

        public static XSearch parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(xmlAsString, XSearch.type, options);
        }

      
        /**
         * Sources read from a file, URL, InputStream or Reader can also fail on I/O, which is why
         * these overloads add IOException.
         */
        public static XSearch parse(File file ) throws XmlException, IOException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(file, XSearch.type, (XmlOptions) null);
        }

        public static XSearch parse(File file, XmlOptions options ) throws XmlException, IOException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(file, XSearch.type, options);
        }

     
        public static XSearch parse(URL u ) throws XmlException, IOException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(u, XSearch.type, (XmlOptions) null);
        }

        public static XSearch parse(URL u, XmlOptions options ) throws XmlException, IOException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(u, XSearch.type, options);
        }

      
        public static XSearch parse(InputStream is ) throws XmlException, IOException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(is, XSearch.type, (XmlOptions) null);
        }

        public static XSearch parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(is, XSearch.type, options);
        }

   
        public static XSearch parse( Reader r ) throws XmlException, IOException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(r, XSearch.type, (XmlOptions) null);
        }

        public static XSearch parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(r, XSearch.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from input that is already open or already
         * in memory, so they declare only XmlException.
         */
        public static XSearch parse( XMLStreamReader sr ) throws XmlException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(sr, XSearch.type, (XmlOptions) null);
        }

        public static XSearch parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(sr, XSearch.type, options);
        }

        public static XSearch parse( Node node ) throws XmlException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(node, XSearch.type, (XmlOptions) null);
        }

        public static XSearch parse( Node node, XmlOptions options ) throws XmlException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(node, XSearch.type, options);
        }

        /**
         * These overloads use the library's own XMLInputStream, so they also declare its
         * XMLStreamException.
         */
        public static XSearch parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(xis, XSearch.type, (XmlOptions) null);
        }

        public static XSearch parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (XSearch) XmlBeans.getContextTypeLoader().parse(xis, XSearch.type, options);
        }

        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * XSearch.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XSearch.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XSearch.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }

    }
}

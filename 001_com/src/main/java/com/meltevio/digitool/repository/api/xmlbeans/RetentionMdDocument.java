/*
 * Binds an XML document whose root is one retentionMd element to Java objects through Apache
 * XMLBeans. The outer interface is the document wrapper, reached through getRetentionMd,
 * setRetentionMd and addNewRetentionMd. The nested RetentionMd exposes a description and a mid as
 * strings, permanently as a boolean, and a RetentionExpression child; each string or boolean is
 * offered both as a Java value and as an XmlString or XmlBoolean view. Both Factory classes build
 * or parse instances by handing their interface's static type to the context type loader and
 * casting the result. A caller normally parses or creates the document first, then reaches or adds
 * the RetentionMd child before reading or setting its fields.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "retentionMd" element.
 */
public interface RetentionMdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory call below passes this value, which ties parsing and creation to the
     * retentionMd document rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RetentionMdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "retentionmd203ddoctype" );
    
    /**
     * Gets the "retentionMd" element
     */
    RetentionMd getRetentionMd();
    
    /**
     * Sets the "retentionMd" element
     */
    void setRetentionMd(RetentionMd retentionMd);
    
    /**
     * Appends and returns a new empty "retentionMd" element
     */
    RetentionMd addNewRetentionMd();
    
    /**
     * An XML retentionMd.
     * This is a complex type.
     */
    public interface RetentionMd extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but the handle selects the element's own
         * complex type. Instances made from it are element content on their own, without the
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RetentionMd.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "retentionmda131elemtype" );
        
        /**
         * Gets the "retentionDescription" element
         */
        java.lang.String getRetentionDescription();
        
        /**
         * Gets (as xml) the "retentionDescription" element
         */
        org.apache.xmlbeans.XmlString xgetRetentionDescription();
        
        /**
         * Sets the "retentionDescription" element
         */
        void setRetentionDescription(java.lang.String retentionDescription);
        
        /**
         * Sets (as xml) the "retentionDescription" element
         */
        void xsetRetentionDescription(org.apache.xmlbeans.XmlString retentionDescription);
        
        /**
         * Gets the "retentionExpression" element
         */
        RetentionExpression getRetentionExpression();
        
        /**
         * Sets the "retentionExpression" element
         */
        void setRetentionExpression(RetentionExpression retentionExpression);
        
        /**
         * Appends and returns a new empty "retentionExpression" element
         */
        RetentionExpression addNewRetentionExpression();
        
        /**
         * Gets the "retentionMid" element
         */
        java.lang.String getRetentionMid();
        
        /**
         * Gets (as xml) the "retentionMid" element
         */
        org.apache.xmlbeans.XmlString xgetRetentionMid();
        
        /**
         * Sets the "retentionMid" element
         */
        void setRetentionMid(java.lang.String retentionMid);
        
        /**
         * Sets (as xml) the "retentionMid" element
         */
        void xsetRetentionMid(org.apache.xmlbeans.XmlString retentionMid);
        
        /**
         * Gets the "permanently" element
         */
        boolean getPermanently();
        
        /**
         * Gets (as xml) the "permanently" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPermanently();
        
        /**
         * Sets the "permanently" element
         */
        void setPermanently(boolean permanently);
        
        /**
         * Sets (as xml) the "permanently" element
         */
        void xsetPermanently(org.apache.xmlbeans.XmlBoolean permanently);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RetentionMd newInstance() {
              // Creates an empty RetentionMd that belongs to no document; with null options the
              // loader's defaults apply. To get one inside a document, use addNewRetentionMd on
              // the document or pass this one to setRetentionMd.
              return (RetentionMd) XmlBeans.getContextTypeLoader().newInstance( RetentionMd.type, null );
            }
            
            public static RetentionMd newInstance(XmlOptions options) {
              // The options only adjust how the instance is created; the type argument still fixes
              // what comes back, so the cast holds.
              return (RetentionMd) XmlBeans.getContextTypeLoader().newInstance( RetentionMd.type, options );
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
        public static RetentionMdDocument newInstance() {
          // Starts a document that has no retentionMd element yet; add one with addNewRetentionMd
          // before setting its fields.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().newInstance( RetentionMdDocument.type, null );
        }
        
        public static RetentionMdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().newInstance( RetentionMdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetentionMdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type, and malformed XML surfaces as
          // XmlException. Resolution uses the thread's context type loader, whereas the type field
          // was resolved through this interface's class loader.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetentionMdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetentionMdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string form; the options are handed to the parser along with the
          // type.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetentionMdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetentionMdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file: IOException covers failures to read it, and
          // XmlException covers content that does not parse.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( file, RetentionMdDocument.type, null );
        }
        
        public static RetentionMdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( file, RetentionMdDocument.type, options );
        }
        
        public static RetentionMdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns; failures to reach or read it arrive as
          // IOException.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( u, RetentionMdDocument.type, null );
        }
        
        public static RetentionMdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( u, RetentionMdDocument.type, options );
        }
        
        public static RetentionMdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the caller's byte stream as XML, so the parser works out the character encoding
          // from the bytes.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( is, RetentionMdDocument.type, null );
        }
        
        public static RetentionMdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( is, RetentionMdDocument.type, options );
        }
        
        public static RetentionMdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so no byte decoding is done here.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( r, RetentionMdDocument.type, null );
        }
        
        public static RetentionMdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller options.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( r, RetentionMdDocument.type, options );
        }
        
        public static RetentionMdDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; unlike the file, URL, stream and Reader forms, it
          // declares no IOException.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( sr, RetentionMdDocument.type, null );
        }
        
        public static RetentionMdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( sr, RetentionMdDocument.type, options );
        }
        
        public static RetentionMdDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( node, RetentionMdDocument.type, null );
        }
        
        public static RetentionMdDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( node, RetentionMdDocument.type, options );
        }
        
        public static RetentionMdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose XMLStreamException can escape
          // as well as XmlException.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( xis, RetentionMdDocument.type, null );
        }
        
        public static RetentionMdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (RetentionMdDocument) XmlBeans.getContextTypeLoader().parse( xis, RetentionMdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: returns a stream over xis that is checked against the document type
          // as its events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetentionMdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetentionMdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

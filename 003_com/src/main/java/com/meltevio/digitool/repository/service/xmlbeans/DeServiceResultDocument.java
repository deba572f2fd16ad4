/*
 * Defines a typed XML document whose single root element is deServiceResult, together with the
 * nested DeServiceResult type. That nested type carries a boolean isError, the strings messageCode
 * and messageDescription, one DeService and one DeServiceList. Parsing goes through the outer
 * Factory, after which getDeServiceResult reaches those fields; the nested Factory offers only
 * newInstance, so a bare DeServiceResult cannot be parsed through it. Building a result runs the
 * other way: create the document, call addNewDeServiceResult, then fill the returned element. Each
 * type field is resolved separately, the outer one for the document and the inner one for the
 * element's type.
 */
package com.meltevio.digitool.repository.service.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deServiceResult element.
 *
 */
public interface DeServiceResultDocument extends XmlObject
{
    /**
     * Resolves the document type, which stands for a whole document with deServiceResult as its
     * root, from the same named schema type system used by DeService and DeServiceList. Every
     * outer Factory method passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeServiceResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("deserviceresult38a7doctype");
    
    /**
     * Gets the "deServiceResult" element
     */
    com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult getDeServiceResult();
    
    /**
     * Sets the "deServiceResult" element
     */
    void setDeServiceResult(com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult deServiceResult);
    
    /**
     * Appends and returns a new empty "deServiceResult" element
     */
    com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult addNewDeServiceResult();
    
    /**
     * An XML deServiceResult.
     *
     * This is a complex type.
     */
    public interface DeServiceResult extends XmlObject
    {
        /**
         * Resolved separately from the outer type and naming the element's own type. Inside the
         * nested interface the simple name type refers to this field, so the nested Factory below
         * passes it rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeServiceResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("deserviceresult3976elemtype");
        
        /**
         * Gets the "isError" element
         */
        boolean getIsError();
        
        /**
         * Gets (as xml) the "isError" element
         */
        XmlBoolean xgetIsError();
        
        /**
         * Sets the "isError" element
         */
        void setIsError(boolean isError);
        
        /**
         * Sets (as xml) the "isError" element
         */
        void xsetIsError(XmlBoolean isError);
        
        /**
         * Gets the "messageCode" element
         */
        java.lang.String getMessageCode();
        
        /**
         * Gets (as xml) the "messageCode" element
         */
        XmlString xgetMessageCode();
        
        /**
         * Sets the "messageCode" element
         */
        void setMessageCode(java.lang.String messageCode);
        
        /**
         * Sets (as xml) the "messageCode" element
         */
        void xsetMessageCode(XmlString messageCode);
        
        /**
         * Gets the "messageDescription" element
         */
        java.lang.String getMessageDescription();
        
        /**
         * Gets (as xml) the "messageDescription" element
         */
        XmlString xgetMessageDescription();
        
        /**
         * Sets the "messageDescription" element
         */
        void setMessageDescription(java.lang.String messageDescription);
        
        /**
         * Sets (as xml) the "messageDescription" element
         */
        void xsetMessageDescription(XmlString messageDescription);
        
        /**
         * Gets the "deService" element
         */
        com.meltevio.digitool.repository.service.xmlbeans.DeService getDeService();
        
        /**
         * Sets the "deService" element
         */
        void setDeService(com.meltevio.digitool.repository.service.xmlbeans.DeService deService);
        
        /**
         * Appends and returns a new empty "deService" element
         */
        com.meltevio.digitool.repository.service.xmlbeans.DeService addNewDeService();
        
        /**
         * Gets the "deServiceList" element
         */
        com.meltevio.digitool.repository.service.xmlbeans.DeServiceList getDeServiceList();
        
        /**
         * Sets the "deServiceList" element
         */
        void setDeServiceList(com.meltevio.digitool.repository.service.xmlbeans.DeServiceList deServiceList);
        
        /**
         * Appends and returns a new empty "deServiceList" element
         */
        com.meltevio.digitool.repository.service.xmlbeans.DeServiceList addNewDeServiceList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value with no isError, message or service content
             * yet. Unlike the element returned by addNewDeServiceResult, it belongs to no document
             * until it is passed to setDeServiceResult.
             */
            public static DeServiceResult newInstance() {
              return (DeServiceResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with the caller's options handed to the loader unchanged; null acts
             * like the no-argument form.
             */
            public static DeServiceResult newInstance(XmlOptions options) {
              return (DeServiceResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor limits this nested Factory to its two static creators.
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
         * Creates an empty document with no root element yet; getDeServiceResult has no element to
         * return until addNewDeServiceResult or setDeServiceResult runs.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument newInstance() {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of the empty-document creator; null acts as the no-argument form.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document, such as a deServiceResult root holding isError, the
          // message fields and a deService. Malformed text is reported as XmlException, and the
          // fields are then read through getDeServiceResult.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with caller options passed through to the loader.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file in full; access problems arrive as IOException, and content
          // problems as XmlException.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant taking options; they reach the loader as given, and null matches the form
          // above.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so connection failures appear as IOException
         * and no document is returned.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options handed through unchanged.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the encoding to be detected during parsing rather than fixed
         * by a Reader.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding declared in the
         * document is not used to decode it.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant taking options; the options reach the loader as given.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an in-memory DOM node, so no IOException is declared.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(Node node) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's own event stream; its failures come as XMLStreamException.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream variant with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against the document type.
         * That type covers the deServiceResult root and the DeService and DeServiceList content
         * nested in it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This Factory has no instances; only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

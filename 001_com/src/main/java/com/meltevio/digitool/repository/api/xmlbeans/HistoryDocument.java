/*
 * Binds the "history" XML document to typed Java objects through the XMLBeans runtime. The static
 * type handle names the schema type, and every Factory method passes that handle and its input to
 * the context type loader, then casts the result back to this interface. A caller parses or
 * creates a HistoryDocument, reaches its single History child with getHistory or addNewHistory,
 * and goes on from there to the Events content. The nested History type has its own handle and a
 * factory that only creates instances, so a History built there has to be attached with
 * setHistory. Options passed as null fall back to the loader defaults.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HistoryDocument extends XmlObject
{
    /**
     * An XML type.
     *
     * Document type holding the "history" element
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("history15d3doctype");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no history element
         * yet, so callers normally call addNewHistory before adding events.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema type system must be reachable from that loader when this runs.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the empty instance is
         * created. Passing null here acts like the other overload.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text, not as a file name or URL. Malformed text, or a
          // root element that does not match this document type, ends in XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema by itself. Call validate() on
          // the returned object when conformance matters.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it surfaces as IOException,
          // apart from the XmlException raised for bad XML.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options handed to the loader unchanged.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to, so network or access errors come back as
          // IOException before any XML is seen.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the document itself (its
          // declaration or byte order mark), not from the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded here.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller created. Only
          // XmlException is declared, unlike the byte and character sources.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element obtained
          // from a DOM parser.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the usual XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no document. It wraps the given stream so that events read
          // through the wrapper are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.type, options );
        }
        
        /**
         * All members are static and hold no state, so a private constructor keeps the class a
         * plain holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the <code>history</code> element
     */
    com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History getHistory();
    
    /**
     * Sets the <code>history</code> element
     */
    void setHistory(com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History history);
    
    /**
     * Appends and returns a new empty <code>history</code> element
     */
    com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History addNewHistory();
    
    /**
     * The content of the <code>history</code> element.
     *
     * This is an inner type-only interface.
     */
    public interface History extends XmlObject
    {
        /**
         * An XML type.
         *
         * Element type "history"
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(History.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("history74d3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * History offers creation only, with no parse methods. It is normally reached through
             * the enclosing document, and an instance made here only becomes part of a document
             * once passed to setHistory.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History newInstance() {
              // Uses the History element type handle, not the document type, so the result is the
              // content of a history element with no enclosing document around it.
              return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History.type, null );
            }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History newInstance(XmlOptions options) {
              // Options variant; null acts as in the no-argument form.
              return (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History.type, options );
            }
            
            /**
             * Keeps this factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "events" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.Events getEvents();
        
        /**
         * Sets the "events" element
         */
        void setEvents(com.meltevio.digitool.repository.api.xmlbeans.Events events);
        
        /**
         * Appends and returns a new empty "events" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.Events addNewEvents();
    }
}

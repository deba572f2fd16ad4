/*
 * Defines the typed XMLBeans view of ArCondition, a complex type whose one child here is a single
 * arExpressions element of type ArExpressions. A condition is normally reached as one entry of an
 * ArConditions list under AccessRightMd, but the Factory can also create one empty or parse one
 * directly from several XML sources. Each Factory method asks the context type loader for the
 * static type handle and casts the result to ArCondition. To fill a new condition, call
 * addNewArExpressions and populate the returned object, or pass an existing ArExpressions to
 * setArExpressions.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArCondition(@).
 *
 * This is a complex type.
 */
public interface ArCondition extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the class loader of ArCondition in
     * the same named type system the access right types use. The string handle selects this
     * complex type from that system. The casts in every Factory method rely on the loader
     * returning objects of this type, so the handle and the schema classes on the class path must
     * match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArCondition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("arcondition9dcdtype");
    
    /**
     * Gets the "arExpressions" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArExpressions getArExpressions();
    
    /**
     * Sets the "arExpressions" element
     */
    void setArExpressions(com.meltevio.digitool.repository.api.xmlbeans.ArExpressions arExpressions);
    
    /**
     * Appends and returns a new empty "arExpressions" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArExpressions addNewArExpressions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new ArCondition with no arExpressions child yet. It belongs to no ArConditions
         * list, so placing it in one is a separate step, for example
         * ArConditions.setArConditionArray(i, condition).
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        /**
         * Same creation with caller-supplied options; null is what the no-argument overload
         * passes.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a standalone ArCondition and throws XmlException when the text is
          // not well-formed. The returned object is the root of its own document, not part of any
          // access right.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        /**
         * String parse with options; null gives the one-argument behaviour.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(File file) throws XmlException, IOException {
          // Loads from a file. Read failures arrive as IOException, separate from the XmlException
          // raised for bad XML.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        /**
         * File load with options; null means defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL. A failure to reach the resource surfaces as IOException before any
          // parsing happens.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        /**
         * URL load with options; null means defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream, leaving the parser to work out the encoding from the XML itself.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.Reader r) throws XmlException, IOException {
          // Parses a character stream whose text is already decoded.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the condition from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed ArCondition.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API, which reports stream errors as
          // XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArCondition) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the event stream wrapped so that its events are checked against ArCondition as
          // they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArCondition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
